/*
 * Packages the selection of a list, NuTable, NuTreeTable or NuTree as an ArrayListTransferable,
 * which offers the list itself as a JVM-local flavor and the same data as plain text. Clipboard
 * export calls createTransferable, sets the clipboard and reports the result through exportDone.
 * Drag export passes the triggering mouse event to a gesture recognizer, built on the first drag,
 * whose listener calls back into createTransferable and createDraggedImage. The flavor fields
 * built in the constructor and the indices field written by createTransferable are shared by both
 * paths.
 */
package com.melbevan.centrale.core.dnd.interframe;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.treemodel.NuAbstractTreeNode;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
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
import javax.swing.TransferHandler;
import javax.swing.tree.TreePath;

public abstract class ArrayListTransferHandler extends TransferHandler {
	/**
	 * Given to the drag listener when the recognizer is first built; each later drag passes its
	 * own component to the recognizer instead.
	 */
	private Component component;

	/**
	 * localArrayListType is an instance field initializer, so it is already set when this body
	 * runs. If a flavor fails to build, it and the ones after it stay null.
	 */
	public ArrayListTransferHandler(Component aInComp) {
		component = aInComp;
		try {
			localArrayListFlavor = new DataFlavor(localArrayListType);
			textFlavorString = new DataFlavor("text/plain;class=java.lang.String");
			textFlavorReader = new DataFlavor("text/plain;class=java.io.Reader");
			textFlavorStream = new DataFlavor(
					"text/plain;class=java.io.InputStream;charset=unicode");
		} catch (ClassNotFoundException e) {
			report.debug("ArrayListTransferHandler: unable to create data flavor");
		}
	}

	/**
	 * These defaults (no copy, cut or paste, delete allowed) are what TransferActionListener
	 * reports for a focused component using this handler, unless a subclass overrides them.
	 */
	public boolean canCopy() {
		return false;
	}

	public boolean canDelete() {
		return true;
	}

	public boolean canCut() {
		return false;
	}

	public boolean canPaste(Transferable aInTransf) {
		return false;
	}

	/**
	 * Only a COPY or MOVE request that getSourceActions allows is exported. Every path makes
	 * exactly one exportDone call: with the real action on success, and with NONE when nothing is
	 * exported or the clipboard rejects the contents.
	 */
	public void exportToClipboard(JComponent comp, Clipboard clip, int action)
			throws IllegalStateException {
		if ((action == COPY || action == MOVE)
				&& (getSourceActions(comp) & action) != 0) {
			Transferable t = createTransferable(comp);
			if (t != null) {
				try {
					clip.setContents(t, null);
					exportDone(comp, t, action);
					return;
				} catch (IllegalStateException ise) {
					// The contents were not set, so the export is reported as NONE before the
					// exception reaches the caller.
					exportDone(comp, t, NONE);
					throw ise;
				}
			}
		}
		exportDone(comp, null, NONE);
	}

	public void exportAsDrag(JComponent comp, InputEvent e, int action) {
		int srcActions = getSourceActions(comp);
		// The action drops to NONE unless the trigger is a mouse event, the action is COPY, MOVE
		// or LINK, and the source actions include it; because getSourceActions returns
		// COPY_OR_MOVE, a LINK request also ends as NONE.
		if (!(e instanceof MouseEvent)
				|| !(action == COPY || action == MOVE || action == LINK)
				|| (srcActions & action) == 0) {
			action = NONE;
		}
		// No drag starts in a headless environment; that case and the NONE case end the export
		// through exportDone with NONE.
		if (action != NONE && !GraphicsEnvironment.isHeadless()) {
			// The recognizer field belongs to this handler. It is created on its first drag and
			// reused for every later drag.
			if (recognizer == null) {
				// One recognizer per handler is fired directly on each drag
				DragHandler lHandler = new DragHandler(component, COPY_OR_MOVE) {
					// Uses the gesture's own component and origin, so the recognizer built for one
					// component still draws whichever tree or tree-table is being dragged.
					protected Image getDragImage(DragGestureEvent aInEvent,
							Point aInImageOffset) {
						return createDraggedImage(aInEvent.getComponent(),
								aInEvent.getDragOrigin(), aInImageOffset);
					}

					@Override
					protected Transferable getTransferable(DragGestureEvent e) {
						return ArrayListTransferHandler.this.createTransferable((JComponent) e
								.getComponent());
					}
				};
				recognizer = new SwingDragGestureRecognizer2(lHandler);
			}
			// Points the shared recognizer at comp with the current source actions, then fires the
			// gesture at the mouse position.
			recognizer.gestured(comp, (MouseEvent) e, srcActions, action);
		} else {
			exportDone(comp, null, NONE);
		}
	}

