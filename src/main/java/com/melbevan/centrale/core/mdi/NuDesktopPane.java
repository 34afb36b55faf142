/*
 * Extends the Swing desktop with clipboard keys, dropping of managed objects and cascaded frame
 * placement. A click gives the pane focus, so its ctrl X/C/V bindings reach the TransferHandler
 * actions. Those actions, and drag and drop, use the installed ArrayListTransferHandler. Its
 * import hands each dropped Mo to dropMo, which runs that object's first navigation action.
 * add(NuInternalFrame) reuses an open frame with the same title, or places the new one 20 pixels
 * down and right of the last. An optional gradient painter replaces the default background.
 */
package com.melbevan.centrale.core.mdi;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuInternalFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.dnd.ArrayListTransferHandler;
import com.melbevan.centrale.core.dnd.GlassPaneDropTargetAdapter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.UIManager;

import org.jdesktop.swingx.painter.MattePainter;
import org.jdesktop.swingx.painter.Painter;

/**
 * A desktop with add functions.
 */
public class NuDesktopPane extends JDesktopPane
{
	/**
	 * Fetched under the same name as report below; used only when adding the drop target listener
	 * fails.
	 */
	private static final Report logger = Report.getReport(NuDesktopPane.class);

	public NuDesktopPane()
	{
		setFocusable(true);
		addMouseListener(new MouseAdapter()
				{
					public void mouseClicked(MouseEvent aInEvent)
					{
						// Focus is needed because the bindings below sit in the map used while the
						// pane itself is focused.
						requestFocus(false);
					}
				});

		InputMap inputMap = getInputMap();
		inputMap.put(KeyStroke.getKeyStroke("ctrl X"), TransferHandler.getCutAction().getValue(Action.NAME));
		inputMap.put(KeyStroke.getKeyStroke("ctrl C"), TransferHandler.getCopyAction().getValue(Action.NAME));
		inputMap.put(KeyStroke.getKeyStroke("ctrl V"), TransferHandler.getPasteAction().getValue(Action.NAME));

		// Binds the action names to TransferHandler's shared actions, which call this pane's
		// transfer handler.
		ActionMap map = getActionMap();
		map.put(TransferHandler.getCutAction().getValue(Action.NAME), TransferHandler.getCutAction());
		map.put(TransferHandler.getCopyAction().getValue(Action.NAME), TransferHandler.getCopyAction());
		map.put(TransferHandler.getPasteAction().getValue(Action.NAME), TransferHandler.getPasteAction());

		// Pastes are always accepted, and nothing is removed from the source after an export.
		super.setTransferHandler(new ArrayListTransferHandler()
		{
			public boolean canPaste(Transferable aInTransf)
			{
				return true;
			}

			protected void exportDone(JComponent aInComp, java.awt.datatransfer.Transferable aInTransf, int aInAction)
			{

			}

			// Returns false on a flavor it cannot import or read. Otherwise it returns true, even
			// when no element is an Mo. Elements that are neither MoHolder nor Mo are skipped.
			public boolean importData(JComponent aInComp, java.awt.datatransfer.Transferable aInTransfer)
			{
				// Declare.
				ArrayList lList = null;

				// Handle unsupported flavor.
				if (!canImport(aInComp, aInTransfer.getTransferDataFlavors()))
					return false;

				// Retrieve data flavors.
				try
				{
					// Check data flavor.
					if (!hasLocalArrayListFlavor(aInTransfer.getTransferDataFlavors()))
						return false;

					// Get transfer data.
					lList = (ArrayList) aInTransfer.getTransferData(localArrayListFlavor);
				}
				// Handle unsupported data flavor.
				catch(UnsupportedFlavorException ufe)
				{
					report.debug("importData: unsupported data flavor");
					return false;
				}
				// Handle I/O exception.
				catch(IOException ioe)
				{
					report.debug("importData: I/O exception");
					return false;
				}

				// Handle dropped objects.
				for (Object lElement : lList)
				{
					if (lElement instanceof MoHolder)
					{
						Mo lMo = ((MoHolder) lElement).getMo();
						dropMo(lMo);
					}
					else if (lElement instanceof Mo)
					{
						dropMo((Mo) lElement);
					}
				}
				return true;
			}
		});

		try
		{
			// setTransferHandler above installed the drop target. A failure here is only logged at
			// debug level, and construction goes on.
			getDropTarget().addDropTargetListener(new GlassPaneDropTargetAdapter(this));
		}
		catch (Exception e)
		{
			logger.debug(e);
		}
	}

