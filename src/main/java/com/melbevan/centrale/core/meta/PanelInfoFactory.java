/*
 * Places an info element (label, editor and optional hint) into a panel. attach sends MigLayout
 * panels to PanelFactory.doAttachInfoMig and all others to doAttach. For GridBagConstraints,
 * doAttach and the doAttachGrid overloads double the logical cell. Each field then gets a label
 * column and an editor column, plus a field row and a hint row. The static insets give the first
 * grid row a top margin and the editor column a right margin.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuPanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * All offsets in pixels.
 */
public class PanelInfoFactory extends AbstractFactory {

  private static final int TOP_MARGIN = 5;
  private static final int LEFT_MARGIN = 5;
  private static final int RIGHT_MARGIN = 5;
  private static final int BOTTOM_MARGIN = 5;
  private static final int INSIDE_TOP_MARGIN = 0;
  private static final int INSIDE_RIGHT_MARGIN = 0;
  private static final int INSIDE_LEFT_MARGIN = 5;

  @Override
  public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget) {
    NuPanel lPanel = (NuPanel) aInParent;
    NuInfo lInfo = (NuInfo) aInChild;
    // The element's own position drives both layouts; the child widget's constraint is not read
    // here.
    Object lPosition = lInfo.getPosition(null);

    if (lPanel.getLayout() instanceof MigLayout) {
      PanelFactory.doAttachInfoMig(lPanel, lInfo, lPosition, true);

    } else {
      doAttach(lPanel, lInfo, lPosition);
    }
  }

  /**
   * Logical gridx 1, gridy 2 puts the label at column 2 row 4, the editor at column 3 row 4 and
   * the hint at column 3 row 5. When the label is null the column is not advanced, so the editor
   * takes column 2. Any non-GridBag constraint adds the element's whole panel unchanged.
   */
  @SuppressWarnings("unused")
  public static void doAttach(JPanel aInParent, NuInfo aInChild, Object aInConstraint) {
    if (aInConstraint instanceof GridBagConstraints) {
      JComponent lEditor = aInChild.getEditor();
      JComponent lLabel = aInChild.getLabel();
      GridBagConstraints lOrgCon = (GridBagConstraints) aInConstraint;
      // Works on a clone so the caller's constraints keep their logical coordinates; the original
      // is still read for gridwidth.
      GridBagConstraints lCon = (GridBagConstraints) ((GridBagConstraints) aInConstraint).clone();

      // info puo non essere editabile
      lCon.gridx *= 2;
      lCon.gridy *= 2;
      lCon.weightx = 0;
      lCon.weighty = 1;
      lCon.gridwidth = 1;
      lCon.weightx = 0.0;
      lCon.anchor = GridBagConstraints.SOUTHEAST;
      lCon.fill = GridBagConstraints.NONE;
      // Doubling keeps zero at zero, so only logical row 0 gets the TOP_MARGIN gap above it.
      lCon.insets = (lCon.gridy == 0) ? topLeftInset : leftInset;
      if (lLabel != null) {
        aInParent.add(lLabel, lCon);
        lCon.gridx++;
      }

      // The label column has weight 0, so the editor column takes all extra width and spans the
      // original logical width.
      lCon.weightx = 1;
      lCon.gridwidth = lOrgCon.gridwidth;
      lCon.anchor = GridBagConstraints.SOUTHWEST;
      lCon.fill = GridBagConstraints.HORIZONTAL;
      lCon.insets = (lCon.gridy == 0) ? topRightInset : rightInset;
      if (lEditor != null) {
        aInParent.add(lEditor, lCon);
      }

      // The hint goes one row lower, in the column the editor used, with the same gridwidth.
      lCon.gridy++;
      lCon.anchor = GridBagConstraints.NORTHWEST;
      lCon.fill = GridBagConstraints.NONE;
      lCon.insets = helpInset;
      JComponent lHint = aInChild.getHint();
      if (lHint != null) {
        aInParent.add(lHint, lCon);
      }
    } else {
      aInParent.add(aInChild.getPanel(), aInConstraint);
    }
  }

  /**
   * These insets are also used by other panel factories. The top variants put TOP_MARGIN above the
   * first row and the others INSIDE_TOP_MARGIN; the right variants add RIGHT_MARGIN for the editor
   * column.
   */
  public static final Insets topLeftInset = new Insets(TOP_MARGIN, LEFT_MARGIN, 0, 0);
  public static final Insets leftInset = new Insets(INSIDE_TOP_MARGIN, LEFT_MARGIN, 0, 0);
  public static final Insets topRightInset = new Insets(TOP_MARGIN, LEFT_MARGIN, 0, RIGHT_MARGIN);
  public static final Insets rightInset = new Insets(INSIDE_TOP_MARGIN, LEFT_MARGIN, 0, RIGHT_MARGIN);
  public static final Insets helpInset = new Insets(2, LEFT_MARGIN, BOTTOM_MARGIN, RIGHT_MARGIN);

  /**
   * Same mapping as doAttach, but all three components are required and the label fills
   * horizontally; the editor always sits at column gridx*2+1.
   */
  public static void doAttachGrid(JPanel aInParent, JComponent aInLabel,
      JComponent aInEditor, JComponent aInHelp, GridBagConstraints aInConstraint) {
    GridBagConstraints lOrgCon = aInConstraint;
    GridBagConstraints lCon = (GridBagConstraints) aInConstraint.clone();

    lCon.gridx *= 2;
    lCon.gridy *= 2;
    lCon.weighty = 1;
    lCon.gridwidth = 1;
    lCon.weightx = 0.0;
    lCon.anchor = GridBagConstraints.SOUTHEAST;
    lCon.fill = GridBagConstraints.HORIZONTAL;
    lCon.insets = (lCon.gridy == 0) ? topLeftInset : leftInset;
    aInParent.add(aInLabel, lCon);

    lCon.gridx++;
    lCon.weightx = 1;
    lCon.gridwidth = lOrgCon.gridwidth;
    lCon.anchor = GridBagConstraints.SOUTHWEST;
    lCon.fill = GridBagConstraints.HORIZONTAL;
    lCon.insets = (lCon.gridy == 0) ? topRightInset : rightInset;
    aInParent.add(aInEditor, lCon);

    lCon.gridy++;
    lCon.anchor = GridBagConstraints.NORTHWEST;
    lCon.fill = GridBagConstraints.NONE;
    lCon.insets = helpInset;
    aInParent.add(aInHelp, lCon);
  }

  /**
   * Variant with no hint row: label at (2x, 2y), editor at (2x+1, 2y).
   */
  public static void doAttachGrid(JPanel aInParent, JComponent aInLabel,
      JComponent aInEditor, GridBagConstraints aInConstraint) {

    GridBagConstraints lOrgCon = aInConstraint;
    GridBagConstraints lCon = (GridBagConstraints) aInConstraint.clone();

    lCon.gridx *= 2;
    lCon.gridy *= 2;
    lCon.weighty = 1;
    lCon.gridwidth = 1;
    lCon.weightx = 0.0;
    lCon.anchor = GridBagConstraints.SOUTHEAST;
    lCon.fill = GridBagConstraints.HORIZONTAL;
    lCon.insets = (lCon.gridy == 0) ? topLeftInset : leftInset;
    aInParent.add(aInLabel, lCon);

    lCon.gridx++;
    lCon.weightx = 1;
    lCon.gridwidth = lOrgCon.gridwidth;
    lCon.anchor = GridBagConstraints.SOUTHWEST;
    lCon.fill = GridBagConstraints.HORIZONTAL;
    lCon.insets = (lCon.gridy == 0) ? topRightInset : rightInset;
    aInParent.add(aInEditor, lCon);
  }

  /**
   * One component covering both columns of its cells: logical gridx 1, gridwidth 2 becomes column
   * 2 spanning 4, filling both ways.
   */
  public static void doAttachGrid(JPanel aInParent, JComponent aInComp,
      GridBagConstraints aInConstraint) {

    GridBagConstraints lCon = (GridBagConstraints) aInConstraint.clone();

    lCon.gridx *= 2;
    lCon.gridy *= 2;
    lCon.weighty = 1;
    lCon.weightx = 1;
    lCon.gridwidth *= 2;
    lCon.anchor = GridBagConstraints.SOUTHEAST;
    lCon.fill = GridBagConstraints.BOTH;
    lCon.insets = (lCon.gridy == 0) ? topLeftInset : leftInset;

    aInParent.add(aInComp, lCon);
  }
}