	private SwingDragGestureRecognizer2 recognizer = null;

	protected DataFlavor localArrayListFlavor;
	protected DataFlavor textFlavorString;
	protected DataFlavor textFlavorReader;
	protected DataFlavor textFlavorStream;

	// ---- begin datatransfer ----

	public boolean canImport(JComponent c, DataFlavor[] flavors) {
		if (hasLocalArrayListFlavor(flavors)) {
			return true;
		}
		// The call returns false here; a subclass can override hasSerialArrayListFlavor to accept
		// more flavors.
		if (hasSerialArrayListFlavor(flavors)) {
			return true;
		}
		
		//altri flavor possono essere aggiunti nella gestione
		// della drop delle rispettive classi specializzate
		return false;
	}

	/**
	 * Each branch stores the source's selected indices or rows in the indices field, then returns
	 * null when there is nothing to export, which exportToClipboard treats as no export. Lists and
	 * tables export every selected value. Tree-tables and trees keep only nodes whose Mo has UI
	 * metadata with at least one action, so a selection where no node qualifies yields null.
	 */
	protected Transferable createTransferable(JComponent c) {
		if (c instanceof JList) {
			JList lSource = (JList) c;
			indices = lSource.getSelectedIndices();
			Object[] values = lSource.getSelectedValues();
			if (values == null || values.length == 0) {
				return null;
			}
			ArrayList alist = new ArrayList(Arrays.asList(values));
			return new ArrayListTransferable(alist);

		} else if (c instanceof NuTable) {
			NuTable lSource = (NuTable) c;
			indices = lSource.getSelectedRows();
			Object[] values = lSource.getSelectedValues();
			if (values == null || values.length == 0) {
				return null;
			}
			ArrayList alist = new ArrayList(Arrays.asList(values));
			return new ArrayListTransferable(alist);
		} else if (c instanceof NuTreeTable) {
			NuTreeTable lSource = (NuTreeTable) c;
			indices = lSource.getSelectedRows();
			Object[] values = lSource.getSelectedValues();
			if (values == null || values.length == 0) {
				return null;
			}
			ArrayList alist = new ArrayList(values.length);
			for (int i = 0; i < values.length; i++) {
				if (values[i] instanceof NuTreeTableNode) {
					NuTreeTableNode lTreeNode = (NuTreeTableNode) values[i];
					Mo lMo = lTreeNode.getMo();
					MetaMo lMetaMo = lMo.getUIMeta();
					if (lMetaMo == null || lMetaMo.getActions(lMo).isEmpty())
						continue;
					alist.add(lTreeNode);
				}
			}
			return (alist.isEmpty()) ? null : new ArrayListTransferable(alist);
		} else if (c instanceof NuTree) {
			NuTree lSource = (NuTree) c;
			indices = lSource.getSelectionRows();
			// With no selection rows, the field is left null and nothing is exported.
			if (indices == null) {
				return null;
			}
			ArrayList alist = new ArrayList(lSource.getSelectionPaths().length);
			for (int i = 0; i < lSource.getSelectionPaths().length; i++) {
				NuAbstractTreeNode lNode = (NuAbstractTreeNode) lSource.getSelectionPaths()[i]
						.getLastPathComponent();
				if (!(lNode instanceof NuTreeNode)) {
					continue;
				}
				NuTreeNode lTreeNode = (NuTreeNode) lNode;
				Mo lMo = lTreeNode.getMo();
				MetaMo lMetaMo = lMo.getUIMeta();

				if (lMetaMo == null || lMetaMo.getActions(lMo).isEmpty())
					continue;
				alist.add(lTreeNode);
			}
			return (alist.isEmpty()) ? null : new ArrayListTransferable(alist);
		} else {
			return null;
		}
	}

	/**
	 * Copy and move are offered for every component; exportToClipboard and exportAsDrag test each
	 * request against this value.
	 */
	public int getSourceActions(JComponent c) {
		return COPY_OR_MOVE;
	}

	/**
	 * Only trees and tree-tables get an image; any other component returns null.
	 */
	public Image createDraggedImage(Component aInComp, Point aInPoint,
			Point aInOffset) {
		if (aInComp instanceof NuTree) {
			return createDragImage((NuTree) aInComp, aInPoint, aInOffset);
		} else if (aInComp instanceof NuTreeTable) {
			return createDragImage((NuTreeTable) aInComp, aInPoint, aInOffset);
		}
		return null;
	}

