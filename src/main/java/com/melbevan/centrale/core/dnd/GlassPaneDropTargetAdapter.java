package com.melbevan.centrale.core.dnd;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;

import org.galreno.ch09.GhostGlassPane;

/**
 * Glass PAne drop target adapter. All drop targets on screen
 * should add this to handle painting of glass pane and cursors on
 * glass pane.
 *
 *
 */
public class GlassPaneDropTargetAdapter extends DropTargetAdapter
{
    private JComponent comp;

    /**
     * The component is used both to find the glass pane and as the source of the event
     * coordinates.
     */
    public GlassPaneDropTargetAdapter(JComponent c) {
        comp = c;
    }

    @Override
    public void dragOver(DropTargetDragEvent dtde)
    {
        // Find the glass pane, if it exists, and make it's
        // visible.
        GhostGlassPane gp = GhostGlassPane.findMe(comp);
        // When the component has no GhostGlassPane, drag events are ignored.
        if (gp != null)
        {
            if (!gp.isVisible())
            {
                gp.setVisible(true);
            }
            repaintGlassPane(gp, dtde.getLocation());
        }
    }

    /**
     * So we repaint the same area that glass pane is registering on the cords
     * sent by DnD. Instead of screenwide bounds.
     *
     * @param gp
     * @param loc
     */
    protected void repaintGlassPane(GhostGlassPane gp, Point loc)
    {
        Point p;
        // A null location (from dragExit) reuses the point last stored on the pane. Otherwise the
        // event point is cloned so the conversion below does not change the event's own point.
        if (loc != null)
        {
            // for painting the visuals at the mouse drag location
            // we need to convert the Drop Target coordinates to
            // screen coordinates and then back to Glass Pane
            // coordinates
            p = (Point) loc.clone();
            SwingUtilities.convertPointToScreen(p, comp);
            SwingUtilities.convertPointFromScreen(p, gp);
            gp.setPoint(p);

        }else {
            p = gp.getPoint();
        }

        //Repaint only the rectangle around the dnd image in the glass pane
        //instead of the whole screen.
        int lHeight = 0;
        int lWidth = 0;
        if(gp.getImage() != null) {
           // The repainted area is five times the image size, centred on the point. For example, a
           // 40x20 image at (500,300) repaints 200x100 from (400,250). With no image, a 300x300
           // square is used.
           lHeight = gp.getImage().getHeight(gp)*5;
           lWidth = gp.getImage().getWidth(gp)*5;
        }else {
            lWidth = 300;
            lHeight = 300;
        }
        gp.repaint(p.x -lWidth/2, p.y -lHeight/2, lWidth, lHeight );
    }


    @Override
   public void drop(DropTargetDropEvent dtde)
   {
       // When the Drop is complete, we return the GhostGlassPane to
       // it's normal state - invisible and with no image.
       GhostGlassPane gp = GhostGlassPane.findMe(comp);
       if (gp != null)
       {
           // Image and cursor are cleared before hiding, so the next drag starts with no leftover
           // image.
           gp.setImage(null);
           gp.resetCursor();
           if (gp.isVisible())
           {
               gp.setVisible(false);
           }
       }
   }

    /**
     * If image only part of container is supposed to be painted
     * for a drag then it will be reset in drop the next time. When
     * dragging over a container that handles dragging and has drag image
     * it does so here.
     * @param dtde
     */
    @Override
   public void dragEnter(DropTargetDragEvent dtde)
   {
       // When the mouse enters a component, we update the glass
       // pane with the new state.

       GhostGlassPane gp = GhostGlassPane.findMe(comp);
       if (gp != null)
       {
           // dragEnter shows the image and dragExit hides it; the pane itself stays visible
           // between targets.
           gp.setImageVisible(true);
           if (!gp.isVisible())
           {

               gp.setVisible(true);
           }
           // Here importability is asked of the event's drop target component, while
           // dropActionChanged asks the stored component.
           updateCurrentCursor(dtde.getSourceActions(), dtde.getDropAction(), gp,
                   canImport(dtde, dtde.getDropTargetContext().getDropTarget().getComponent()));
       }
   }