	// Sets a gradient background painter; the icon only decides whether one is used.
	public void setBackgroundPainterIcon(ImageIcon aInIcon)
	{
		if (aInIcon != null)
		{
			// On Windows the colors come from look-and-feel keys, elsewhere from NuPanel's fixed
			// colors.
			Color endColor = NuSwingUtil.isWindows() ? 
							 UIManager.getColor("Office2003LnF.ToolBarEndGradientColor") : NuPanel.topColor;
			Color startColor = NuSwingUtil.isWindows() ? 
							 UIManager.getColor("Office2003LnF.ToolBarBackgroundColor") : NuPanel.bottomColor;
			// Stretched over the pane, the gradient runs from 20% to 80% of the height. On a
			// 500-pixel pane the start color fills the top 100 pixels and the end color the bottom
			// 100.
			backgroundPainter = new MattePainter(
					new GradientPaint(0, 0.2f, startColor, 0, 0.8f, endColor),
					true);
		}
		else
		{
			// With no painter, paintComponent falls back to standard painting.
			backgroundPainter = null;
		}
	}

	public Component add(NuInternalFrame aInFrame)
	{
		// Declare local variables.
		JInternalFrame lFrame = null;
		JInternalFrame[] lFrames = getAllFrames();
		boolean lFound = false;

		lFrame = aInFrame;
		if (lFrames != null && lFrames.length != 0)
			for (int i = 0; i < lFrames.length; i++)
			{
				lFrame = lFrames[i];
				// Frames are matched by title with equals, so every frame already on the desktop
				// needs a non-null title.
				if (lFrame.getTitle().equals(aInFrame.getTitle()))
				{
					lFound = true;
					break;
				}
			}
		else
			lastX = lastY = 0;

		if (!lFound)
		{
			lFrame = aInFrame;
			super.add(lFrame);
			// Restarts the cascade when the frame would overflow. On an 800x600 pane, a 400x300
			// frame at 320,320 reaches 620 in height, so it is placed at 0,0 instead.
			if (lastX + lFrame.getWidth() > getWidth() || lastY + lFrame.getHeight() > getHeight())
				lastX = lastY = 0;

			lFrame.setLocation(lastX, lastY);
			lastX += 20;
			lastY += 20;
		}
		// Reused and new frames alike are raised and selected. A vetoed selection is only printed.
		// The frame returned may be an existing one rather than aInFrame.
		moveToFront(lFrame);
		try
		{
			lFrame.setSelected(true);
		}
		catch (PropertyVetoException e)
		{
			e.printStackTrace();
		}
		lFrame.setVisible(true);
		return lFrame;
	}
	
	protected void dropMo(Mo aInMo)
	{
		// Only an action with the NAVIGATE hint is run, on the reference object, with this pane
		// passed to the factory. With no such action the drop does nothing.
		MetaMo lMeta = aInMo.getUIMeta();

		// Default to reference managed object (if any).
		Mo lRefMo = lMeta.getReferenceMo(aInMo);

		// Check if any action.
		if (!lMeta.getActions(aInMo).isEmpty())
		{
			// Go through list of actions.
			Iterator lIterator = lMeta.getActions(aInMo).iterator();
			while (lIterator.hasNext())
			{
				// Retrieve meta action.
				Integer lActionId = (Integer) lIterator.next();
				ActionWidget lMetaAction = ActionWidget.lookup(lActionId);

				// Only the first navigation action is run.
				if (lMetaAction.getHint() != ActionWidget.Hint.NAVIGATE)
					continue;

				NuAction lActionListener = NuAction.factory(lActionId.intValue(), lRefMo, this);
				// No event is passed to the action.
				lActionListener.actionPerformed(null);
				return;
			}
		}
	}

	protected void paintComponent(Graphics g)
	{
		// The painter covers the whole pane in place of the standard painting.
		if (backgroundPainter != null)
			backgroundPainter.paint((Graphics2D)g, this, getWidth(), getHeight());
		else
			super.paintComponent(g);
	}

	/**
	 * Where the next new frame is placed; reset on an empty desktop or on overflow.
	 */
	private int lastX = 0;
	private int lastY = 0;
	/**
	 * Kept out of serialization.
	 */
	private transient Painter backgroundPainter;
	private static final Report report = Report.getReport(NuDesktopPane.class);
}
