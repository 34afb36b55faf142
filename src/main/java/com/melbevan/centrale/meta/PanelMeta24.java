/*
 * Builds the static description of one panel from a fixed set of panel ids. createMetaPanel
 * switches on the id and, for each known id, fills two new maps. One maps a widget Type to the
 * sorted ids of the children of that type; the other maps each child id to a ChildWidget holding
 * the child's parent, type, layout constraint and factory. It then wraps both maps, a layout and a
 * fixed row of options in a new MetaPanel. Child ids that are also case labels here describe
 * nested panels, so a caller walks a whole screen as a tree by calling the method again with each
 * child id. Nothing is cached or shared between calls, and an id with no case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.LayoutType;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds a single static lookup from panel id to MetaPanel and declares no fields, so every call
 * builds its maps and its MetaPanel from scratch and no call affects a later one.
 */
public class PanelMeta24 {
  /**
   * This method creates the meta panel structure
   */
  static MetaPanel createMetaPanel(int aInId) {
    // Each case body sits in its own braces, so its M_ and MI_ locals are scoped to that case and
    // the same naming pattern can repeat without clashes. Every case ends in a return, so control
    // never falls through into the next panel's definition. A new case added without a return
    // would run on into the following case's code.
    switch (aInId) {
      // Six info children stacked in one column. The TreeSet reorders the ids given to
      // Arrays.asList into ascending order: 36029, 36032, 36035, 36038, 36041, 36044. That order
      // matches their rows 0 to 5, so walking the set visits the children top to bottom.
      case 36028: {
        // Index by widget type: each key is a Type and each value is the ascending set of child
        // ids of that type. In this case every id listed here is also a key of the MI_ map below,
        // so keep the two maps in step when adding or removing a child.
        Map<Type, TreeSet<Integer>> M_36028 = new HashMap<Type, TreeSet<Integer>>();
        // Child details keyed by child id. HashMap.put replaces an earlier entry with the same
        // key, so a repeated id would silently keep only the last ChildWidget while the TreeSet
        // still lists the id once.
        Map<Integer, ChildWidget> MI_36028 = new HashMap<Integer, ChildWidget>();

        // Arrays.asList wraps the literal ids and the TreeSet copies them, dropping any duplicates
        // and sorting them by Integer value, so the order written here does not matter.
        M_36028.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36044, 36038, 36032, 36041, 36029, 36035)));