    @Override
   public void dragExit(DropTargetEvent dte)
   {
       // When the mouse leaves a component, we reset the glass
       // pane to it's original state.
       GhostGlassPane gp = GhostGlassPane.findMe(comp);
       if (gp != null)
       {
           gp.resetCursor();
           gp.setImageVisible(false);
           // Repainting at the last stored point erases the image that was just hidden.
           repaintGlassPane(gp, null);
       }

   }

    @Override
   public void dropActionChanged(DropTargetDragEvent dtde)
   {
       // If the drop action has changed as a result
       // of the user pressing the CTRL or ALT key (or otherwise),
       // we change the image of the cursor.
       GhostGlassPane gp = GhostGlassPane.findMe(comp);
       if (gp != null)
       {
           gp.setVisible(true);
           updateCurrentCursor(dtde.getSourceActions(), dtde.getDropAction(), gp, canImport(dtde, comp));
       }

   }

    /**
     * Update the current cursor.
     * @param sourceAct
     * @param targetAct
     * @param aInGhostPlane
     * @param aInCanDrop
     */
    protected synchronized void updateCurrentCursor(int sourceAct,
                                                    int targetAct, GhostGlassPane aInGhostPlane, boolean aInCanDrop)
    {
        Cursor c = null;
        // The cursor uses actions shared by source and target, preferring link over move over
        // copy. For example, source COPY|MOVE (3) and target MOVE (2) give 2, the move-drop
        // cursor.
        if(aInCanDrop) {
            int ra = sourceAct & targetAct;
            if (ra == DnDConstants.ACTION_NONE)
            {
                if ((sourceAct & DnDConstants.ACTION_LINK)
                        == DnDConstants.ACTION_LINK)
                {
                    c = DragSource.DefaultLinkNoDrop;
                } else if ((sourceAct & DnDConstants.ACTION_MOVE)
                        == DnDConstants.ACTION_MOVE)
                {
                    c = DragSource.DefaultMoveNoDrop;
                } else
                {
                    c = DragSource.DefaultCopyNoDrop;
                }
            } else
            {
                if ((ra & DnDConstants.ACTION_LINK)
                        == DnDConstants.ACTION_LINK)
                {
                    c = DragSource.DefaultLinkDrop;
                } else if ((ra & DnDConstants.ACTION_MOVE)
                        == DnDConstants.ACTION_MOVE)
                {
                    c = DragSource.DefaultMoveDrop;
                } else
                {
                    c = DragSource.DefaultCopyDrop;
                }
            }
        }else {
            // When the target cannot import, the no-drop cursor is chosen from the source actions
            // alone.
            if ((sourceAct & DnDConstants.ACTION_LINK)
                                 == DnDConstants.ACTION_LINK)
                         {
                             c = DragSource.DefaultLinkNoDrop;
                         } else if ((sourceAct & DnDConstants.ACTION_MOVE)
                                 == DnDConstants.ACTION_MOVE)
                         {
                             c = DragSource.DefaultMoveNoDrop;
                         } else
                         {
                             c = DragSource.DefaultCopyNoDrop;
                         }
        }
        if (c != null) {
            aInGhostPlane.setCursor(c);
        }

    }

    /**
     * Allow Direct Transfer Handling to find out whether you can work.
     * @param aInDtde
     * @return
     */
    protected boolean canImport(DropTargetDragEvent aInDtde, Component aInComp)
    {
        // A component that is not a JComponent, or has no TransferHandler, never accepts the drop.
        // Otherwise its handler decides from the event's current flavors.
        if(aInComp instanceof JComponent) {
            TransferHandler lTranHandler =  ((JComponent) aInComp).getTransferHandler();
            if(lTranHandler == null) {
                return false;
            }
            return lTranHandler.canImport((JComponent) aInComp, aInDtde.getCurrentDataFlavors());
        }
        return false;
    }
}
