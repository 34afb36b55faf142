/*
 * Provides a Swing transfer handler that packages the selection of a JList, NuTable, NuTreeTable
 * or NuTree into an ArrayList. The list is offered as a JVM-local object reference and as plain
 * text in three representations. exportAsDrag records the triggering mouse event so that the
 * drag-image methods can put a ghost image on the glass pane at the pointer. exportToClipboard
 * clears that event, so clipboard exports place no ghost image. The flavors are built once in the
 * constructor, and canImport accepts the local flavor plus whatever a subclass reports through
 * hasSerialArrayListFlavor. Subclasses set copy, cut, paste and delete rules through the can*
 * hooks.
 */
package com.melbevan.centrale.core.dnd;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.TransferHandler;
import javax.swing.tree.TreePath;

import org.galreno.ch09.GhostGlassPane;

/**
 * Base transfer handler that transfers the selection of lists, tables,
 * tree tables and trees as an ArrayList.
 */
public abstract class ArrayListTransferHandler extends TransferHandler {

    /**
     * This holds the mouse event that started the latest drag; it is null after a clipboard
     * export, and the drag-image methods then skip the glass pane.
     */
    private MouseEvent latestEvent;

    /** Flavor for DnD */
    protected DataFlavor localArrayListFlavor;
    protected DataFlavor textFlavorString;
    protected DataFlavor textFlavorReader;
    protected DataFlavor textFlavorStream;

    public ArrayListTransferHandler()
    {
        super();

        try
        {
            // All four flavors are created in one try block, so a failure leaves this flavor and
            // every flavor after it null.
            localArrayListFlavor = new DataFlavor(localArrayListType);
            textFlavorString = new DataFlavor("text/plain;class=java.lang.String");
            textFlavorReader = new DataFlavor("text/plain;class=java.io.Reader");
            textFlavorStream = new DataFlavor("text/plain;class=java.io.InputStream;charset=unicode");
        }
        catch (ClassNotFoundException e)
        {
            // flavors stay null; hasLocalArrayListFlavor checks for that
        }
    }

    /** default false */
    public boolean canCopy()
    {
        return false;
    }

    /** default true */
    public boolean canDelete()
    {
        return true;
    }

    /** default false */
    public boolean canCut()
    {
        return false;
    }

    /** default false */
    public boolean canPaste(Transferable aInTransf)
    {
        return false;
    }

    public void exportToClipboard(JComponent comp, Clipboard clip, int action) throws IllegalStateException
    {
        // This is cleared first, so a clipboard export cannot reuse the pointer position of an
        // earlier drag when createTransferable builds a drag image.
        latestEvent = null;
        // Only COPY or MOVE actions that getSourceActions allows are exported; anything else ends
        // in exportDone with NONE.
        if ((action == COPY || action == MOVE)
                && (getSourceActions(comp) & action) != 0)
        {
            Transferable t = createTransferable(comp);
            if (t != null)
            {
                try
                {
                    clip.setContents(t, null);
                    exportDone(comp, t, action);
                    return;
                }
                catch (IllegalStateException ise)
                {
                    // Reporting NONE before the rethrow keeps the source from treating a failed
                    // clipboard write as a completed move.
                    exportDone(comp, t, NONE);
                    throw ise;
                }
            }
        }
        exportDone(comp, null, NONE);
    }
    
    
    
    @Override
    public void exportAsDrag(JComponent comp, InputEvent e, int action)
    {
        if (e instanceof MouseEvent)
        {
            // Only a mouse-triggered drag records its event; other input events leave the field
            // unchanged.
            this.latestEvent = (MouseEvent) e;
        }

        super.exportAsDrag(comp, e, action);
    }

    public boolean canImport(JComponent c, DataFlavor[] flavors)
    {
        if (hasLocalArrayListFlavor(flavors))
        {
            return true;
        }

        if (hasSerialArrayListFlavor(flavors))
        {
            return true;
        }
        return false;
    }