        // ChildWidget arguments run: child id, parent id, type, constraint, factory. In every case
        // of this method the parent id repeats the case label. The constraint is a MigLayout cell
        // string, column first and then row, so this child sits in column 0, row 5.
        MI_36028.put(36044, new ChildWidget(36044, 36028, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
        MI_36028.put(36038, new ChildWidget(36038, 36028, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36028.put(36032, new ChildWidget(36032, 36028, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36028.put(36041, new ChildWidget(36041, 36028, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36028.put(36029, new ChildWidget(36029, 36028, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36028.put(36035, new ChildWidget(36035, 36028, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

        // The first argument repeats the case id, and the second int is passed through as written.
        // The MIG layout matches the cell strings of the children. The seven booleans from the
        // tenth argument on, false, false, false, false, true, false, false, are the most common
        // run in this method; returns that differ from it are noted where they occur.
        return new MetaPanel(36028, 604, new Widget.Layout(LayoutType.MIG, ""), M_36028, MI_36028, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border-layout panel with a single label child. The label gets a null constraint rather
      // than a region name such as "Center", so no position is recorded for it in this map.
      case 36050: {
        Map<Type, TreeSet<Integer>> M_36050 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36050 = new HashMap<Integer, ChildWidget>();

        M_36050.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(36051)));

        MI_36050.put(36051, new ChildWidget(36051, 36050, Type.LABEL, null, FactoryUtil.panelFactory));

        // Widget.BORDER_LAYOUT is a shared constant passed by reference, whereas the MIG cases
        // construct a new Widget.Layout on every call.
        return new MetaPanel(36050, 138, Widget.BORDER_LAYOUT, M_36050, MI_36050, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two panels side by side: 36063 in column 0 and 36091 in column 1, both pinned to the
      // top-left of their cells. Both ids have cases of their own further down. The nested group
      // under this panel, 36062 through 36096, passes 138 as the second MetaPanel argument
      // throughout.
      case 36062: {
        Map<Type, TreeSet<Integer>> M_36062 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36062 = new HashMap<Integer, ChildWidget>();

        // The set sorts to 36063, 36091, which is also the left-to-right column order given by the
        // cell strings.
        M_36062.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36091, 36063)));

        MI_36062.put(36091, new ChildWidget(36091, 36062, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
        MI_36062.put(36063, new ChildWidget(36063, 36062, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

        return new MetaPanel(36062, 138, new Widget.Layout(LayoutType.MIG, ""), M_36062, MI_36062, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Left column of 36062: three panels stacked in rows 0 to 2 of column 0, each with growx so
      // it stretches to the full column width. Each of the three has a case of its own below.
      case 36063: {
        Map<Type, TreeSet<Integer>> M_36063 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36063 = new HashMap<Integer, ChildWidget>();

        M_36063.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36076, 36070, 36065)));

        // Row 2 holds the hyperlink panel 36076. aligny top and alignx left keep it in the
        // top-left corner when its cell is taller than the panel.
        MI_36063.put(36076, new ChildWidget(36076, 36063, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
        MI_36063.put(36070, new ChildWidget(36070, 36063, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
        // width 230:: sets a minimum width of 230 and leaves preferred and maximum open. All three
        // rows share column 0 and use growx, so this minimum also sets the width floor that the
        // two panels below stretch to.
        MI_36063.put(36065, new ChildWidget(36065, 36063, Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));

        return new MetaPanel(36063, 138, new Widget.Layout(LayoutType.MIG, ""), M_36063, MI_36063, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Row 0 of 36063: one info child in a border layout with a null constraint. The key
      // TTL_ALARM_SUMMARY fills the sixth argument, a slot that untitled cases such as 36062 leave
      // null.
      case 36065: {
        Map<Type, TreeSet<Integer>> M_36065 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36065 = new HashMap<Integer, ChildWidget>();

        M_36065.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36068)));

        MI_36065.put(36068, new ChildWidget(36068, 36065, Type.INFO, null, FactoryUtil.panelInfoFactory));

        return new MetaPanel(36065, 138, Widget.BORDER_LAYOUT, M_36065, MI_36065, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Row 1 of 36063. A MIG panel holds one info child at "cell 0 16 2 1": column 0, row 16,
      // spanning two columns and one row. Rows 0 to 15 have no child in this panel.
      case 36070: {
        Map<Type, TreeSet<Integer>> M_36070 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36070 = new HashMap<Integer, ChildWidget>();

        M_36070.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36073)));

        MI_36070.put(36073, new ChildWidget(36073, 36070, Type.INFO, new MetaGenericConstraint("cell 0 16 2 1"), FactoryUtil.panelInfoFactory));

        // Keyed TTL_OVERALL_STATUS, with the common flag run and 138 like the rest of the 36062
        // group.
        return new MetaPanel(36070, 138, new Widget.Layout(LayoutType.MIG, ""), M_36070, MI_36070, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Row 2 of 36063: three hyperlink children in rows 0 to 2. In this method hyperlinks are
      // built with the generic panelFactory, as are labels, separators, task panes and plain
      // panels. Only info, table, tree-table and optional child panel children get factories of
      // their own.
      case 36076: {
        Map<Type, TreeSet<Integer>> M_36076 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36076 = new HashMap<Integer, ChildWidget>();

        // The ids sort to 36079, 36083, 36087, which matches rows 0, 1 and 2 even though they are
        // listed and inserted out of order.
        M_36076.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(36087, 36079, 36083)));

        MI_36076.put(36087, new ChildWidget(36087, 36076, Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
        MI_36076.put(36079, new ChildWidget(36079, 36076, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_36076.put(36083, new ChildWidget(36083, 36076, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

        return new MetaPanel(36076, 138, new Widget.Layout(LayoutType.MIG, ""), M_36076, MI_36076, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Right column of 36062: panel 36093 sits above panel 36096. The 36093 child is an anonymous
      // ChildWidget subclass, so its constraint is chosen by platform each time getConstraint is
      // called rather than once when this map is built.
      case 36091: {
        Map<Type, TreeSet<Integer>> M_36091 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36091 = new HashMap<Integer, ChildWidget>();

        // Sorted order 36093, 36096 matches rows 0 and 1 of this panel.
        M_36091.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36096, 36093)));

        // 36096 grows horizontally to the column width, which is at least as wide as the
        // fixed-size 36093 above it.
        MI_36091.put(36096, new ChildWidget(36096, 36091, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
        // The default constraint fixes 36093 at exactly 451 wide and 270 high, since the min,
        // preferred and max values are equal for both width and height.
        MI_36091.put(36093, new ChildWidget(36093, 36091, Type.PANEL, new MetaGenericConstraint("width 451:451:451, height 270:270:270, cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory) {
          // Returns a plain String on OSX and Linux instead of the object given to the
          // constructor. getConstraint is declared to return Object, so callers can receive either
          // that String or whatever the base method returns.
          @Override
          public Object getConstraint() {
            // On OSX the fixed 451 by 270 size becomes a minimum of 460 by 300 with no upper
            // bound, so the panel may grow past it.
            if (NuSwingUtil.isOSX()) {
              return "width 460::, height 300::, cell 0 0, aligny top, alignx left";
            }
            // Linux gets the same string as OSX. The two checks are separate but give one result,
            // so editing one string without the other makes the platforms diverge.
            if (NuSwingUtil.isLinux()) {
              return "width 460::, height 300::, cell 0 0, aligny top, alignx left";
            }
            // On any other platform this falls back to the base constraint built from the
            // constructor argument, keeping the fixed 451 by 270 size.
            return super.getConstraint();
          }
        });

        // The anonymous subclass is stored in MI_ like any other ChildWidget, so a lookup of id
        // 36093 returns the overriding object.
        return new MetaPanel(36091, 138, new Widget.Layout(LayoutType.MIG, ""), M_36091, MI_36091, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border-layout panel with no children. Both maps are still created and passed, so the
      // MetaPanel receives empty maps rather than nulls. TTL_PHYSICAL fills the key slot.
      case 36093: {
        Map<Type, TreeSet<Integer>> M_36093 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36093 = new HashMap<Integer, ChildWidget>();

        return new MetaPanel(36093, 138, Widget.BORDER_LAYOUT, M_36093, MI_36093, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Lower panel of 36091, mixing two child types. Seven info children form a two-column grid
      // in rows 0 to 3, and three task panes below them span both columns.
      case 36096: {
        Map<Type, TreeSet<Integer>> M_36096 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36096 = new HashMap<Integer, ChildWidget>();

        // The Type map holds one set per type, so the task pane and info ids are kept apart here
        // while all ten children share the single MI_ map.
        M_36096.put(Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(36136, 36120, 36123)));
        M_36096.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36102, 36105, 36111, 36114, 36117, 36099, 36108)));

        // Info cells pair up by row: 36099 and 36102 in row 0, 36105 alone in row 1, 36108 and
        // 36111 in row 2, and 36114 and 36117 in row 3. Ascending id order therefore reads each
        // row left to right.
        MI_36096.put(36102, new ChildWidget(36102, 36096, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36105, new ChildWidget(36105, 36096, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36111, new ChildWidget(36111, 36096, Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36114, new ChildWidget(36114, 36096, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36117, new ChildWidget(36117, 36096, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36099, new ChildWidget(36099, 36096, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36096.put(36108, new ChildWidget(36108, 36096, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        // Task panes use a span of 2 1 to cover both info columns. The sorted ids 36120, 36123 and
        // 36136 land in rows 13, 17 and 18, in that order.
        MI_36096.put(36136, new ChildWidget(36136, 36096, Type.TASKPANE, new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
        MI_36096.put(36120, new ChildWidget(36120, 36096, Type.TASKPANE, new MetaGenericConstraint("cell 0 13 2 1"), FactoryUtil.panelFactory));
        MI_36096.put(36123, new ChildWidget(36123, 36096, Type.TASKPANE, new MetaGenericConstraint("cell 0 17 2 1"), FactoryUtil.panelFactory));

        return new MetaPanel(36096, 138, new Widget.Layout(LayoutType.MIG, ""), M_36096, MI_36096, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three info children stacked in rows 0 to 2; the sorted ids 36127, 36130 and 36133 follow
      // row order. This panel passes 138 like the 36062 group, but no case in this method lists
      // 36126 as a child.
      case 36126: {
        Map<Type, TreeSet<Integer>> M_36126 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36126 = new HashMap<Integer, ChildWidget>();

        M_36126.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36133, 36127, 36130)));

        MI_36126.put(36133, new ChildWidget(36133, 36126, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36126.put(36127, new ChildWidget(36127, 36126, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36126.put(36130, new ChildWidget(36130, 36126, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36126, 138, new Widget.Layout(LayoutType.MIG, ""), M_36126, MI_36126, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border-layout panel with one table child and a null constraint. Its flag run differs
      // from the common one: the fourth and sixth booleans are true and the fifth is false.
      case 36142: {
        Map<Type, TreeSet<Integer>> M_36142 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36142 = new HashMap<Integer, ChildWidget>();

        M_36142.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(36144)));

        // Table children are built by panelTableFactory. The same id, 36144, is also passed as the
        // eighteenth argument in case 36145.
        MI_36142.put(36144, new ChildWidget(36144, 36142, Type.TABLE, null, FactoryUtil.panelTableFactory));

        return new MetaPanel(36142, 3, Widget.BORDER_LAYOUT, M_36142, MI_36142, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // One panel child, 2137, placed in "Center", the BorderLayout region that takes the space
      // left over by the edge regions.
      case 36145: {
        Map<Type, TreeSet<Integer>> M_36145 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36145 = new HashMap<Integer, ChildWidget>();

        M_36145.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

        // 2137 is far outside the 36xxx range of the other ids here, but it is stored and looked
        // up the same way.
        MI_36145.put(2137, new ChildWidget(2137, 36145, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

        // This is the only return in this method whose eighteenth argument is not null. It passes
        // 36144, the table child defined in case 36142, and TTL_DETAILS fills the key slot.
        return new MetaPanel(36145, 26, Widget.BORDER_LAYOUT, M_36145, MI_36145, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 36144, null, null, null);
      }
      // Two info children in rows 0 and 1, both aligned top-left. LBL_ACTIVATE_FIRMWARE is the
      // only key here with the LBL_ prefix; the other keys use TTL_ or are EMPTY_STRING.
      case 36152: {
        Map<Type, TreeSet<Integer>> M_36152 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36152 = new HashMap<Integer, ChildWidget>();

        M_36152.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36154, 36157)));

        MI_36152.put(36154, new ChildWidget(36154, 36152, Type.INFO, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
        MI_36152.put(36157, new ChildWidget(36157, 36152, Type.INFO, new MetaGenericConstraint("cell 0 1, aligny top, alignx left"), FactoryUtil.panelInfoFactory));

        // Passes 494 as its second argument, a value no other case in this method uses.
        return new MetaPanel(36152, 494, new Widget.Layout(LayoutType.MIG, ""), M_36152, MI_36152, "LBL_ACTIVATE_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border layout with a table and a panel. Panel 36168 goes to "North", the top strip,
      // while the table carries a null constraint.
      case 36167: {
        Map<Type, TreeSet<Integer>> M_36167 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36167 = new HashMap<Integer, ChildWidget>();

        M_36167.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36168)));
        // Two type entries here, PANEL and TABLE, each holding a one-element set; the order of the
        // put calls does not matter because the keys differ.
        M_36167.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(36172)));

        MI_36167.put(36172, new ChildWidget(36172, 36167, Type.TABLE, null, FactoryUtil.panelTableFactory));
        MI_36167.put(36168, new ChildWidget(36168, 36167, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));

        return new MetaPanel(36167, 2, Widget.BORDER_LAYOUT, M_36167, MI_36167, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // The "North" strip of 36167: a border-layout panel around a single label with no
      // constraint, passing the same 2 as its parent.
      case 36168: {
        Map<Type, TreeSet<Integer>> M_36168 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36168 = new HashMap<Integer, ChildWidget>();

        M_36168.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(36170)));

        MI_36168.put(36170, new ChildWidget(36170, 36168, Type.LABEL, null, FactoryUtil.panelFactory));

        return new MetaPanel(36168, 2, Widget.BORDER_LAYOUT, M_36168, MI_36168, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Four info children in a two-by-two grid: 36180 and 36183 across row 0, and 36189 and 36186
      // across row 1. Here sorted order differs from reading order, since 36186 sorts before 36189
      // but sits to its right.
      case 36179: {
        Map<Type, TreeSet<Integer>> M_36179 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36179 = new HashMap<Integer, ChildWidget>();

        M_36179.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36180, 36183, 36189, 36186)));

        MI_36179.put(36180, new ChildWidget(36180, 36179, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36179.put(36183, new ChildWidget(36183, 36179, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
        MI_36179.put(36189, new ChildWidget(36189, 36179, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36179.put(36186, new ChildWidget(36186, 36179, Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36179, 1075, new Widget.Layout(LayoutType.MIG, ""), M_36179, MI_36179, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two panels side by side: 36346 in column 0 and 36373 in column 1 with aligny top. Both
      // have cases below, and all three panels pass 562.
      case 36345: {
        Map<Type, TreeSet<Integer>> M_36345 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36345 = new HashMap<Integer, ChildWidget>();

        M_36345.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36346, 36373)));

        MI_36345.put(36346, new ChildWidget(36346, 36345, Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_36345.put(36373, new ChildWidget(36373, 36345, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));

        return new MetaPanel(36345, 562, new Widget.Layout(LayoutType.MIG, ""), M_36345, MI_36345, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Info children fill rows 0 to 5 and row 16, with a separator at row 14 between them. Rows 6
      // to 13 and row 15 hold no child.
      case 36346: {
        Map<Type, TreeSet<Integer>> M_36346 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36346 = new HashMap<Integer, ChildWidget>();

        M_36346.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(36367)));
        // The seven info ids sort from 36349 to 36370. 36349 through 36364 fill rows 0 to 5 in
        // order, and 36370, the largest, is the last child at row 16.
        M_36346.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36352, 36349, 36370, 36361, 36355, 36358, 36364)));

        MI_36346.put(36352, new ChildWidget(36352, 36346, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36349, new ChildWidget(36349, 36346, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36370, new ChildWidget(36370, 36346, Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36361, new ChildWidget(36361, 36346, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36355, new ChildWidget(36355, 36346, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36358, new ChildWidget(36358, 36346, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36346.put(36364, new ChildWidget(36364, 36346, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
        // The separator is built with panelFactory like the plain panels, and its own Type entry
        // keeps it apart from the info set.
        MI_36346.put(36367, new ChildWidget(36367, 36346, Type.SEPARATOR, new MetaGenericConstraint("cell 0 14"), FactoryUtil.panelFactory));

        // Keyed TTL_EXTERNAL_ACCESS; its sibling 36373 is keyed TTL_INTERNAL_ACCESS.
        return new MetaPanel(36346, 562, new Widget.Layout(LayoutType.MIG, ""), M_36346, MI_36346, "TTL_EXTERNAL_ACCESS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Right column of 36345: four info children in rows 0 to 3. The sorted ids 36376, 36379,
      // 36382 and 36385 match the rows.
      case 36373: {
        Map<Type, TreeSet<Integer>> M_36373 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36373 = new HashMap<Integer, ChildWidget>();

        M_36373.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36379, 36385, 36382, 36376)));

        MI_36373.put(36379, new ChildWidget(36379, 36373, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36373.put(36385, new ChildWidget(36385, 36373, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36373.put(36382, new ChildWidget(36382, 36373, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36373.put(36376, new ChildWidget(36376, 36373, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36373, 562, new Widget.Layout(LayoutType.MIG, ""), M_36373, MI_36373, "TTL_INTERNAL_ACCESS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two panels stacked in column 0. 36397 sits at row 0 with an 8 pixel left gap, and 36406
      // sits at row 1, stretched horizontally and top-aligned.
      case 36395: {
        Map<Type, TreeSet<Integer>> M_36395 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36395 = new HashMap<Integer, ChildWidget>();

        M_36395.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36397, 36406)));

        MI_36395.put(36397, new ChildWidget(36397, 36395, Type.PANEL, new MetaGenericConstraint("cell 0 0, gapleft 8"), FactoryUtil.panelFactory));
        MI_36395.put(36406, new ChildWidget(36406, 36395, Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, aligny top"), FactoryUtil.panelFactory));

        return new MetaPanel(36395, 269, new Widget.Layout(LayoutType.MIG, ""), M_36395, MI_36395, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two info children in rows 0 and 1, each stretched with growx. This panel passes 1178 while
      // its parent 36395 passes 269, so the second argument is set per panel and can differ
      // between parent and child.
      case 36397: {
        Map<Type, TreeSet<Integer>> M_36397 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36397 = new HashMap<Integer, ChildWidget>();

        M_36397.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36400, 36403)));

        MI_36397.put(36400, new ChildWidget(36400, 36397, Type.INFO, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelInfoFactory));
        MI_36397.put(36403, new ChildWidget(36403, 36397, Type.INFO, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36397, 1178, new Widget.Layout(LayoutType.MIG, ""), M_36397, MI_36397, "TTL_WEB_SESSION_LIMITS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Seven panels in a two-column grid. 36408 and 36433 share row 0, 36420 and 36439 share row
      // 1, 36448 covers rows 2 and 3 across both columns, and 36474 and 36480 share row 4.
      case 36406: {
        Map<Type, TreeSet<Integer>> M_36406 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36406 = new HashMap<Integer, ChildWidget>();

        M_36406.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36408, 36420, 36433, 36439, 36474, 36480, 36448)));

        MI_36406.put(36408, new ChildWidget(36408, 36406, Type.PANEL, new MetaGenericConstraint("cell 0 0, growx, aligny top"), FactoryUtil.panelFactory));
        MI_36406.put(36420, new ChildWidget(36420, 36406, Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, aligny top"), FactoryUtil.panelFactory));
        // 36433 is the only child here without growx, so it keeps its own width inside column 1
        // instead of stretching.
        MI_36406.put(36433, new ChildWidget(36433, 36406, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top"), FactoryUtil.panelFactory));
        MI_36406.put(36439, new ChildWidget(36439, 36406, Type.PANEL, new MetaGenericConstraint("cell 1 1, growx, aligny top"), FactoryUtil.panelFactory));
        MI_36406.put(36474, new ChildWidget(36474, 36406, Type.PANEL, new MetaGenericConstraint("cell 0 4, growx, aligny top"), FactoryUtil.panelFactory));
        MI_36406.put(36480, new ChildWidget(36480, 36406, Type.PANEL, new MetaGenericConstraint("cell 1 4, growx, aligny top"), FactoryUtil.panelFactory));
        // "cell 0 2 2 2" reads column 0, row 2, spanning two columns and two rows. That is why the
        // next children start at row 4 rather than row 3.
        MI_36406.put(36448, new ChildWidget(36448, 36406, Type.PANEL, new MetaGenericConstraint("cell 0 2 2 2, growx, aligny top"), FactoryUtil.panelFactory));

        // The sixth boolean is true here and in each MIG-layout panel nested under this one, while
        // the fifth stays true. Case 36963 repeats this run.
        return new MetaPanel(36406, 269, new Widget.Layout(LayoutType.MIG, ""), M_36406, MI_36406, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // Three info children in rows 0 to 2 under TTL_HTTP; the sorted ids 36411, 36414 and 36417
      // follow row order. Its second argument, 275, differs from its parent's 269, as does each
      // sibling's.
      case 36408: {
        Map<Type, TreeSet<Integer>> M_36408 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36408 = new HashMap<Integer, ChildWidget>();

        M_36408.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36411, 36417, 36414)));

        MI_36408.put(36411, new ChildWidget(36411, 36408, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36408.put(36417, new ChildWidget(36417, 36408, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36408.put(36414, new ChildWidget(36414, 36408, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36408, 275, new Widget.Layout(LayoutType.MIG, ""), M_36408, MI_36408, "TTL_HTTP", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // Same shape as 36408: three info rows, 36423 to 36429 in sorted order, under TTL_HTTPS,
      // with 276 as the second argument.
      case 36420: {
        Map<Type, TreeSet<Integer>> M_36420 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36420 = new HashMap<Integer, ChildWidget>();

        M_36420.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36423, 36429, 36426)));

        MI_36420.put(36423, new ChildWidget(36423, 36420, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36420.put(36429, new ChildWidget(36429, 36420, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36420.put(36426, new ChildWidget(36426, 36420, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36420, 276, new Widget.Layout(LayoutType.MIG, ""), M_36420, MI_36420, "TTL_HTTPS", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // A single info child at row 0 under TTL_TELNET, passing 280.
      case 36433: {
        Map<Type, TreeSet<Integer>> M_36433 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36433 = new HashMap<Integer, ChildWidget>();

        M_36433.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36436)));

        MI_36433.put(36436, new ChildWidget(36436, 36433, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36433, 280, new Widget.Layout(LayoutType.MIG, ""), M_36433, MI_36433, "TTL_TELNET", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // Two info rows, 36442 above 36445, under TTL_CIMXML, passing 278.
      case 36439: {
        Map<Type, TreeSet<Integer>> M_36439 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36439 = new HashMap<Integer, ChildWidget>();

        M_36439.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36442, 36445)));

        MI_36439.put(36442, new ChildWidget(36442, 36439, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36439.put(36445, new ChildWidget(36445, 36439, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36439, 278, new Widget.Layout(LayoutType.MIG, ""), M_36439, MI_36439, "TTL_CIMXML", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // The double-height block of 36406. Five info children fill rows 0 to 4 of column 0, and two
      // tree-table panels at rows 5 and 6 span both columns.
      case 36448: {
        Map<Type, TreeSet<Integer>> M_36448 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36448 = new HashMap<Integer, ChildWidget>();

        M_36448.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36466, 36470)));
        M_36448.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36451, 36457, 36460, 36463, 36454)));

        // Info ids in sorted order, 36451 to 36463 in steps of 3, sit in rows 0 to 4.
        MI_36448.put(36451, new ChildWidget(36451, 36448, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36448.put(36457, new ChildWidget(36457, 36448, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36448.put(36460, new ChildWidget(36460, 36448, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36448.put(36463, new ChildWidget(36463, 36448, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36448.put(36454, new ChildWidget(36454, 36448, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        // wmin and hmin set minimum width and height. 36466 is kept at least 550 by 200 and 36470
        // at least 350 by 200, whatever their content asks for.
        MI_36448.put(36466, new ChildWidget(36466, 36448, Type.PANEL, new MetaGenericConstraint("cell 0 5 2 1, wmin 550, hmin 200"), FactoryUtil.panelFactory));
        MI_36448.put(36470, new ChildWidget(36470, 36448, Type.PANEL, new MetaGenericConstraint("cell 0 6 2 1, wmin 350, hmin 200"), FactoryUtil.panelFactory));

        return new MetaPanel(36448, 283, new Widget.Layout(LayoutType.MIG, ""), M_36448, MI_36448, "TTL_SNMP", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // A border-layout wrapper around one tree table with no constraint. Every flag is false, as
      // in each of the other tree-table wrappers in this method.
      case 36466: {
        Map<Type, TreeSet<Integer>> M_36466 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36466 = new HashMap<Integer, ChildWidget>();

        M_36466.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36469)));

        // Tree-table children are the only children built with panelTreeTableFactory.
        MI_36466.put(36469, new ChildWidget(36469, 36466, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36466, 283, Widget.BORDER_LAYOUT, M_36466, MI_36466, "TTL_SNMP_TRAPS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same shape as 36466, with its own tree table 36473 and the key TTL_SNMP_USERS.
      case 36470: {
        Map<Type, TreeSet<Integer>> M_36470 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36470 = new HashMap<Integer, ChildWidget>();

        M_36470.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36473)));

        MI_36470.put(36473, new ChildWidget(36473, 36470, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36470, 283, Widget.BORDER_LAYOUT, M_36470, MI_36470, "TTL_SNMP_USERS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Row 4, column 0 of 36406: one info child under TTL_SMASHCLP, passing 282.
      case 36474: {
        Map<Type, TreeSet<Integer>> M_36474 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36474 = new HashMap<Integer, ChildWidget>();

        M_36474.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36477)));

        MI_36474.put(36477, new ChildWidget(36477, 36474, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36474, 282, new Widget.Layout(LayoutType.MIG, ""), M_36474, MI_36474, "TTL_SMASHCLP", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // Row 4, column 1 of 36406: one info child under TTL_SSH, the row-mate of 36474, passing
      // 281.
      case 36480: {
        Map<Type, TreeSet<Integer>> M_36480 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36480 = new HashMap<Integer, ChildWidget>();

        M_36480.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36483)));

        MI_36480.put(36483, new ChildWidget(36483, 36480, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36480, 281, new Widget.Layout(LayoutType.MIG, ""), M_36480, MI_36480, "TTL_SSH", null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // The first of seven panels of the same form, 36493 through 36523 in steps of 5. Each is a
      // border layout whose only child is a tree table in "Center", with no key, all flags false,
      // and 2 as the second argument.
      case 36493: {
        Map<Type, TreeSet<Integer>> M_36493 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36493 = new HashMap<Integer, ChildWidget>();

        M_36493.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36494)));

        // Here the tree table is given the "Center" region explicitly, while the tree tables of
        // 36466, 36470 and 36830 get a null constraint.
        MI_36493.put(36494, new ChildWidget(36494, 36493, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36493, 2, Widget.BORDER_LAYOUT, M_36493, MI_36493, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same form as 36493; only the panel id and its tree table id, 36499, differ.
      case 36498: {
        Map<Type, TreeSet<Integer>> M_36498 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36498 = new HashMap<Integer, ChildWidget>();

        M_36498.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36499)));

        MI_36498.put(36499, new ChildWidget(36499, 36498, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36498, 2, Widget.BORDER_LAYOUT, M_36498, MI_36498, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same form as 36493, with tree table 36504.
      case 36503: {
        Map<Type, TreeSet<Integer>> M_36503 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36503 = new HashMap<Integer, ChildWidget>();

        M_36503.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36504)));

        MI_36503.put(36504, new ChildWidget(36504, 36503, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36503, 2, Widget.BORDER_LAYOUT, M_36503, MI_36503, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same form as 36493, with tree table 36509.
      case 36508: {
        Map<Type, TreeSet<Integer>> M_36508 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36508 = new HashMap<Integer, ChildWidget>();

        M_36508.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36509)));

        MI_36508.put(36509, new ChildWidget(36509, 36508, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36508, 2, Widget.BORDER_LAYOUT, M_36508, MI_36508, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same form as 36493, with tree table 36514.
      case 36513: {
        Map<Type, TreeSet<Integer>> M_36513 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36513 = new HashMap<Integer, ChildWidget>();

        M_36513.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36514)));

        MI_36513.put(36514, new ChildWidget(36514, 36513, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36513, 2, Widget.BORDER_LAYOUT, M_36513, MI_36513, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same form as 36493, with tree table 36519.
      case 36518: {
        Map<Type, TreeSet<Integer>> M_36518 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36518 = new HashMap<Integer, ChildWidget>();

        M_36518.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36519)));

        MI_36518.put(36519, new ChildWidget(36519, 36518, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36518, 2, Widget.BORDER_LAYOUT, M_36518, MI_36518, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Last of the seven, with tree table 36524; each child id is its panel id plus one.
      case 36523: {
        Map<Type, TreeSet<Integer>> M_36523 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36523 = new HashMap<Integer, ChildWidget>();

        M_36523.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36524)));

        MI_36523.put(36524, new ChildWidget(36524, 36523, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36523, 2, Widget.BORDER_LAYOUT, M_36523, MI_36523, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Two info children in a grid layout, each placed by a MetaGridConstraint instead of a cell
      // string. The two constraints differ only in their second argument: 1 for 36538 and 0 for
      // 36535.
      case 36534: {
        Map<Type, TreeSet<Integer>> M_36534 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36534 = new HashMap<Integer, ChildWidget>();

        M_36534.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36538, 36535)));

        MI_36534.put(36538, new ChildWidget(36538, 36534, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36534.put(36535, new ChildWidget(36535, 36534, Type.INFO, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        // GRID_LAYOUT is used by every panel in this method whose children carry
        // MetaGridConstraint objects.
        return new MetaPanel(36534, 272, Widget.GRID_LAYOUT, M_36534, MI_36534, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same layout as 36534, with 36550 at second grid argument 0 and 36553 at 1. This panel
      // passes 271.
      case 36549: {
        Map<Type, TreeSet<Integer>> M_36549 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36549 = new HashMap<Integer, ChildWidget>();

        M_36549.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36553, 36550)));

        MI_36549.put(36553, new ChildWidget(36553, 36549, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36549.put(36550, new ChildWidget(36550, 36549, Type.INFO, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36549, 271, Widget.GRID_LAYOUT, M_36549, MI_36549, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three grid-placed info children whose second grid argument runs 0, 1, 2 over 36565, 36568
      // and 36571, so ascending ids match that argument.
      case 36564: {
        Map<Type, TreeSet<Integer>> M_36564 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36564 = new HashMap<Integer, ChildWidget>();

        M_36564.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36568, 36565, 36571)));

        MI_36564.put(36568, new ChildWidget(36568, 36564, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36564.put(36565, new ChildWidget(36565, 36564, Type.INFO, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36564.put(36571, new ChildWidget(36571, 36564, Type.INFO, new MetaGridConstraint(0, 2, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36564, 275, Widget.GRID_LAYOUT, M_36564, MI_36564, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Four info children in rows 0 to 3 of a MIG panel. The sorted ids 36582, 36585, 36588 and
      // 36591 follow row order.
      case 36581: {
        Map<Type, TreeSet<Integer>> M_36581 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36581 = new HashMap<Integer, ChildWidget>();

        M_36581.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36591, 36585, 36582, 36588)));

        MI_36581.put(36591, new ChildWidget(36591, 36581, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36581.put(36585, new ChildWidget(36585, 36581, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36581.put(36582, new ChildWidget(36582, 36581, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36581.put(36588, new ChildWidget(36588, 36581, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36581, 276, new Widget.Layout(LayoutType.MIG, ""), M_36581, MI_36581, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same three-child grid pattern as 36564, with 36604, 36607 and 36610 at second grid
      // argument 0, 1 and 2, passing 278.
      case 36603: {
        Map<Type, TreeSet<Integer>> M_36603 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36603 = new HashMap<Integer, ChildWidget>();

        M_36603.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36607, 36604, 36610)));

        MI_36603.put(36607, new ChildWidget(36607, 36603, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36603.put(36604, new ChildWidget(36604, 36603, Type.INFO, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36603.put(36610, new ChildWidget(36610, 36603, Type.INFO, new MetaGridConstraint(0, 2, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36603, 278, Widget.GRID_LAYOUT, M_36603, MI_36603, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two grid-placed info children like 36534: 36622 at 0 and 36625 at 1, passing 280.
      case 36621: {
        Map<Type, TreeSet<Integer>> M_36621 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36621 = new HashMap<Integer, ChildWidget>();

        M_36621.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36625, 36622)));

        MI_36621.put(36625, new ChildWidget(36625, 36621, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36621.put(36622, new ChildWidget(36622, 36621, Type.INFO, new MetaGridConstraint(0, 0, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36621, 280, Widget.GRID_LAYOUT, M_36621, MI_36621, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two grid-placed info children whose second grid argument starts at 1 rather than 0: 36637
      // at 1 and 36640 at 2.
      case 36636: {
        Map<Type, TreeSet<Integer>> M_36636 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36636 = new HashMap<Integer, ChildWidget>();

        M_36636.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36640, 36637)));

        MI_36636.put(36640, new ChildWidget(36640, 36636, Type.INFO, new MetaGridConstraint(0, 2, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_36636.put(36637, new ChildWidget(36637, 36636, Type.INFO, new MetaGridConstraint(0, 1, 0, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36636, 282, Widget.GRID_LAYOUT, M_36636, MI_36636, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Six info children in rows 0 to 5; the sorted ids 36652 to 36667 step by 3 and follow row
      // order. The fifth boolean is false here, unlike most MIG panels in this method.
      case 36650: {
        Map<Type, TreeSet<Integer>> M_36650 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36650 = new HashMap<Integer, ChildWidget>();

        M_36650.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36655, 36652, 36664, 36658, 36667, 36661)));

        MI_36650.put(36655, new ChildWidget(36655, 36650, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36650.put(36652, new ChildWidget(36652, 36650, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36650.put(36664, new ChildWidget(36664, 36650, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36650.put(36658, new ChildWidget(36658, 36650, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36650.put(36667, new ChildWidget(36667, 36650, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
        MI_36650.put(36661, new ChildWidget(36661, 36650, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36650, 285, new Widget.Layout(LayoutType.MIG, ""), M_36650, MI_36650, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Seven info children in rows 0 to 6 with all flags false; the sorted ids 36679 to 36698
      // follow row order. This panel shares 767 with 36751.
      case 36677: {
        Map<Type, TreeSet<Integer>> M_36677 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36677 = new HashMap<Integer, ChildWidget>();

        M_36677.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36682, 36679, 36685, 36698, 36691, 36688, 36695)));

        MI_36677.put(36682, new ChildWidget(36682, 36677, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36679, new ChildWidget(36679, 36677, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36685, new ChildWidget(36685, 36677, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36698, new ChildWidget(36698, 36677, Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36691, new ChildWidget(36691, 36677, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36688, new ChildWidget(36688, 36677, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36677.put(36695, new ChildWidget(36695, 36677, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36677, 767, new Widget.Layout(LayoutType.MIG, ""), M_36677, MI_36677, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Two info rows, 36711 above 36714, with all flags false and 294 as the second argument.
      case 36709: {
        Map<Type, TreeSet<Integer>> M_36709 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36709 = new HashMap<Integer, ChildWidget>();

        M_36709.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36714, 36711)));

        MI_36709.put(36714, new ChildWidget(36714, 36709, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36709.put(36711, new ChildWidget(36711, 36709, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36709, 294, new Widget.Layout(LayoutType.MIG, ""), M_36709, MI_36709, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Two columns: the TTL_ACTIONS panel 36725 on the left with a minimum width of 160, and the
      // TTL_PROPS panel 36732 on the right. Both are top-left aligned, both have cases below, and
      // every panel of this group passes 284.
      case 36724: {
        Map<Type, TreeSet<Integer>> M_36724 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36724 = new HashMap<Integer, ChildWidget>();

        M_36724.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36725, 36732)));

        // "w 160::" is the short form of width with only a minimum set.
        MI_36724.put(36725, new ChildWidget(36725, 36724, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 160::"), FactoryUtil.panelFactory));
        MI_36724.put(36732, new ChildWidget(36732, 36724, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));

        return new MetaPanel(36724, 284, new Widget.Layout(LayoutType.MIG, ""), M_36724, MI_36724, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A single hyperlink at row 0 under TTL_ACTIONS.
      case 36725: {
        Map<Type, TreeSet<Integer>> M_36725 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36725 = new HashMap<Integer, ChildWidget>();

        M_36725.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(36728)));

        MI_36725.put(36728, new ChildWidget(36728, 36725, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

        return new MetaPanel(36725, 284, new Widget.Layout(LayoutType.MIG, ""), M_36725, MI_36725, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Stacks 36735 at row 0 above 36740 at row 1. The lower panel grows horizontally and has a
      // minimum height of 300.
      case 36732: {
        Map<Type, TreeSet<Integer>> M_36732 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36732 = new HashMap<Integer, ChildWidget>();

        M_36732.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36735, 36740)));

        MI_36732.put(36735, new ChildWidget(36735, 36732, Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_36732.put(36740, new ChildWidget(36740, 36732, Type.PANEL, new MetaGenericConstraint("cell 0 1, growx, h 300::"), FactoryUtil.panelFactory));

        return new MetaPanel(36732, 284, new Widget.Layout(LayoutType.MIG, ""), M_36732, MI_36732, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One info child at row 0 and no key, so this inner panel carries no key of its own under
      // its TTL_PROPS parent.
      case 36735: {
        Map<Type, TreeSet<Integer>> M_36735 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36735 = new HashMap<Integer, ChildWidget>();

        M_36735.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36737)));

        MI_36735.put(36737, new ChildWidget(36737, 36735, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36735, 284, new Widget.Layout(LayoutType.MIG, ""), M_36735, MI_36735, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border layout around one table with a null constraint, the key TTL_NTP_SERVERS and all
      // flags false.
      case 36740: {
        Map<Type, TreeSet<Integer>> M_36740 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36740 = new HashMap<Integer, ChildWidget>();

        M_36740.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(36743)));

        MI_36740.put(36743, new ChildWidget(36743, 36740, Type.TABLE, null, FactoryUtil.panelTableFactory));

        return new MetaPanel(36740, 284, Widget.BORDER_LAYOUT, M_36740, MI_36740, "TTL_NTP_SERVERS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Nine info children. Column 0 fills rows 0 to 6, and column 1 adds 36765 beside row 3 and
      // 36776 beside row 5.
      case 36751: {
        Map<Type, TreeSet<Integer>> M_36751 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36751 = new HashMap<Integer, ChildWidget>();

        // Sorted order is 36753, 36756, 36759, 36762, 36765, 36769, 36773, 36776, 36780. Each
        // column-1 id directly follows the column-0 id of its row, so the set reads rows left to
        // right.
        M_36751.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36756, 36753, 36759, 36780, 36769, 36762, 36776, 36773, 36765)));

        MI_36751.put(36756, new ChildWidget(36756, 36751, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36753, new ChildWidget(36753, 36751, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36759, new ChildWidget(36759, 36751, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36780, new ChildWidget(36780, 36751, Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36769, new ChildWidget(36769, 36751, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36762, new ChildWidget(36762, 36751, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36776, new ChildWidget(36776, 36751, Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36773, new ChildWidget(36773, 36751, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
        MI_36751.put(36765, new ChildWidget(36765, 36751, Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36751, 767, new Widget.Layout(LayoutType.MIG, ""), M_36751, MI_36751, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Six info children in rows 0 to 5; the sorted ids 36793 to 36808 step by 3 and follow row
      // order.
      case 36791: {
        Map<Type, TreeSet<Integer>> M_36791 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36791 = new HashMap<Integer, ChildWidget>();

        M_36791.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36796, 36793, 36805, 36799, 36808, 36802)));

        MI_36791.put(36796, new ChildWidget(36796, 36791, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36791.put(36793, new ChildWidget(36793, 36791, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36791.put(36805, new ChildWidget(36805, 36791, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36791.put(36799, new ChildWidget(36799, 36791, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36791.put(36808, new ChildWidget(36808, 36791, Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
        MI_36791.put(36802, new ChildWidget(36802, 36791, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36791, 285, new Widget.Layout(LayoutType.MIG, ""), M_36791, MI_36791, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two top-left aligned panels: 36819 in column 0 and 36828 in column 1. Both lead to further
      // cases, and all of them pass 286.
      case 36818: {
        Map<Type, TreeSet<Integer>> M_36818 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36818 = new HashMap<Integer, ChildWidget>();

        M_36818.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36828, 36819)));

        MI_36818.put(36828, new ChildWidget(36828, 36818, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
        MI_36818.put(36819, new ChildWidget(36819, 36818, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

        return new MetaPanel(36818, 286, new Widget.Layout(LayoutType.MIG, ""), M_36818, MI_36818, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wraps 36821 at row 0 with a minimum width of 150, adding one level between 36818 and the
      // hyperlink panel.
      case 36819: {
        Map<Type, TreeSet<Integer>> M_36819 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36819 = new HashMap<Integer, ChildWidget>();

        M_36819.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36821)));

        MI_36819.put(36821, new ChildWidget(36821, 36819, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 150::"), FactoryUtil.panelFactory));

        return new MetaPanel(36819, 286, new Widget.Layout(LayoutType.MIG, ""), M_36819, MI_36819, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One hyperlink at row 0 under TTL_ACTIONS.
      case 36821: {
        Map<Type, TreeSet<Integer>> M_36821 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36821 = new HashMap<Integer, ChildWidget>();

        M_36821.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(36824)));

        MI_36821.put(36824, new ChildWidget(36824, 36821, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

        return new MetaPanel(36821, 286, new Widget.Layout(LayoutType.MIG, ""), M_36821, MI_36821, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Holds 36830 at row 1 rather than row 0, with minimums of 300 wide and 400 high; row 0 has
      // no child.
      case 36828: {
        Map<Type, TreeSet<Integer>> M_36828 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36828 = new HashMap<Integer, ChildWidget>();

        M_36828.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36830)));

        MI_36828.put(36830, new ChildWidget(36830, 36828, Type.PANEL, new MetaGenericConstraint("cell 0 1, w 300::, h 400::"), FactoryUtil.panelFactory));

        return new MetaPanel(36828, 286, new Widget.Layout(LayoutType.MIG, ""), M_36828, MI_36828, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border layout around one tree table with a null constraint, the key TTL_DNS_SERVERS and
      // all flags false.
      case 36830: {
        Map<Type, TreeSet<Integer>> M_36830 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36830 = new HashMap<Integer, ChildWidget>();

        M_36830.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(36833)));

        MI_36830.put(36833, new ChildWidget(36833, 36830, Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(36830, 286, Widget.BORDER_LAYOUT, M_36830, MI_36830, "TTL_DNS_SERVERS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // A grid panel with one info child. Its MetaGridConstraint has 1 as the third argument,
      // where the two-child grids such as 36534 use 0.
      case 36842: {
        Map<Type, TreeSet<Integer>> M_36842 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36842 = new HashMap<Integer, ChildWidget>();

        M_36842.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36843)));

        MI_36842.put(36843, new ChildWidget(36843, 36842, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36842, 288, Widget.GRID_LAYOUT, M_36842, MI_36842, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One panel, 36855, placed at column 1 of row 0 and aligned right. Column 0 has no child.
      case 36853: {
        Map<Type, TreeSet<Integer>> M_36853 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36853 = new HashMap<Integer, ChildWidget>();

        M_36853.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36855)));

        MI_36853.put(36855, new ChildWidget(36855, 36853, Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

        return new MetaPanel(36853, 3, new Widget.Layout(LayoutType.MIG, ""), M_36853, MI_36853, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Four info rows under TTL_PROPS; the sorted ids 36858, 36861, 36865 and 36868 match rows 0
      // to 3.
      case 36855: {
        Map<Type, TreeSet<Integer>> M_36855 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36855 = new HashMap<Integer, ChildWidget>();

        M_36855.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36861, 36858, 36868, 36865)));

        MI_36855.put(36861, new ChildWidget(36861, 36855, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_36855.put(36858, new ChildWidget(36858, 36855, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        MI_36855.put(36868, new ChildWidget(36868, 36855, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
        MI_36855.put(36865, new ChildWidget(36865, 36855, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36855, 3, new Widget.Layout(LayoutType.MIG, ""), M_36855, MI_36855, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two columns: 36880 on the left with a minimum width of 230 and growx, and 36887 on the
      // right, aligned top-right. All three panels pass 3.
      case 36878: {
        Map<Type, TreeSet<Integer>> M_36878 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36878 = new HashMap<Integer, ChildWidget>();

        M_36878.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36880, 36887)));

        MI_36878.put(36880, new ChildWidget(36880, 36878, Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
        MI_36878.put(36887, new ChildWidget(36887, 36878, Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));

        return new MetaPanel(36878, 3, new Widget.Layout(LayoutType.MIG, ""), M_36878, MI_36878, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One hyperlink at row 1 under TTL_ACTIONS; row 0 of this panel has no child.
      case 36880: {
        Map<Type, TreeSet<Integer>> M_36880 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36880 = new HashMap<Integer, ChildWidget>();

        M_36880.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(36883)));

        MI_36880.put(36883, new ChildWidget(36883, 36880, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

        return new MetaPanel(36880, 3, new Widget.Layout(LayoutType.MIG, ""), M_36880, MI_36880, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Five info rows under TTL_PROPS. The first two also carry hidemode 3; the sorted ids 36890
      // to 36903 follow row order.
      case 36887: {
        Map<Type, TreeSet<Integer>> M_36887 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36887 = new HashMap<Integer, ChildWidget>();

        M_36887.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36890, 36893, 36896, 36903, 36900)));

        // hidemode 3 makes MigLayout treat an invisible component as absent. Hiding 36890 or 36893
        // therefore closes up its row instead of leaving a blank gap, which the other three rows
        // do not get.
        MI_36887.put(36890, new ChildWidget(36890, 36887, Type.INFO, new MetaGenericConstraint("cell 0 0, hidemode 3"), FactoryUtil.panelInfoFactory));
        MI_36887.put(36893, new ChildWidget(36893, 36887, Type.INFO, new MetaGenericConstraint("cell 0 1, hidemode 3"), FactoryUtil.panelInfoFactory));
        MI_36887.put(36896, new ChildWidget(36896, 36887, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_36887.put(36903, new ChildWidget(36903, 36887, Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
        MI_36887.put(36900, new ChildWidget(36900, 36887, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36887, 3, new Widget.Layout(LayoutType.MIG, ""), M_36887, MI_36887, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One info child placed at row 3 with nothing in rows 0 to 2, and all flags false.
      case 36917: {
        Map<Type, TreeSet<Integer>> M_36917 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36917 = new HashMap<Integer, ChildWidget>();

        M_36917.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36918)));

        MI_36917.put(36918, new ChildWidget(36918, 36917, Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36917, 288, new Widget.Layout(LayoutType.MIG, ""), M_36917, MI_36917, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One info child at row 0, with all flags false and 289 as the second argument.
      case 36928: {
        Map<Type, TreeSet<Integer>> M_36928 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36928 = new HashMap<Integer, ChildWidget>();

        M_36928.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(36929)));

        MI_36928.put(36929, new ChildWidget(36929, 36928, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(36928, 289, new Widget.Layout(LayoutType.MIG, ""), M_36928, MI_36928, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // A left column of hyperlinks, 36964, and a right panel, 36987, with a minimum width of 450
      // and pad 7. This panel repeats the flag run of 36406 with the sixth boolean true, and all
      // three panels pass 269.
      case 36963: {
        Map<Type, TreeSet<Integer>> M_36963 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36963 = new HashMap<Integer, ChildWidget>();

        M_36963.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(36964, 36987)));

        MI_36963.put(36964, new ChildWidget(36964, 36963, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
        MI_36963.put(36987, new ChildWidget(36987, 36963, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left, w 450::, pad 7"), FactoryUtil.panelFactory));

        return new MetaPanel(36963, 269, new Widget.Layout(LayoutType.MIG, ""), M_36963, MI_36963, null, null, null, null, false, false, false, false, true, true, false, null, null, null, null, null);
      }
      // Five hyperlinks in rows 0 to 4 under TTL_ACTIONS. The sorted ids 36967, 36971, 36975,
      // 36979 and 36983 step by 4 and follow row order, though they are inserted out of order.
      case 36964: {
        Map<Type, TreeSet<Integer>> M_36964 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36964 = new HashMap<Integer, ChildWidget>();

        M_36964.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(36967, 36971, 36979, 36975, 36983)));

        MI_36964.put(36967, new ChildWidget(36967, 36964, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_36964.put(36971, new ChildWidget(36971, 36964, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
        MI_36964.put(36979, new ChildWidget(36979, 36964, Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
        MI_36964.put(36975, new ChildWidget(36975, 36964, Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
        MI_36964.put(36983, new ChildWidget(36983, 36964, Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));

        return new MetaPanel(36964, 269, new Widget.Layout(LayoutType.MIG, ""), M_36964, MI_36964, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A border-layout panel with one label and no constraint. Its key slot holds the literal
      // EMPTY_STRING rather than a TTL_ key.
      case 36987: {
        Map<Type, TreeSet<Integer>> M_36987 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_36987 = new HashMap<Integer, ChildWidget>();

        M_36987.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(36990)));

        MI_36987.put(36990, new ChildWidget(36990, 36987, Type.LABEL, null, FactoryUtil.panelFactory));

        return new MetaPanel(36987, 269, Widget.BORDER_LAYOUT, M_36987, MI_36987, "EMPTY_STRING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two info rows, 37091 above 37094, with all flags false. This panel shares 535 with 37107.
      case 37090: {
        Map<Type, TreeSet<Integer>> M_37090 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37090 = new HashMap<Integer, ChildWidget>();

        M_37090.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37094, 37091)));

        MI_37090.put(37094, new ChildWidget(37094, 37090, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_37090.put(37091, new ChildWidget(37091, 37090, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(37090, 535, new Widget.Layout(LayoutType.MIG, ""), M_37090, MI_37090, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Two info children side by side in row 0: 37108 in column 0 and 37111 in column 1.
      case 37107: {
        Map<Type, TreeSet<Integer>> M_37107 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37107 = new HashMap<Integer, ChildWidget>();

        M_37107.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37111, 37108)));

        MI_37107.put(37111, new ChildWidget(37111, 37107, Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
        MI_37107.put(37108, new ChildWidget(37108, 37107, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(37107, 535, new Widget.Layout(LayoutType.MIG, ""), M_37107, MI_37107, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Info children fill rows 0 to 2 and row 15, with a separator at row 8 between them.
      case 37146: {
        Map<Type, TreeSet<Integer>> M_37146 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37146 = new HashMap<Integer, ChildWidget>();

        M_37146.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(37158)));
        M_37146.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37150, 37147, 37161, 37154)));

        MI_37146.put(37150, new ChildWidget(37150, 37146, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_37146.put(37147, new ChildWidget(37147, 37146, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
        // 37161 is the largest info id and sits alone at row 15, below the separator.
        MI_37146.put(37161, new ChildWidget(37161, 37146, Type.INFO, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelInfoFactory));
        MI_37146.put(37154, new ChildWidget(37154, 37146, Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
        MI_37146.put(37158, new ChildWidget(37158, 37146, Type.SEPARATOR, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));

        return new MetaPanel(37146, 32, new Widget.Layout(LayoutType.MIG, ""), M_37146, MI_37146, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Like 36818, column 0 leads through 37373 to a hyperlink panel. Column 1 leads through
      // 37390 to the TTL_PROPS panel 37392, and every panel of this group passes 33.
      case 37372: {
        Map<Type, TreeSet<Integer>> M_37372 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37372 = new HashMap<Integer, ChildWidget>();

        M_37372.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37390, 37373)));

        MI_37372.put(37390, new ChildWidget(37390, 37372, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
        MI_37372.put(37373, new ChildWidget(37373, 37372, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

        return new MetaPanel(37372, 33, new Widget.Layout(LayoutType.MIG, ""), M_37372, MI_37372, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wraps 37375 with a minimum width of 160.
      case 37373: {
        Map<Type, TreeSet<Integer>> M_37373 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37373 = new HashMap<Integer, ChildWidget>();

        M_37373.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37375)));

        MI_37373.put(37375, new ChildWidget(37375, 37373, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 160::"), FactoryUtil.panelFactory));

        return new MetaPanel(37373, 33, new Widget.Layout(LayoutType.MIG, ""), M_37373, MI_37373, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three hyperlinks in rows 0 to 2 under TTL_ACTIONS; the sorted ids 37378, 37382 and 37386
      // match the rows.
      case 37375: {
        Map<Type, TreeSet<Integer>> M_37375 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37375 = new HashMap<Integer, ChildWidget>();

        M_37375.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(37378, 37386, 37382)));

        MI_37375.put(37378, new ChildWidget(37378, 37375, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_37375.put(37386, new ChildWidget(37386, 37375, Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
        MI_37375.put(37382, new ChildWidget(37382, 37375, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));

        return new MetaPanel(37375, 33, new Widget.Layout(LayoutType.MIG, ""), M_37375, MI_37375, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Holds 37392 with a null constraint, so, unlike the sibling wrapper 37373, no cell or width
      // is given for its child.
      case 37390: {
        Map<Type, TreeSet<Integer>> M_37390 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37390 = new HashMap<Integer, ChildWidget>();

        M_37390.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37392)));

        MI_37390.put(37392, new ChildWidget(37392, 37390, Type.PANEL, null, FactoryUtil.panelFactory));

        return new MetaPanel(37390, 33, new Widget.Layout(LayoutType.MIG, ""), M_37390, MI_37390, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two info rows, 37394 above 37397, under TTL_PROPS.
      case 37392: {
        Map<Type, TreeSet<Integer>> M_37392 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37392 = new HashMap<Integer, ChildWidget>();

        M_37392.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37397, 37394)));

        MI_37392.put(37397, new ChildWidget(37397, 37392, Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
        MI_37392.put(37394, new ChildWidget(37394, 37392, Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));

        return new MetaPanel(37392, 33, new Widget.Layout(LayoutType.MIG, ""), M_37392, MI_37392, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A tree table in "Center" of a border layout, in the same form as 36493 but passing 33.
      case 37402: {
        Map<Type, TreeSet<Integer>> M_37402 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37402 = new HashMap<Integer, ChildWidget>();

        M_37402.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(37403)));

        MI_37402.put(37403, new ChildWidget(37403, 37402, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(37402, 33, Widget.BORDER_LAYOUT, M_37402, MI_37402, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same arrangement as 37372 with 34 in place of 33: 37413 leads to hyperlinks, and 37426
      // leads to the TTL_PROPS panel 37428.
      case 37412: {
        Map<Type, TreeSet<Integer>> M_37412 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37412 = new HashMap<Integer, ChildWidget>();

        M_37412.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37426, 37413)));

        MI_37412.put(37426, new ChildWidget(37426, 37412, Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
        MI_37412.put(37413, new ChildWidget(37413, 37412, Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));

        return new MetaPanel(37412, 34, new Widget.Layout(LayoutType.MIG, ""), M_37412, MI_37412, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wraps 37415 with a minimum width of 185, wider than the 160 used by 37373.
      case 37413: {
        Map<Type, TreeSet<Integer>> M_37413 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37413 = new HashMap<Integer, ChildWidget>();

        M_37413.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37415)));

        MI_37413.put(37415, new ChildWidget(37415, 37413, Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 185::"), FactoryUtil.panelFactory));

        return new MetaPanel(37413, 34, new Widget.Layout(LayoutType.MIG, ""), M_37413, MI_37413, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two hyperlinks, 37418 above 37422, under TTL_ACTIONS.
      case 37415: {
        Map<Type, TreeSet<Integer>> M_37415 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37415 = new HashMap<Integer, ChildWidget>();

        M_37415.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(37422, 37418)));

        MI_37415.put(37422, new ChildWidget(37422, 37415, Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
        MI_37415.put(37418, new ChildWidget(37418, 37415, Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));

        return new MetaPanel(37415, 34, new Widget.Layout(LayoutType.MIG, ""), M_37415, MI_37415, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Holds 37428 with a null constraint.
      case 37426: {
        Map<Type, TreeSet<Integer>> M_37426 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37426 = new HashMap<Integer, ChildWidget>();

        M_37426.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37428)));

        MI_37426.put(37428, new ChildWidget(37428, 37426, Type.PANEL, null, FactoryUtil.panelFactory));

        return new MetaPanel(37426, 34, new Widget.Layout(LayoutType.MIG, ""), M_37426, MI_37426, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One info child with a null constraint inside a MIG layout, under TTL_PROPS.
      case 37428: {
        Map<Type, TreeSet<Integer>> M_37428 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37428 = new HashMap<Integer, ChildWidget>();

        M_37428.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37430)));

        MI_37428.put(37430, new ChildWidget(37430, 37428, Type.INFO, null, FactoryUtil.panelInfoFactory));

        return new MetaPanel(37428, 34, new Widget.Layout(LayoutType.MIG, ""), M_37428, MI_37428, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A tree table in "Center", in the same form as 37402 but passing 34.
      case 37435: {
        Map<Type, TreeSet<Integer>> M_37435 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37435 = new HashMap<Integer, ChildWidget>();

        M_37435.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(37436)));

        MI_37435.put(37436, new ChildWidget(37436, 37435, Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));

        return new MetaPanel(37435, 34, Widget.BORDER_LAYOUT, M_37435, MI_37435, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // A border layout with 37447 in "North" and 37455 in "Center". 37455 then splits into the
      // TTL_ABOVE_NORMAL_VAL and TTL_BELOW_NORMAL_VAL panels, and every case under it passes 38.
      case 37445: {
        Map<Type, TreeSet<Integer>> M_37445 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37445 = new HashMap<Integer, ChildWidget>();

        M_37445.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37447, 37455)));

        MI_37445.put(37447, new ChildWidget(37447, 37445, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
        MI_37445.put(37455, new ChildWidget(37455, 37445, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

        return new MetaPanel(37445, 38, Widget.BORDER_LAYOUT, M_37445, MI_37445, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // A grid panel with two info children whose constraints differ only in the first grid
      // argument: 1 for 37452 and 0 for 37449.
      case 37447: {
        Map<Type, TreeSet<Integer>> M_37447 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37447 = new HashMap<Integer, ChildWidget>();

        M_37447.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37452, 37449)));

        MI_37447.put(37452, new ChildWidget(37452, 37447, Type.INFO, new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_37447.put(37449, new ChildWidget(37449, 37447, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        // The returns of 37447, 37461, 37508, 37562 and 37576 are the only ones that fill the
        // ninth argument, here with "300, 40". Every other return leaves it null.
        return new MetaPanel(37447, 38, Widget.GRID_LAYOUT, M_37447, MI_37447, null, null, null, "300, 40", false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two columns, 37458 in column 0 and 37505 in column 1, with no alignment or growth options.
      case 37455: {
        Map<Type, TreeSet<Integer>> M_37455 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37455 = new HashMap<Integer, ChildWidget>();

        M_37455.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37458, 37505)));

        MI_37455.put(37458, new ChildWidget(37458, 37455, Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_37455.put(37505, new ChildWidget(37505, 37455, Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));

        return new MetaPanel(37455, 38, new Widget.Layout(LayoutType.MIG, ""), M_37455, MI_37455, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One plain panel, 37461, at row 0 above six optional child panels in rows 1 to 6. Each
      // optional child is an anonymous ChildWidget that swaps in a taller minimum height on Linux.
      case 37458: {
        Map<Type, TreeSet<Integer>> M_37458 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37458 = new HashMap<Integer, ChildWidget>();

        M_37458.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37461)));
        // The sorted optional ids 37463, 37470, 37477, 37484, 37491 and 37498 step by 7 and match
        // rows 1 to 6.
        M_37458.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(37491, 37463, 37498, 37470, 37477, 37484)));

        // On Linux, getConstraint returns a full literal string with h 61:: in place of h 40::.
        // The row and width are repeated by hand, so a change to the cell or width in the
        // constructor argument needs the same change in the override, or Linux will place the
        // panel differently.
        MI_37458.put(37491, new ChildWidget(37491, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            // The platform check runs on every getConstraint call, not once at construction.
            if (NuSwingUtil.isLinux()) {
              return "cell 0 5, w 250::, h 61::";
            }
            // On any other platform, the constructor's constraint with h 40:: stays in effect.
            return super.getConstraint();
          }
        });
        // The row 1 optional child; its Linux string repeats cell 0 1 and width 250.
        MI_37458.put(37463, new ChildWidget(37463, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 1, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 6 optional child, last in the column; its Linux string repeats cell 0 6.
        MI_37458.put(37498, new ChildWidget(37498, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 6, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 2 optional child; same override with cell 0 2.
        MI_37458.put(37470, new ChildWidget(37470, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 2, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 3 optional child; same override with cell 0 3.
        MI_37458.put(37477, new ChildWidget(37477, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 3, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 4 optional child; same override with cell 0 4.
        MI_37458.put(37484, new ChildWidget(37484, 37458, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 4, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The plain panel at row 0 gets a smaller minimum width, 200, than the optional children's
        // 250, and has no platform override, so its height stays at 40 on Linux.
        MI_37458.put(37461, new ChildWidget(37461, 37458, Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));

        return new MetaPanel(37458, 38, new Widget.Layout(LayoutType.MIG, ""), M_37458, MI_37458, "TTL_ABOVE_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A grid panel with no children and both maps empty, with "250, 40" as the ninth argument.
      case 37461: {
        Map<Type, TreeSet<Integer>> M_37461 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37461 = new HashMap<Integer, ChildWidget>();

        return new MetaPanel(37461, 38, Widget.GRID_LAYOUT, M_37461, MI_37461, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Mirrors 37458 under TTL_BELOW_NORMAL_VAL: plain panel 37508 at row 0 and six optional
      // children in rows 1 to 6, each with the same Linux height override.
      case 37505: {
        Map<Type, TreeSet<Integer>> M_37505 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37505 = new HashMap<Integer, ChildWidget>();

        M_37505.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37508)));
        // The sorted ids 37510, 37517, 37524, 37531, 37538 and 37545 step by 7 and match rows 1 to
        // 6.
        M_37505.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(37517, 37545, 37510, 37538, 37531, 37524)));

        // The row 2 optional child; its Linux string must keep cell 0 2 to stay in place.
        MI_37505.put(37517, new ChildWidget(37517, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 2, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 6 optional child; same override with cell 0 6.
        MI_37505.put(37545, new ChildWidget(37545, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 6, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 1 optional child; same override with cell 0 1.
        MI_37505.put(37510, new ChildWidget(37510, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 1, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 5 optional child; same override with cell 0 5.
        MI_37505.put(37538, new ChildWidget(37538, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 5, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 4 optional child; same override with cell 0 4.
        MI_37505.put(37531, new ChildWidget(37531, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 4, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 3 optional child; same override with cell 0 3.
        MI_37505.put(37524, new ChildWidget(37524, 37505, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 3, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The plain row 0 panel, with a minimum width of 200 and no platform override.
        MI_37505.put(37508, new ChildWidget(37508, 37505, Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));

        return new MetaPanel(37505, 38, new Widget.Layout(LayoutType.MIG, ""), M_37505, MI_37505, "TTL_BELOW_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A childless grid panel like 37461, with "250, 40" as the ninth argument.
      case 37508: {
        Map<Type, TreeSet<Integer>> M_37508 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37508 = new HashMap<Integer, ChildWidget>();

        return new MetaPanel(37508, 38, Widget.GRID_LAYOUT, M_37508, MI_37508, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same structure as 37445 with 36 in place of 38: 37562 sits in "North" and 37570 in
      // "Center".
      case 37560: {
        Map<Type, TreeSet<Integer>> M_37560 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37560 = new HashMap<Integer, ChildWidget>();

        M_37560.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37562, 37570)));

        MI_37560.put(37562, new ChildWidget(37562, 37560, Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
        MI_37560.put(37570, new ChildWidget(37570, 37560, Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));

        return new MetaPanel(37560, 36, Widget.BORDER_LAYOUT, M_37560, MI_37560, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two grid-placed info children matching 37447, with "300, 40" as the ninth argument.
      case 37562: {
        Map<Type, TreeSet<Integer>> M_37562 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37562 = new HashMap<Integer, ChildWidget>();

        M_37562.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(37567, 37564)));

        MI_37562.put(37567, new ChildWidget(37567, 37562, Type.INFO, new MetaGridConstraint(1, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));
        MI_37562.put(37564, new ChildWidget(37564, 37562, Type.INFO, new MetaGridConstraint(0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10), FactoryUtil.panelInfoFactory));

        return new MetaPanel(37562, 36, Widget.GRID_LAYOUT, M_37562, MI_37562, null, null, null, "300, 40", false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Columns 37573 and 37620, matching 37455.
      case 37570: {
        Map<Type, TreeSet<Integer>> M_37570 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37570 = new HashMap<Integer, ChildWidget>();

        M_37570.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37573, 37620)));

        MI_37570.put(37573, new ChildWidget(37573, 37570, Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
        MI_37570.put(37620, new ChildWidget(37620, 37570, Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));

        return new MetaPanel(37570, 36, new Widget.Layout(LayoutType.MIG, ""), M_37570, MI_37570, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Matches 37458: plain panel 37576 at row 0 and six optional children in rows 1 to 6, each
      // with the Linux height override.
      case 37573: {
        Map<Type, TreeSet<Integer>> M_37573 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37573 = new HashMap<Integer, ChildWidget>();

        M_37573.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37576)));
        // The sorted ids 37578, 37585, 37592, 37599, 37606 and 37613 step by 7 and match rows 1 to
        // 6.
        M_37573.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(37606, 37578, 37613, 37585, 37592, 37599)));

        // The row 5 optional child; its Linux string repeats cell 0 5.
        MI_37573.put(37606, new ChildWidget(37606, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 5, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 1 optional child; same override with cell 0 1.
        MI_37573.put(37578, new ChildWidget(37578, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 1, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 6 optional child; same override with cell 0 6.
        MI_37573.put(37613, new ChildWidget(37613, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 6, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 2 optional child; same override with cell 0 2.
        MI_37573.put(37585, new ChildWidget(37585, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 2, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 3 optional child; same override with cell 0 3.
        MI_37573.put(37592, new ChildWidget(37592, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 3, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 4 optional child; same override with cell 0 4.
        MI_37573.put(37599, new ChildWidget(37599, 37573, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 4, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The plain row 0 panel, with a minimum width of 200 and no platform override.
        MI_37573.put(37576, new ChildWidget(37576, 37573, Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));

        return new MetaPanel(37573, 36, new Widget.Layout(LayoutType.MIG, ""), M_37573, MI_37573, "TTL_ABOVE_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A childless grid panel like 37461, with "250, 40" as the ninth argument.
      case 37576: {
        Map<Type, TreeSet<Integer>> M_37576 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37576 = new HashMap<Integer, ChildWidget>();

        return new MetaPanel(37576, 36, Widget.GRID_LAYOUT, M_37576, MI_37576, null, null, null, "250, 40", false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Matches 37505 under TTL_BELOW_NORMAL_VAL: plain panel 37623 at row 0 and six optional
      // children whose sorted ids, 37625 to 37660 in steps of 7, match rows 1 to 6.
      case 37620: {
        Map<Type, TreeSet<Integer>> M_37620 = new HashMap<Type, TreeSet<Integer>>();
        Map<Integer, ChildWidget> MI_37620 = new HashMap<Integer, ChildWidget>();

        M_37620.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(37623)));
        M_37620.put(Type.OPTIONALCHILDPANEL, new TreeSet<Integer>(Arrays.asList(37632, 37660, 37625, 37653, 37646, 37639)));

        // The row 2 optional child; its Linux string repeats cell 0 2.
        MI_37620.put(37632, new ChildWidget(37632, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 2, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 2, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 6 optional child; same override with cell 0 6.
        MI_37620.put(37660, new ChildWidget(37660, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 6, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 6, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 1 optional child; same override with cell 0 1.
        MI_37620.put(37625, new ChildWidget(37625, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 1, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 1, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 5 optional child; same override with cell 0 5.
        MI_37620.put(37653, new ChildWidget(37653, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 5, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 5, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 4 optional child; same override with cell 0 4.
        MI_37620.put(37646, new ChildWidget(37646, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 4, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 4, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The row 3 optional child; same override with cell 0 3.
        MI_37620.put(37639, new ChildWidget(37639, 37620, Type.OPTIONALCHILDPANEL, new MetaGenericConstraint("cell 0 3, w 250::, h 40::"), FactoryUtil.panelOptionalChildPanelFactory) {
          @Override
          public Object getConstraint() {
            if (NuSwingUtil.isLinux()) {
              return "cell 0 3, w 250::, h 61::";
            }
            return super.getConstraint();
          }
        });
        // The plain row 0 panel, with a minimum width of 200 and no platform override.
        MI_37620.put(37623, new ChildWidget(37623, 37620, Type.PANEL, new MetaGenericConstraint("cell 0 0, w 200::, h 40::"), FactoryUtil.panelFactory));

        return new MetaPanel(37620, 36, new Widget.Layout(LayoutType.MIG, ""), M_37620, MI_37620, "TTL_BELOW_NORMAL_VAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
    }
    // Reached only for ids without a case. Callers get null rather than an exception, so they must
    // check the result before using it.
    return null;
  }
}
