package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.utils.JNLPUtil;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Context-help action: switches every window to a help cursor, waits for the user to click an
 * item, opens that item's help page in the system browser, then puts the original cursors back.
 */
public class ActionHelpTrackImp extends NuAction {

    public static final int ID = 9384;

    public static final String RESOURCE_ROOT = "help/content/";

    /**
     * @param aInActionEvent
     */
    @Override
    public void actionPerformed( ActionEvent aInActionEvent ) {
        Cursor helpOnItemCursor = null;
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // get icon to display at mouse cursor position
        URL lUrl = IconManager.getIconURLasURL( "OnItemCursor.gif" );
        // Without the icon no custom cursor is made, and the existing cursors stay in place while
        // the click is awaited.
        if (lUrl != null) {
            Image image = toolkit.getImage( lUrl );
            // create custom cursor
            helpOnItemCursor = toolkit.createCustomCursor( image, new Point( 0, 0 ), "img" );
        }
        if (helpOnItemCursor != null) {
            // set cursor
            changeCursor( helpOnItemCursor );
        }

        Component obj = null;
        // Blocks here, running events, until a left click selects an item or Escape/Cancel ends
        // the wait; null means canceled or not called on the event dispatch thread.
        MouseEvent event = getMouseEvent();
        if (event != null) {
            // The click point is in the event source's coordinates, so the deepest component is
            // searched from that source.
            obj = SwingUtilities.getDeepestComponentAt( (Component)event.getSource(), event.getX(), event.getY() );
            // For a tabbed pane the point is mapped to the tab under the pointer and that tab's
            // page, so help refers to the page content rather than the pane.
            if (obj instanceof JTabbedPane ) {
                Point lConvPoint = SwingUtilities.convertPoint( (Component)event.getSource(), event.getPoint(), obj );
                JTabbedPane lPane = (JTabbedPane)obj;
                int lTabIndex = lPane.getUI().tabForCoordinate( lPane, lConvPoint.x, lConvPoint.y );
                // With no tab under the pointer the pane itself is kept.
                if (lTabIndex >= 0) {
                    obj = lPane.getComponentAt( lTabIndex );
                    // Descends through first children until a NuTab or a container without children is
                    // reached; the last component reached is used even if it is not a NuTab.
                    while (!(obj instanceof NuTab) && obj instanceof Container && ((Container)obj).getComponentCount() > 0) {
                        obj = ((Container)obj).getComponent( 0 );
                    }
                }
            }

            // help ID handle id transformation
            String helpId = ElementUtil.getHelpId( null, obj);

            // A click that hit no component opens nothing.
            if (obj != null) {
                try {
                    // build complete URI of resource (context-relative reference)
                    String url = JNLPUtil.getServerURL() + RESOURCE_ROOT + helpId + ".html";
                    // display URL
                    Desktop.getDesktop().browse( new URI( url ) );
                } catch (IOException ex) {
                    // Failures here are only printed; the cursors are still restored below.
                    ex.printStackTrace();
                } catch (URISyntaxException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // restore original cursor
        restoreCursors();
    }

    /**
     * replaces the cursor at every top level component by the new one
     * @param helpOnItemCursor the new cursor to be placed onto every top-level component
     */
    private void changeCursor( Cursor helpOnItemCursor ) {
        // clear the list
        cursorMap.clear();
        // retrieve all top level containers
        List<Container> topContainers = getTopLevelContainers();
        // Owned windows come before their frame in this list. A component already showing the help
        // cursor is not recorded, so the restore leaves it alone.
        for (Container lContainer : topContainers) {
            // retrieve the top-level components' cursor
            Cursor compCursor = lContainer.getCursor();
            if (compCursor != helpOnItemCursor) {
                // store the original cursor
                cursorMap.put( lContainer, compCursor );
                // replace cursor by help-on-item-cursor
                lContainer.setCursor( helpOnItemCursor );
            }
            // now do the same for all components contained
            Component[] component = lContainer.getComponents();
            for (int i=0; i<component.length; i++) {
                setAndStoreCursors( component[i], helpOnItemCursor );
            }
        }
    }

    /**
     * Pumps the event queue until a left mouse click selects an item.
     * @return the selecting mouse event, or null if the selection was canceled
     */
    private static MouseEvent getMouseEvent() {

        // Runs a nested event loop on the dispatch thread; from any other thread it returns null
        // at once without waiting.
        MouseEvent      item = null;
        EventQueue      eventQueue = null;
        AWTEvent        event;
        Object          source;
        // Starts at -1 so the first event fetched counts as 0.
        int             eventCount = -1, eventID;
        MouseEvent      mouseEvent;
        KeyEvent        keyEvent;

        try {
            if (EventQueue.isDispatchThread()){

                eventQueue = Toolkit.getDefaultToolkit().getSystemEventQueue();
                if ( eventQueue == null ){
                    return null;
                }

                // Left only by Escape/Cancel or a left-button press, release or click.
                while ( true ){

                    event = eventQueue.getNextEvent();
                    source = event.getSource();
                    eventCount++;

                    // Active events such as invocation events still run, so queued work keeps
                    // going while the user picks an item.
                    if ( event instanceof ActiveEvent ){
                        ((ActiveEvent)event).dispatch();

                    } else if ( source instanceof Component ) {

                        // Every other key is consumed and never dispatched, so typing has no
                        // effect while picking.
                        if ( event instanceof KeyEvent ){

                            keyEvent = (KeyEvent)event;

                            if ( keyEvent.getKeyCode() == KeyEvent.VK_CANCEL
                                    || keyEvent.getKeyCode() == KeyEvent.VK_ESCAPE ){

                                // item selection canceled:
                                item = null;
                                keyEvent.consume();
                                break;

                            } else {
                                keyEvent.consume();
                            }

                        } else if ( event instanceof MouseEvent ){

                            mouseEvent = (MouseEvent)event;
                            eventID = mouseEvent.getID();

                            if ( eventID == MouseEvent.MOUSE_PRESSED
                                    || eventID == MouseEvent.MOUSE_RELEASED
                                    || eventID == MouseEvent.MOUSE_CLICKED ){
                                if( SwingUtilities.isLeftMouseButton( mouseEvent ) ){
                                    // A left click that is the very first event fetched is
                                    // dispatched normally. Any other left press, release or click
                                    // ends the wait and becomes the selection.
                                    if ( eventID == MouseEvent.MOUSE_CLICKED && eventCount == 0 ){
                                        dispatchEvent( event );
                                    } else {
                                        mouseEvent.consume();
                                        // consider this to be the selection operation
                                        // return the corresponding mouse-event
                                        item = mouseEvent;
                                        break;
                                    }
                                } else {
                                    // Other buttons, moves and drags are swallowed and never reach
                                    // components.
                                    mouseEvent.consume();
                                }
                            } else {
                                mouseEvent.consume();
                            }
                        } else {
                            // Non-input events such as paint and focus are dispatched so the UI
                            // keeps updating.
                            dispatchEvent( event );
                        }
                    } else if ( source instanceof MenuComponent ) {
                        // Input on AWT menu components is consumed; other events from menu
                        // components are dropped without being dispatched.
                        if ( event instanceof InputEvent ){
                            ((InputEvent)event).consume();
                        }
                    }
                } 
            }
        } catch (InterruptedException e) {
            // On interrupt the result is null, as no selection was made yet.
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Routes an event the way the queue would: active events run themselves, others go to their
     * Component or MenuComponent source; any other source is dropped.
     */
    private static void dispatchEvent(AWTEvent aInEvent) {
        final Object source = aInEvent.getSource();
        if(aInEvent instanceof ActiveEvent){
            ((ActiveEvent)aInEvent).dispatch();
        } else if ( source instanceof Component ) {
            ((Component)source).dispatchEvent(aInEvent);
        } else if ( source instanceof MenuComponent ) {
            ((MenuComponent)source).dispatchEvent(aInEvent);
        }
    }

    /**
     * stores the original cursor at a given component and replaces it by the new one
     * @param lContainer the top-level component to replace cursor and store it internally
     * @param helpOnItemCursor the new cursor to be placed onto every top-level component
     */
    private void setAndStoreCursors( Component lContainer, Cursor helpOnItemCursor ) {
        // Null children are skipped.
        if (lContainer == null) {
            return;
        }
        // retrieve the component's cursor
        Cursor compCursor = lContainer.getCursor();
        // Identity check; a component already showing the help cursor is not stored, so its cursor
        // is not touched on restore.
        if (compCursor != helpOnItemCursor) {
            // store the original cursor
            cursorMap.put( lContainer, compCursor );
            // replace cursor by help-on-item-cursor
            lContainer.setCursor( helpOnItemCursor );
        }
        // now do the same for all components contained
        if (lContainer instanceof Container) {
            Component[] component = ((Container)lContainer).getComponents();
            for (int i=0; i<component.length; i++) {
                setAndStoreCursors( component[i], helpOnItemCursor );
            }
        }
    }

    /**
     * Walks the current windows rather than the map, so a component no longer in the hierarchy
     * keeps the help cursor; its entry stays in the map until the next changeCursor clears it.
     */
    private void restoreCursors() {
        // retrieve all top level containers
        List<Container> topContainers = getTopLevelContainers();
        for (Container lContainer : topContainers) {
            restoreCursors( lContainer );
        }
    }

    private void restoreCursors( Component comp ) {
        // restore all components contained within
        Cursor oldCursor = cursorMap.get( comp );
        // Components not in the map, such as ones added while picking, keep their current cursor.
        if (oldCursor != null) {
            comp.setCursor( oldCursor );
        }
        if (comp instanceof Container) {
            // now replace the cursors for all contained components!
            Component[] component = ((Container)comp).getComponents();
            for (int i=0; i<component.length; i++) {
                restoreCursors( component[i] );
            }
        }
    }

    /**
     * Holds each frame's directly owned windows followed by the frame itself; windows owned by
     * those windows are reached only as child components if at all.
     */
    private static List<Container> getTopLevelContainers() {
        List<Container> lContainers = new ArrayList<Container>();

        for (final Frame lFrame : Frame.getFrames()) {
            for (Window lWindow : lFrame.getOwnedWindows()) {
                lContainers.add( lWindow );
            }
            lContainers.add( lFrame );
        }
        return lContainers;
    }

    /**
     * Original cursor per component, filled by changeCursor and read by restoreCursors; entries
     * hold strong references until cleared.
     */
    private HashMap<Component,Cursor> cursorMap = new HashMap<Component,Cursor>();
}