    /**
     * Each branch first stores the selection in the protected indices field, which is shared with
     * subclasses, and an empty selection yields null so that no transfer starts.
     */
    protected Transferable createTransferable(JComponent c)
    {
        // c is a JList, NuTable, NuTreeTable or NuTree
        if (c instanceof JList)
        {
            JList lSource = (JList) c;

            indices = lSource.getSelectedIndices();
            Object[] values = lSource.getSelectedValues();
            if (values == null || values.length == 0)
            {
                return null;
            }
            ArrayList alist = new ArrayList(Arrays.asList(values));
            return new ArrayListTransferable(alist);
        }

        if (c instanceof NuTable)
        {
            NuTable lSource = (NuTable) c;

            indices = lSource.getSelectedRows();
            Object[] values = lSource.getSelectedValues();
            if (values == null || values.length == 0)
            {
                return null;
            }
            ArrayList alist = new ArrayList(Arrays.asList(values));
            return new ArrayListTransferable(alist);
        }

        if (c instanceof NuTreeTable)
        {
            NuTreeTable lSource = (NuTreeTable) c;

            indices = lSource.getSelectedRows();
            // The ghost image is built from the first selected row before the selected values are
            // checked.
            createDragImageForTreeTable(lSource);
            Object[] values = lSource.getSelectedValues();
            if (values == null || values.length == 0)
            {
                return null;
            }
            ArrayList alist = new ArrayList(Arrays.asList(values));
            return new ArrayListTransferable(alist);
        }

        if (c instanceof NuTree)
        {
            NuTree lSource = (NuTree) c;

            indices = lSource.getSelectionRows();
            // getSelectionRows returns null when the tree has no selection.
            if (indices == null)
            {
                return null;
            }
            createDragImageForTree(lSource);

            ArrayList alist4 = new ArrayList(lSource.getSelectionPaths().length);
            for (int i = 0; i < lSource.getSelectionPaths().length; i++)
            {
                NuAbstractTreeNode lNode = (NuAbstractTreeNode) lSource.getSelectionPaths()[i].getLastPathComponent();

                if (lNode instanceof NuTreeNode)
                {
                    NuTreeNode lTreeNode = (NuTreeNode) lNode;
                    Mo lMo = lTreeNode.getMo();
                    MetaMo lMetaMo = lMo.getUIMeta();

                    // only nodes that have actions can be transferred
                    if (lMetaMo != null && !lMetaMo.getActions(lMo).isEmpty())
                    {
                        // Nodes that are not NuTreeNode, or whose Mo has no UI meta or no actions,
                        // are skipped; for example, three selected nodes with one lacking actions
                        // give a list of two.
                        alist4.add(lTreeNode);
                    }
                }
            }

            // If no selected node qualifies, no transfer is created.
            return (alist4.isEmpty()) ? null : new ArrayListTransferable(alist4);
        }

        return null;
    }

    public int getSourceActions(JComponent c)
    {
        return COPY_OR_MOVE;
    }

    /**
     * Each selected row is painted through the tree's cell renderer as selected, and the rows are
     * stacked top to bottom in a growing scratch buffer. The result is then copied into an image
     * as wide as the widest row and as tall as the summed heights. For example, rows of 120x18 and
     * 90x18 give a 120x36 image.
     */
    protected void createDragImageForTree(NuTree aInTree)
    {
        int[] indices = aInTree.getSelectionRows();
        if (indices == null)
        {
            return;
        }

        int lCurrentHeight = 0;
        int lCurrentWidth = 0;

        // create temp buffer
        BufferedImage lTempImage = new BufferedImage(400,
                25 * indices.length, BufferedImage.TYPE_INT_ARGB);

        // The scratch buffer starts 400 wide and 25 pixels per row, so three rows give 400x75; it
        // grows when a row is wider or taller.
        for (int i = 0; i < indices.length; i++)
        {
            TreePath lPath = aInTree.getPathForRow(indices[i]);

            Rectangle raPath = aInTree.getPathBounds(lPath);

            // render the selected row and stack it into the temp buffer
            JComponent lRenderer = (JComponent) aInTree.getCellRenderer().getTreeCellRendererComponent(aInTree, lPath.getLastPathComponent(), true, false, true, indices[i], true);
            lRenderer.setSize(raPath.width, raPath.height);

            // Each row is painted into its own image sized to its path bounds before it is drawn
            // into the scratch buffer at the current stacking height.
            BufferedImage lImage = new BufferedImage(raPath.width, raPath.height, BufferedImage.TYPE_INT_ARGB);
            Graphics g = lImage.getGraphics();
            lRenderer.paint(g);
            g.dispose();

            // The buffer must cover the row's width and the height stacked so far plus this row;
            // the result replaces the buffer because a new image may be returned.
            lTempImage = com.melbevan.centrale.core.dnd.interframe.ArrayListTransferHandler.ensureSize(lTempImage,
                    lImage.getWidth(), lCurrentHeight + lImage.getHeight());
            g = lTempImage.createGraphics();
            g.drawImage(lImage, 0, lCurrentHeight, lImage.getWidth(), lImage.getHeight(), null);
            g.dispose();

            lCurrentWidth = Math.max(lCurrentWidth, raPath.width);
            lCurrentHeight += raPath.height;
        }

        // this is the real image buffer
        BufferedImage lTotalImage = new BufferedImage(lCurrentWidth, lCurrentHeight, BufferedImage.TYPE_INT_ARGB);
        Graphics g = lTotalImage.getGraphics();
        g.drawImage(lTempImage, 0, 0, null);
        g.dispose();

        // Set the glass pane on top
        GhostGlassPane glassPane = GhostGlassPane.findMe(aInTree);

        // The ghost image is placed only when a glass pane is found and a mouse drag started the
        // export; the screen position is converted into the glass pane's coordinates.
        if (glassPane != null && latestEvent != null)
        {
            Point p = (Point) latestEvent.getLocationOnScreen().clone();
            SwingUtilities.convertPointFromScreen(p, glassPane);
            glassPane.setPoint(p);
            glassPane.setImage(lTotalImage);
        }
    }

