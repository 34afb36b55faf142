/*
 * Builds the layout description of one panel from its integer id. A single static switch maps each
 * known id to a newly built MetaPanel and returns null for any other id. Each case fills two maps.
 * One maps a widget type to the sorted ids of the children of that type. The other maps each child
 * id to a ChildWidget carrying the parent id, a layout constraint and a factory. Both maps then go
 * to the MetaPanel constructor together with a MIG or border layout. Panels refer to sub-panels
 * only by id, so a caller builds a nested screen by calling createMetaPanel again for each child
 * id that has a case here. Nothing is kept between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds only the static factory below and declares no fields, so calls share no state and each
 * call allocates its own maps, constraints and ChildWidget objects.
 */
public class PanelMeta22 {
   /**
    * Returns a new MetaPanel for aInId, or null when no case matches. Each case returns from
    * inside its own block, so control never falls through. Two calls with the same id give two
    * separate objects built from identical arguments. Every call passes the MetaPanel arguments in
    * one order: panel id, an integer shared by related panels, layout, type map, child map, an
    * optional string key, three more references, seven booleans, then five references. The second
    * of those five is set to a child id in some cases.
    */
   static MetaPanel createMetaPanel(int aInId) {
      // Cases are grouped by the second MetaPanel argument. A group starts with an outer panel,
      // and the sub-panels that follow reuse the same integer. The braces of each case scope its
      // locals, so the M_ and MI_ naming pattern can repeat per case without clashes.
      switch (aInId) {
      // Two-column outer panel. Child 31762 sits at cell 0 0 with a minimum width of 230 and
      // top-left alignment. Child 31773 sits at cell 1 0, aligned to the top. Both are PANEL
      // entries with their own cases below, so building this whole screen takes three calls:
      // 31761, then 31762 and 31773.
      case 31761: {
         // Groups child ids by Widget.Type. Each value is a TreeSet, so ids iterate in ascending
         // order whatever order asList gives. Here 31762 always comes before 31773.
         Map<Widget.Type, TreeSet<Integer>> M_31761 = new HashMap<Widget.Type, TreeSet<Integer>>();
         // Keyed by child id; HashMap.put replaces any earlier entry with the same key, so each
         // child id must be put once per case.
         Map<Integer, ChildWidget> MI_31761 = new HashMap<Integer, ChildWidget>();
         M_31761.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31762, 31773)));
         MI_31761.put(31762,
               new ChildWidget(31762, 31761, Widget.Type.PANEL, new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_31761.put(31773,
               new ChildWidget(31773, 31761, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top"), FactoryUtil.panelFactory));
         // The fifth of the seven booleans is true here and in the titled sub-panels nested under
         // this outer panel. Single-table cases such as 31784 and 31866 pass all seven as false.
         return new MetaPanel(31761, 797, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31761,
               MI_31761, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Column of two HYPERLINK children, built with the generic panelFactory. The set is written
      // 31769, 31765, but the TreeSet iterates 31765 then 31769. That happens to match their rows,
      // cell 0 0 and cell 0 1, but on-screen position comes from each constraint, not from set
      // order.
      case 31762: {
         Map<Widget.Type, TreeSet<Integer>> M_31762 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31762 = new HashMap<Integer, ChildWidget>();
         M_31762.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(31769, 31765)));
         MI_31762.put(31769, new ChildWidget(31769, 31762, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_31762.put(31765, new ChildWidget(31765, 31762, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         // Passes TTL_ACTIONS as the sixth argument, the same key used by the other panels in this
         // switch whose children are all hyperlinks, such as 31828, 32599 and 33125.
         return new MetaPanel(31762, 797, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31762,
               MI_31762, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column of the 31761 screen: two INFO rows built by panelInfoFactory, with 31776
      // at cell 0 0 and 31779 at cell 0 1. The INFO set and the child map are kept in step. The
      // set only lists ids and the child map holds placement, so adding a field means touching
      // both.
      case 31773: {
         Map<Widget.Type, TreeSet<Integer>> M_31773 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31773 = new HashMap<Integer, ChildWidget>();
         M_31773.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(31779, 31776)));
         MI_31773.put(31779, new ChildWidget(31779, 31773, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31773.put(31776, new ChildWidget(31776, 31773, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // Passes TTL_PROPS as the sixth argument, as the other info columns placed on the right
         // of a two-column outer panel do, for example 31843 and 31882.
         return new MetaPanel(31773, 797, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31773,
               MI_31773, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Border-layout panel with one TABLE child, 31785, built by panelTableFactory. The
      // constraint is null, so no cell or region string is supplied; how null is placed depends on
      // the code consuming the MetaPanel. It has no string key and all seven booleans are false.
      case 31784: {
         Map<Widget.Type, TreeSet<Integer>> M_31784 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31784 = new HashMap<Integer, ChildWidget>();
         M_31784.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(31785)));
         MI_31784.put(31785, new ChildWidget(31785, 31784, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(31784, 797, Widget.BORDER_LAYOUT, M_31784, MI_31784, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // Three INFO rows whose ids step by three, 31794, 31797 and 31800, placed at rows 0, 1 and 2
      // in that ascending order. Unlike the columns nested in two-column screens, this panel
      // passes no string key and its fifth boolean is false.
      case 31793: {
         Map<Widget.Type, TreeSet<Integer>> M_31793 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31793 = new HashMap<Integer, ChildWidget>();
         M_31793.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(31800, 31797, 31794)));
         MI_31793.put(31800, new ChildWidget(31800, 31793, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_31793.put(31797, new ChildWidget(31797, 31793, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31793.put(31794, new ChildWidget(31794, 31793, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31793, 798, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31793,
               MI_31793, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // Three INFO rows at cells 0 0, 0 1 and 0 3, so no child uses row 2. Sorted, the ids run
      // 31811, 31814, 31817 and match those rows in order. A new field can take row 2 without
      // moving the others.
      case 31810: {
         Map<Widget.Type, TreeSet<Integer>> M_31810 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31810 = new HashMap<Integer, ChildWidget>();
         M_31810.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(31817, 31814, 31811)));
         MI_31810.put(31817, new ChildWidget(31817, 31810, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_31810.put(31814, new ChildWidget(31814, 31810, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31810.put(31811, new ChildWidget(31811, 31810, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31810, 798, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31810,
               MI_31810, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // Same two-column shape as 31761, but in the 798 group. 31828 takes the left column with a
      // minimum width of 230, and 31843 takes the right column at cell 1 0. Each case builds its
      // own constraint objects, so editing this one leaves 31761 and 31875 unchanged.
      case 31827: {
         Map<Widget.Type, TreeSet<Integer>> M_31827 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31827 = new HashMap<Integer, ChildWidget>();
         M_31827.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31828, 31843)));
         MI_31827.put(31828,
               new ChildWidget(31828, 31827, Widget.Type.PANEL, new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_31827.put(31843,
               new ChildWidget(31843, 31827, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top"), FactoryUtil.panelFactory));
         return new MetaPanel(31827, 798, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31827,
               MI_31827, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Three hyperlinks at rows 1, 2 and 3, so row 0 of this column holds nothing. Ascending ids
      // 31831, 31835 and 31839 line up with ascending rows.
      case 31828: {
         Map<Widget.Type, TreeSet<Integer>> M_31828 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31828 = new HashMap<Integer, ChildWidget>();
         M_31828.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(31839, 31835, 31831)));
         MI_31828.put(31839, new ChildWidget(31839, 31828, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
         MI_31828.put(31835, new ChildWidget(31835, 31828, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_31828.put(31831, new ChildWidget(31831, 31828, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(31828, 798, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31828,
               MI_31828, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Six INFO rows. Sorted, the ids run 31846, 31849, 31852, 31855, 31858, 31861 and sit at
      // rows 0, 1, 2, 3, 6 and 7, so rows 4 and 5 have no child. Adding a field there needs both a
      // set entry and a child-map entry naming a free cell.
      case 31843: {
         Map<Widget.Type, TreeSet<Integer>> M_31843 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31843 = new HashMap<Integer, ChildWidget>();
         M_31843.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(31858, 31855, 31849, 31861, 31846, 31852)));
         MI_31843.put(31858, new ChildWidget(31858, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_31843.put(31855, new ChildWidget(31855, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_31843.put(31849, new ChildWidget(31849, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31843.put(31861, new ChildWidget(31861, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_31843.put(31846, new ChildWidget(31846, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_31843.put(31852, new ChildWidget(31852, 31843, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31843, 798, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31843,
               MI_31843, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Single-table border panel for the 798 group, built like 31784. Child 31867 has a null
      // constraint, there is no key, and all seven booleans are false.
      case 31866: {
         Map<Widget.Type, TreeSet<Integer>> M_31866 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31866 = new HashMap<Integer, ChildWidget>();
         M_31866.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(31867)));
         MI_31866.put(31867, new ChildWidget(31867, 31866, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(31866, 798, Widget.BORDER_LAYOUT, M_31866, MI_31866, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // Two-column outer panel for the 799 group, with the same constraints as 31761 and 31827.
      // Left child 31876 is at cell 0 0 with a minimum width of 230; right child 31882 is at cell
      // 1 0.
      case 31875: {
         Map<Widget.Type, TreeSet<Integer>> M_31875 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31875 = new HashMap<Integer, ChildWidget>();
         M_31875.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31876, 31882)));
         MI_31875.put(31876,
               new ChildWidget(31876, 31875, Widget.Type.PANEL, new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_31875.put(31882,
               new ChildWidget(31882, 31875, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top"), FactoryUtil.panelFactory));
         return new MetaPanel(31875, 799, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31875,
               MI_31875, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // A single hyperlink, 31879, at cell 0 0. It is still wrapped in a one-element TreeSet, so
      // the map value has the same type as in the other cases.
      case 31876: {
         Map<Widget.Type, TreeSet<Integer>> M_31876 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31876 = new HashMap<Integer, ChildWidget>();
         M_31876.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(31879)));
         MI_31876.put(31879, new ChildWidget(31879, 31876, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(31876, 799, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31876,
               MI_31876, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Three INFO rows: 31885 at row 0, 31888 at row 1 and 31891 at row 2. The list is written
      // 31888, 31885, 31891, but the TreeSet iterates 31885, 31888, 31891.
      case 31882: {
         Map<Widget.Type, TreeSet<Integer>> M_31882 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31882 = new HashMap<Integer, ChildWidget>();
         M_31882.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(31888, 31885, 31891)));
         MI_31882.put(31888, new ChildWidget(31888, 31882, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31882.put(31885, new ChildWidget(31885, 31882, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_31882.put(31891, new ChildWidget(31891, 31882, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31882, 799, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31882,
               MI_31882, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Two-column outer panel for the 800 group. Child 31902 sits at cell 0 0 with a width floor
      // of 230, and 31908 sits at cell 1 0 aligned to the top.
      case 31901: {
         Map<Widget.Type, TreeSet<Integer>> M_31901 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31901 = new HashMap<Integer, ChildWidget>();
         M_31901.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(31902, 31908)));
         MI_31901.put(31902,
               new ChildWidget(31902, 31901, Widget.Type.PANEL, new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_31901.put(31908,
               new ChildWidget(31908, 31901, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top"), FactoryUtil.panelFactory));
         return new MetaPanel(31901, 800, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31901,
               MI_31901, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // One hyperlink, 31905, at cell 0 0, under the TTL_ACTIONS key like the other hyperlink-only
      // columns.
      case 31902: {
         Map<Widget.Type, TreeSet<Integer>> M_31902 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31902 = new HashMap<Integer, ChildWidget>();
         M_31902.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(31905)));
         MI_31902.put(31905, new ChildWidget(31905, 31902, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(31902, 800, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31902,
               MI_31902, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Five INFO rows. Sorted, the ids run 31911, 31914, 31917, 31920, 31923 and occupy rows 0
      // through 4 with no gaps, so each id's place in the sorted set equals its row.
      case 31908: {
         Map<Widget.Type, TreeSet<Integer>> M_31908 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31908 = new HashMap<Integer, ChildWidget>();
         M_31908.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(31917, 31914, 31923, 31911, 31920)));
         MI_31908.put(31917, new ChildWidget(31917, 31908, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_31908.put(31914, new ChildWidget(31914, 31908, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31908.put(31923, new ChildWidget(31923, 31908, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_31908.put(31911, new ChildWidget(31911, 31908, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_31908.put(31920, new ChildWidget(31920, 31908, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31908, 800, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31908,
               MI_31908, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Five INFO rows with ids stepping by three, from 31934 at row 0 to 31946 at row 4. Like
      // 31793, it has no string key and its fifth boolean is false.
      case 31933: {
         Map<Widget.Type, TreeSet<Integer>> M_31933 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31933 = new HashMap<Integer, ChildWidget>();
         M_31933.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(31937, 31934, 31940, 31943, 31946)));
         MI_31933.put(31937, new ChildWidget(31937, 31933, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_31933.put(31934, new ChildWidget(31934, 31933, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_31933.put(31940, new ChildWidget(31940, 31933, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_31933.put(31943, new ChildWidget(31943, 31933, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_31933.put(31946, new ChildWidget(31946, 31933, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(31933, 800, new Widget.Layout(Widget.LayoutType.MIG, ""), M_31933,
               MI_31933, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // Border panel with one TREETABLE child, 31973, built by panelTreeTableFactory with a null
      // constraint. Its second argument, 802, is not shared with any other case in this switch.
      case 31972: {
         Map<Widget.Type, TreeSet<Integer>> M_31972 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_31972 = new HashMap<Integer, ChildWidget>();
         M_31972.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(31973)));
         MI_31972.put(31973, new ChildWidget(31973, 31972, Widget.Type.TREETABLE, null,
               FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(31972, 802, Widget.BORDER_LAYOUT, M_31972, MI_31972, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // Two-column outer panel for the 563 group. Unlike 31761, the left child 32207 has no width
      // floor, and the right child 32214 uses alignx right instead of relying on the default
      // alignment.
      case 32206: {
         Map<Widget.Type, TreeSet<Integer>> M_32206 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32206 = new HashMap<Integer, ChildWidget>();
         M_32206.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32207, 32214)));
         MI_32206.put(32207,
               new ChildWidget(32207, 32206, Widget.Type.PANEL, new MetaGenericConstraint(
                     "aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_32206.put(32214,
               new ChildWidget(32214, 32206, Widget.Type.PANEL, new MetaGenericConstraint(
                     "aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32206, 563, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32206,
               MI_32206, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // One hyperlink, 32210, at cell 0 0.
      case 32207: {
         Map<Widget.Type, TreeSet<Integer>> M_32207 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32207 = new HashMap<Integer, ChildWidget>();
         M_32207.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32210)));
         MI_32207.put(32210, new ChildWidget(32210, 32207, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32207, 563, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32207,
               MI_32207, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Four INFO rows whose ids step by three. Sorted, 32217, 32220, 32223 and 32226 fall at rows
      // 0, 1, 2 and 3.
      case 32214: {
         Map<Widget.Type, TreeSet<Integer>> M_32214 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32214 = new HashMap<Integer, ChildWidget>();
         M_32214.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(32226, 32220, 32217, 32223)));
         MI_32214.put(32226, new ChildWidget(32226, 32214, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32214.put(32220, new ChildWidget(32220, 32214, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32214.put(32217, new ChildWidget(32217, 32214, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32214.put(32223, new ChildWidget(32223, 32214, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32214, 563, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32214,
               MI_32214, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Border panel with one TREETABLE child. Unlike 31972, it passes the constraint "Center",
      // which equals the string value of BorderLayout.CENTER, so the child's region is named
      // explicitly.
      case 32251: {
         Map<Widget.Type, TreeSet<Integer>> M_32251 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32251 = new HashMap<Integer, ChildWidget>();
         M_32251.put(Widget.Type.TREETABLE, new TreeSet<>(Arrays.asList(32252)));
         MI_32251.put(32252, new ChildWidget(32252, 32251, Widget.Type.TREETABLE,
               new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(32251, 563, Widget.BORDER_LAYOUT, M_32251, MI_32251, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // Four INFO rows, 32350 to 32359, listed already in ascending order and placed at rows 0 to
      // 3. There is no key and the fifth boolean is false.
      case 32349: {
         Map<Widget.Type, TreeSet<Integer>> M_32349 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32349 = new HashMap<Integer, ChildWidget>();
         M_32349.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32350, 32353, 32356, 32359)));
         MI_32349.put(32350, new ChildWidget(32350, 32349, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32349.put(32353, new ChildWidget(32353, 32349, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32349.put(32356, new ChildWidget(32356, 32349, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32349.put(32359, new ChildWidget(32359, 32349, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32349, 721, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32349,
               MI_32349, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // Two-column outer panel for the 721 group. The left constraint 150:150:150 sets the
      // minimum, preferred and maximum widths to 150, so the column neither grows nor shrinks. The
      // "230::" columns elsewhere set only a minimum.
      case 32372: {
         Map<Widget.Type, TreeSet<Integer>> M_32372 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32372 = new HashMap<Integer, ChildWidget>();
         M_32372.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32373, 32384)));
         MI_32372.put(32373, new ChildWidget(32373, 32372, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 150:150:150, aligny top, alignx left, cell 0 0"),
               FactoryUtil.panelFactory));
         MI_32372.put(32384,
               new ChildWidget(32384, 32372, Widget.Type.PANEL, new MetaGenericConstraint(
                     "aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32372, 721, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32372,
               MI_32372, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Two hyperlinks: 32376 at row 0 and 32380 at row 1.
      case 32373: {
         Map<Widget.Type, TreeSet<Integer>> M_32373 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32373 = new HashMap<Integer, ChildWidget>();
         M_32373.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32376, 32380)));
         MI_32373.put(32376, new ChildWidget(32376, 32373, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_32373.put(32380, new ChildWidget(32380, 32373, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(32373, 721, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32373,
               MI_32373, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Four INFO rows with ids stepping by three, from 32387 at row 0 to 32396 at row 3.
      case 32384: {
         Map<Widget.Type, TreeSet<Integer>> M_32384 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32384 = new HashMap<Integer, ChildWidget>();
         M_32384.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32387, 32390, 32393, 32396)));
         MI_32384.put(32387, new ChildWidget(32387, 32384, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32384.put(32390, new ChildWidget(32390, 32384, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32384.put(32393, new ChildWidget(32393, 32384, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32384.put(32396, new ChildWidget(32396, 32384, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32384, 721, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32384,
               MI_32384, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // The only single-table case in this switch that passes a string key,
      // TTL_FLOW_CONTROL_POLICIES. Its second argument, 720, sits next to the 721 group but
      // differs from it.
      case 32405: {
         Map<Widget.Type, TreeSet<Integer>> M_32405 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32405 = new HashMap<Integer, ChildWidget>();
         M_32405.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32407)));
         MI_32405.put(32407, new ChildWidget(32407, 32405, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32405, 720, Widget.BORDER_LAYOUT, M_32405, MI_32405,
               "TTL_FLOW_CONTROL_POLICIES", null, null, null, false, false, false, false, false,
               false, false, null, null, null, null, null);
      }
      // Outer panel for the 469 group. The right child 32638 is put first in code, but 32580 takes
      // cell 0 0 and 32638 takes cell 1 0. Both are top-left aligned. The TreeSet iterates 32580
      // before 32638, and HashMap insertion order has no effect.
      case 32578: {
         Map<Widget.Type, TreeSet<Integer>> M_32578 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32578 = new HashMap<Integer, ChildWidget>();
         M_32578.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32638, 32580)));
         MI_32578.put(32638, new ChildWidget(32638, 32578, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),
               FactoryUtil.panelFactory));
         MI_32578.put(32580, new ChildWidget(32580, 32578, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),
               FactoryUtil.panelFactory));
         return new MetaPanel(32578, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32578,
               MI_32578, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Left-hand stack of three sub-panels, all with growx. Row 0 holds 32582 with a width floor
      // of 230, row 1 holds 32587, and row 2 holds 32599, again with a width floor of 230. Sorted
      // ids, 32582, 32587, 32599, match the rows.
      case 32580: {
         Map<Widget.Type, TreeSet<Integer>> M_32580 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32580 = new HashMap<Integer, ChildWidget>();
         M_32580.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32587, 32599, 32582)));
         MI_32580.put(32587, new ChildWidget(32587, 32580, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         MI_32580.put(32599, new ChildWidget(32599, 32580, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 2, growx"),
               FactoryUtil.panelFactory));
         MI_32580.put(32582, new ChildWidget(32582, 32580, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(32580, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32580,
               MI_32580, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Border panel with one INFO child, 32585, given a null constraint, under the key
      // TTL_ALARM_SUMMARY. The same shape repeats in 32718, 32791, 33044 and 33111.
      case 32582: {
         Map<Widget.Type, TreeSet<Integer>> M_32582 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32582 = new HashMap<Integer, ChildWidget>();
         M_32582.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32585)));
         MI_32582.put(32585,
               new ChildWidget(32585, 32582, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
         return new MetaPanel(32582, 469, Widget.BORDER_LAYOUT, M_32582, MI_32582,
               "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Three INFO rows under TTL_OVERALL_STATUS: 32590 at row 0, 32593 at row 1, 32596 at row 2.
      case 32587: {
         Map<Widget.Type, TreeSet<Integer>> M_32587 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32587 = new HashMap<Integer, ChildWidget>();
         M_32587.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32596, 32593, 32590)));
         MI_32587.put(32596, new ChildWidget(32596, 32587, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32587.put(32593, new ChildWidget(32593, 32587, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32587.put(32590, new ChildWidget(32590, 32587, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32587, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32587,
               MI_32587, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true,
               false, false, null, null, null, null, null);
      }
      // Nine hyperlinks whose ids step by four, from 32602 to 32634, placed at rows 0 through 8 in
      // the same order. For example, 32618 is the fifth id and sits at cell 0 4. A tenth link
      // would take row 9 and needs entries in both maps.
      case 32599: {
         Map<Widget.Type, TreeSet<Integer>> M_32599 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32599 = new HashMap<Integer, ChildWidget>();
         M_32599.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays
               .asList(32602, 32606, 32610, 32614, 32618, 32622, 32626, 32630, 32634)));
         MI_32599.put(32602, new ChildWidget(32602, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_32599.put(32606, new ChildWidget(32606, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_32599.put(32610, new ChildWidget(32610, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_32599.put(32614, new ChildWidget(32614, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
         MI_32599.put(32618, new ChildWidget(32618, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
         MI_32599.put(32622, new ChildWidget(32622, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
         MI_32599.put(32626, new ChildWidget(32626, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
         MI_32599.put(32630, new ChildWidget(32630, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
         MI_32599.put(32634, new ChildWidget(32634, 32599, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelFactory));
         return new MetaPanel(32599, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32599,
               MI_32599, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column of the 32578 screen, with four PANEL children. 32646 sits at cell 0 1
      // and 32688 at cell 0 2. 32640 and 32643 have their constraints chosen per platform by the
      // overrides below.
      case 32638: {
         Map<Widget.Type, TreeSet<Integer>> M_32638 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32638 = new HashMap<Integer, ChildWidget>();
         M_32638.put(Widget.Type.PANEL,
               new TreeSet<>(Arrays.asList(32646, 32688, 32640, 32643)));
         MI_32638.put(32646, new ChildWidget(32646, 32638, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         // The anonymous subclass overrides getConstraint. When NuSwingUtil.isOSX() is true, it
         // returns a string that raises the minimum height from 80 to 110 and keeps the cell and
         // width. Otherwise it defers to the inherited method. The test runs on every call, not
         // once at construction.
         MI_32638.put(32688, new ChildWidget(32688, 32638, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 2, w 250::, h 80::"), FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "cell 0 2, w 250::, h 110::";
               return super.getConstraint();
            }
         });
         // Three-way choice, checked in order: isOSX, then isLinux, then the inherited constraint.
         // If both report true, the OSX branch wins. Each string keeps the cell, alignment and
         // growx, so only the size floors change. Against the generic 452 by 98, OSX adds 29 and
         // 30 and Linux adds 39 and 40.
         MI_32638.put(32640, new ChildWidget(32640, 32638, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 452::, height 98::,, cell 0 0, aligny top, alignx left, growx"),
               FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "width 481::, height 128::, cell 0 0, aligny top, alignx left, growx";
               if (NuSwingUtil.isLinux())
                  return "width 491::, height 138::, cell 0 0, aligny top, alignx left, growx";
               return super.getConstraint();
            }
         });
         // Same branch order as the override above. Against the generic floors of 452 by 150, OSX
         // returns 481 by 180 and Linux returns 491 by 190: the same +29/+30 and +39/+40 offsets
         // as for 32640.
         MI_32638.put(32643, new ChildWidget(32643, 32638, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 452::, height 150::, cell 0 0, aligny top, alignx left, growx"),
               FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "width 481::, height 180::, cell 0 0, aligny top, alignx left, growx";
               if (NuSwingUtil.isLinux())
                  return "width 491::, height 190::, cell 0 0, aligny top, alignx left, growx";
               return super.getConstraint();
            }
         });
         return new MetaPanel(32638, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32638,
               MI_32638, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Border panel with both maps created but left empty, so it declares no child widgets. It
      // carries only the TTL_PHYSICAL key and a true fifth boolean. The maps are passed as empty
      // collections rather than null.
      case 32640: {
         Map<Widget.Type, TreeSet<Integer>> M_32640 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32640 = new HashMap<Integer, ChildWidget>();
         return new MetaPanel(32640, 469, Widget.BORDER_LAYOUT, M_32640, MI_32640, "TTL_PHYSICAL",
               null, null, null, false, false, false, false, true, false, false, null, null, null,
               null, null);
      }
      // Identical to 32640 except for the id: empty maps, the TTL_PHYSICAL key and the same
      // booleans.
      case 32643: {
         Map<Widget.Type, TreeSet<Integer>> M_32643 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32643 = new HashMap<Integer, ChildWidget>();
         return new MetaPanel(32643, 469, Widget.BORDER_LAYOUT, M_32643, MI_32643, "TTL_PHYSICAL",
               null, null, null, false, false, false, false, true, false, false, null, null, null,
               null, null);
      }
      // Mixed panel with one PANEL child and eight INFO children. In MIG syntax, "cell 0 1 2 1"
      // means column 0, row 1, spanning two columns and one row. 32655 and 32658 span rows 1 and
      // 2; 32649/32652 and 32664/32667 share rows 0 and 5 across two columns. No child uses row 3.
      // The nested panel 32673 sits below everything at row 7.
      case 32646: {
         Map<Widget.Type, TreeSet<Integer>> M_32646 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32646 = new HashMap<Integer, ChildWidget>();
         M_32646.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32673)));
         M_32646.put(Widget.Type.INFO, new TreeSet<>(
               Arrays.asList(32649, 32658, 32661, 32664, 32667, 32652, 32655, 32670)));
         MI_32646.put(32649, new ChildWidget(32649, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32658, new ChildWidget(32658, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2 2 1"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32661, new ChildWidget(32661, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32664, new ChildWidget(32664, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32667, new ChildWidget(32667, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32652, new ChildWidget(32652, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32655, new ChildWidget(32655, 32646, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1 2 1"), FactoryUtil.panelInfoFactory));
         MI_32646.put(32673, new ChildWidget(32673, 32646, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelFactory));
         // The only INFO child here with a width floor, 250, placed at row 6 just above the nested
         // panel.
         MI_32646.put(32670,
               new ChildWidget(32670, 32646, Widget.Type.INFO,
                     new MetaGenericConstraint("cell 0 6, w 250::"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32646, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32646,
               MI_32646, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Four INFO rows, sorted 32676, 32679, 32682, 32685, at rows 0 to 3. Its second argument is
      // 1144, not the parent's 469, and the seventh boolean is true. 32856 is the only other case
      // here with both of these.
      case 32673: {
         Map<Widget.Type, TreeSet<Integer>> M_32673 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32673 = new HashMap<Integer, ChildWidget>();
         M_32673.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(32679, 32685, 32676, 32682)));
         MI_32673.put(32679, new ChildWidget(32679, 32673, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32673.put(32685, new ChildWidget(32685, 32673, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32673.put(32676, new ChildWidget(32676, 32673, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32673.put(32682, new ChildWidget(32682, 32673, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32673, 1144, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32673,
               MI_32673, "TTL_XCVR", null, null, null, false, false, false, false, true, false,
               true, null, null, null, null, null);
      }
      // Two INFO rows: 32691 at row 0 and 32694 at row 1.
      case 32688: {
         Map<Widget.Type, TreeSet<Integer>> M_32688 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32688 = new HashMap<Integer, ChildWidget>();
         M_32688.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32694, 32691)));
         MI_32688.put(32694, new ChildWidget(32694, 32688, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32688.put(32691, new ChildWidget(32691, 32688, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // Passes "280, 80" as the ninth argument. It is the only case in this switch where that
         // position is not null.
         return new MetaPanel(32688, 469, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32688,
               MI_32688, "TTL_LICENSE_INFO", null, null, "280, 80", false, false, false, false,
               true, false, false, null, null, null, null, null);
      }
      // Single-table border panel with second argument 3. The fourth and sixth booleans are true
      // and the rest false. 32773, 32874, 33093 and 33160 repeat this exact pattern.
      case 32700: {
         Map<Widget.Type, TreeSet<Integer>> M_32700 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32700 = new HashMap<Integer, ChildWidget>();
         M_32700.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32702)));
         MI_32700.put(32702, new ChildWidget(32702, 32700, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32700, 3, Widget.BORDER_LAYOUT, M_32700, MI_32700, null, null, null,
               null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Border panel holding PANEL 2137 at "Center", under the key TTL_DETAILS. The eighteenth
      // argument, 32702, equals the TABLE child id declared by case 32700. The later pairs
      // 32776/32775, 32877/32876, 33096/33095 and 33163/33162 link the same way.
      case 32703: {
         Map<Widget.Type, TreeSet<Integer>> M_32703 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32703 = new HashMap<Integer, ChildWidget>();
         M_32703.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
         MI_32703.put(2137, new ChildWidget(2137, 32703, Widget.Type.PANEL,
               new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
         return new MetaPanel(32703, 26, Widget.BORDER_LAYOUT, M_32703, MI_32703, "TTL_DETAILS",
               null, null, null, false, false, false, false, true, false, false, null, 32702, null,
               null, null);
      }
      // Outer panel for the 470 group, with the same constraints as 32578. 32716 takes cell 0 0
      // and 32738 takes cell 1 0, both top-left aligned.
      case 32714: {
         Map<Widget.Type, TreeSet<Integer>> M_32714 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32714 = new HashMap<Integer, ChildWidget>();
         M_32714.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32738, 32716)));
         MI_32714.put(32738,
               new ChildWidget(32738, 32714, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_32714.put(32716,
               new ChildWidget(32716, 32714, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(32714, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32714,
               MI_32714, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Left-hand stack like 32580, except that the actions panel 32732 at row 2 has its width
      // fixed at 230:230:230 instead of only a 230 minimum.
      case 32716: {
         Map<Widget.Type, TreeSet<Integer>> M_32716 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32716 = new HashMap<Integer, ChildWidget>();
         M_32716.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32723, 32732, 32718)));
         MI_32716.put(32723, new ChildWidget(32723, 32716, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         MI_32716.put(32732, new ChildWidget(32732, 32716, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230:230:230, aligny top, alignx left, cell 0 2, growx"),
               FactoryUtil.panelFactory));
         MI_32716.put(32718, new ChildWidget(32718, 32716, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(32716, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32716,
               MI_32716, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Alarm-summary border panel with one INFO child, 32721, and a null constraint, built like
      // 32582.
      case 32718: {
         Map<Widget.Type, TreeSet<Integer>> M_32718 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32718 = new HashMap<Integer, ChildWidget>();
         M_32718.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32721)));
         MI_32718.put(32721,
               new ChildWidget(32721, 32718, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
         return new MetaPanel(32718, 470, Widget.BORDER_LAYOUT, M_32718, MI_32718,
               "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Two INFO rows at cells 0 2 and 0 3, so no child uses rows 0 and 1. Sorted, 32726 comes
      // before 32729, matching their rows.
      case 32723: {
         Map<Widget.Type, TreeSet<Integer>> M_32723 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32723 = new HashMap<Integer, ChildWidget>();
         M_32723.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32729, 32726)));
         MI_32723.put(32729, new ChildWidget(32729, 32723, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32723.put(32726, new ChildWidget(32726, 32723, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32723, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32723,
               MI_32723, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true,
               false, false, null, null, null, null, null);
      }
      // One hyperlink, 32735, at cell 0 0.
      case 32732: {
         Map<Widget.Type, TreeSet<Integer>> M_32732 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32732 = new HashMap<Integer, ChildWidget>();
         M_32732.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32735)));
         MI_32732.put(32735, new ChildWidget(32735, 32732, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32732, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32732,
               MI_32732, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column with two PANEL children. 32740, whose size depends on the platform, is
      // at cell 0 0 and the properties panel 32743 is at cell 0 1. The TreeSet iterates 32740
      // first.
      case 32738: {
         Map<Widget.Type, TreeSet<Integer>> M_32738 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32738 = new HashMap<Integer, ChildWidget>();
         M_32738.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32743, 32740)));
         MI_32738.put(32743, new ChildWidget(32743, 32738, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         // isOSX is checked before isLinux, with the inherited constraint as the fallback. Against
         // the generic 451 by 80, OSX gives 460 by 90, adding 9 and 10, and Linux gives 480 by
         // 110, adding 29 and 30.
         MI_32738.put(32740, new ChildWidget(32740, 32738, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 451::, height 80::, cell 0 0, aligny top, alignx left, growx"),
               FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "width 460::, height 90::, cell 0 0, aligny top, alignx left, growx";
               if (NuSwingUtil.isLinux())
                  return "width 480::, height 110::, cell 0 0, aligny top, alignx left, growx";
               return super.getConstraint();
            }
         });
         return new MetaPanel(32738, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32738,
               MI_32738, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Empty TTL_PHYSICAL border panel, built like 32640.
      case 32740: {
         Map<Widget.Type, TreeSet<Integer>> M_32740 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32740 = new HashMap<Integer, ChildWidget>();
         return new MetaPanel(32740, 470, Widget.BORDER_LAYOUT, M_32740, MI_32740, "TTL_PHYSICAL",
               null, null, null, false, false, false, false, true, false, false, null, null, null,
               null, null);
      }
      // Eight INFO children in a two-column grid. Sorted, the ids fill it left to right and top to
      // bottom: 32746/32749 on row 1, 32752/32755 on row 2, 32758/32761 on row 3. Then 32764 and
      // 32767 span both columns on rows 4 and 5. Only 32746 carries a right gap of 50, which
      // separates the columns.
      case 32743: {
         Map<Widget.Type, TreeSet<Integer>> M_32743 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32743 = new HashMap<Integer, ChildWidget>();
         M_32743.put(Widget.Type.INFO, new TreeSet<>(
               Arrays.asList(32746, 32758, 32764, 32767, 32755, 32752, 32761, 32749)));
         MI_32743.put(32746, new ChildWidget(32746, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32758, new ChildWidget(32758, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32764, new ChildWidget(32764, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32767, new ChildWidget(32767, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32755, new ChildWidget(32755, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32752, new ChildWidget(32752, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32761, new ChildWidget(32761, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_32743.put(32749, new ChildWidget(32749, 32743, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32743, 470, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32743,
               MI_32743, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Single-table panel in the same pattern as 32700: second argument 3, fourth and sixth
      // booleans true.
      case 32773: {
         Map<Widget.Type, TreeSet<Integer>> M_32773 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32773 = new HashMap<Integer, ChildWidget>();
         M_32773.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32775)));
         MI_32773.put(32775, new ChildWidget(32775, 32773, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32773, 3, Widget.BORDER_LAYOUT, M_32773, MI_32773, null, null, null,
               null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Details panel paired with 32773. The eighteenth argument, 32775, is the TABLE child id
      // declared there.
      case 32776: {
         Map<Widget.Type, TreeSet<Integer>> M_32776 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32776 = new HashMap<Integer, ChildWidget>();
         M_32776.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
         MI_32776.put(2137, new ChildWidget(2137, 32776, Widget.Type.PANEL,
               new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
         return new MetaPanel(32776, 26, Widget.BORDER_LAYOUT, M_32776, MI_32776, "TTL_DETAILS",
               null, null, null, false, false, false, false, true, false, false, null, 32775, null,
               null, null);
      }
      // Outer panel for the 471 group: 32789 at cell 0 0 and 32821 at cell 1 0, both top-left
      // aligned.
      case 32787: {
         Map<Widget.Type, TreeSet<Integer>> M_32787 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32787 = new HashMap<Integer, ChildWidget>();
         M_32787.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32821, 32789)));
         MI_32787.put(32821,
               new ChildWidget(32821, 32787, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_32787.put(32789,
               new ChildWidget(32789, 32787, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(32787, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32787,
               MI_32787, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Left-hand stack like 32580, with 32791 at row 0, 32796 at row 1 and 32815 at row 2. Here
      // the actions panel keeps a 230 minimum rather than the fixed width used in 32716.
      case 32789: {
         Map<Widget.Type, TreeSet<Integer>> M_32789 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32789 = new HashMap<Integer, ChildWidget>();
         M_32789.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32796, 32815, 32791)));
         MI_32789.put(32796, new ChildWidget(32796, 32789, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         MI_32789.put(32815, new ChildWidget(32815, 32789, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 2, growx"),
               FactoryUtil.panelFactory));
         MI_32789.put(32791, new ChildWidget(32791, 32789, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(32789, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32789,
               MI_32789, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Alarm-summary border panel with one INFO child, 32794, and a null constraint.
      case 32791: {
         Map<Widget.Type, TreeSet<Integer>> M_32791 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32791 = new HashMap<Integer, ChildWidget>();
         M_32791.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32794)));
         MI_32791.put(32794,
               new ChildWidget(32794, 32791, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
         return new MetaPanel(32791, 471, Widget.BORDER_LAYOUT, M_32791, MI_32791,
               "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // The type map holds two keys, TASKPANE and INFO, with one id each. INFO 32799 sits at row
      // 6. TASKPANE 32802 sits at row 18, spanning two columns, and is built with panelFactory.
      case 32796: {
         Map<Widget.Type, TreeSet<Integer>> M_32796 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32796 = new HashMap<Integer, ChildWidget>();
         M_32796.put(Widget.Type.TASKPANE, new TreeSet<>(Arrays.asList(32802)));
         M_32796.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32799)));
         MI_32796.put(32799, new ChildWidget(32799, 32796, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_32796.put(32802, new ChildWidget(32802, 32796, Widget.Type.TASKPANE,
               new MetaGenericConstraint("cell 0 18 2 1"), FactoryUtil.panelFactory));
         return new MetaPanel(32796, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32796,
               MI_32796, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true,
               false, false, null, null, null, null, null);
      }
      // Three INFO children: 32806 and 32809 share row 7 in columns 0 and 1, and 32812 is on row
      // 8. There is no string key.
      case 32805: {
         Map<Widget.Type, TreeSet<Integer>> M_32805 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32805 = new HashMap<Integer, ChildWidget>();
         M_32805.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32806, 32809, 32812)));
         MI_32805.put(32806, new ChildWidget(32806, 32805, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_32805.put(32809, new ChildWidget(32809, 32805, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_32805.put(32812, new ChildWidget(32812, 32805, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32805, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32805,
               MI_32805, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // One hyperlink, 32818, at cell 0 0.
      case 32815: {
         Map<Widget.Type, TreeSet<Integer>> M_32815 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32815 = new HashMap<Integer, ChildWidget>();
         M_32815.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32818)));
         MI_32815.put(32818, new ChildWidget(32818, 32815, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32815, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32815,
               MI_32815, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column with three PANEL children. 32829 is at cell 0 1, and two sized panels,
      // 32826 and 32823, have platform-specific overrides. Sorted iteration gives 32823, 32826,
      // 32829.
      case 32821: {
         Map<Widget.Type, TreeSet<Integer>> M_32821 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32821 = new HashMap<Integer, ChildWidget>();
         M_32821.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32829, 32826, 32823)));
         MI_32821.put(32829, new ChildWidget(32829, 32821, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         // Same strings as the 32740 override: 460 by 90 under isOSX and 480 by 110 under isLinux,
         // with the inherited 451 by 80 otherwise.
         MI_32821.put(32826, new ChildWidget(32826, 32821, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 451::, height 80::, cell 0 0, aligny top, alignx left, growx"),
               FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "width 460::, height 90::, cell 0 0, aligny top, alignx left, growx";
               if (NuSwingUtil.isLinux())
                  return "width 480::, height 110::, cell 0 0, aligny top, alignx left, growx";
               return super.getConstraint();
            }
         });
         // Against the generic 451 by 270, OSX returns 460 by 300, adding 9 and 30, and Linux
         // returns 470 by 310, adding 19 and 40. These offsets differ from those of its sibling
         // 32826, so edits to one override do not carry over.
         MI_32821.put(32823, new ChildWidget(32823, 32821, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 451::, height 270::, cell 0 0, aligny top, alignx left, growx"),
               FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
               if (NuSwingUtil.isLinux())
                  return "width 470::, height 310::, cell 0 0, aligny top, alignx left, growx";
               return super.getConstraint();
            }
         });
         return new MetaPanel(32821, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32821,
               MI_32821, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Empty TTL_PHYSICAL border panel with no child entries.
      case 32823: {
         Map<Widget.Type, TreeSet<Integer>> M_32823 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32823 = new HashMap<Integer, ChildWidget>();
         return new MetaPanel(32823, 471, Widget.BORDER_LAYOUT, M_32823, MI_32823, "TTL_PHYSICAL",
               null, null, null, false, false, false, false, true, false, false, null, null, null,
               null, null);
      }
      // Empty TTL_PHYSICAL border panel; its arguments match 32823 except for the id.
      case 32826: {
         Map<Widget.Type, TreeSet<Integer>> M_32826 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32826 = new HashMap<Integer, ChildWidget>();
         return new MetaPanel(32826, 471, Widget.BORDER_LAYOUT, M_32826, MI_32826, "TTL_PHYSICAL",
               null, null, null, false, false, false, false, true, false, false, null, null, null,
               null, null);
      }
      // Same grid as 32743, with ids shifted by 86: 32832/32835 on row 1, 32838/32841 on row 2,
      // 32844/32847 on row 3, and 32850 and 32853 spanning rows 4 and 5. The nested PANEL 32856
      // follows at row 6. Only the first cell carries the right gap of 50.
      case 32829: {
         Map<Widget.Type, TreeSet<Integer>> M_32829 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32829 = new HashMap<Integer, ChildWidget>();
         M_32829.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32856)));
         M_32829.put(Widget.Type.INFO, new TreeSet<>(
               Arrays.asList(32832, 32844, 32850, 32841, 32838, 32847, 32835, 32853)));
         MI_32829.put(32832, new ChildWidget(32832, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32844, new ChildWidget(32844, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32850, new ChildWidget(32850, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32841, new ChildWidget(32841, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32838, new ChildWidget(32838, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32847, new ChildWidget(32847, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32835, new ChildWidget(32835, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_32829.put(32856,
               new ChildWidget(32856, 32829, Widget.Type.PANEL,
                     new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelFactory));
         MI_32829.put(32853, new ChildWidget(32853, 32829, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32829, 471, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32829,
               MI_32829, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Four INFO rows, sorted 32859, 32862, 32865, 32868, at rows 0 to 3. Like 32673, its second
      // argument is 1144 and its seventh boolean is true.
      case 32856: {
         Map<Widget.Type, TreeSet<Integer>> M_32856 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32856 = new HashMap<Integer, ChildWidget>();
         M_32856.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(32862, 32868, 32859, 32865)));
         MI_32856.put(32862, new ChildWidget(32862, 32856, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32856.put(32868, new ChildWidget(32868, 32856, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32856.put(32859, new ChildWidget(32859, 32856, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32856.put(32865, new ChildWidget(32865, 32856, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32856, 1144, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32856,
               MI_32856, "TTL_XCVR", null, null, null, false, false, false, false, true, false,
               true, null, null, null, null, null);
      }
      // Single-table panel with second argument 3, fourth and sixth booleans true.
      case 32874: {
         Map<Widget.Type, TreeSet<Integer>> M_32874 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32874 = new HashMap<Integer, ChildWidget>();
         M_32874.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32876)));
         MI_32874.put(32876, new ChildWidget(32876, 32874, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32874, 3, Widget.BORDER_LAYOUT, M_32874, MI_32874, null, null, null,
               null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Details panel paired with 32874 through the eighteenth argument 32876.
      case 32877: {
         Map<Widget.Type, TreeSet<Integer>> M_32877 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32877 = new HashMap<Integer, ChildWidget>();
         M_32877.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
         MI_32877.put(2137, new ChildWidget(2137, 32877, Widget.Type.PANEL,
               new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
         return new MetaPanel(32877, 26, Widget.BORDER_LAYOUT, M_32877, MI_32877, "TTL_DETAILS",
               null, null, null, false, false, false, false, true, false, false, null, 32876, null,
               null, null);
      }
      // Outer panel for the 991 group with three children. 32902 sits at cell 0 0, 32926 at cell 0
      // 1, and OPTIONALCHILDPANEL 32941 at cell 0 3 with floors of 340 by 120, built by
      // panelOptionalChildPanelFactory. The fifth boolean is false here, unlike the other outer
      // panels.
      case 32901: {
         Map<Widget.Type, TreeSet<Integer>> M_32901 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32901 = new HashMap<Integer, ChildWidget>();
         M_32901.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32926, 32902)));
         M_32901.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(32941)));
         MI_32901.put(32926, new ChildWidget(32926, 32901, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_32901.put(32941, new ChildWidget(32941, 32901, Widget.Type.OPTIONALCHILDPANEL,
               new MetaGenericConstraint("cell 0 3, w 340::, h 120::"),
               FactoryUtil.panelOptionalChildPanelFactory) {
            // Under isOSX it returns a complete replacement string with a height floor of 150. The
            // generic constraint is not reused, so any edit to the base constraint has to be
            // copied into this string as well.
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "cell 0 1, w 340::, h 150::";
               return super.getConstraint();
            }
         });
         MI_32901.put(32902, new ChildWidget(32902, 32901, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32901, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32901,
               MI_32901, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // INFO children fill column 0 at rows 0 to 3 (32904, 32907, 32915, 32923). Hyperlinks fill
      // column 1 at rows 1 and 2, so 32911 sits beside 32907 and 32919 beside 32915.
      case 32902: {
         Map<Widget.Type, TreeSet<Integer>> M_32902 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32902 = new HashMap<Integer, ChildWidget>();
         M_32902.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32919, 32911)));
         M_32902.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(32923, 32915, 32907, 32904)));
         MI_32902.put(32923, new ChildWidget(32923, 32902, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32902.put(32915, new ChildWidget(32915, 32902, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32902.put(32907, new ChildWidget(32907, 32902, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32902.put(32904, new ChildWidget(32904, 32902, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32902.put(32919, new ChildWidget(32919, 32902, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
         MI_32902.put(32911, new ChildWidget(32911, 32902, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
         return new MetaPanel(32902, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32902,
               MI_32902, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Four rows under TTL_VLANS: INFO 32929 at row 0, INFO 32932 at row 1, TABLE 32935 at row 2
      // with floors of 500 by 200, and HYPERLINK 32937 at row 3. In MIG, hidemode 3 means a hidden
      // component takes no space, so hiding 32932 or 32935 lets the rows below close up.
      case 32926: {
         Map<Widget.Type, TreeSet<Integer>> M_32926 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32926 = new HashMap<Integer, ChildWidget>();
         M_32926.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32937)));
         M_32926.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32935)));
         M_32926.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32932, 32929)));
         MI_32926.put(32932, new ChildWidget(32932, 32926, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, hidemode 3"),
               FactoryUtil.panelInfoFactory));
         MI_32926.put(32937, new ChildWidget(32937, 32926, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
         MI_32926.put(32929, new ChildWidget(32929, 32926, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32926.put(32935, new ChildWidget(32935, 32926, Widget.Type.TABLE,
               new MetaGenericConstraint("cell 0 2,hidemode 3, w 500::, h 200::"),
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32926, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32926,
               MI_32926, "TTL_VLANS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Two INFO rows, 32946 and 32949. Its second argument is 993, not the 991 of its neighbours.
      case 32944: {
         Map<Widget.Type, TreeSet<Integer>> M_32944 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32944 = new HashMap<Integer, ChildWidget>();
         M_32944.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32949, 32946)));
         MI_32944.put(32949, new ChildWidget(32949, 32944, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32944.put(32946, new ChildWidget(32946, 32944, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(32944, 993, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32944,
               MI_32944, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Mirrors 32901 with every id raised by 58: 32960 = 32902 + 58, 32984 = 32926 + 58, 32999 =
      // 32941 + 58. The cells and factories are the same.
      case 32959: {
         Map<Widget.Type, TreeSet<Integer>> M_32959 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32959 = new HashMap<Integer, ChildWidget>();
         M_32959.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(32984, 32960)));
         M_32959.put(Widget.Type.OPTIONALCHILDPANEL, new TreeSet<>(Arrays.asList(32999)));
         MI_32959.put(32984, new ChildWidget(32984, 32959, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_32959.put(32999, new ChildWidget(32999, 32959, Widget.Type.OPTIONALCHILDPANEL,
               new MetaGenericConstraint("cell 0 3, w 340::, h 120::"),
               FactoryUtil.panelOptionalChildPanelFactory) {
            // Same isOSX replacement as the 32941 override, with a height floor of 150. Keep both
            // in step if either is changed.
            public Object getConstraint() {
               if (NuSwingUtil.isOSX())
                  return "cell 0 1, w 340::, h 150::";
               return super.getConstraint();
            }
         });
         MI_32959.put(32960, new ChildWidget(32960, 32959, Widget.Type.PANEL,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(32959, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32959,
               MI_32959, null, null, null, null, false, false, false, false, false, false, false,
               null, null, null, null, null);
      }
      // Mirrors 32902 with ids raised by 58. For example, 32969 = 32911 + 58, the hyperlink beside
      // INFO 32965 on row 1.
      case 32960: {
         Map<Widget.Type, TreeSet<Integer>> M_32960 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32960 = new HashMap<Integer, ChildWidget>();
         M_32960.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32977, 32969)));
         M_32960.put(Widget.Type.INFO,
               new TreeSet<>(Arrays.asList(32981, 32973, 32965, 32962)));
         MI_32960.put(32981, new ChildWidget(32981, 32960, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_32960.put(32973, new ChildWidget(32973, 32960, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_32960.put(32965, new ChildWidget(32965, 32960, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_32960.put(32962, new ChildWidget(32962, 32960, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32960.put(32977, new ChildWidget(32977, 32960, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelFactory));
         MI_32960.put(32969, new ChildWidget(32969, 32960, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelFactory));
         return new MetaPanel(32960, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32960,
               MI_32960, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Mirrors 32926 with ids raised by 58. The hidemode 3 constraints on the INFO at row 1 and
      // the table at row 2 are carried over unchanged.
      case 32984: {
         Map<Widget.Type, TreeSet<Integer>> M_32984 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_32984 = new HashMap<Integer, ChildWidget>();
         M_32984.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(32995)));
         M_32984.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(32993)));
         M_32984.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(32990, 32987)));
         MI_32984.put(32990, new ChildWidget(32990, 32984, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, hidemode 3"),
               FactoryUtil.panelInfoFactory));
         MI_32984.put(32995, new ChildWidget(32995, 32984, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
         MI_32984.put(32987, new ChildWidget(32987, 32984, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_32984.put(32993, new ChildWidget(32993, 32984, Widget.Type.TABLE,
               new MetaGenericConstraint("cell 0 2,hidemode 3, w 500::, h 200::"),
               FactoryUtil.panelTableFactory));
         return new MetaPanel(32984, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_32984,
               MI_32984, "TTL_VLANS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Mirrors 32944 with ids raised by 58: 33004 at row 0 and 33007 at row 1.
      case 33002: {
         Map<Widget.Type, TreeSet<Integer>> M_33002 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33002 = new HashMap<Integer, ChildWidget>();
         M_33002.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33007, 33004)));
         MI_33002.put(33007, new ChildWidget(33007, 33002, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_33002.put(33004, new ChildWidget(33004, 33002, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(33002, 993, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33002,
               MI_33002, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // A third TTL_VLANS panel with the same rows as 32926 and 32984: INFO 33016,
      // hidden-collapsing INFO 33019, table 33022 with floors of 500 by 200, and hyperlink 33024.
      case 33014: {
         Map<Widget.Type, TreeSet<Integer>> M_33014 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33014 = new HashMap<Integer, ChildWidget>();
         M_33014.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(33024)));
         M_33014.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(33022)));
         M_33014.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33019, 33016)));
         MI_33014.put(33019, new ChildWidget(33019, 33014, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, hidemode 3"),
               FactoryUtil.panelInfoFactory));
         MI_33014.put(33024, new ChildWidget(33024, 33014, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelFactory));
         MI_33014.put(33016, new ChildWidget(33016, 33014, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_33014.put(33022, new ChildWidget(33022, 33014, Widget.Type.TABLE,
               new MetaGenericConstraint("cell 0 2,hidemode 3, w 500::, h 200::"),
               FactoryUtil.panelTableFactory));
         return new MetaPanel(33014, 991, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33014,
               MI_33014, "TTL_VLANS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Outer panel for the 1199 group: 33042 at cell 0 0 and 33064 at cell 1 0, both top-left
      // aligned.
      case 33040: {
         Map<Widget.Type, TreeSet<Integer>> M_33040 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33040 = new HashMap<Integer, ChildWidget>();
         M_33040.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33064, 33042)));
         MI_33040.put(33064,
               new ChildWidget(33064, 33040, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_33040.put(33042,
               new ChildWidget(33042, 33040, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(33040, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33040,
               MI_33040, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Left-hand stack like 32716, with the actions panel 33058 fixed at 230:230:230 on row 2.
      case 33042: {
         Map<Widget.Type, TreeSet<Integer>> M_33042 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33042 = new HashMap<Integer, ChildWidget>();
         M_33042.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33049, 33058, 33044)));
         MI_33042.put(33049, new ChildWidget(33049, 33042, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         MI_33042.put(33058, new ChildWidget(33058, 33042, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230:230:230, aligny top, alignx left, cell 0 2, growx"),
               FactoryUtil.panelFactory));
         MI_33042.put(33044, new ChildWidget(33044, 33042, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(33042, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33042,
               MI_33042, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Alarm-summary border panel with one INFO child, 33047, and a null constraint.
      case 33044: {
         Map<Widget.Type, TreeSet<Integer>> M_33044 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33044 = new HashMap<Integer, ChildWidget>();
         M_33044.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33047)));
         MI_33044.put(33047,
               new ChildWidget(33047, 33044, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
         return new MetaPanel(33044, 1199, Widget.BORDER_LAYOUT, M_33044, MI_33044,
               "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Two INFO rows at rows 2 and 3, with rows 0 and 1 unused, built like 32723.
      case 33049: {
         Map<Widget.Type, TreeSet<Integer>> M_33049 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33049 = new HashMap<Integer, ChildWidget>();
         M_33049.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33055, 33052)));
         MI_33049.put(33055, new ChildWidget(33055, 33049, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_33049.put(33052, new ChildWidget(33052, 33049, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(33049, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33049,
               MI_33049, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true,
               false, false, null, null, null, null, null);
      }
      // One hyperlink, 33061, at cell 0 0.
      case 33058: {
         Map<Widget.Type, TreeSet<Integer>> M_33058 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33058 = new HashMap<Integer, ChildWidget>();
         M_33058.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(33061)));
         MI_33058.put(33061, new ChildWidget(33061, 33058, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(33058, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33058,
               MI_33058, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column holding only PANEL 33066 at cell 0 1. Unlike 32738 and 32821, no sized
      // panel takes row 0 here.
      case 33064: {
         Map<Widget.Type, TreeSet<Integer>> M_33064 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33064 = new HashMap<Integer, ChildWidget>();
         M_33064.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33066)));
         MI_33064.put(33066, new ChildWidget(33066, 33064, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(33064, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33064,
               MI_33064, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Six INFO children in the same two-column grid as 32743, but cell 1 1 is empty. 33069 alone
      // fills row 1 with the right gap of 50, 33072/33075 and 33078/33081 fill rows 2 and 3, and
      // 33084 spans both columns on row 4.
      case 33066: {
         Map<Widget.Type, TreeSet<Integer>> M_33066 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33066 = new HashMap<Integer, ChildWidget>();
         M_33066.put(Widget.Type.INFO, new TreeSet<>(
               Arrays.asList(33069, 33078, 33084, 33075, 33072, 33081)));
         MI_33066.put(33069, new ChildWidget(33069, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
         MI_33066.put(33078, new ChildWidget(33078, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_33066.put(33084, new ChildWidget(33084, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
         MI_33066.put(33075, new ChildWidget(33075, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_33066.put(33072, new ChildWidget(33072, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_33066.put(33081, new ChildWidget(33081, 33066, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(33066, 1199, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33066,
               MI_33066, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Single-table panel with second argument 3, fourth and sixth booleans true.
      case 33093: {
         Map<Widget.Type, TreeSet<Integer>> M_33093 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33093 = new HashMap<Integer, ChildWidget>();
         M_33093.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(33095)));
         MI_33093.put(33095, new ChildWidget(33095, 33093, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(33093, 3, Widget.BORDER_LAYOUT, M_33093, MI_33093, null, null, null,
               null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Details panel paired with 33093 through the eighteenth argument 33095.
      case 33096: {
         Map<Widget.Type, TreeSet<Integer>> M_33096 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33096 = new HashMap<Integer, ChildWidget>();
         M_33096.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
         MI_33096.put(2137, new ChildWidget(2137, 33096, Widget.Type.PANEL,
               new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
         return new MetaPanel(33096, 26, Widget.BORDER_LAYOUT, M_33096, MI_33096, "TTL_DETAILS",
               null, null, null, false, false, false, false, true, false, false, null, 33095, null,
               null, null);
      }
      // Mirrors 33040 with ids raised by 67: 33109 = 33042 + 67, 33131 = 33064 + 67. The second
      // argument is 1200.
      case 33107: {
         Map<Widget.Type, TreeSet<Integer>> M_33107 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33107 = new HashMap<Integer, ChildWidget>();
         M_33107.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33131, 33109)));
         MI_33107.put(33131,
               new ChildWidget(33131, 33107, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_33107.put(33109,
               new ChildWidget(33109, 33107, Widget.Type.PANEL, new MetaGenericConstraint(
                     "cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(33107, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33107,
               MI_33107, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Mirrors 33042 with ids raised by 67, including the fixed 230:230:230 width on the actions
      // panel 33125.
      case 33109: {
         Map<Widget.Type, TreeSet<Integer>> M_33109 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33109 = new HashMap<Integer, ChildWidget>();
         M_33109.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33116, 33125, 33111)));
         MI_33109.put(33116, new ChildWidget(33116, 33109, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         MI_33109.put(33125, new ChildWidget(33125, 33109, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230:230:230, aligny top, alignx left, cell 0 2, growx"),
               FactoryUtil.panelFactory));
         MI_33109.put(33111, new ChildWidget(33111, 33109, Widget.Type.PANEL,
               new MetaGenericConstraint(
                     "width 230::, aligny top, alignx left, cell 0 0, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(33109, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33109,
               MI_33109, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Alarm-summary border panel with one INFO child, 33114, and a null constraint.
      case 33111: {
         Map<Widget.Type, TreeSet<Integer>> M_33111 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33111 = new HashMap<Integer, ChildWidget>();
         M_33111.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33114)));
         MI_33111.put(33114,
               new ChildWidget(33114, 33111, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
         return new MetaPanel(33111, 1200, Widget.BORDER_LAYOUT, M_33111, MI_33111,
               "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Two INFO rows, 33119 at row 2 and 33122 at row 3, mirroring 33049.
      case 33116: {
         Map<Widget.Type, TreeSet<Integer>> M_33116 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33116 = new HashMap<Integer, ChildWidget>();
         M_33116.put(Widget.Type.INFO, new TreeSet<>(Arrays.asList(33122, 33119)));
         MI_33116.put(33122, new ChildWidget(33122, 33116, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_33116.put(33119, new ChildWidget(33119, 33116, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(33116, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33116,
               MI_33116, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true,
               false, false, null, null, null, null, null);
      }
      // One hyperlink, 33128, at cell 0 0.
      case 33125: {
         Map<Widget.Type, TreeSet<Integer>> M_33125 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33125 = new HashMap<Integer, ChildWidget>();
         M_33125.put(Widget.Type.HYPERLINK, new TreeSet<>(Arrays.asList(33128)));
         MI_33125.put(33128, new ChildWidget(33128, 33125, Widget.Type.HYPERLINK,
               new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(33125, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33125,
               MI_33125, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Right-hand column with the single PANEL 33133 at cell 0 1, mirroring 33064.
      case 33131: {
         Map<Widget.Type, TreeSet<Integer>> M_33131 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33131 = new HashMap<Integer, ChildWidget>();
         M_33131.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(33133)));
         MI_33131.put(33133, new ChildWidget(33133, 33131, Widget.Type.PANEL,
               new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"),
               FactoryUtil.panelFactory));
         return new MetaPanel(33131, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33131,
               MI_33131, null, null, null, null, false, false, false, false, true, false, false,
               null, null, null, null, null);
      }
      // Mirrors 33066 with ids raised by 67: 33136 = 33069 + 67 keeps the right gap of 50, and
      // 33151 spans both columns on row 4.
      case 33133: {
         Map<Widget.Type, TreeSet<Integer>> M_33133 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33133 = new HashMap<Integer, ChildWidget>();
         M_33133.put(Widget.Type.INFO, new TreeSet<>(
               Arrays.asList(33136, 33145, 33151, 33142, 33139, 33148)));
         MI_33133.put(33136, new ChildWidget(33136, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 1, gapright 50"), FactoryUtil.panelInfoFactory));
         MI_33133.put(33145, new ChildWidget(33145, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_33133.put(33151, new ChildWidget(33151, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
         MI_33133.put(33142, new ChildWidget(33142, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_33133.put(33139, new ChildWidget(33139, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_33133.put(33148, new ChildWidget(33148, 33133, Widget.Type.INFO,
               new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(33133, 1200, new Widget.Layout(Widget.LayoutType.MIG, ""), M_33133,
               MI_33133, "TTL_PROPS", null, null, null, false, false, false, false, true, false,
               false, null, null, null, null, null);
      }
      // Single-table panel with second argument 3, fourth and sixth booleans true.
      case 33160: {
         Map<Widget.Type, TreeSet<Integer>> M_33160 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33160 = new HashMap<Integer, ChildWidget>();
         M_33160.put(Widget.Type.TABLE, new TreeSet<>(Arrays.asList(33162)));
         MI_33160.put(33162, new ChildWidget(33162, 33160, Widget.Type.TABLE, null,
               FactoryUtil.panelTableFactory));
         return new MetaPanel(33160, 3, Widget.BORDER_LAYOUT, M_33160, MI_33160, null, null, null,
               null, false, false, false, true, false, true, false, null, null, null, null, null);
      }
      // Details panel paired with 33160 through the eighteenth argument 33162.
      case 33163: {
         Map<Widget.Type, TreeSet<Integer>> M_33163 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33163 = new HashMap<Integer, ChildWidget>();
         M_33163.put(Widget.Type.PANEL, new TreeSet<>(Arrays.asList(2137)));
         MI_33163.put(2137, new ChildWidget(2137, 33163, Widget.Type.PANEL,
               new MetaGenericConstraint("Center"), FactoryUtil.panelFactory));
         return new MetaPanel(33163, 26, Widget.BORDER_LAYOUT, M_33163, MI_33163, "TTL_DETAILS",
               null, null, null, false, false, false, false, true, false, false, null, 33162, null,
               null, null);
      }
      // Border panel with one TABBEDPANE child, 33277, built by panelFactory with a null
      // constraint. It has no key and all seven booleans are false. 33336 repeats this shape.
      case 33276: {
         Map<Widget.Type, TreeSet<Integer>> M_33276 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33276 = new HashMap<Integer, ChildWidget>();
         M_33276.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33277)));
         MI_33276.put(33277, new ChildWidget(33277, 33276, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33276, 1060, Widget.BORDER_LAYOUT, M_33276, MI_33276, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // TABBEDPANE panel under TTL_DETAILS, with 33281 as the eighteenth argument, in the position
      // where 32703 passes a table id. Unlike 32703, its fifth boolean is false. Child id 33527 is
      // also used by 33346.
      case 33286: {
         Map<Widget.Type, TreeSet<Integer>> M_33286 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33286 = new HashMap<Integer, ChildWidget>();
         M_33286.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33527)));
         MI_33286.put(33527, new ChildWidget(33527, 33286, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33286, 1067, Widget.BORDER_LAYOUT, M_33286, MI_33286, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33281, null,
               null, null);
      }
      // Child id 33563 is shared with 33317, 33360 and 33377. Each of those cases builds its own
      // ChildWidget with its own parent id, and only the eighteenth argument differs: 33292 here.
      case 33300: {
         Map<Widget.Type, TreeSet<Integer>> M_33300 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33300 = new HashMap<Integer, ChildWidget>();
         M_33300.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33563)));
         MI_33300.put(33563, new ChildWidget(33563, 33300, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33300, 1063, Widget.BORDER_LAYOUT, M_33300, MI_33300, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33292, null,
               null, null);
      }
      // Same as 33300 apart from the panel id and an eighteenth argument of 33306.
      case 33317: {
         Map<Widget.Type, TreeSet<Integer>> M_33317 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33317 = new HashMap<Integer, ChildWidget>();
         M_33317.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33563)));
         MI_33317.put(33563, new ChildWidget(33563, 33317, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33317, 1063, Widget.BORDER_LAYOUT, M_33317, MI_33317, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33306, null,
               null, null);
      }
      // Second argument 1070. Child id 33572 is also used by 33388, and the eighteenth argument is
      // 33323.
      case 33328: {
         Map<Widget.Type, TreeSet<Integer>> M_33328 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33328 = new HashMap<Integer, ChildWidget>();
         M_33328.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33572)));
         MI_33328.put(33572, new ChildWidget(33572, 33328, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33328, 1070, Widget.BORDER_LAYOUT, M_33328, MI_33328, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33323, null,
               null, null);
      }
      // Same shape as 33276: a TABBEDPANE child with a null constraint, no key and all booleans
      // false.
      case 33336: {
         Map<Widget.Type, TreeSet<Integer>> M_33336 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33336 = new HashMap<Integer, ChildWidget>();
         M_33336.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33337)));
         MI_33336.put(33337, new ChildWidget(33337, 33336, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33336, 1060, Widget.BORDER_LAYOUT, M_33336, MI_33336, null, null,
               null, null, false, false, false, false, false, false, false, null, null, null, null,
               null);
      }
      // Same as 33286 apart from the panel id and an eighteenth argument of 33341.
      case 33346: {
         Map<Widget.Type, TreeSet<Integer>> M_33346 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33346 = new HashMap<Integer, ChildWidget>();
         M_33346.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33527)));
         MI_33346.put(33527, new ChildWidget(33527, 33346, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33346, 1067, Widget.BORDER_LAYOUT, M_33346, MI_33346, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33341, null,
               null, null);
      }
      // Same as 33300 apart from the panel id and an eighteenth argument of 33352.
      case 33360: {
         Map<Widget.Type, TreeSet<Integer>> M_33360 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33360 = new HashMap<Integer, ChildWidget>();
         M_33360.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33563)));
         MI_33360.put(33563, new ChildWidget(33563, 33360, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33360, 1063, Widget.BORDER_LAYOUT, M_33360, MI_33360, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33352, null,
               null, null);
      }
      // Same as 33300 apart from the panel id and an eighteenth argument of 33366.
      case 33377: {
         Map<Widget.Type, TreeSet<Integer>> M_33377 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33377 = new HashMap<Integer, ChildWidget>();
         M_33377.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33563)));
         MI_33377.put(33563, new ChildWidget(33563, 33377, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33377, 1063, Widget.BORDER_LAYOUT, M_33377, MI_33377, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33366, null,
               null, null);
      }
      // Same as 33328 apart from the panel id and an eighteenth argument of 33383.
      case 33388: {
         Map<Widget.Type, TreeSet<Integer>> M_33388 = new HashMap<Widget.Type, TreeSet<Integer>>();
         Map<Integer, ChildWidget> MI_33388 = new HashMap<Integer, ChildWidget>();
         M_33388.put(Widget.Type.TABBEDPANE, new TreeSet<>(Arrays.asList(33572)));
         MI_33388.put(33572, new ChildWidget(33572, 33388, Widget.Type.TABBEDPANE, null,
               FactoryUtil.panelFactory));
         return new MetaPanel(33388, 1070, Widget.BORDER_LAYOUT, M_33388, MI_33388, "TTL_DETAILS",
               null, null, null, false, false, false, false, false, false, false, null, 33383, null,
               null, null);
      }

      }
      // Reached for any id without a case, including ids that appear here only as leaf children,
      // such as 31765. Callers must handle a null result.
      return null;
   }
}
