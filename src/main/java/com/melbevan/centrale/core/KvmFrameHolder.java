package com.melbevan.centrale.core;

import com.melbevan.centrale.core.decorations.InfiniteProgressPanel;
import com.melbevan.centrale.core.dnd.interframe.InterframeDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.UIManager;

/**
 * Element wrapper for the top level frame, for components that
 * need to obtain the application's main frame.
 */
public class KvmFrameHolder implements Element, NuExitListener
{
    // storage name used to save and restore the frame
    private final static String FILENAME = "mainframe";

    private static Boolean TOOLKIT_SCREENSIZE_BUG_FIXED = Boolean.TRUE;

    // native frame
    JFrame frame;

    /**
     * Creates a holder for the given frame.
     *
     * @param aInFrame the frame to hold
     */
    public KvmFrameHolder(final JFrame aInFrame)
    {
        // The frame must not be null. Every method uses it without a check.
        frame = aInFrame;
    }

    /*
     * Called when a specific component is created.
     */
    public void create(final Object aInContext, final Widget aInWidgetMeta,
            final ChildWidget aInChildWidgetMeta)
    {
        // Assertions run only with -ea. Without them, a non-FrameWidget fails at the cast below
        // with ClassCastException.
        assert aInWidgetMeta != null : "widget meta can't be null";
        assert aInWidgetMeta instanceof FrameWidget : "must be of class FrameWidget";

        meta = (FrameWidget) aInWidgetMeta;
        id = aInWidgetMeta.getId();

        // Publishes this holder in the UIManager defaults under the meta's global name, where
        // other components can find the main frame.
        UIManager.put(meta.getGlobalName(), this);

        final Object lLayout = ElementUtil.getLayout(aInWidgetMeta);
        if (lLayout != null)
        {
            setLayout(aInContext, lLayout);
        }

        new InfiniteProgressPanel("");

        // find the contained components and add them
        ElementUtil.addComponents(aInContext, this, meta, meta.getAllContainedComponents());

        // Add a drop target adapter for drag and drop between frames
        try
        {
            // An existing drop target is reused, so its current setup is kept.
            if (frame.getDropTarget() == null)
            {
                frame.setDropTarget(new DropTarget());
            }

            // A DropTarget holds a single listener, so this throws if one is already set. Failures
            // are logged at debug level and inter-frame drop is left out.
            frame.getDropTarget().addDropTargetListener(
                    new InterframeDropTargetAdapter(frame.getRootPane()));
        }
        catch (Exception lEx)
        {
            logger.debug("", lEx);
        }

        // Centers using the frame's current size. A saved state restored in postInit can override
        // this position.
        centerFrame();

        // Register for lifecycle events
        NuApp.getInstance().getShutdownManager().addExitListener(this);
    }

    /**
     * Add a child component.
     *
     * @param aInChild the added component, a menu bar or other component
     */
    public void add(final Object aInContext, final Element aInChild)
    {
        // A menu bar child becomes the frame's JMenuBar. Any other child must be a JComponent, or
        // the cast throws.
        if (aInChild instanceof NuMenuBar)
        {
            frame.setJMenuBar((NuMenuBar) aInChild);
        }
        else
        {
            frame.getContentPane().add((JComponent) aInChild, "Center");
        }
    }

    /**
     * Before adding a child, this hook can be exercised to perform any
     * processing before the child is actually added.
     *
     * @param aInChild The child about to be added
     */
    public void preAddChild(final Object aInContext, final Element aInChild)
    {
    }

    /**
     * Before adding a parent, this hook can be exercised to perform any
     * processing before this element gets registered with the parent
     *
     * @param aInParent The parent
     */
    public void preAddParent(final Object aInContext, final Element aInParent)
    {
    }

    /**
     * Records an added child.
     *
     * @param aInChild the added component, simple base component or container
     */
    public void postAddChild(final Object aInContext, final Element aInChild)
    {
        // The list is created on the first add, so getChildren returns null until a child is
        // recorded.
        if (children == null)
        {
            children = new ArrayList<Element>();
        }
        children.add(aInChild);
    }

    /**
     * Add a parent to this component.
     *
     * @param aInParent the parent, simple component or container
     */
    public void postAddParent(final Object aInContext, final Element aInParent)
    {
        this.elementParent = aInParent;
    }