    /**
     * Only the first selected row is shown: a label carrying the icon (size 16) and parsed text
     * from its Mo's UI meta, or the Mo's getRn text when there is no meta. The value in column 0
     * of that row must be a MoHolder, or the cast fails.
     */
    protected void createDragImageForTreeTable(NuTreeTable aInTreeTable)
    {
        int[] indices = aInTreeTable.getSelectedRows();
        if (indices == null || indices.length == 0)
        {
            return;
        }

        BufferedImage image = null;

        Mo lMo = ((MoHolder) aInTreeTable.getValueAt(indices[0], 0)).getMo();
        MetaMo lMetaMo = lMo.getUIMeta();

        JLabel lLabel = new JLabel();
        if (lMetaMo != null)
        {
            lLabel.setIcon(lMetaMo.getIcon(lMo, 16));

            lLabel.setText(lMetaMo.parseMo(lMo));
        } else
        {
            lLabel.setText(lMo.getRn());
        }

        // The label is in no container, so it has to be given its preferred size before its width
        // and height can size the image.
        lLabel.setSize(lLabel.getPreferredSize());

        image = new BufferedImage(lLabel.getWidth(), lLabel.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics g = image.getGraphics();
        lLabel.paint(g);
        g.dispose();


        // Set the glass pane on top
        GhostGlassPane glassPane = GhostGlassPane.findMe(aInTreeTable);

        if (glassPane != null && latestEvent != null)
        {
            Point p = (Point) latestEvent.getLocationOnScreen().clone();
            SwingUtilities.convertPointFromScreen(p, glassPane);
            // Unlike the tree version, this method also makes the glass pane visible and repaints
            // it.
            glassPane.setVisible(true);
            glassPane.setPoint(p);
            glassPane.setImage(image);
            glassPane.repaint();
        }
    }

    /**
     *  Checks whether the local ArrayList flavor is among the given flavors.
     */
    protected boolean hasLocalArrayListFlavor(DataFlavor[] flavors)
    {
        // A null flavor means that flavor construction failed, so no drop is accepted through this
        // check.
        if (localArrayListFlavor == null)
        {
            return false;
        }

        for (int i = 0; i < flavors.length; i++)
        {
            if (flavors[i].equals(localArrayListFlavor))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * This is a hook that always returns false here; a subclass can override it to accept a
     * serialized flavor in canImport.
     */
    protected boolean hasSerialArrayListFlavor(DataFlavor[] flavors)
    {
        return false;
    }

    /**
     * For the local flavor, getTransferData returns the list itself. For the text flavors, it
     * joins every element's toString with no separator, so elements "a" and "b" give "ab". That
     * text is returned as a String, a StringReader, or a stream of the text's bytes.
     */
    public class ArrayListTransferable implements Transferable {

        public ArrayListTransferable(ArrayList alist)
        {
            data = alist;
        }

        public Object getTransferData(DataFlavor flavor)
                throws UnsupportedFlavorException
        {
            if (!isDataFlavorSupported(flavor))
            {
                throw new UnsupportedFlavorException(flavor);
            }

            if (flavor.equals(localArrayListFlavor))
            {
                return data;
            }

            StringBuffer lBuffer = new StringBuffer();
            for (Object lObj : data)
            {
                lBuffer.append(lObj.toString());
            }
            String lText = lBuffer.toString();

            if (String.class.equals(flavor.getRepresentationClass()))
            {
                return lText;
            } else if (Reader.class.equals(flavor.getRepresentationClass()))
            {
                return new StringReader(lText);
            } else if (InputStream.class.equals(flavor.getRepresentationClass()))
            {
                // Java's UTF-16 encoder writes a big-endian byte order mark before the text bytes.
                return new ByteArrayInputStream(lText.getBytes(Charset.forName("UTF-16")));
            }
            throw new UnsupportedFlavorException(flavor);
        }

        public DataFlavor[] getTransferDataFlavors()
        {
            return new DataFlavor[]
                    {
                        localArrayListFlavor,
                        textFlavorString,
                        textFlavorReader,
                        textFlavorStream
                    };
        }

        public boolean isDataFlavorSupported(DataFlavor flavor)
        {
            // Support is decided by DataFlavor equality against the four flavors that this
            // transferable lists.
            List lSupportedFlavors = Arrays.asList(getTransferDataFlavors());

            return lSupportedFlavors.contains(flavor);
        }
        ArrayList data;
    }


    private static final Report report = Report.getReport(ArrayListTransferHandler.class);
    /**
     * Field initializers run before the constructor body, which reads this type once; changing the
     * field later does not change localArrayListFlavor.
     */
    protected String localArrayListType = "application/x-java-jvm-local-objectref;class=java.util.ArrayList";
    /**
     * This holds the rows or indices selected by the latest createTransferable call, and stays
     * null until one runs.
     */
    protected int[] indices = null;
    protected int addIndex = -1; //Location where items were added
    protected int addCount = 0;  //Number of items added.
}
