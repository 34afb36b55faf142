/*
 * Reacts to a JSlider once the user lets go of it, treating the slider value as a horizontal
 * divider across a row of container cells in a graph view. It first snaps the value onto a nearby
 * cell edge. It then flags the cells lying between the starting position and the new position as
 * newly configured. Finally it sets isEtherPIo on each cell left of the divider and isFcPIo on the
 * rest. Cell bounds come from the graph layout cache, attribute maps are edited in place, and
 * slider corrections and the repaint are posted to the Swing event queue. setInitialSliderPos
 * should be called before events arrive, as the starting position defaults to zero.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.editor.BaseEditor;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.feature.PhysicalViewPanelSwitch;

import java.awt.Rectangle;
import java.util.ArrayList;

import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.jgraph.graph.CellView;
import org.jgraph.graph.GraphConstants;

public class BoundedChangeListener implements ChangeListener {
	private PhysicalViewPanelSwitch viewPanel;
	/**
	 * The snap loop pairs entry i with entry i + 2 and steps by two, so only even indices are
	 * compared as neighbouring starts; the last entry gets its own edge check.
	 */
	private ArrayList<ContainerCell> containerCells;
	/**
	 * Slider value where the current layout began; together with currentPos it bounds the range of
	 * cells flagged isNewConfig.
	 */
	private int initialSliderPos;
	/**
	 * Snapped slider value; the posted Runnables read this field when they run, not when they are
	 * queued.
	 */
	private int currentPos;
	private boolean isPreConfigured;
	private BaseEditor editor;
	
	public BoundedChangeListener(PhysicalViewPanelSwitch viewPanel, BaseEditor editor, ArrayList<ContainerCell> containerCells) {
		this.viewPanel = viewPanel;
		this.editor = editor;
		this.containerCells = containerCells;
	}
	
	public void setInitialSliderPos(int initialPos) {
		this.initialSliderPos = initialPos;
	}
	
	public void setIsPreConfigured(boolean isPreConfigured) {
		this.isPreConfigured = isPreConfigured;
	}
	
	public void stateChanged(ChangeEvent changeEvent) {
		Object source = changeEvent.getSource();
		if (source instanceof JSlider) {
			final JSlider slider = (JSlider) source;
			Rectangle rect = null;
			int xpluswidth = 0;
			CellView viewEther = null;
			// Intermediate drag events are ignored, so the cell work runs once when the knob is
			// released.
			if (!slider.getValueIsAdjusting()) {
				this.currentPos = slider.getValue();
				CellView view1 = null;
				CellView view2 = null;
				Rectangle rect1 = null;
				Rectangle rect2 = null;
				// Snap the slider onto the nearest cell boundary
				for (int i = 0; i < (containerCells.size() - 2);) {
					view1 = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(containerCells.get(i), false);
					view2 = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(containerCells.get(i + 2), false);
					rect1 = GraphConstants.getBounds(view1.getAllAttributes()).getBounds();
					rect2 = GraphConstants.getBounds(view2.getAllAttributes()).getBounds();
					// A value already on either start, or on the first cell's right edge, needs no
					// snapping.
					if ((((int)rect1.getX()) == this.currentPos) || (((int)rect2.getX()) == this.currentPos)
							|| (((int)(rect1.getX() + rect1.getWidth())) == this.currentPos)) {
						break;
					}
					if ((rect1.getX() <= this.currentPos) && (rect2.getX() >= this.currentPos)) {
						// Compares the distance between starts with the width plus a three-pixel
						// margin; a larger gap means free space follows rect1. Example: x1=100,
						// w=50, x2=200 gives 100 > 53, so 120 snaps to 150 and 170 snaps to 200.
						if ((rect2.getX() - rect1.getX()) > (rect1.getWidth() + 3)) {
							if ((this.currentPos > rect1.getX()) && this.currentPos < (rect1.getX() + rect1.getWidth())) {
								this.currentPos = (int)(rect1.getX() + rect1.getWidth());
							} else if ((this.currentPos > rect1.getX()) && (this.currentPos > (rect1.getX() + rect1.getWidth()))) {
								this.currentPos = (int)(rect2.getX());
							}
						} else {
							// For touching cells, snap to the nearer start, with ties going to
							// rect2: x1=100, x2=152 and value 120 give 20 < 32, so the result is
							// 100.
							if ((this.currentPos - rect1.getX()) < (rect2.getX() - this.currentPos)) {
								this.currentPos = (int)(rect1.getX());
							} else {
								this.currentPos = (int)(rect2.getX());
							}
						}
						// Deferred so the slider is not changed inside its own notification; if
						// the value differs, the slider fires again and this method reruns with
						// the snapped value.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								slider.setValue(currentPos);
							}
						});
						break;
					}
					i += 2;
				}
				// The paired loop never reaches the last cell, so a value strictly inside it is
				// pushed to its right edge.
				view2 = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(containerCells.get(containerCells.size() - 1), false);
				rect2 = GraphConstants.getBounds(view2.getAllAttributes()).getBounds();
				if ((this.currentPos > (int)rect2.getX()) && (this.currentPos < (int)(rect2.getX() + rect2.getWidth()))) {
					this.currentPos = (int)(rect2.getX() + rect2.getWidth());
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							slider.setValue(currentPos);
						}
					});
				}
				int leftCells = 0;
				int rightCells = 0;
				for (ContainerCell cell : containerCells) {
					// The direction of movement from initialSliderPos decides which end of the
					// range is lower; cells whose scaled bounds lie fully inside it are flagged
					// new and lose their type.
					if (this.currentPos >= this.initialSliderPos) {
						viewEther = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(cell, false);
						rect = GraphConstants.getBounds(viewEther.getAllAttributes()).getBounds();
						// Bounds are in model coordinates, so they are multiplied by the view
						// scale before being compared with slider values.
						xpluswidth = (int)((rect.getX() + rect.getWidth()) * viewPanel.getViewComponent().getScale());
						if ((viewEther != null) && (viewEther instanceof ContainerCellView)) {
							if ((((int)(rect.getX() * viewPanel.getViewComponent().getScale())) >= this.initialSliderPos) && xpluswidth <= this.currentPos) {
								viewEther.getAllAttributes().put("isNewConfig", true);
								if (viewEther instanceof ContainerCellView) {
									((ContainerCellView)viewEther).setType(null);
								}
							} else {
								// Cells outside the range that were flagged on an earlier move are
								// unflagged, so only the latest range stays marked.
								Boolean isNewConfig = (Boolean)viewEther.getAllAttributes().get("isNewConfig");
								if ((isNewConfig != null) && isNewConfig) {
									viewEther.getAllAttributes().put("isNewConfig", false);
									if ((viewEther instanceof ContainerCellView) && (((ContainerCellView)viewEther).getType() != null)) {
										((ContainerCellView)viewEther).setType(null);
									}
								}
							}
						}
					} else if (this.currentPos <= this.initialSliderPos) {
						viewEther = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(cell, false);
						rect = GraphConstants.getBounds(viewEther.getAllAttributes()).getBounds();
						xpluswidth = (int)((rect.getX() + rect.getWidth()) * viewPanel.getViewComponent().getScale());
						if ((viewEther != null) && (viewEther instanceof ContainerCellView)) {
							if ((((int)(rect.getX() * viewPanel.getViewComponent().getScale())) >= this.currentPos) && xpluswidth <= this.initialSliderPos) {
								viewEther.getAllAttributes().put("isNewConfig", true);
								if (viewEther instanceof ContainerCellView) {
									((ContainerCellView)viewEther).setType(null);
								}
							} else {
								Boolean isNewConfig = (Boolean)viewEther.getAllAttributes().get("isNewConfig");
								if ((isNewConfig != null) && isNewConfig) {
									viewEther.getAllAttributes().put("isNewConfig", false);
									if ((viewEther instanceof ContainerCellView) && (((ContainerCellView)viewEther).getType() != null)) {
										((ContainerCellView)viewEther).setType(null);
									}
								}
							}
						}
					}
				}
				// Cells left of the slider become Ethernet, cells right of it become FC
				for (ContainerCell cell : containerCells) {
					final CellView viewEther1 = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(cell, false);
					rect = GraphConstants.getBounds(viewEther1.getAllAttributes()).getBounds();
					xpluswidth = (int)((rect.getX() + rect.getWidth()) * viewPanel.getViewComponent().getScale());
					// A cell goes left only if its whole scaled extent ends at or before the
					// divider; a cell straddling it counts as right.
					if (xpluswidth <= this.currentPos) {
						if ((viewEther1 != null) && (viewEther1 instanceof ContainerCellView)) {
							viewEther1.getAllAttributes().put("isEtherPIo", true);
							viewEther1.getAllAttributes().put("isFcPIo", false);
							leftCells++;
							// The attribute map is already edited; pushing it through the layout
							// cache is left to the event thread.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									viewEther1.changeAttributes(viewPanel.getViewComponent().getGraphLayoutCache(), viewEther1.getAllAttributes());
								}
							});
						}
					} else {
						final CellView viewFc1 = viewPanel.getViewComponent().getGraphLayoutCache().getMapping(cell, false);
						if ((viewFc1 != null) && (viewFc1 instanceof ContainerCellView)) {
							viewFc1.getAllAttributes().put("isFcPIo", true);
							viewFc1.getAllAttributes().put("isEtherPIo", false);
							rightCells++;
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									viewFc1.changeAttributes(viewPanel.getViewComponent().getGraphLayoutCache(), viewFc1.getAllAttributes());
								}
							});
						}
					}
				}
				// Queued after every changeAttributes call, so the refresh runs once they have all
				// been applied.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						viewPanel.getViewComponent().refresh();
					}
				});
				// Counts are reported at once, before the queued attribute updates and refresh
				// have run.
				if (viewPanel instanceof CellUpdater) {
					((CellUpdater)viewPanel).updateCellCounts(leftCells, rightCells);
					((CellUpdater)viewPanel).fireCellUpdatedEvent(null);
				}
			}
		}
	}
}
