/*
 * Builds a fresh MetaPanel description for a numeric panel id. createMetaPanel uses one switch to
 * pick the case. Each case fills two maps, one grouping child ids by Widget.Type in sorted
 * TreeSets and one mapping each child id to a ChildWidget that records the child id, this panel's
 * id, the type, an optional layout constraint and a factory. It passes both maps, a layout and a
 * fixed row of further arguments to the MetaPanel constructor. Many children are PANEL entries
 * whose ids have their own case, so a caller walks a nested tree by calling createMetaPanel again
 * with each child id. Nothing is cached: each call allocates new maps and a new MetaPanel, and an
 * id without a case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Declares no fields; its only member is the static factory below, so nothing carries over from
 * one call to the next.
 */
public class PanelMeta26 {
  /**
   * Matches aInId against the case labels and returns a newly built MetaPanel, so the maps and
   * ChildWidget objects it holds are never shared between calls. It is package-private, so only
   * code in com.melbevan.centrale.meta calls it directly. An id without a case falls through to
   * default and yields null, so every caller must check the result before use.
   */
  static MetaPanel createMetaPanel(int aInId) {
    // Each case returns from inside its own block, so no case falls through into the next and the
    // order of the labels has no effect on any result.
    switch(aInId) {
      // Three children in column 0 of a MIG grid: INFO entries at rows 0 and 1 and a LABEL at row
      // 3. Row 2 has no component in this panel.
      case 40138:
      { 
        // Groups child ids by widget type. The raw new HashMap() compiles with an unchecked
        // warning; the declared generic type on the left is what fixes the key and value types for
        // the rest of the case.
        Map<Widget.Type, TreeSet<Integer>> M_40138 = new HashMap();
        // Maps a child id to its ChildWidget. Its keys are the ids placed in the TreeSets above,
        // one entry per child.
        Map<Integer, ChildWidget> MI_40138 = new HashMap();
        // Arrays.asList autoboxes the int literal to an Integer. The TreeSet drops duplicates and
        // keeps ids in ascending numeric order whatever order they are written in.
        M_40138.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(40146)));
          // Two INFO ids; the TreeSet iterates 40140 first, then 40143, the same order as their
          // rows 0 and 1.
          M_40138.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40140, 40143)));
          
          // ChildWidget arguments run child id, parent id (the id of this case), widget type,
          // layout constraint, factory. In MigLayout syntax "cell 0 3" means column 0, row 3. In
          // this file LABEL children are built by panelFactory.
          MI_40138.put(40146,new ChildWidget(40146, 40138, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
          // In this file every INFO child is given panelInfoFactory, while PANEL, LABEL,
          // HYPERLINK, SEPARATOR, TASKPANE, PANELTABLE and TABBEDPANE children use panelFactory.
          MI_40138.put(40140,new ChildWidget(40140, 40138, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40138.put(40143,new ChildWidget(40143, 40138, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        // The constructor takes 21 positional arguments. Here they are the id, the int 244, a MIG
        // layout with an empty constraint string, the two maps, four nulls and seven booleans,
        // then five more nulls. Among the booleans, the 14th and 16th arguments are true. Most
        // cases in this switch set only the 14th, so this panel differs in the 16th.
        return new MetaPanel(40138, 244, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40138, MI_40138, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
      }
      // One PANELTABLE child under a border layout. The child has a null constraint, whereas
      // children of the MIG panels in this file usually name a cell.
      case 40152:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40152 = new HashMap();
        Map<Integer, ChildWidget> MI_40152 = new HashMap();
        M_40152.put(Widget.Type.PANELTABLE, new TreeSet(Arrays.asList(40153)));
          
          // The PANELTABLE child is built by panelFactory, the same factory used for plain panels,
          // not a table factory.
          MI_40152.put(40153,new ChildWidget(40153, 40152, Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
          
        // Widget.BORDER_LAYOUT is read from a static field, so every border-layout case passes the
        // same reference, whereas each MIG case builds a new Widget.Layout.
        return new MetaPanel(40152, 233, Widget.BORDER_LAYOUT, M_40152, MI_40152, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Four INFO children in a two-by-two MIG grid, filling columns 0 and 1 of rows 0 and 1.
      case 40154:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40154 = new HashMap();
        Map<Integer, ChildWidget> MI_40154 = new HashMap();
        // Listed as 40159, 40162, 40165, 40156, the TreeSet iterates 40156, 40159, 40162, 40165.
        // Their cells are 0 0, 1 0, 0 1 and 1 1, so numeric order here happens to match row-by-row
        // reading order.
        M_40154.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40159, 40162, 40165, 40156)));
          
          MI_40154.put(40159,new ChildWidget(40159, 40154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
          MI_40154.put(40162,new ChildWidget(40162, 40154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40154.put(40165,new ChildWidget(40165, 40154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
          MI_40154.put(40156,new ChildWidget(40156, 40154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        // The sixth argument is a string, "TTL_DISK" here, in the slot where panels without one
        // pass null. Apart from that string and its children, this case matches the plain MIG
        // cases with second int 237.
        return new MetaPanel(40154, 237, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40154, MI_40154, "TTL_DISK", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40152: one PANELTABLE child with a null constraint, a border layout, second
      // int 233 and only the 14th argument true. Only the ids differ.
      case 40171:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40171 = new HashMap();
        Map<Integer, ChildWidget> MI_40171 = new HashMap();
        M_40171.put(Widget.Type.PANELTABLE, new TreeSet(Arrays.asList(40172)));
          
          MI_40171.put(40172,new ChildWidget(40172, 40171, Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
          
        return new MetaPanel(40171, 233, Widget.BORDER_LAYOUT, M_40171, MI_40171, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two-column MIG panel with 16 INFO children, a separator at row 20 and a task pane at row
      // 4. Rows 0 to 6, 10, 11, 21 and 22 hold components; no component is placed in rows 7 to 9
      // or 12 to 19.
      case 40173:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40173 = new HashMap();
        Map<Integer, ChildWidget> MI_40173 = new HashMap();
        M_40173.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(40196)));
          M_40173.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(40241)));
          // The sixteen ids are sorted by the TreeSet into 40175, 40178, 40181 and upward. That
          // numeric order matches neither the order written here nor the row order of their cells.
          M_40173.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40175, 40223, 40232, 40235, 40238, 40229, 40193, 40226, 40244, 40178, 40247, 40190, 40187, 40220, 40181, 40184)));
          
          // Row 0 holds a pair, this entry at column 0 and 40178 at column 1. Rows 1, 2, 6, 10 and
          // 11 are also filled in both columns.
          MI_40173.put(40175,new ChildWidget(40175, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40223,new ChildWidget(40223, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40232,new ChildWidget(40232, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 10"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40235,new ChildWidget(40235, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40238,new ChildWidget(40238, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40229,new ChildWidget(40229, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          // "cell 0 3 2 1" is column 0, row 3, spanning two columns and one row, so this INFO
          // entry takes the full width of the two-column grid.
          MI_40173.put(40193,new ChildWidget(40193, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3 2 1"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40226,new ChildWidget(40226, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40244,new ChildWidget(40244, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40178,new ChildWidget(40178, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40247,new ChildWidget(40247, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40190,new ChildWidget(40190, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40187,new ChildWidget(40187, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40220,new ChildWidget(40220, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40181,new ChildWidget(40181, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40173.put(40184,new ChildWidget(40184, 40173, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
          // The separator sits alone at row 20. It comes after the last INFO rows 10 and 11 and
          // before the INFO entries at rows 21 and 22.
          MI_40173.put(40241,new ChildWidget(40241, 40173, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
          // TASKPANE children are built by panelFactory. This one spans both columns at row 4,
          // between the full-width INFO row 3 and the pair at row 5.
          MI_40173.put(40196,new ChildWidget(40196, 40173, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
          
        // Passes 238 with the key "TTL_DISK". 40154 uses the same key with 237.
        return new MetaPanel(40173, 238, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40173, MI_40173, "TTL_DISK", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wrapper holding one PANEL child at cell 0 0. The child 40200 has its own case just below,
      // so building its INFO rows takes a second call with that id.
      case 40199:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40199 = new HashMap();
        Map<Integer, ChildWidget> MI_40199 = new HashMap();
        M_40199.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40200)));
          
          MI_40199.put(40200,new ChildWidget(40200, 40199, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        // This wrapper passes 676 while its child 40200 passes 685.
        return new MetaPanel(40199, 676, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40199, MI_40199, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Six INFO children in column 0 at the even rows 0 to 10, so no component sits in the odd
      // rows. Cases 40523, 40828, 41030 and 41130 use the same even-row layout and also pass 685
      // as their second int.
      case 40200:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40200 = new HashMap();
        Map<Integer, ChildWidget> MI_40200 = new HashMap();
        // Sorted, the ids run 40201, 40204, 40207, 40210, 40213, 40216, matching rows 0, 2, 4, 6,
        // 8 and 10 in turn. Each id is 3 above the one before and two rows further down.
        M_40200.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40204, 40201, 40213, 40207, 40216, 40210)));
          
          MI_40200.put(40204,new ChildWidget(40204, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40200.put(40201,new ChildWidget(40201, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40200.put(40213,new ChildWidget(40213, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40200.put(40207,new ChildWidget(40207, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40200.put(40216,new ChildWidget(40216, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_40200.put(40210,new ChildWidget(40210, 40200, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40200, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40200, MI_40200, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three PANEL children in rows 0, 1 and 3 of column 0, all top-left aligned. Each child id
      // (40254, 40261, 40271) has its own case below, and each of those wraps one more panel that
      // finally holds INFO children.
      case 40253:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40253 = new HashMap();
        Map<Integer, ChildWidget> MI_40253 = new HashMap();
        M_40253.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40254, 40261, 40271)));
          
          // In MigLayout, keywords in a component constraint may come in any order, so alignment
          // may precede or follow the cell keyword. Both forms appear in this file.
          MI_40253.put(40254,new ChildWidget(40254, 40253, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          MI_40253.put(40261,new ChildWidget(40261, 40253, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
          MI_40253.put(40271,new ChildWidget(40271, 40253, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));
          
        // Read as MigLayout constraints, "ins 0" removes the panel's insets, and each
        // "[]0[]0[]0[]0[]0[]" group describes six slots with zero gaps between them. This lets
        // nested panels sit flush against one another. The whole text reaches Widget.Layout as a
        // single string.
        return new MetaPanel(40253, 233, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40253, MI_40253, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Pass-through panel holding one PANEL child, 40256, at cell 0 0. It uses the same
      // zero-inset layout string and second int 233 as its parent 40253.
      case 40254:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40254 = new HashMap();
        Map<Integer, ChildWidget> MI_40254 = new HashMap();
        M_40254.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40256)));
          
          MI_40254.put(40256,new ChildWidget(40256, 40254, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40254, 233, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40254, MI_40254, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Leaf panel with one INFO child. Unlike its parent it passes 492 as its second int and a
      // filter as its 20th argument.
      case 40256:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40256 = new HashMap();
        Map<Integer, ChildWidget> MI_40256 = new HashMap();
        M_40256.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40258)));
          
          MI_40256.put(40258,new ChildWidget(40258, 40256, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        // Filter.Equality.factory receives 492, 2846 and the byte 2; its first argument equals
        // this panel's second int. Case 40730 passes the identical triple, while 40263, 40737 and
        // 41156 pass the byte 3 instead.
        return new MetaPanel(40256, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40256, MI_40256, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte)2), null);
      }
      // Pass-through to 40263, built exactly like 40254 except for the ids.
      case 40261:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40261 = new HashMap();
        Map<Integer, ChildWidget> MI_40261 = new HashMap();
        M_40261.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40263)));
          
          MI_40261.put(40263,new ChildWidget(40263, 40261, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40261, 233, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40261, MI_40261, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two INFO children at rows 0 and 2 of column 0; row 1 holds no component. The row-2 child
      // adds top-left alignment.
      case 40263:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40263 = new HashMap();
        Map<Integer, ChildWidget> MI_40263 = new HashMap();
        M_40263.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40268, 40265)));
          
          MI_40263.put(40268,new ChildWidget(40268, 40263, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
          MI_40263.put(40265,new ChildWidget(40265, 40263, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        // Same second int and first two filter values as 40256, but the byte is 3 instead of 2.
        // This is the only difference in the arguments after the string slot.
        return new MetaPanel(40263, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40263, MI_40263, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte)3), null);
      }
      // Pass-through to 40273, like 40254 and 40261 but with second int 495 instead of 233. Case
      // 40755 has the same shape and also passes 495.
      case 40271:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40271 = new HashMap();
        Map<Integer, ChildWidget> MI_40271 = new HashMap();
        M_40271.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40273)));
          
          MI_40271.put(40273,new ChildWidget(40273, 40271, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40271, 495, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40271, MI_40271, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two INFO rows, 0 and 1, with second int 494 and no filter. 40757 is built the same way
      // with its own ids.
      case 40273:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40273 = new HashMap();
        Map<Integer, ChildWidget> MI_40273 = new HashMap();
        M_40273.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40275, 40278)));
          
          MI_40273.put(40275,new ChildWidget(40275, 40273, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40273.put(40278,new ChildWidget(40278, 40273, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40273, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40273, MI_40273, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Five INFO children stacked in column 0 at rows 0 to 4, with no empty row between them.
      case 40281:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40281 = new HashMap();
        Map<Integer, ChildWidget> MI_40281 = new HashMap();
        // Written as 40287, 40296, 40293, 40290, 40284, the TreeSet yields 40284, 40287, 40290,
        // 40293, 40296, which lines up with rows 0 to 4.
        M_40281.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40287, 40296, 40293, 40290, 40284)));
          
          MI_40281.put(40287,new ChildWidget(40287, 40281, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40281.put(40296,new ChildWidget(40296, 40281, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40281.put(40293,new ChildWidget(40293, 40281, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40281.put(40290,new ChildWidget(40290, 40281, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40281.put(40284,new ChildWidget(40284, 40281, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        // Passes the key "TTL_SF_BAT_BACKUP" and, like 40138, sets the 16th argument true as well
        // as the 14th.
        return new MetaPanel(40281, 908, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40281, MI_40281, "TTL_SF_BAT_BACKUP", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
      }
      // No children: both maps are created and passed even though nothing is put in them, so the
      // MetaPanel receives empty maps rather than null. All seven booleans are false.
      case 40320:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40320 = new HashMap();
        Map<Integer, ChildWidget> MI_40320 = new HashMap();
        
        return new MetaPanel(40320, 604, Widget.BORDER_LAYOUT, M_40320, MI_40320, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One TREETABLE child built by panelTreeTableFactory, the factory every TREETABLE child in
      // this file uses. Its second int 604 is the same as that of the empty panel 40320.
      case 40323:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40323 = new HashMap();
        Map<Integer, ChildWidget> MI_40323 = new HashMap();
        M_40323.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(40324)));
          
          MI_40323.put(40324,new ChildWidget(40324, 40323, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
          
        return new MetaPanel(40323, 604, Widget.BORDER_LAYOUT, M_40323, MI_40323, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One TABLE child, 40330, built by panelTableFactory. Cases 40942 and 41053 have the same
      // shape: second int 3, with the 13th and 15th arguments true instead of the 14th.
      case 40328:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40328 = new HashMap();
        Map<Integer, ChildWidget> MI_40328 = new HashMap();
        M_40328.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40330)));
          
          MI_40328.put(40330,new ChildWidget(40330, 40328, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        // The boolean pattern false, false, false, true, false, true, false appears only in the
        // three TABLE panels with second int 3.
        return new MetaPanel(40328, 3, Widget.BORDER_LAYOUT, M_40328, MI_40328, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Detail panel tied to the table of 40328: its 18th argument is 40330, the TABLE child id
      // declared there. 40945 and 41056 repeat this with 40944 and 41055, the TABLE ids of 40942
      // and 41053.
      case 40331:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40331 = new HashMap();
        Map<Integer, ChildWidget> MI_40331 = new HashMap();
        // Child 2137 has no case in this switch, so createMetaPanel(2137) returns null. The same
        // id is reused as the single child of 40945 and 41056.
        M_40331.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(2137)));
          
          // Under a border layout the constraint is a region name. The child is placed in
          // "Center", which takes whatever space the other regions leave; no other region is used
          // in this panel.
          MI_40331.put(2137,new ChildWidget(2137, 40331, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
          
        // Besides the 18th argument, the detail panels share second int 26, the key "TTL_DETAILS"
        // and only the 14th boolean set.
        return new MetaPanel(40331, 26, Widget.BORDER_LAYOUT, M_40331, MI_40331, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 40330, null, null, null);
      }
      // Two-column MIG panel: 40346 in column 0 and 40441 in column 1, both at row 0 and top-left
      // aligned. Each has its own case, and those lead further down to INFO, HYPERLINK and
      // TASKPANE children.
      case 40345:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40345 = new HashMap();
        Map<Integer, ChildWidget> MI_40345 = new HashMap();
        // The TreeSet holds 40346 before 40441, reversing the listed order, so the column-0 child
        // comes first when the set is iterated.
        M_40345.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40441, 40346)));
          
          MI_40345.put(40441,new ChildWidget(40441, 40345, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
          MI_40345.put(40346,new ChildWidget(40346, 40345, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40345, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40345, MI_40345, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three PANEL children stacked in column 0: 40348 at row 0, 40353 at row 1 and 40390 at row
      // 2. All are top-left aligned and grow horizontally.
      case 40346:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40346 = new HashMap();
        Map<Integer, ChildWidget> MI_40346 = new HashMap();
        M_40346.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40390, 40353, 40348)));
          
          MI_40346.put(40390,new ChildWidget(40390, 40346, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
          MI_40346.put(40353,new ChildWidget(40353, 40346, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
          // "width 230::" sets only a minimum width of 230 and leaves preferred and maximum open.
          // Children 40586 and 40666 instead use 230:230:230, which fixes all three.
          MI_40346.put(40348,new ChildWidget(40348, 40346, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40346, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40346, MI_40346, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Border-layout panel with one INFO child and a null constraint, keyed "TTL_ALARM_SUMMARY".
      // 40961 and 41071 are built the same way with second ints 697 and 328.
      case 40348:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40348 = new HashMap();
        Map<Integer, ChildWidget> MI_40348 = new HashMap();
        M_40348.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40351)));
          
          MI_40348.put(40351,new ChildWidget(40351, 40348, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40348, 1079, Widget.BORDER_LAYOUT, M_40348, MI_40348, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One INFO entry at row 16 and a task pane from row 18 spanning two columns. Only these two
      // rows hold components. 40966 repeats the pattern at rows 6 and 7.
      case 40353:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40353 = new HashMap();
        Map<Integer, ChildWidget> MI_40353 = new HashMap();
        M_40353.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(40359)));
          M_40353.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40356)));
          
          // Row 16 is the first occupied row of this panel.
          MI_40353.put(40356,new ChildWidget(40356, 40353, Widget.Type.INFO, new MetaGenericConstraint("cell 0 16"), FactoryUtil.panelInfoFactory));
          MI_40353.put(40359,new ChildWidget(40359, 40353, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40353, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40353, MI_40353, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Nine INFO children in column 0 filling rows 0 to 8 in sequence. No other case in this
      // switch lists 40362 as a child.
      case 40362:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40362 = new HashMap();
        Map<Integer, ChildWidget> MI_40362 = new HashMap();
        // Sorted, the ids step by 3 from 40363 (row 0) through 40366 (row 1) up to 40387 (row 8),
        // so numeric order and row order agree.
        M_40362.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40366, 40369, 40378, 40375, 40387, 40372, 40363, 40381, 40384)));
          
          MI_40362.put(40366,new ChildWidget(40366, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40369,new ChildWidget(40369, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40378,new ChildWidget(40378, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40375,new ChildWidget(40375, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40387,new ChildWidget(40387, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40372,new ChildWidget(40372, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40363,new ChildWidget(40363, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40381,new ChildWidget(40381, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_40362.put(40384,new ChildWidget(40384, 40362, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40362, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40362, MI_40362, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Twelve HYPERLINK children in column 0. Rows 0 to 7 are filled one after another, then rows
      // 10, 12, 15 and 18. All of them use panelFactory.
      case 40390:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40390 = new HashMap();
        Map<Integer, ChildWidget> MI_40390 = new HashMap();
        // Sorted ascending, the ids follow the row order: 40393 at row 0, 40397 at row 1 and so on
        // up to 40437 at row 18, each 4 above the one before.
        M_40390.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(40397, 40405, 40393, 40425, 40437, 40413, 40421, 40417, 40409, 40429, 40433, 40401)));
          
          MI_40390.put(40397,new ChildWidget(40397, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
          MI_40390.put(40405,new ChildWidget(40405, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
          MI_40390.put(40393,new ChildWidget(40393, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          MI_40390.put(40425,new ChildWidget(40425, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelFactory));
          MI_40390.put(40437,new ChildWidget(40437, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 18"), FactoryUtil.panelFactory));
          MI_40390.put(40413,new ChildWidget(40413, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
          MI_40390.put(40421,new ChildWidget(40421, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
          MI_40390.put(40417,new ChildWidget(40417, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
          MI_40390.put(40409,new ChildWidget(40409, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
          MI_40390.put(40429,new ChildWidget(40429, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelFactory));
          MI_40390.put(40433,new ChildWidget(40433, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 15"), FactoryUtil.panelFactory));
          MI_40390.put(40401,new ChildWidget(40401, 40390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
          
        // The key "TTL_ACTIONS" is also passed by the other HYPERLINK panels 40586, 40666, 40994
        // and 41082.
        return new MetaPanel(40390, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40390, MI_40390, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two PANEL children whose constraints are decided when getConstraint is called, not when
      // this case runs. Each ChildWidget is an anonymous subclass that asks NuSwingUtil for the
      // platform on every call.
      case 40441:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40441 = new HashMap();
        Map<Integer, ChildWidget> MI_40441 = new HashMap();
        // 40443 sorts before 40446 in this TreeSet.
        M_40441.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40446, 40443)));
          
          // constraints differ per platform
          MI_40441.put(40446,new ChildWidget(40446, 40441, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory) {
                  // Overrides getConstraint for child 40446; the MetaGenericConstraint is still
                  // handed to the superclass constructor. Platforms other than OS X receive
                  // whatever the superclass version returns.
                  @Override
                  public Object getConstraint() {
                      // On OS X a String literal is returned, with the same text as the constraint
                      // passed to the constructor.
                      if(NuSwingUtil.isOSX()) {
                          return "aligny top, alignx left, cell 0 1, growx";
                      }
                      // Any platform for which isOSX() is false gets the superclass value.
                      return super.getConstraint();
                  }
              });
          // Child 40443 at row 0 carries default minimums of 451 wide and 80 high. The override
          // below raises them per platform, and it is the only one here with a Linux branch.
          MI_40441.put(40443,new ChildWidget(40443, 40441, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 80::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) {
                  // The override returns Object, so it may yield a String on some platforms and
                  // whatever the superclass returns on the others.
                  @Override
                  public Object getConstraint() {
                      // OS X is tested first, so if both checks were true the OS X sizes would be
                      // used and the Linux branch never reached.
                      if(NuSwingUtil.isOSX()) {
                          // On OS X the minimums become 460 by 90, which is 9 and 10 above the
                          // default 451 by 80.
                          return "width 460::, height 90::, cell 0 0, aligny top, alignx left, growx";
                      }
                      // Reached only when isOSX() is false.
                      if(NuSwingUtil.isLinux()) {
                          // On Linux the minimums become 470 by 100, which is 19 and 20 above the
                          // default.
                          return "width 470::, height 100::, cell 0 0, aligny top, alignx left, growx";
                      }
                      // Every other platform falls back to the superclass value, built from the
                      // 451 by 80 constraint.
                      return super.getConstraint();
                  }
              });
          
        // Second int 1079 is shared by 40345 and every panel below it that has a case here: 40346,
        // 40348, 40353, 40390, 40441, 40443 and 40446.
        return new MetaPanel(40441, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40441, MI_40441, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Empty border-layout panel keyed "TTL_PHYSICAL". It is the child whose minimum size the
      // 40441 override adjusts; 41002 has the same shape inside the 41000 tree.
      case 40443:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40443 = new HashMap();
        Map<Integer, ChildWidget> MI_40443 = new HashMap();
        
        return new MetaPanel(40443, 1079, Widget.BORDER_LAYOUT, M_40443, MI_40443, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // The largest panel in this switch: 22 INFO children, one separator and three task panes on
      // a two-column grid. INFO entries occupy rows 0 to 8 and 21 to 29, the separator row 20, and
      // the task panes rows 30, 40 and 50, each spanning both columns.
      case 40446:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40446 = new HashMap();
        Map<Integer, ChildWidget> MI_40446 = new HashMap();
        M_40446.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(40556, 40519, 40543)));
          M_40446.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(40483)));
          // Twenty-two ids. Some rows hold a pair, such as 40461 at cell 0 3 and 40464 at cell 1
          // 3, while others hold one entry spanning both columns.
          M_40446.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40467, 40495, 40449, 40504, 40501, 40452, 40507, 40489, 40510, 40513, 40486, 40492, 40516, 40458, 40477, 40461, 40464, 40498, 40471, 40474, 40455, 40480)));
          
          // "cell 0 4 2 1" spans both columns at row 4. Rows 4, 5, 6 and 7 are all full-width
          // single entries in this panel, and row 8 returns to a single cell in column 0.
          MI_40446.put(40467,new ChildWidget(40467, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40495,new ChildWidget(40495, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 23"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40449,new ChildWidget(40449, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40504,new ChildWidget(40504, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 24"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40501,new ChildWidget(40501, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 24"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40452,new ChildWidget(40452, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40507,new ChildWidget(40507, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 27"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40489,new ChildWidget(40489, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 22"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40510,new ChildWidget(40510, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 28"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40513,new ChildWidget(40513, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 28"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40486,new ChildWidget(40486, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 21"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40492,new ChildWidget(40492, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 22"), FactoryUtil.panelInfoFactory));
          // Row 29 spans both columns and is the last INFO row before the task panes.
          MI_40446.put(40516,new ChildWidget(40516, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 29 2 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40458,new ChildWidget(40458, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40477,new ChildWidget(40477, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40461,new ChildWidget(40461, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40464,new ChildWidget(40464, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40498,new ChildWidget(40498, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 1 23"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40471,new ChildWidget(40471, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40474,new ChildWidget(40474, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelInfoFactory));
          MI_40446.put(40455,new ChildWidget(40455, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          // The separator alone occupies row 20, between the INFO band ending at row 8 and the one
          // starting at row 21.
          MI_40446.put(40483,new ChildWidget(40483, 40446, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 20"), FactoryUtil.panelFactory));
          // "w" is MigLayout shorthand for width, so "w 500::" gives this task pane a minimum
          // width of 500. At row 50 it is the last component in the panel.
          MI_40446.put(40556,new ChildWidget(40556, 40446, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 50 2 1, w 500::"), FactoryUtil.panelFactory));
          // "spanx" with no count spans the remaining columns of the row, on top of the explicit
          // two-column span.
          MI_40446.put(40519,new ChildWidget(40519, 40446, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 30 2 1, spanx"), FactoryUtil.panelFactory));
          MI_40446.put(40543,new ChildWidget(40543, 40446, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 40 2 1, spanx"), FactoryUtil.panelFactory));
          MI_40446.put(40480,new ChildWidget(40480, 40446, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          
        // The key "TTL_PROPS" is also passed by 41005 and 41099.
        return new MetaPanel(40446, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40446, MI_40446, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wrapper around the six-row INFO panel 40523, built like 40199 but with second int 1085.
      case 40522:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40522 = new HashMap();
        Map<Integer, ChildWidget> MI_40522 = new HashMap();
        M_40522.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40523)));
          
          MI_40522.put(40523,new ChildWidget(40523, 40522, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40522, 1085, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40522, MI_40522, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same layout as 40200: six INFO ids whose sorted order matches the even rows 0 to 10, with
      // second int 685.
      case 40523:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40523 = new HashMap();
        Map<Integer, ChildWidget> MI_40523 = new HashMap();
        M_40523.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40527, 40524, 40536, 40530, 40539, 40533)));
          
          MI_40523.put(40527,new ChildWidget(40527, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40523.put(40524,new ChildWidget(40524, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40523.put(40536,new ChildWidget(40536, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40523.put(40530,new ChildWidget(40530, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40523.put(40539,new ChildWidget(40539, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_40523.put(40533,new ChildWidget(40533, 40523, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40523, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40523, MI_40523, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three INFO children in rows 0, 1 and 2 of column 0. No other case in this switch lists
      // 40546 as a child.
      case 40546:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40546 = new HashMap();
        Map<Integer, ChildWidget> MI_40546 = new HashMap();
        // Sorted: 40547 at row 0, 40550 at row 1, 40553 at row 2.
        M_40546.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40553, 40547, 40550)));
          
          MI_40546.put(40553,new ChildWidget(40553, 40546, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40546.put(40547,new ChildWidget(40547, 40546, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40546.put(40550,new ChildWidget(40550, 40546, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40546, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40546, MI_40546, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Holds a single TABBEDPANE built by panelFactory with a null constraint. All seven booleans
      // are false.
      case 40559:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40559 = new HashMap();
        Map<Integer, ChildWidget> MI_40559 = new HashMap();
        M_40559.put(Widget.Type.TABBEDPANE, new TreeSet(Arrays.asList(40560)));
          
          MI_40559.put(40560,new ChildWidget(40560, 40559, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
          
        return new MetaPanel(40559, 1079, Widget.BORDER_LAYOUT, M_40559, MI_40559, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One TREETABLE child. This is the only case that passes a non-null ninth argument, the
      // string "440,350". It also sets the 16th boolean without the 14th.
      case 40563:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40563 = new HashMap();
        Map<Integer, ChildWidget> MI_40563 = new HashMap();
        M_40563.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(40564)));
          
          MI_40563.put(40564,new ChildWidget(40564, 40563, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
          
        return new MetaPanel(40563, 212, Widget.BORDER_LAYOUT, M_40563, MI_40563, null, null, null, "440,350", false, false, false, false, false, false, true, null, null, null, null, null);
      }
      // Border layout with panel 40568 in "North" above panel 40576 in "Center". Both have cases
      // just below.
      case 40567:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40567 = new HashMap();
        Map<Integer, ChildWidget> MI_40567 = new HashMap();
        // The TreeSet yields 40568 before 40576, so the North child is iterated first even though
        // it is listed second.
        M_40567.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40576, 40568)));
          
          MI_40567.put(40576,new ChildWidget(40576, 40567, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
          MI_40567.put(40568,new ChildWidget(40568, 40567, Widget.Type.PANEL, new MetaGenericConstraint("North"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40567, 158, Widget.BORDER_LAYOUT, M_40567, MI_40567, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      case 40568:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40568 = new HashMap();
        Map<Integer, ChildWidget> MI_40568 = new HashMap();
        // LABEL and INFO get separate entries in the type map, each with a one-element TreeSet.
        M_40568.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(40570)));
          M_40568.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40573)));
          
          // In MigLayout, "hidemode 3" makes an invisible component take no space, its gaps
          // included, so row 2 collapses while this INFO entry is hidden.
          MI_40568.put(40573,new ChildWidget(40573, 40568, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 3"), FactoryUtil.panelInfoFactory));
          // The label at row 1 has a minimum width of 500. No component is placed in row 0.
          MI_40568.put(40570,new ChildWidget(40570, 40568, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, w 500::"), FactoryUtil.panelFactory));
          
        // Second int 768 is shared with the Center panel 40576. This case also sets the 16th
        // boolean as well as the 14th.
        return new MetaPanel(40568, 768, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40568, MI_40568, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
      }
      // Content of the Center region of 40567: one TREETABLE with a null constraint, and all
      // booleans false.
      case 40576:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40576 = new HashMap();
        Map<Integer, ChildWidget> MI_40576 = new HashMap();
        M_40576.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(40578)));
          
          MI_40576.put(40578,new ChildWidget(40578, 40576, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
          
        return new MetaPanel(40576, 768, Widget.BORDER_LAYOUT, M_40576, MI_40576, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Two-column MIG panel. Column 0 holds 40586 at a fixed width of 230, and column 1 stacks
      // 40593, 39541 and 40621 in rows 0, 1 and 2. This switch has no case for 39541.
      case 40584:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40584 = new HashMap();
        Map<Integer, ChildWidget> MI_40584 = new HashMap();
        M_40584.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40621, 40586, 39541, 40593)));
          
          // "span" without numbers stretches 40621 across the rest of row 2.
          MI_40584.put(40621,new ChildWidget(40621, 40584, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 2, span"), FactoryUtil.panelFactory));
          // "width 230:230:230" sets minimum, preferred and maximum all to 230, so this child's
          // width stays at 230.
          MI_40584.put(40586,new ChildWidget(40586, 40584, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          // Only this child in column 1 grows horizontally; the other two keep their own sizes.
          MI_40584.put(39541,new ChildWidget(39541, 40584, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 1, growx"), FactoryUtil.panelFactory));
          MI_40584.put(40593,new ChildWidget(40593, 40584, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 1 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40584, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40584, MI_40584, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A single HYPERLINK at cell 0 0 under "TTL_ACTIONS". Its second int 158 matches that of
      // 40567.
      case 40586:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40586 = new HashMap();
        Map<Integer, ChildWidget> MI_40586 = new HashMap();
        M_40586.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(40589)));
          
          MI_40586.put(40589,new ChildWidget(40589, 40586, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40586, 158, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40586, MI_40586, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two-column grid: one entry at row 0, pairs at rows 2, 3 and 5, and a separator at row 4.
      // No component sits in row 1.
      case 40593:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40593 = new HashMap();
        Map<Integer, ChildWidget> MI_40593 = new HashMap();
        M_40593.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(40611)));
          M_40593.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40596, 40617, 40602, 40614, 40605, 40608, 40599)));
          
          // The separator is alone at row 4, between the pair at row 3 and the pair at row 5.
          MI_40593.put(40611,new ChildWidget(40611, 40593, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
          MI_40593.put(40596,new ChildWidget(40596, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40617,new ChildWidget(40617, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40602,new ChildWidget(40602, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40614,new ChildWidget(40614, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40605,new ChildWidget(40605, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40608,new ChildWidget(40608, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
          MI_40593.put(40599,new ChildWidget(40599, 40593, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          
        // Key "TTL_MOBO" and second int 605. 40808, 40887 and 40906 pass the same int.
        return new MetaPanel(40593, 605, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40593, MI_40593, "TTL_MOBO", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Pass-through holding 40623 with "span". 40765 has the same shape under second int 561.
      case 40621:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40621 = new HashMap();
        Map<Integer, ChildWidget> MI_40621 = new HashMap();
        M_40621.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40623)));
          
          MI_40621.put(40623,new ChildWidget(40623, 40621, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40621, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40621, MI_40621, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Row 0 holds INFO panel 40626, spanning the row; row 1 holds panel 40658, which contains a
      // table.
      case 40623:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40623 = new HashMap();
        Map<Integer, ChildWidget> MI_40623 = new HashMap();
        M_40623.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40626, 40658)));
          
          MI_40623.put(40626,new ChildWidget(40626, 40623, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
          // Width and height each give min:preferred:max with all three equal, so the table panel
          // is fixed at 500 by 260.
          MI_40623.put(40658,new ChildWidget(40658, 40623, Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"), FactoryUtil.panelFactory));
          
        // Key "TTL_UPGRADE_STATUS". 40767 repeats this layout with its own ids and second int 561.
        return new MetaPanel(40623, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40623, MI_40623, "TTL_UPGRADE_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Ten INFO children in column 0 at rows 0 to 9.
      case 40626:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40626 = new HashMap();
        Map<Integer, ChildWidget> MI_40626 = new HashMap();
        // Sorted, the ids step by 3 from 40628 at row 0 to 40655 at row 9, so numeric order and
        // row order agree.
        M_40626.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40637, 40643, 40655, 40649, 40652, 40646, 40634, 40640, 40628, 40631)));
          
          MI_40626.put(40637,new ChildWidget(40637, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40643,new ChildWidget(40643, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40655,new ChildWidget(40655, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40649,new ChildWidget(40649, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40652,new ChildWidget(40652, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40646,new ChildWidget(40646, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40634,new ChildWidget(40634, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40640,new ChildWidget(40640, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40628,new ChildWidget(40628, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40626.put(40631,new ChildWidget(40631, 40626, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40626, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40626, MI_40626, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Table panel for 40623: one TABLE child under "TTL_SCHEDULED", with all seven booleans
      // false.
      case 40658:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40658 = new HashMap();
        Map<Integer, ChildWidget> MI_40658 = new HashMap();
        M_40658.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40661)));
          
          MI_40658.put(40661,new ChildWidget(40661, 40658, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(40658, 1079, Widget.BORDER_LAYOUT, M_40658, MI_40658, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Column 0 holds the fixed 230-wide HYPERLINK panel 40666; column 1 holds panel 40685.
      case 40664:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40664 = new HashMap();
        Map<Integer, ChildWidget> MI_40664 = new HashMap();
        M_40664.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40666, 40685)));
          
          // Same fixed-width constraint as 40586 in 40584, so both action columns stay exactly 230
          // wide.
          MI_40664.put(40666,new ChildWidget(40666, 40664, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          MI_40664.put(40685,new ChildWidget(40685, 40664, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40664, 1079, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40664, MI_40664, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Four HYPERLINK children in rows 0 to 3 of column 0. Second int 561 matches the 40685 tree
      // beside it.
      case 40666:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40666 = new HashMap();
        Map<Integer, ChildWidget> MI_40666 = new HashMap();
        // Here the written order already matches both numeric order and row order.
        M_40666.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(40669, 40673, 40677, 40681)));
          
          MI_40666.put(40669,new ChildWidget(40669, 40666, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          MI_40666.put(40673,new ChildWidget(40673, 40666, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
          MI_40666.put(40677,new ChildWidget(40677, 40666, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
          MI_40666.put(40681,new ChildWidget(40681, 40666, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40666, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40666, MI_40666, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // INFO pairs at rows 2 and 3, a separator at row 4, and four PANEL children in rows 6 to 9.
      // No component sits in rows 0, 1 or 5.
      case 40685:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40685 = new HashMap();
        Map<Integer, ChildWidget> MI_40685 = new HashMap();
        // Four PANEL ids sorted to 40703, 40721, 40725, 40765, which matches their rows 6, 7, 8
        // and 9.
        M_40685.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40765, 40725, 40703, 40721)));
          M_40685.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(40700)));
          M_40685.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40691, 40694, 40697, 40688)));
          
          MI_40685.put(40700,new ChildWidget(40700, 40685, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
          MI_40685.put(40691,new ChildWidget(40691, 40685, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
          MI_40685.put(40694,new ChildWidget(40694, 40685, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40685.put(40697,new ChildWidget(40697, 40685, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
          MI_40685.put(40688,new ChildWidget(40688, 40685, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          // Row 9 spans with plain "span", while the PANEL children at rows 6 to 8 combine "growx"
          // with "spanx".
          MI_40685.put(40765,new ChildWidget(40765, 40685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 9, span"), FactoryUtil.panelFactory));
          MI_40685.put(40725,new ChildWidget(40725, 40685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 8, growx, spanx"), FactoryUtil.panelFactory));
          MI_40685.put(40703,new ChildWidget(40703, 40685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 6, growx, spanx"), FactoryUtil.panelFactory));
          // "h 150::" gives panel 40721, which holds a table, a minimum height of 150, while
          // "growx" and "spanx" let it widen across the grid.
          MI_40685.put(40721,new ChildWidget(40721, 40685, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 7, h 150::, growx, spanx"), FactoryUtil.panelFactory));
          
        // Key "TTL_BMC" and second int 561, the value shared by most cases below 40664 in this
        // file.
        return new MetaPanel(40685, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40685, MI_40685, "TTL_BMC", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Five INFO children in rows 1 to 5 of column 0. Row 0 holds no component.
      case 40703:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40703 = new HashMap();
        Map<Integer, ChildWidget> MI_40703 = new HashMap();
        M_40703.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40712, 40706, 40715, 40709, 40718)));
          
          MI_40703.put(40712,new ChildWidget(40712, 40703, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40703.put(40706,new ChildWidget(40706, 40703, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40703.put(40715,new ChildWidget(40715, 40703, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40703.put(40709,new ChildWidget(40709, 40703, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40703.put(40718,new ChildWidget(40718, 40703, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          
        // Filter.Equality.factory(562, 3059, 1): the first argument again equals this panel's
        // second int. No other case here passes 562.
        return new MetaPanel(40703, 562, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40703, MI_40703, "TTL_MANAGEMENT_IF", null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(562, 3059, (byte)1), null);
      }
      // One TABLE child under "TTL_MANAGEMENT_LOGS", with all seven booleans false.
      case 40721:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40721 = new HashMap();
        Map<Integer, ChildWidget> MI_40721 = new HashMap();
        M_40721.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40724)));
          
          MI_40721.put(40724,new ChildWidget(40724, 40721, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(40721, 561, Widget.BORDER_LAYOUT, M_40721, MI_40721, "TTL_MANAGEMENT_LOGS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Four stacked pass-through panels, 40728, 40735, 40745 and 40755, in rows 0 to 3. Each
      // leads to one INFO panel. The layout matches the zero-inset design of 40253.
      case 40725:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40725 = new HashMap();
        Map<Integer, ChildWidget> MI_40725 = new HashMap();
        // Listed in ascending order already, so the TreeSet order matches the rows.
        M_40725.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40728, 40735, 40745, 40755)));
          
          MI_40725.put(40728,new ChildWidget(40728, 40725, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          MI_40725.put(40735,new ChildWidget(40735, 40725, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
          MI_40725.put(40745,new ChildWidget(40745, 40725, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));
          MI_40725.put(40755,new ChildWidget(40755, 40725, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 3"), FactoryUtil.panelFactory));
          
        // Key "TTL_FIRMWARE", also passed by 41150.
        return new MetaPanel(40725, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40725, MI_40725, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Pass-through to 40730. It is the only case in this switch that sets the 11th argument
      // true, alongside the 14th.
      case 40728:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40728 = new HashMap();
        Map<Integer, ChildWidget> MI_40728 = new HashMap();
        M_40728.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40730)));
          
          MI_40728.put(40730,new ChildWidget(40730, 40728, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        // Beyond the 11th argument, this matches the other pass-throughs in this subtree: second
        // int 561 and the zero-inset layout string.
        return new MetaPanel(40728, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40728, MI_40728, null, null, null, null, false, true, false, false, true, false, false, null, null, null, null, null);
      }
      // Same content and filter arguments as 40256: one INFO child, second int 492, filter byte 2.
      case 40730:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40730 = new HashMap();
        Map<Integer, ChildWidget> MI_40730 = new HashMap();
        M_40730.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40732)));
          
          MI_40730.put(40732,new ChildWidget(40732, 40730, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40730, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40730, MI_40730, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte)2), null);
      }
      // Pass-through to 40737, built like 40728 but without the 11th argument set.
      case 40735:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40735 = new HashMap();
        Map<Integer, ChildWidget> MI_40735 = new HashMap();
        M_40735.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40737)));
          
          MI_40735.put(40737,new ChildWidget(40737, 40735, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40735, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40735, MI_40735, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same children and filter as 40263 (INFO rows 0 and 2, filter byte 3), but with the
      // zero-inset layout string instead of an empty one.
      case 40737:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40737 = new HashMap();
        Map<Integer, ChildWidget> MI_40737 = new HashMap();
        M_40737.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40742, 40739)));
          
          MI_40737.put(40742,new ChildWidget(40742, 40737, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
          MI_40737.put(40739,new ChildWidget(40739, 40737, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        // Filter byte 3, as in 40263 and 41156.
        return new MetaPanel(40737, 492, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40737, MI_40737, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte)3), null);
      }
      // Pass-through to 40747 with second int 561.
      case 40745:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40745 = new HashMap();
        Map<Integer, ChildWidget> MI_40745 = new HashMap();
        M_40745.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40747)));
          
          MI_40745.put(40747,new ChildWidget(40747, 40745, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40745, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40745, MI_40745, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two INFO rows, 0 and 1, with second int 493 and no filter.
      case 40747:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40747 = new HashMap();
        Map<Integer, ChildWidget> MI_40747 = new HashMap();
        M_40747.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40749, 40752)));
          
          MI_40747.put(40749,new ChildWidget(40749, 40747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40747.put(40752,new ChildWidget(40752, 40747, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40747, 493, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40747, MI_40747, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40271: a pass-through with second int 495 around a two-row INFO panel.
      case 40755:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40755 = new HashMap();
        Map<Integer, ChildWidget> MI_40755 = new HashMap();
        M_40755.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40757)));
          
          MI_40755.put(40757,new ChildWidget(40757, 40755, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40755, 495, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_40755, MI_40755, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40273: two INFO rows with second int 494 and no filter.
      case 40757:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40757 = new HashMap();
        Map<Integer, ChildWidget> MI_40757 = new HashMap();
        M_40757.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40759, 40762)));
          
          MI_40757.put(40759,new ChildWidget(40759, 40757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40757.put(40762,new ChildWidget(40762, 40757, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40757, 494, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40757, MI_40757, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40621: a spanning pass-through whose single child carries the upgrade
      // layout.
      case 40765:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40765 = new HashMap();
        Map<Integer, ChildWidget> MI_40765 = new HashMap();
        M_40765.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40767)));
          
          MI_40765.put(40767,new ChildWidget(40767, 40765, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40765, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40765, MI_40765, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same as 40623, with the children listed in the other order.
      case 40767:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40767 = new HashMap();
        Map<Integer, ChildWidget> MI_40767 = new HashMap();
        // The TreeSet still yields 40770 before 40802, so iteration order does not depend on the
        // order written here.
        M_40767.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40802, 40770)));
          
          MI_40767.put(40802,new ChildWidget(40802, 40767, Widget.Type.PANEL, new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"), FactoryUtil.panelFactory));
          MI_40767.put(40770,new ChildWidget(40770, 40767, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, span"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40767, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40767, MI_40767, "TTL_UPGRADE_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same layout as 40626: ten INFO children in rows 0 to 9 of column 0.
      case 40770:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40770 = new HashMap();
        Map<Integer, ChildWidget> MI_40770 = new HashMap();
        // Sorted, the ids step by 3 from 40772 at row 0 to 40799 at row 9.
        M_40770.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40781, 40787, 40799, 40793, 40796, 40790, 40778, 40784, 40772, 40775)));
          
          MI_40770.put(40781,new ChildWidget(40781, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40787,new ChildWidget(40787, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40799,new ChildWidget(40799, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40793,new ChildWidget(40793, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40796,new ChildWidget(40796, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40790,new ChildWidget(40790, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40778,new ChildWidget(40778, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40784,new ChildWidget(40784, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40772,new ChildWidget(40772, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40770.put(40775,new ChildWidget(40775, 40770, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40770, 561, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40770, MI_40770, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same as 40658: one TABLE child under "TTL_SCHEDULED" with all booleans false.
      case 40802:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40802 = new HashMap();
        Map<Integer, ChildWidget> MI_40802 = new HashMap();
        M_40802.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40805)));
          
          MI_40802.put(40805,new ChildWidget(40805, 40802, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(40802, 561, Widget.BORDER_LAYOUT, M_40802, MI_40802, "TTL_SCHEDULED", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One PANELTABLE under a border layout with second int 605. 40906 is identical apart from
      // its ids.
      case 40808:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40808 = new HashMap();
        Map<Integer, ChildWidget> MI_40808 = new HashMap();
        M_40808.put(Widget.Type.PANELTABLE, new TreeSet(Arrays.asList(40809)));
          
          MI_40808.put(40809,new ChildWidget(40809, 40808, Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
          
        return new MetaPanel(40808, 605, Widget.BORDER_LAYOUT, M_40808, MI_40808, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two-column grid keyed "TTL_CPU". INFO pairs fill rows 0, 1, 5, 6, 7, 10 and 12, a task
      // pane spans row 4, and a separator sits at row 8. Row 9 holds one entry in column 0, and
      // rows 2, 3 and 11 hold no component.
      case 40810:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40810 = new HashMap();
        Map<Integer, ChildWidget> MI_40810 = new HashMap();
        M_40810.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(40824)));
          M_40810.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(40866)));
          // Fifteen INFO ids; numeric order runs 40812 (cell 0 0), 40815 (1 0), 40818 (0 1), 40821
          // (1 1), then jumps to 40848 at row 5.
          M_40810.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40857, 40812, 40872, 40869, 40818, 40875, 40881, 40821, 40860, 40878, 40863, 40815, 40848, 40851, 40854)));
          
          MI_40810.put(40857,new ChildWidget(40857, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40812,new ChildWidget(40812, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40872,new ChildWidget(40872, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40869,new ChildWidget(40869, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40818,new ChildWidget(40818, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40875,new ChildWidget(40875, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 10"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40881,new ChildWidget(40881, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 12"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40821,new ChildWidget(40821, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40860,new ChildWidget(40860, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40878,new ChildWidget(40878, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 12"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40863,new ChildWidget(40863, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40815,new ChildWidget(40815, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
          // The separator sits alone at row 8, between the pair at row 7 and the single entry at
          // row 9.
          MI_40810.put(40866,new ChildWidget(40866, 40810, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
          MI_40810.put(40848,new ChildWidget(40848, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          // The task pane spans both columns at row 4, after the pair at row 1 and before the pair
          // at row 5.
          MI_40810.put(40824,new ChildWidget(40824, 40810, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelFactory));
          MI_40810.put(40851,new ChildWidget(40851, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
          MI_40810.put(40854,new ChildWidget(40854, 40810, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        // Second int 142, used by no other case in this switch.
        return new MetaPanel(40810, 142, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40810, MI_40810, "TTL_CPU", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wrapper like 40199 with second int 679, around the six-row INFO panel 40828.
      case 40827:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40827 = new HashMap();
        Map<Integer, ChildWidget> MI_40827 = new HashMap();
        M_40827.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40828)));
          
          MI_40827.put(40828,new ChildWidget(40828, 40827, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40827, 679, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40827, MI_40827, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same layout as 40200: six INFO ids that sort onto the even rows 0 to 10, with second int
      // 685.
      case 40828:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40828 = new HashMap();
        Map<Integer, ChildWidget> MI_40828 = new HashMap();
        M_40828.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40832, 40829, 40841, 40835, 40844, 40838)));
          
          MI_40828.put(40832,new ChildWidget(40832, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_40828.put(40829,new ChildWidget(40829, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40828.put(40841,new ChildWidget(40841, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_40828.put(40835,new ChildWidget(40835, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40828.put(40844,new ChildWidget(40844, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_40828.put(40838,new ChildWidget(40838, 40828, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40828, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40828, MI_40828, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Table panel with second int 605 and all seven booleans false, unlike the table panels with
      // second int 3, which set the 13th and 15th.
      case 40887:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40887 = new HashMap();
        Map<Integer, ChildWidget> MI_40887 = new HashMap();
        M_40887.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40889)));
          
          MI_40887.put(40889,new ChildWidget(40889, 40887, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(40887, 605, Widget.BORDER_LAYOUT, M_40887, MI_40887, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Empty border-layout panel with both maps empty. Unlike 40915 and 40934, it sets the 14th
      // boolean.
      case 40890:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40890 = new HashMap();
        Map<Integer, ChildWidget> MI_40890 = new HashMap();
        
        return new MetaPanel(40890, 1079, Widget.BORDER_LAYOUT, M_40890, MI_40890, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40808: one PANELTABLE under a border layout with second int 605.
      case 40906:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40906 = new HashMap();
        Map<Integer, ChildWidget> MI_40906 = new HashMap();
        M_40906.put(Widget.Type.PANELTABLE, new TreeSet(Arrays.asList(40907)));
          
          MI_40906.put(40907,new ChildWidget(40907, 40906, Widget.Type.PANELTABLE, null, FactoryUtil.panelFactory));
          
        return new MetaPanel(40906, 605, Widget.BORDER_LAYOUT, M_40906, MI_40906, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One PANEL child 40106 with a null constraint. This switch has no case for 40106.
      case 40908:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40908 = new HashMap();
        Map<Integer, ChildWidget> MI_40908 = new HashMap();
        M_40908.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40106)));
          
          MI_40908.put(40106,new ChildWidget(40106, 40908, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
          
        return new MetaPanel(40908, 233, Widget.BORDER_LAYOUT, M_40908, MI_40908, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Empty panel with all seven booleans false; 40934 below is identical apart from its id.
      case 40915:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40915 = new HashMap();
        Map<Integer, ChildWidget> MI_40915 = new HashMap();
        
        return new MetaPanel(40915, 1079, Widget.BORDER_LAYOUT, M_40915, MI_40915, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same arguments as 40915 apart from the id.
      case 40934:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40934 = new HashMap();
        Map<Integer, ChildWidget> MI_40934 = new HashMap();
        
        return new MetaPanel(40934, 1079, Widget.BORDER_LAYOUT, M_40934, MI_40934, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // One TREETABLE child with a null constraint and all booleans false, under second int 1079.
      case 40937:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40937 = new HashMap();
        Map<Integer, ChildWidget> MI_40937 = new HashMap();
        M_40937.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(40938)));
          
          MI_40937.put(40938,new ChildWidget(40938, 40937, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
          
        return new MetaPanel(40937, 1079, Widget.BORDER_LAYOUT, M_40937, MI_40937, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      }
      // Same shape as 40328: one TABLE child, second int 3, 13th and 15th booleans true.
      case 40942:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40942 = new HashMap();
        Map<Integer, ChildWidget> MI_40942 = new HashMap();
        M_40942.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(40944)));
          
          MI_40942.put(40944,new ChildWidget(40944, 40942, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(40942, 3, Widget.BORDER_LAYOUT, M_40942, MI_40942, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Detail panel whose 18th argument is 40944, the TABLE child id of 40942. Otherwise it
      // matches 40331.
      case 40945:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40945 = new HashMap();
        Map<Integer, ChildWidget> MI_40945 = new HashMap();
        M_40945.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(2137)));
          
          MI_40945.put(2137,new ChildWidget(2137, 40945, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40945, 26, Widget.BORDER_LAYOUT, M_40945, MI_40945, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 40944, null, null, null);
      }
      // Border layout with panel 40959 in "West" and panel 41000 in "Center". Each opens its own
      // subtree below, and every case in those subtrees passes 697.
      case 40957:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40957 = new HashMap();
        Map<Integer, ChildWidget> MI_40957 = new HashMap();
        // The TreeSet orders 40959 before 41000.
        M_40957.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41000, 40959)));
          
          MI_40957.put(41000,new ChildWidget(41000, 40957, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
          MI_40957.put(40959,new ChildWidget(40959, 40957, Widget.Type.PANEL, new MetaGenericConstraint("West"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40957, 697, Widget.BORDER_LAYOUT, M_40957, MI_40957, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three stacked PANEL children in column 0: 40961 (key "TTL_ALARM_SUMMARY") at row 0, 40966
      // (key "TTL_OVERALL_STATUS") at row 1 and 40994 (key "TTL_ACTIONS") at row 2. 41069 is built
      // the same way.
      case 40959:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40959 = new HashMap();
        Map<Integer, ChildWidget> MI_40959 = new HashMap();
        M_40959.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(40966, 40994, 40961)));
          
          MI_40959.put(40966,new ChildWidget(40966, 40959, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
          // Both rows 0 and 2 set a minimum width of 230; row 1 has no width setting.
          MI_40959.put(40994,new ChildWidget(40994, 40959, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
          MI_40959.put(40961,new ChildWidget(40961, 40959, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40959, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40959, MI_40959, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40348: one INFO child with a null constraint under "TTL_ALARM_SUMMARY".
      case 40961:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40961 = new HashMap();
        Map<Integer, ChildWidget> MI_40961 = new HashMap();
        M_40961.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40964)));
          
          MI_40961.put(40964,new ChildWidget(40964, 40961, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40961, 697, Widget.BORDER_LAYOUT, M_40961, MI_40961, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One INFO entry at row 6 and a task pane from row 7 spanning two columns, the same pattern
      // 40353 uses at rows 16 and 18.
      case 40966:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40966 = new HashMap();
        Map<Integer, ChildWidget> MI_40966 = new HashMap();
        M_40966.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(40972)));
          M_40966.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40969)));
          
          MI_40966.put(40969,new ChildWidget(40969, 40966, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_40966.put(40972,new ChildWidget(40972, 40966, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 7 2 1"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40966, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40966, MI_40966, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Six INFO children at rows 0 to 5; sorted, 40976 through 40991 step by 3 and match the
      // rows. No other case here lists 40975 as a child.
      case 40975:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40975 = new HashMap();
        Map<Integer, ChildWidget> MI_40975 = new HashMap();
        M_40975.put(Widget.Type.INFO, new TreeSet(Arrays.asList(40976, 40985, 40979, 40991, 40988, 40982)));
          
          MI_40975.put(40976,new ChildWidget(40976, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_40975.put(40985,new ChildWidget(40985, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_40975.put(40979,new ChildWidget(40979, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_40975.put(40991,new ChildWidget(40991, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_40975.put(40988,new ChildWidget(40988, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_40975.put(40982,new ChildWidget(40982, 40975, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(40975, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40975, MI_40975, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // A single HYPERLINK at cell 0 0 under "TTL_ACTIONS", like 40586.
      case 40994:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_40994 = new HashMap();
        Map<Integer, ChildWidget> MI_40994 = new HashMap();
        M_40994.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(40997)));
          
          MI_40994.put(40997,new ChildWidget(40997, 40994, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(40994, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_40994, MI_40994, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Two PANEL children docked to opposite edges of this MIG panel.
      case 41000:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41000 = new HashMap();
        Map<Integer, ChildWidget> MI_41000 = new HashMap();
        M_41000.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41005, 41002)));
          
          // "dock south" attaches 41005 to the bottom edge of the container; it also names cell 0
          // 1.
          MI_41000.put(41005,new ChildWidget(41005, 41000, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, dock south"), FactoryUtil.panelFactory));
          // "dock north" attaches 41002 to the top edge of the container; it also names cell 0 0.
          MI_41000.put(41002,new ChildWidget(41002, 41000, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, dock north"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41000, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41000, MI_41000, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Empty border-layout panel keyed "TTL_PHYSICAL", the counterpart of 40443 in the 40345
      // tree.
      case 41002:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41002 = new HashMap();
        Map<Integer, ChildWidget> MI_41002 = new HashMap();
        
        return new MetaPanel(41002, 697, Widget.BORDER_LAYOUT, M_41002, MI_41002, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Six INFO rows, 0 to 5, in column 0, followed by a task pane spanning both columns at row
      // 6, under "TTL_PROPS".
      case 41005:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41005 = new HashMap();
        Map<Integer, ChildWidget> MI_41005 = new HashMap();
        M_41005.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(41026)));
          // Sorted, 41008 through 41023 step by 3 and match rows 0 to 5.
          M_41005.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41008, 41011, 41017, 41020, 41023, 41014)));
          
          MI_41005.put(41008,new ChildWidget(41008, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_41005.put(41011,new ChildWidget(41011, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_41005.put(41017,new ChildWidget(41017, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_41005.put(41020,new ChildWidget(41020, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_41005.put(41023,new ChildWidget(41023, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
          MI_41005.put(41014,new ChildWidget(41014, 41005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          // The task pane comes directly after the last INFO row, with no separator between them.
          MI_41005.put(41026,new ChildWidget(41026, 41005, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41005, 697, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41005, MI_41005, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wrapper like 40199 with second int 682, around the six-row INFO panel 41030.
      case 41029:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41029 = new HashMap();
        Map<Integer, ChildWidget> MI_41029 = new HashMap();
        M_41029.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41030)));
          
          MI_41029.put(41030,new ChildWidget(41030, 41029, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41029, 682, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41029, MI_41029, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same even-row layout as 40200 with second int 685.
      case 41030:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41030 = new HashMap();
        Map<Integer, ChildWidget> MI_41030 = new HashMap();
        M_41030.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41034, 41031, 41043, 41037, 41046, 41040)));
          
          MI_41030.put(41034,new ChildWidget(41034, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_41030.put(41031,new ChildWidget(41031, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_41030.put(41043,new ChildWidget(41043, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_41030.put(41037,new ChildWidget(41037, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_41030.put(41046,new ChildWidget(41046, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_41030.put(41040,new ChildWidget(41040, 41030, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(41030, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41030, MI_41030, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40328: one TABLE child, second int 3, 13th and 15th booleans true.
      case 41053:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41053 = new HashMap();
        Map<Integer, ChildWidget> MI_41053 = new HashMap();
        M_41053.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(41055)));
          
          MI_41053.put(41055,new ChildWidget(41055, 41053, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
          
        return new MetaPanel(41053, 3, Widget.BORDER_LAYOUT, M_41053, MI_41053, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Detail panel whose 18th argument is 41055, the TABLE child id of 41053, with child 2137 in
      // "Center".
      case 41056:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41056 = new HashMap();
        Map<Integer, ChildWidget> MI_41056 = new HashMap();
        M_41056.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(2137)));
          
          MI_41056.put(2137,new ChildWidget(2137, 41056, Widget.Type.PANEL, new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41056, 26, Widget.BORDER_LAYOUT, M_41056, MI_41056, "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 41055, null, null, null);
      }
      // Two PANEL children side by side: 41069 in column 0 and 41097 in column 1. Built like 40345
      // but with second int 328 and no platform-specific override.
      case 41067:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41067 = new HashMap();
        Map<Integer, ChildWidget> MI_41067 = new HashMap();
        M_41067.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41097, 41069)));
          
          // Plain MetaGenericConstraint entries with no getConstraint override, so this constraint
          // is the same on every platform.
          MI_41067.put(41097,new ChildWidget(41097, 41067, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
          MI_41067.put(41069,new ChildWidget(41069, 41067, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41067, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41067, MI_41067, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same layout as 40959: a summary panel at row 0, a status panel at row 1 and an actions
      // panel at row 2.
      case 41069:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41069 = new HashMap();
        Map<Integer, ChildWidget> MI_41069 = new HashMap();
        M_41069.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41076, 41082, 41071)));
          
          MI_41069.put(41076,new ChildWidget(41076, 41069, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
          MI_41069.put(41082,new ChildWidget(41082, 41069, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2, growx"), FactoryUtil.panelFactory));
          MI_41069.put(41071,new ChildWidget(41071, 41069, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41069, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41069, MI_41069, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same shape as 40348 and 40961: one INFO child with a null constraint, under second int
      // 328.
      case 41071:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41071 = new HashMap();
        Map<Integer, ChildWidget> MI_41071 = new HashMap();
        M_41071.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41074)));
          
          MI_41071.put(41074,new ChildWidget(41074, 41071, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(41071, 328, Widget.BORDER_LAYOUT, M_41071, MI_41071, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One INFO entry at row 6 under "TTL_OVERALL_STATUS". Unlike 40353 and 40966, this panel has
      // no task pane.
      case 41076:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41076 = new HashMap();
        Map<Integer, ChildWidget> MI_41076 = new HashMap();
        M_41076.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41079)));
          
          MI_41076.put(41079,new ChildWidget(41079, 41076, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(41076, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41076, MI_41076, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three HYPERLINK children in rows 0 to 2 under "TTL_ACTIONS".
      case 41082:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41082 = new HashMap();
        Map<Integer, ChildWidget> MI_41082 = new HashMap();
        M_41082.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(41085, 41089, 41093)));
          
          MI_41082.put(41085,new ChildWidget(41085, 41082, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          MI_41082.put(41089,new ChildWidget(41089, 41082, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
          MI_41082.put(41093,new ChildWidget(41093, 41082, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41082, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41082, MI_41082, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three stacked PANEL children: 41099 at row 0, 41150 at row 1 and 41184 at row 2, spanning
      // the row. This switch has no case for 41184.
      case 41097:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41097 = new HashMap();
        Map<Integer, ChildWidget> MI_41097 = new HashMap();
        // Sorted, the set yields 41099, 41150, 41184, the same order as their rows.
        M_41097.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41184, 41150, 41099)));
          
          MI_41097.put(41184,new ChildWidget(41184, 41097, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2, span, growx"), FactoryUtil.panelFactory));
          MI_41097.put(41150,new ChildWidget(41150, 41097, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
          MI_41097.put(41099,new ChildWidget(41099, 41097, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41097, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41097, MI_41097, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // INFO entries at rows 0 and 1, pairs at rows 2, 3 and 4, and a task pane spanning two
      // columns at row 10, under "TTL_PROPS".
      case 41099:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41099 = new HashMap();
        Map<Integer, ChildWidget> MI_41099 = new HashMap();
        M_41099.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(41126)));
          // Eight INFO ids; sorted they run 41102, 41105, 41108 and up by 3 to 41123, alternating
          // columns from row 2 on.
          M_41099.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41102, 41123, 41105, 41120, 41111, 41114, 41117, 41108)));
          
          MI_41099.put(41102,new ChildWidget(41102, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41123,new ChildWidget(41123, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41105,new ChildWidget(41105, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41120,new ChildWidget(41120, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41111,new ChildWidget(41111, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41114,new ChildWidget(41114, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41117,new ChildWidget(41117, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
          MI_41099.put(41108,new ChildWidget(41108, 41099, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          // Rows 5 to 9 hold no component, so the task pane at row 10 is the next occupied row
          // after row 4.
          MI_41099.put(41126,new ChildWidget(41126, 41099, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10 2 1"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41099, 328, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41099, MI_41099, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Wrapper like 40199 with second int 317, around the six-row INFO panel 41130.
      case 41129:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41129 = new HashMap();
        Map<Integer, ChildWidget> MI_41129 = new HashMap();
        M_41129.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41130)));
          
          MI_41129.put(41130,new ChildWidget(41130, 41129, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41129, 317, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41129, MI_41129, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same even-row layout as 40200 with second int 685. The ids are listed out of order but
      // sort to match rows 0, 2, 4, 6, 8 and 10.
      case 41130:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41130 = new HashMap();
        Map<Integer, ChildWidget> MI_41130 = new HashMap();
        M_41130.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41135, 41138, 41147, 41141, 41144, 41132)));
          
          MI_41130.put(41135,new ChildWidget(41135, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
          MI_41130.put(41138,new ChildWidget(41138, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
          MI_41130.put(41147,new ChildWidget(41147, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
          MI_41130.put(41141,new ChildWidget(41141, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
          MI_41130.put(41144,new ChildWidget(41144, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
          MI_41130.put(41132,new ChildWidget(41132, 41130, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
          
        return new MetaPanel(41130, 685, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41130, MI_41130, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // One PANEL child, 41153, with a null constraint, keyed "TTL_FIRMWARE" like 40725.
      case 41150:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41150 = new HashMap();
        Map<Integer, ChildWidget> MI_41150 = new HashMap();
        M_41150.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41153)));
          
          MI_41150.put(41153,new ChildWidget(41153, 41150, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
          
        // Uses the zero-inset layout string, like the nested panels of 40725.
        return new MetaPanel(41150, 328, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41150, MI_41150, "TTL_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Three pass-through panels, 41154, 41164 and 41174, in rows 0 to 2. Of these, only 41154
      // has a case in this switch.
      case 41153:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41153 = new HashMap();
        Map<Integer, ChildWidget> MI_41153 = new HashMap();
        M_41153.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41154, 41164, 41174)));
          
          MI_41153.put(41154,new ChildWidget(41154, 41153, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          MI_41153.put(41164,new ChildWidget(41164, 41153, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
          MI_41153.put(41174,new ChildWidget(41174, 41153, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41153, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41153, MI_41153, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Pass-through to 41156 with second int 561.
      case 41154:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41154 = new HashMap();
        Map<Integer, ChildWidget> MI_41154 = new HashMap();
        M_41154.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(41156)));
          
          MI_41154.put(41156,new ChildWidget(41156, 41154, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
          
        return new MetaPanel(41154, 561, new Widget.Layout(Widget.LayoutType.MIG, "ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"), M_41154, MI_41154, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      }
      // Same two INFO rows (0 and 2) as 40263, with filter byte 3.
      case 41156:
      { 
        Map<Widget.Type, TreeSet<Integer>> M_41156 = new HashMap();
        Map<Integer, ChildWidget> MI_41156 = new HashMap();
        M_41156.put(Widget.Type.INFO, new TreeSet(Arrays.asList(41161, 41158)));
          
          MI_41156.put(41161,new ChildWidget(41161, 41156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
          // "width 150::" gives the row-0 INFO entry a minimum width of 150, which 40263 and 40737
          // do not set.
          MI_41156.put(41158,new ChildWidget(41158, 41156, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, width 150::"), FactoryUtil.panelInfoFactory));
          
        // Second int 492 and the filter triple 492, 2846, 3 are the same as in 40263 and 40737.
        return new MetaPanel(41156, 492, new Widget.Layout(Widget.LayoutType.MIG, ""), M_41156, MI_41156, null, null, null, null, false, false, false, false, true, false, false, null, null, null, Filter.Equality.factory(492, 2846, (byte)3), null);
      }
      // Any id without a case ends here, including child ids named above such as 2137, 39541,
      // 40106 and 41184.
      default:
        // Returns null rather than throwing, so a caller that walks child ids through this method
        // must check each result before use.
        return null;
    }
  }
}