	/**
	 * Each selected row is painted with the tree's cell renderer at its path bounds and stacked
	 * top to bottom in a scratch image that starts 400 wide and 25 pixels per row, growing through
	 * ensureSize. The rows are then copied into an image as wide as the widest row and as tall as
	 * all rows together: rows 120, 180 and 150 wide, each 20 high, give a 180 by 60 image.
	 */
	protected BufferedImage createDragImage(NuTree aInTree, Point aInPoint,
			Point aInOffset) {
		int[] indices = aInTree.getSelectionRows();
		if (indices == null)
			return null;
		// Il tempimage è sempre molto grande
		BufferedImage lTempImage = new BufferedImage(400, 25 * indices.length,
				BufferedImage.TYPE_INT_ARGB);
		int lCurrentHeight = 0;
		int lCurrentWidth = 0;

		for (int i = 0; i < indices.length; i++) {
			TreePath lPath = aInTree.getPathForRow(indices[i]);
			Rectangle raPath = aInTree.getPathBounds(lPath);
			JComponent lRenderer = (JComponent) aInTree.getCellRenderer()
					.getTreeCellRendererComponent(aInTree,
							lPath.getLastPathComponent(), true, false, true,
							indices[i], true);
			lRenderer.setSize(raPath.width, raPath.height);
			BufferedImage lImage = new BufferedImage(raPath.width,
					raPath.height, BufferedImage.TYPE_INT_ARGB);
			Graphics g = lImage.getGraphics();
			lRenderer.paint(g);
			g.dispose();

			lTempImage = ensureSize(lTempImage, lImage.getWidth(), lCurrentHeight
					+ lImage.getHeight());
			g = lTempImage.createGraphics();

			g.drawImage(lImage, 0, lCurrentHeight, lImage.getWidth(), lImage
					.getHeight(), null);
			g.dispose();
			lCurrentWidth = Math.max(lCurrentWidth, raPath.width);
			lCurrentHeight += raPath.height;
		}
		// Posso fare l'immagine giusta, con dimensioni esatte
		BufferedImage lTotalImage = new BufferedImage(lCurrentWidth,
				lCurrentHeight, BufferedImage.TYPE_INT_ARGB);
		Graphics g = lTotalImage.getGraphics();
		g.drawImage(lTempImage, 0, 0, null);
		g.dispose();
		return lTotalImage;
	}

	/**
	 * Stacks rows the same way as the tree version, but each row is a JLabel at its preferred size
	 * showing the Mo's icon at size 16 and the text from parseMo, or only getRn when the Mo has no
	 * UI metadata.
	 */
	protected BufferedImage createDragImage(NuTreeTable aInTreeTable,
			Point aInPoint, Point aInOffset) {
		int[] indices = aInTreeTable.getSelectedRows();
		if (indices == null)
			return null;
		BufferedImage lImage = null;
		// Il tempimage è sempre molto grande
		BufferedImage lTempImage = new BufferedImage(400, 25 * indices.length,
				BufferedImage.TYPE_INT_ARGB);
		int lCurrentHeight = 0;
		int lCurrentWidth = 0;
		for (int i = 0; i < indices.length; i++) {
			Mo lMo = aInTreeTable.getMoAtRow(indices[i]).getMo();
			MetaMo lMetaMo = lMo.getUIMeta();
			JLabel lLabel = new JLabel();
			if (lMetaMo != null) {
				lLabel.setIcon(lMetaMo.getIcon(lMo, 16));
				lLabel.setText(lMetaMo.parseMo(lMo));
			} else {
				lLabel.setText(lMo.getRn());
			}
			lLabel.setSize(lLabel.getPreferredSize());
			lImage = new BufferedImage(lLabel.getWidth(), lLabel.getHeight(),
					BufferedImage.TYPE_INT_ARGB);
			Graphics g = lImage.getGraphics();
			lLabel.paint(g);
			g.dispose();
			lTempImage = ensureSize(lTempImage, lImage.getWidth(), lCurrentHeight
					+ lImage.getHeight());
			g = lTempImage.createGraphics();

			g.drawImage(lImage, 0, lCurrentHeight, lImage.getWidth(), lImage
					.getHeight(), null);
			g.dispose();
			lCurrentWidth = Math.max(lCurrentWidth, lLabel.getWidth());
			lCurrentHeight += lLabel.getHeight();
		}
		// Posso fare l'immagine giusta, con dimensioni esatte
		BufferedImage lTotalImage = new BufferedImage(lCurrentWidth,
				lCurrentHeight, BufferedImage.TYPE_INT_ARGB);
		Graphics g = lTotalImage.getGraphics();
		g.drawImage(lTempImage, 0, 0, null);
		g.dispose();
		return lTotalImage;
	}