    /**
     * Initializes this element.
     *
     * @param aInManagedObjects
     */
    public void init(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        ElementUtil.init(aInContext, this, aInManagedObjects);
    }

    /**
     * Refresh component.
     *
     * @param aInManagedObjects
     */
    public void refresh(final Object aInContext, final List<Mo> aInManagedObjects)
    {
        ElementUtil.refresh(aInContext, this, aInManagedObjects);
    }

    /**
     * Preinit events.
     */
    public void preInit(final Object aInContext)
    {
    }

    /**
     * Restores the saved frame state after initialization.
     */
    public void postInit(final Object aInContext)
    {
        // A failed restore is ignored and leaves the centered default.
        try
        {
            // Load the main frame bounds/location, etc. here
            if (NuApp.getInstance().getStorageManager().doSaveRestore())
            {
                NuApp.getInstance().getStorageManager().restore(this, FILENAME);
            }
        }
        catch (IOException lIgnore)
        {
        }
    }

    /**
     * Called to initialize any properties of this element.
     */
    public void initSelf(final Object aInContext)
    {
        frame.setTitle(ElementUtil.getTitle(aInContext, this));
        // Java 6 accepts a list of icons. Older runtimes get only the single icon from
        // getIcon(16), and none if it is absent.
        if (NuSwingUtil.isOneDotSix())
        {
            frame.setIconImages(meta.getAllIcons());
        }
        else
        {
            ImageIcon lIcon = meta.getIcon(16);
            if (lIcon != null)
            {
                frame.setIconImage(lIcon.getImage());
            }
        }
    }

    /**
     * Called during context switch.
     */
    public void activate(final Object aInContext)
    {
    }

    /**
     * Event that happens before an activation event has actually occured.
     */
    public void preActivate(final Object aInContext)
    {
    }

    /**
     * Event that happens after an activation event has actually occured.
     */
    public void postActivate(final Object aInContext)
    {
    }

    /**
     * Sets the model; not used by this element.
     *
     * @param aInModel
     */
    public void setModel(final Object aInContext, final Object aInModel)
    {
    }

    /**
     * Sets the MO object.
     *
     * @param aInMo the native MO object
     */
    public void setMo(final Object aInContext, final Mo aInMo)
    {
        // This does not update ElementRegistry. Moving this element in the Mo index needs
        // updateElement with the old Mo.
        mo = aInMo;
    }

    /**
     * Returns the MO associated with this element.
     *
     * @return the Mo
     */
    public Mo getMo(final Object aInContext)
    {
        return (mo);
    }

    /**
     * States the widget meta instance types of the children; nothing is added here.
     *
     * @param aOutTypes the list to which the child types are added
     */
    public void stateChildElementType(final Object aInContext, final ArrayList<Integer> aOutTypes)
    {
    }

    /**
     * Populates this given element with whatever its model provides for
     * the passed mos.
     */
    public void populateChildren(final Object aInContext, final List<Mo> aInResolvedMos)
    {
        ElementUtil.populateChildren(aInContext, this, aInResolvedMos);
    }

    /**
     * Get the position of this element
     *
     * @return the object representing the position
     */
    public Object getPosition(final Object aInContext)
    {
        return (position);
    }

    /**
     * Set the position of this component
     *
     * @param aInPosition the object representing the position
     */
    public void setPosition(final Object aInContext, Object aInPosition)
    {
        position = aInPosition;
    }

    /**
     * Gets the children that are related to this element.
     *
     * @return the list of children for this container
     */
    public List<Element> getChildren(final Object aInContext)
    {
        // May be null if no child has been added.
        return (children);
    }

    /**
     * Gets the parent element.
     *
     * @return the parent for this container
     */
    public Element getParent(final Object aInContext)
    {
        return (elementParent);
    }

    /**
     * This element creates no child elements.
     *
     * @param aInComponentId the component type
     *
     * @return null
     */
    public Element elementFactory(final Object aInContext, int aInComponentId)
    {
        return(null);
    }

    /**
     * Set the LayoutManager for the frame's content pane
     *
     * @param aInLayout the layout manager to set
     */
    public void setLayout(final Object aInContext, final Object aInLayout)
    {
        // Throws ClassCastException unless a LayoutManager is passed.
        frame.getContentPane().setLayout((LayoutManager) aInLayout);
    }

