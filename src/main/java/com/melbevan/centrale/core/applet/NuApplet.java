/*
 * Hosts the client UI in a Swing applet that is also the root Element of the widget tree. init
 * copies page parameters into system properties, initializes NuApp when the Session has no cookie,
 * registers itself as the active applet and queues jbInit on the event thread; start then queues
 * startOnEventThread behind it. jbInit builds toolbar, content and status panels and fills them
 * from the frame metadata named by centrale.mainframe, or from a navigator for the Mo named by
 * centrale.mo, asking the server when CdmeMit has no local copy. Children are tracked through the
 * add and postAddChild hooks, then initialized and activated in two passes.
 */
package com.melbevan.centrale.core.applet;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuApp;
import com.melbevan.centrale.core.NuMenuBar;
import com.melbevan.centrale.core.NuPopupMenu;
import com.melbevan.centrale.core.NuProperty;
import com.melbevan.centrale.core.NuStatusBar;
import com.melbevan.centrale.core.NuToolBar;
import com.melbevan.centrale.core.comms.NuCommunicationManager;
import com.melbevan.centrale.core.comms.NuResponseListenerIntf;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Factory;
import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.core.meta.MetaNavigator;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.imp.config.ResolveDnMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class NuApplet extends JApplet implements Element {

    private static final Report logger = Report.getReport("applet");





    public String getHelpId(Object aInContext) {
        return ElementUtil.getHelpId(aInContext, this);
    }

    /**
     * Revalidates after every resize so the border-layout panels are laid out again at the new
     * size.
     */
    public void setSize(int x, int y) {
        super.setSize(x, y);
        this.validate();
    }

    public void reset(Object aInContext) {
        ElementUtil.reset(aInContext, this);
    }

    public void resetSelf(Object aInContext) {
        ElementUtil.resetSelf(aInContext, this);
    }

    /**
     * With isStandalone set, the value comes from JVM system properties instead of the page, which
     * loadParameters fills from the page parameters, with def as the fallback.
     */
    @SuppressWarnings("static-access")
    public String getParameter(String key, String def) {
        // In the applet path, the container's own lookup is used, so def is returned when the
        // parameter is missing from the page.
        return isStandalone ? System.getProperty(key, def) :
                (super.getParameter(key) != null ? super.getParameter(key) : def);
    }

    /**
     * Guards init so the parameter load, app startup and frame creation run once per applet
     * instance, even if init is called again.
     */
    private boolean initialized = false;


    /**
     * Only logs and calls NuApp.getInstance; the panels built by jbInit are left in place.
     */
    public void stop() {
        logger.debug("stop called");


        NuApp.getInstance();

    }

    /**
     * A Applets init() method is called Before the UI is started up.
     */
    public void init() {
        logger.debug("init called");
        System.out.println("NuApplet"
                + "@"
                + this.hashCode() + ": init() called");
        if (initialized) {
            logger.debug("init called -- already initialized");

            System.out.println("NuApplet"
                    + "@"
                    + this.hashCode() + ": init() called -- already initialized, punting");
            return;
        }
        logger.debug("init called -- first time");
        System.out.println("NuApplet"
                + "@"
                + this.hashCode() + ": init() called -- first time");
        initialized = true;

        try {

            System.out.println("NuApplet"
                    + "@"
                    + this.hashCode() + ": init() -- loading parameters");
            // Parameters must be copied into system properties first, because jbInit and
            // startOnEventThread read centrale.mainframe and centrale.mo back from there.
            loadParameters();

            String lCookie = null;



            logger.debug("params loaded");
            // A failure to read the cookie is printed and then treated the same as having no
            // cookie.
            try {
                lCookie = Session.getInstance().getCookie();
            } catch (Exception lEx) {
                lEx.printStackTrace();
            }
            // Without a session cookie the NuApp singleton is initialized here; with one, its init
            // is skipped and the singleton is only fetched below.
            if (lCookie == null || lCookie.isEmpty()) {
                System.out.println("NuApplet"
                        + "@"
                        + this.hashCode() + ": init() -- cookie is null, calling lApp.init");
                NuApp lApp = NuApp.getInstance();
                lApp.init();
            }

            NuApp.getInstance();
            // Registered as the active applet before the frame build is queued.
            NuApp.setActiveApplet(this);

            createAppletFrame();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts frame-creation requests so that only the first one queues jbInit.
     */
    private int count = 0;

    private void createAppletFrame() {
        System.out.println("createAppletFrame called");
        // A second call queues nothing, so the panels are never rebuilt over an existing layout.
        if (count == 0) {
            count++;
            // jbInit creates Swing components, so it is posted to the event dispatch thread;
            // exceptions inside it are printed and never reach init.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    try {
                        jbInit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private boolean initializedFrame = false;

    /**
     * Builds the panel shell, then fills it in one of two ways chosen by the centrale.mo property.
     */
    private void jbInit() throws Exception {

        rootContainer = new JPanel(new BorderLayout());
        statusbarContainer = new JPanel(new BorderLayout());
        contentContainer = new JPanel(new BorderLayout());
        toolbarContainer = new JPanel(new BorderLayout());
        // The root panel replaces the content pane: toolbar panel at NORTH, status panel at SOUTH
        // and content panel in CENTER, which add later targets by element type.
        this.getRootPane().setContentPane(rootContainer);
        rootContainer.add(toolbarContainer, BorderLayout.NORTH);
        rootContainer.add(statusbarContainer, BorderLayout.SOUTH);
        rootContainer.add(contentContainer, BorderLayout.CENTER);

        String lName = System.getProperty("centrale.mainframe");
        String lMoName = System.getProperty("centrale.mo");
        System.out.println("Main Frame = " + lName);
        System.out.println("Mo = " + lMoName);

        // An empty centrale.mo means the frame is built from the FrameWidget metadata named by
        // centrale.mainframe; any other value names a Mo to navigate.
        if (lMoName.isEmpty()) {

            final FrameWidget aInWidgetMeta = FrameWidget.lookup(lName);
            // The frame's metadata id becomes this applet's id, as returned by getId.
            this.id = aInWidgetMeta.getId();
            Object lContext = null;

                // Each contained child is allocated by its factory and attached in the order
                // preAddChild, preAddParent, add, postAddChild, postAddParent, so it is in
                // children and knows its parent before the next child is handled.
                for (Integer lComponentMetaId : aInWidgetMeta.getAllContainedComponents()) {
                    final ChildWidget lComponentMeta = aInWidgetMeta.getChildWidget(lComponentMetaId);
                    // Ids with no child metadata are skipped.
                    if (lComponentMeta == null) {
                        continue;
                    }

                    Factory lFactory = lComponentMeta.getFactory();
                    assert (lFactory != null) :
                            "lFactory null for parent:" + id + " and child id:" + lComponentMeta.getId();
                    Element lComponent = lFactory.allocate(lContext, lComponentMeta, null);
                    // A factory may return null; that child is skipped, but the applet is still
                    // validated.
                    if (lComponent != null) {
                        preAddChild(lContext, lComponent);
                        lComponent.preAddParent(lContext, this);
                        add(lContext, lComponent);
                        postAddChild(lContext, lComponent);
                        lComponent.postAddParent(lContext, this);
                    }
                    // Validation follows each child, not just the last one, so the layout is
                    // refreshed as children arrive.
                    this.validate();

                }

        } else {
            Object lContext = null;

            System.out.println("getting" + lMoName + " from the server");
            // A placeholder label fills the content area while the Mo is looked up;
            // initializeNavigatorApplet clears it with removeAll.
            contentContainer.add(new JLabel("please wait"), BorderLayout.CENTER);
            this.validate();
            // Checks the local CdmeMit store first; only a null result triggers the server lookup
            // below.
            Mo lMo = CdmeMit.getInstance().find(lMoName, true, 0);

            if (lMo != null) {
                initializeNavigatorApplet(lContext, lMo);
            } else {
                // The response arrives through a listener; the Mo it carries is passed through
                // CdmeMit.doProcessMoNow before the navigator is built from the resulting client
                // Mo.
                ServerUtil.resolveDn(lMoName, new NuResponseListenerIntf() {
                    public void handleResponse(final Method aInRequest, final Method aInResponse) {

                        // Responses that are null or not a ResolveDnMe are ignored, leaving the
                        // placeholder label in place.
                        if (aInResponse != null && aInResponse instanceof ResolveDnMe) {
                            ResolveDnMe lResponse = (ResolveDnMe) aInResponse;
                            StringBuffer lBuffer = new StringBuffer();
                            // The response is rendered to XML text only for the console trace.
                            lResponse.xmlPrintCb(lBuffer, 1, true, false, false);
                            System.out.println("respose received: " + lBuffer.toString());

                            final Mo lMo = lResponse.getOutConfig().getConfig();
                            if (lMo != null) {
                                System.out.println("Found: " + lMo + " on the server -- calling invokeLater to create applet navigator");
                                // The navigator build is posted with invokeLater so the panels
                                // change on the event dispatch thread.
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        System.out.println("Processing Mo in cdme mit");
                                        Mo lClientMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                        initializeNavigatorApplet(lContext, lClientMo);

                                    }
                                });
                            }

                        }
                    }

                    @Override
                    public void handleError(final Method aInRequest, final Exception aInError) {
                        // Errors are only printed; the placeholder label stays and the lookup is
                        // not retried.
                        System.out.println("error getting mo from server");
                        aInError.printStackTrace();
                    }
                });
            }

        }

    }

    /**
     * Stores the Mo, asks its UI metadata for the NAVIGATE action widget and builds a navigator
     * from a NAVIGATOR component it contains.
     */
    public void initializeNavigatorApplet(Object aInContext, Mo aInMo) {
        setMo(aInContext, aInMo);

        ActionWidget aInActionWidget = aInMo.getUIMeta().getAction(this, aInMo, ActionWidget.Hint.NAVIGATE);
        System.out.println("Found Navigator Meta: " + aInActionWidget);


        Set<Integer> lNavigators = aInActionWidget.getContainedComponentsByType(Widget.Type.NAVIGATOR);
        // With no NAVIGATOR component nothing is built; with several, the set's iteration order
        // decides which one is used.
        if (lNavigators != null && !lNavigators.isEmpty()) {
            Integer lMetaId = lNavigators.iterator().next();
            initializeNavigatorApplet(aInContext, aInMo, lMetaId);

        }
    }

    /**
     * Replaces the content area with a docked pane for the given navigator metadata id, attaches
     * it as a child, then initializes and activates all children with aInMo as the only managed
     * object.
     */
    public void initializeNavigatorApplet(Object aInContext, Mo aInMo, Integer aInMetaId) {

        // A null Mo makes the children's init receive a null list rather than an empty one.
        List<Mo> lList = (aInMo != null ? Collections.singletonList(aInMo) : null);

        // Clearing first removes the placeholder label or a previous navigator pane from view.
        contentContainer.removeAll();
        final MetaNavigator lMeta = (MetaNavigator) MetaNavigator.lookup(aInMetaId);

        NafDockedExternalPane lPane = NafDockedExternalPane.factory(aInMetaId);


        // The pane gets no Mo holder; its Mo reaches it through initChildren instead.
        lPane.setMoHolder(null);
        lPane.create(aInContext, lMeta, null);


        // When the metadata lookup yields null the pane is created but never attached, and only
        // validate runs.
        if (lMeta != null) {


            preAddChild(aInContext, lPane);
            lPane.preAddParent(aInContext, this);
            // The Swing add is wrapped so a failing cast or add still lets the lifecycle hooks and
            // initChildren run.
            try {
                contentContainer.add((JComponent) lPane, BorderLayout.CENTER);
            } catch (Exception lEx) {
                lEx.printStackTrace();

            }
            postAddChild(aInContext, lPane);
            lPane.postAddParent(aInContext, this);

            initChildren(aInContext, lList);

            // The applet's own activate does nothing; the children were already activated inside
            // initChildren.
            activate(aInContext);
        }



        // Revalidates in every case so the cleared or refilled content area is laid out.
        validate();
    }

    /**
     * Runs two passes over every child: preInit, init and postInit on each, then preActivate,
     * activate and postActivate, so no child is activated before all have been initialized.
     */
    private void initChildren(Object aInContext, List<Mo> aInManagedObjects) {


        List<Element> lChildren = getChildren(aInContext);

        // children is created on the first postAddChild, so it is null until a child has been
        // attached.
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
     * Returns the applet parameter, or an empty string if it is not set.
     */

    public String getParameter(String name) {
        String lPar = super.getParameter(name);
        // A missing parameter is also reported on stderr.
        if (lPar == null) {
            System.err.println("Property not found: " + name);
            // Returning an empty string instead of null matters because loadParameters hands the
            // result to System.setProperty, which rejects null values.
            return "";
        }
        return lPar;
    }

    /**
     * Copies a fixed set of page parameters into JVM system properties, where jbInit and
     * startOnEventThread read centrale.mainframe and centrale.mo; a missing parameter becomes an
     * empty string.
     */
    private void loadParameters() {
        try {
            System.setProperty("centrale.mainframe", getParameter("centrale.mainframe"));
            System.setProperty("centrale.mo", getParameter("centrale.mo"));

            System.setProperty("jnlp.server.ip", getParameter("jnlp.server.ip"));
            System.setProperty("jnlp.server.port", getParameter("jnlp.server.port"));
            System.setProperty("jnlp.server.port.secure", getParameter("jnlp.server.port.secure"));

            System.setProperty("log4j.configuration", getParameter("log4j.configuration"));

            System.setProperty("centrale.security.enforced", getParameter("centrale.security.enforced"));
            System.setProperty("centrale.login.enforced", getParameter("centrale.login.enforced"));
            System.setProperty("use.login", getParameter("use.login"));

            System.setProperty("centrale.systemName", getParameter("centrale.systemName"));
            System.setProperty("centrale.systemFabric", getParameter("centrale.systemFabric"));
            System.setProperty("centrale.systemID", getParameter("centrale.systemID"));

            System.setProperty("centrale.oobIpAddr", getParameter("centrale.oobIpAddr"));


        } catch (Exception e) {
            // Any exception stops the remaining copies and is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Delegates teardown to ElementUtil, then empties the children list while keeping the list
     * object.
     */
    public void deallocate() {
        ElementUtil.deallocateElement(this);

        if (children != null) {
            children.clear();
        }
    }

    /**
     * Routes a child by type: menu bar to the applet's JMenuBar, toolbar into the NORTH panel,
     * status bar to setStatusBar, and anything else into the content panel at the child's own
     * position, which requires it to be a JComponent.
     */
    public void add(Object aInContext, Element aInChild) {
        if (aInChild instanceof NuMenuBar) {
            this.setJMenuBar((NuMenuBar) aInChild);
        } else if (aInChild instanceof NuToolBar) {
            this.setToolBar((NuToolBar) aInChild);
        } else if (aInChild instanceof NuStatusBar) {
            this.setStatusBar((NuStatusBar) aInChild);
        } else {
            ((JComponent) contentContainer).add((JComponent) aInChild, aInChild.getPosition(aInContext));
        }
    }

    /**
     * Lets start do its work only on the first call.
     */
    private boolean started = false;

    /**
     * Name passed to both CdmeMit.find and ServerUtil.resolveDn in startOnEventThread.
     */
    private final String TOP = "sys";
    /**
     * Metadata handed in through create and returned by getMeta; jbInit does not set it.
     */
    private transient com.melbevan.centrale.core.meta.Widget meta;


    /**
     * Start method of Applet. Is called After loading the jars etc and
     * calling the init method.
     */
    public void start() {
        logger.debug("APPLET -- start called");
        System.out.println("NuApplet"
                + "@"
                + this.hashCode() + ": start");
        if (started == false) {
            started = true;
        } else {
            return;
        }
        // The rest runs on the event dispatch thread, after the jbInit queued by init.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                startOnEventThread();
            }
        });
    }

    /**
     * Takes one of three paths: a Mo already set is initialized through ElementUtil; with none and
     * centrale.mo empty, the TOP Mo is used; with centrale.mo set nothing happens here, because
     * jbInit handles that Mo.
     */
    private void startOnEventThread() {
        Mo lMo = getMo(null);
        if (lMo != null) {
            System.out.println("NuApplet"
                    + "@"
                    + this.hashCode() + ": APPLET -- this mo is not null, calling init");
            logger.debug("APPLET -- this mo is not null, calling init");
            // Reached when jbInit already set a Mo, for example after finding it in CdmeMit;
            // ElementUtil.init receives it as the only managed object.
            ElementUtil.init(null, this, Collections.singletonList(getMo(null)));
        } else if (System.getProperty("centrale.mo", "").isEmpty()) {

            logger.debug("APPLET -- init children");
            // With no Mo set and no centrale.mo to wait for, the applet falls back to the Mo named
            // by TOP.
            lMo = CdmeMit.getInstance().find(TOP, true, 0);

            // A TOP Mo found locally builds a navigator directly; otherwise the server is asked.
            if (lMo != null) {
                initializeNavigatorApplet(null, lMo);
            } else {
                ServerUtil.resolveDn(TOP, new NuResponseListenerIntf() {
                    public void handleResponse(final Method aInRequest, final Method aInResponse) {

                        if (aInResponse != null && aInResponse instanceof ResolveDnMe) {
                            ResolveDnMe lResponse = (ResolveDnMe) aInResponse;
                            StringBuffer lBuffer = new StringBuffer();
                            lResponse.xmlPrintCb(lBuffer, 1, true, false, false);
                            System.out.println("respose received: " + lBuffer.toString());
                            logger.debug("APPLET -- respose received: " + lBuffer.toString());

                            final Mo lMo = lResponse.getOutConfig().getConfig();
                            if (lMo != null) {
                                System.out.println("Found: " + lMo + " on the server -- calling invokeLater to create applet navigator");
                                logger.debug("APPLET -- Found: " + lMo + " on the server -- calling invokeLater to create applet navigator");
                                SwingUtilities.invokeLater(new Runnable() {
                                    public void run() {
                                        logger.debug("APPLET -- Processing Mo in cdme mit");
                                        System.out.println("Processing Mo in cdme mit");
                                        Mo lClientMo = CdmeMit.getInstance().doProcessMoNow(lMo);
                                        // Unlike the server path in jbInit, the fetched TOP Mo
                                        // goes to ElementUtil.init rather than to
                                        // initializeNavigatorApplet.
                                        ElementUtil.init(null, NuApplet.this, Collections.singletonList(lClientMo));

                                    }
                                });
                            } else {
                                // A response without a Mo is only logged.
                                logger.debug("APPLET -- lResponse mo is null");
                            }
                        }
                    }

                    @Override
                    public void handleError(final Method aInRequest, final Exception aInError) {
                        System.out.println("error getting mo from server");
                        // Failures are printed only, and the lookup is not retried.
                        aInError.printStackTrace();
                    }
                });
            }

        }

    }

    /**
     * Called when the applet's page is destroyed.
     */
    public void destroy() {
        // Only logs; children and panels are not deallocated here.
        System.out.println("NuApplet"
                + "@"
                + this.hashCode() + ": destroy");
    }

    /**
     * Returns information about this applet.
     */
    public String getAppletInfo() {
        return "Applet Information";
    }

    /**
     * The Information about its parameters which can be supplied by the html.
     *
     * @return String[][] An two dimensional array with information about the
     * parameter.
     */
    public String[][] getParameterInfo() {
        String[][] pinfo =
                {
                        {"name", "String", ""},
                        {"param1", "String", ""},
                        {"param2", "String", ""},
                };
        return pinfo;
    }

    /**
     * Main method; does nothing.
     *
     * @param args String[]
     */
    public static void main(String[] args) {
    }

    /**
     * This function is where any given Element should initialize its 'wireup' from its meta data
     * The factory should allocate and this function, 'create', should be overridden
     * To initialize any bindings/widgets/gui etc
     *
     * @param aInContext
     * @param aInWidgetMeta
     * @param aInChildWidgetMeta
     */
    public void create(Object aInContext, com.melbevan.centrale.core.meta.Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        // Only records the metadata for getMeta; children are built in jbInit from the mainframe
        // metadata instead.
        meta = aInWidgetMeta;
    }

    public void preAddChild(Object aInContext, Element aInChild) {
    }

    public void preAddParent(Object aInContext, Element aInParent) {
    }

    public void postAddChild(Object aInContext, Element aInChild) {
        // The list is created on the first attach; duplicates are not filtered, so attaching a
        // child twice lists it twice.
        if (children == null) {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    /**
     * Set by postAddParent; stays null unless this applet is attached under another element.
     */
    protected Element elementParent;

    public Element getParent(Object aInContext) {
        return elementParent;
    }

    public void postAddParent(Object aInContext, Element aInParent) {
        this.elementParent = aInParent;
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
    }

    public void refresh(Object aInContext, List<Mo> aInManagedObjects) {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    public void preInit(Object aInContext) {
    }

    public void postInit(Object aInContext) {
    }

    public void initSelf(Object aInContext) {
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

    /**
     * Returns the live list, or null before any child is attached, so callers see later additions.
     */
    public List getChildren(Object aInContext) {
        return children;
    }

    public Element elementFactory(Object aInContext, int aInComponentId) {
        return null;
    }

    public Object getPosition(Object aInContext) {
        return position;
    }

    public void setPosition(Object aInContext, Object aInPosition) {
        this.position = aInPosition;
    }

    /**
     * Applies to rootContainer, not the applet's own content pane, so aInLayout must be a
     * LayoutManager and jbInit must already have run.
     */
    public void setLayout(Object aInContext, Object aInLayout) {
        this.rootContainer.setLayout((LayoutManager) aInLayout);
    }

    public void setMo(Object aInContext, Mo aInMo) {
        mo = aInMo;
    }

    public Mo getMo(Object aInContext) {
        return mo;
    }

    public int getId() {
        return id;
    }

    public Widget getMeta() {
        return meta;
    }

    private void setStatusBar(NuStatusBar aInChild) {
    }

    /**
     * Puts the toolbar in CENTER of the NORTH panel, so with a second toolbar the layout shows
     * only the latest one.
     */
    private void setToolBar(NuToolBar aInChild) {
        toolbarContainer.add(aInChild, BorderLayout.CENTER);
    }

    public NuProperty getProperty() {
        return null;
    }

    /**
     * Bridges the Element enable flag to Component.setEnabled; the context is ignored.
     */
    public void setEnabled(Object aInContext, boolean aInEnabled) {
        this.setEnabled(aInEnabled);
    }

    public boolean canClose() {
        return true;
    }

    /**
     * Finds the enclosing applet either through the Element parent chain or, when no element is
     * given, through the Swing parents of the event source.
     */
    public static NuApplet findContainerApplet(ActionEvent aInEvent, Element aInElement) {
        if (aInElement != null) {
            Element lParent;

            // Walks getParent until an NuApplet or null; because postAddParent stores this applet
            // as parent, children attached in jbInit or initializeNavigatorApplet resolve to it.
            for (lParent = aInElement.getParent(null);
                 lParent != null && !(lParent instanceof NuApplet);
                 lParent = lParent.getParent(null))
                ;

            return lParent != null && lParent instanceof NuApplet ? (NuApplet) lParent : null;
        } else {
            Object lSrc = aInEvent.getSource();
            if (lSrc instanceof Component) {
                Container lParent = ((Component) lSrc).getParent();
                // A source inside an NuPopupMenu is resolved through the popup's parent element
                // instead of its Swing parents.
                if (lParent instanceof NuPopupMenu) {
                    return findContainerApplet(aInEvent, ((NuPopupMenu) lParent).getParentElement());
                }

                for (; lParent != null && !(lParent instanceof NuApplet); lParent = lParent.getParent())
                    ;


                return lParent != null && lParent instanceof NuApplet ? (NuApplet) lParent : null;
            } else {
                // A source that is not a Component yields null.
                return null;
            }
        }
    }

    /**
     * The item has been deactivated.  detach from any live events here.
     *
     * @param aInContext App-defined optional object context
     */
    public void deactivate(Object aInContext) {
    }

    /**
     * The item is about to be deactivated.  detach from any live events here.  This
     * will be called Before the Mo is released.  subclassers don't normally need
     * to override this method.
     *
     * @param aInObject App-context-defined, optional object
     */
    public void preDeactivate(Object aInObject) {
    }

    /**
     * The item has been deactivated.  detach from any live events here.  This
     * will be called Before the Mo is released.
     *
     * @param aInContext App-defined optional object context
     */
    public void postDeactivate(Object aInContext) {
    }

    /**
     * Selects the system-property branch of getParameter(key, def).
     */
    private boolean isStandalone = false;
    private String name;
    /**
     * Set from the frame metadata id in jbInit; stays 0 on the Mo path.
     */
    private int id;
    /**
     * Position constraint a parent uses when adding this element; set only through setPosition.
     */
    private Object position;
    private List<Element> children;
    /**
     * Set by initializeNavigatorApplet through setMo; startOnEventThread checks it to choose its
     * path.
     */
    private transient Mo mo;
    /**
     * These panels are built in jbInit, so methods that use them before jbInit has run on the
     * event thread find them null.
     */
    private JPanel rootContainer;
    private JPanel toolbarContainer;
    private JPanel statusbarContainer;
    private JPanel contentContainer;

    private transient NuCommunicationManager comm = null;

}