	/**
	 * Returns the same image when it already covers the requested size; otherwise returns a copy
	 * whose width and height are each the larger of old and requested. A 400 by 75 image asked for
	 * 450 by 60 becomes 450 by 75, with the old pixels at the top left.
	 */
	public static BufferedImage ensureSize(BufferedImage aInImage, int aInWidth,
			int aInHeight) {
		if (aInImage.getWidth() >= aInWidth && aInImage.getHeight() >= aInHeight) {
			return aInImage;
		}
		BufferedImage lNew = new BufferedImage(Math.max(aInImage.getWidth(), aInWidth),
				Math.max(aInImage.getHeight(), aInHeight), BufferedImage.TYPE_INT_ARGB);
		Graphics g = lNew.getGraphics();
		g.drawImage(aInImage, 0, 0, null);
		g.dispose();
		return lNew;
	}

	protected boolean hasLocalArrayListFlavor(DataFlavor[] flavors) {
		if (localArrayListFlavor == null) {
			return false;
		}
		for (int i = 0; i < flavors.length; i++) {
			if (flavors[i].equals(localArrayListFlavor)) {
				return true;
			}
		}
		return false;
	}

	protected boolean hasSerialArrayListFlavor(DataFlavor[] flavors) {
		return false;
	}

	protected String localArrayListType = DataFlavor.javaJVMLocalObjectMimeType
			+ ";class=java.util.ArrayList";

	/**
	 * Selected indices or rows captured by the latest createTransferable call on a list, table,
	 * tree-table or tree; null before any export.
	 */
	protected int[] indices = null;
	protected int addIndex = -1; // Location where items were added
	protected int addCount = 0; // Number of items added.

	public class ArrayListTransferable implements Transferable {
		/**
		 * Held by reference; the local flavor hands out this same list.
		 */
		ArrayList data;

		public ArrayListTransferable(ArrayList alist) {
			data = alist;
		}

		/**
		 * For the text flavors, each Mo is written through xmlPrintCb and any other element
		 * through toString, each followed by a newline. The text is then returned as a String, a
		 * Reader, or an InputStream encoded with the flavor's charset parameter.
		 */
		public Object getTransferData(DataFlavor flavor)
				throws UnsupportedFlavorException {
			if (!isDataFlavorSupported(flavor)) {
				throw new UnsupportedFlavorException(flavor);
			}
			if (flavor.equals(localArrayListFlavor)) {
				return data;
			}
			StringBuffer lBuffer = new StringBuffer();
			for (Object lObj : data) {
				if (lObj instanceof Mo) {
					Mo lMo = (Mo) lObj;
					StringBuffer lBuffer2 = new StringBuffer();
					lMo.xmlPrintCb(lBuffer2, 1, true, false, false);
					lBuffer.append(lBuffer2);
				} else {
					lBuffer.append(lObj.toString());
				}
				lBuffer.append("\n");
			}
			String lText = lBuffer.toString();

			if (String.class.equals(flavor.getRepresentationClass())) {
				return lText;
			} else if (Reader.class.equals(flavor.getRepresentationClass())) {
				return new StringReader(lText);
			} else if (InputStream.class.equals(flavor.getRepresentationClass())) {
				return new ByteArrayInputStream(lText.getBytes(Charset.forName(flavor
						.getParameter("charset"))));
			}
			// A supported flavor whose representation class is none of the three still gets this
			// exception.
			throw new UnsupportedFlavorException(flavor);
		}

		public DataFlavor[] getTransferDataFlavors() {
			return new DataFlavor[] { localArrayListFlavor, textFlavorString,
					textFlavorReader, textFlavorStream };
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			List<DataFlavor> lSupportedFlavors = Arrays
					.asList(getTransferDataFlavors());
			if (lSupportedFlavors.contains(flavor)) {
				return true;
			}
			return false;
		}
	}

	// ---- end datatransfer ----

	private static final Report report = Report
			.getReport(ArrayListTransferHandler.class);

	// Recognizer fired programmatically from exportAsDrag.
	private static class SwingDragGestureRecognizer2 extends
			DragGestureRecognizer {
		/**
		 * Starts with no component and no actions; gestured supplies both on each drag.
		 */
		SwingDragGestureRecognizer2(DragGestureListener dgl) {
			super(DragSource.getDefaultDragSource(), null, NONE, dgl);
		}

		void gestured(JComponent c, MouseEvent e, int srcActions, int action) {
			// The component and source actions are set on each call, because one recognizer may
			// serve several components.
			setComponent(c);
			setSourceActions(srcActions);
			appendEvent(e);
			fireDragGestureRecognized(action, e.getPoint());
		}

		/**
		 * Left empty, so the recognizer never listens to input itself and fires only when gestured
		 * is called.
		 */
		protected void registerListeners() {
		}

		protected void unregisterListeners() {
		}
	}
}