    /**
     * Returns the widget meta id.
     *
     * @return this gui's meta id
     */
    public int getId()
    {
        return (id);
    }

    /**
     * Deallocates this element's contents.
     */
    public void deallocate()
    {
        // The menu bar lives outside the content pane, so it is deallocated separately before the
        // content pane.
        if (frame.getJMenuBar() != null)
        {
            assert frame.getJMenuBar() instanceof Element;
            ((Element) frame.getJMenuBar()).deallocate();
        }

        ElementUtil.deallocateElement(this);
        if (frame.getContentPane() != null)
        {
            ElementUtil.deallocateContainer(frame.getContentPane());
        }
        if (children != null)
        {
            children.clear();
        }
    }

    /**
     * Returns this component's container meta object for the framework.
     *
     * @return this component's meta
     */
    public Widget getMeta()
    {
        return (meta);
    }

    /**
     * Returns a new frame property object.
     *
     * @return this window's properties
     */
    public NuProperty getProperty()
    {
        // A new instance is returned on each call, and changes to it are not kept by this holder.
        return (new NuFrame.NuFrameProperty());
    }

    /**
     * Sets this elements enablement state.
     *
     * @param aInEnabled true if enabled
     */
    public void setEnabled(Object aInContext, boolean aInEnabled)
    {
        frame.setEnabled(aInEnabled);
    }

    /**
     * Resets the container back to its default state.
     */
    public void reset(final Object aInContext)
    {
        ElementUtil.reset(aInContext, this);
    }

    /**
     * Resets an individual container back to its default state.
     */
    public void resetSelf(final Object aInContext)
    {
        ElementUtil.resetSelf(aInContext, this);
    }

    /**
     * Determines the help id related to this element.
     * @return null, no help id
     */
    public String getHelpId(final Object aInContext)
    {
        return null;
    }

     /**
     * Points out if it is safe to close this window
     *
     * @return true
     */
    public boolean canClose()
    {
        return true;
    }

    /**
     * Performs any processing required before final deactivation
     * involving this component only.
     */
    public void deactivate(final Object aInContext)
    {
    }

    /**
     * Performs any processing required after final deactivation
     * and after the deactivation has been processed
     */
    public void postDeactivate(final Object aInContext)
    {
    }

    /**
     * Performs any processing required before a deactivation is really done
     */
    public void preDeactivate(final Object aInContext)
    {
    }

    /*
     * Returns true if it is okay to proceed with the exit.
     *
     * @param event the event that has occurred
     *
     * @return  true if it is okay to proceed with the exit
     */
    public boolean canExit(final EventObject event)
    {
        // This holder never blocks application exit.
        return (true);
    }

    /**
     * Notifies the listener that closing has occurred; saves the frame state.
     *
     * @param event the event that has occurred
     */
    public void willExit(final EventObject event)
    {
        // Saves under the same name that postInit restores from. Save errors are ignored so they
        // cannot block exit.
        if (NuApp.getInstance().getStorageManager().doSaveRestore())
        {
            try
            {
                NuApp.getInstance().getStorageManager().save(this, FILENAME, false);
            }
            catch (IOException lIgnore)
            {
            }
        }
    }

    /*
     * Centers the frame on the screen
     */
    private void centerFrame()
    {
        //Get screen size
        final Dimension lScreenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // getSize returns a copy, so clamping changes only the centering math and never resizes
        // the frame. Example: a 1920x1080 screen and a 2000x800 frame give location (0, 140).
        Dimension lFrameSize = frame.getSize();
        
        //Adjust frame size so that it can fit in the screen.
        if (lFrameSize.width > lScreenSize.width)
        {
            lFrameSize.width = lScreenSize.width;
        }
        
        if (lFrameSize.height > lScreenSize.height)
        {
            lFrameSize.height = lScreenSize.height;
        }
        
        //Put the main frame in the center of the screen.
        frame.setLocation((lScreenSize.width - lFrameSize.width) / 2,
                (lScreenSize.height - lFrameSize.height) / 2);
    }

    private transient FrameWidget meta;
    // model
    private transient Mo mo;
    // models id
    private int id;
    // the context bound position
    private Object position;
    // the parent container
    protected Element elementParent;
    // in order added, the list will contain the children of this parent that were added
    private List<Element> children;
    private Map<String, Map<String, Object>> settings;
    
    private static Report logger = Report.getReport(KvmFrameHolder.class);
}
