/*
 * Builds the layout description for one panel, chosen by a numeric id. It records which child
 * widgets the panel holds, their kinds, where each sits in the grid and which factory creates it.
 * createMetaPanel switches on the id. Each case fills two maps, one from widget type to the sorted
 * ids of that type and one from id to ChildWidget, and hands both, with a layout and a fixed run
 * of further arguments, to a new MetaPanel. Many PANEL children named in one case have a case of
 * their own, with the parent id stored in each ChildWidget, so the cases together describe nested
 * panels. Nothing is cached or shared between calls, and an id with no case yields null.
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
 * Has no fields and no instance state; its single static method is the whole of its behaviour, so
 * it can be called from any number of places without setup or call order.
 */
public class PanelMeta20 {
   /**
    * Each call allocates new maps, ChildWidget objects and a MetaPanel, so callers never share or
    * alter another caller's description. All case blocks share one switch scope in Java, which is
    * why every local carries its case's id in its name; reusing a name such as M in two cases
    * would not compile.
    */
   static MetaPanel createMetaPanel(int aInId) {
      // Only exact matches on the listed ids build anything; negative, zero or unknown ids drop
      // through to default and return null rather than throwing, so a missing entry shows up only
      // where the caller uses the null.
      switch(aInId) {
      // Outer panel with two children stacked in one column: a TABLE child in row 0 and the PANEL
      // 28801, which has its own case below, in row 1.
      case 28796:
         // Raw HashMap and TreeSet types compile with unchecked warnings; the generic declaration
         // on the left is what keeps later gets typed. This map groups child ids by widget type,
         // and the HashMap gives no fixed order over the types.
         Map<Widget.Type, TreeSet<Integer>> M_28796 = new HashMap();
         // Second map, keyed by child id. In this case each id listed in the type map above gets
         // an entry here with the same Widget.Type, and the two maps are only consistent if both
         // are edited together.
         Map<Integer, ChildWidget> MI_28796 = new HashMap();
         // A TreeSet keeps ids in ascending numeric order and drops duplicates, so a repeated id
         // would silently count once here while the later put below would replace the earlier
         // ChildWidget.
         M_28796.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(28801)));
         M_28796.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(28799)));
         // Read as MigLayout constraints, cell 0 1 means column 0, row 1, so this panel sits below
         // the table placed at cell 0 0. aligny top and alignx left pin it to the top-left of that
         // cell instead of centring it.
         MI_28796.put(28801, new ChildWidget(28801, 28796, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1"), FactoryUtil.panelFactory));
         // w 700:: and h 120:: use the min:preferred:max form with only the minimum filled in, so
         // the table never gets narrower than 700 or shorter than 120 while preferred and maximum
         // stay at their defaults.
         MI_28796.put(28799, new ChildWidget(28799, 28796, Widget.Type.TABLE, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 700::, h 120::"), FactoryUtil.panelTableFactory));
         // The first argument repeats the case label, and ChildWidget parent ids in this case use
         // the same number, so a renumbering has to change all three places. The layout is MIG
         // with an empty layout-constraint string. The sixth argument is a string here and null in
         // most cases, and the seven booleans here follow the pattern most cases use, with only
         // the fifth true.
         return new MetaPanel(28796, 3, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28796, MI_28796, "TTL_IMPORTS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Child of 28796, as the parent id in its ChildWidget there shows. It lays out four rows in
      // column 0: two INFO widgets, a CHECKBOXPANE and a TASKPANE.
      case 28801:
         Map<Widget.Type, TreeSet<Integer>> M_28801 = new HashMap();
         Map<Integer, ChildWidget> MI_28801 = new HashMap();
         M_28801.put(Widget.Type.CHECKBOXPANE, new TreeSet(Arrays.asList(28810)));
         M_28801.put(Widget.Type.TASKPANE, new TreeSet(Arrays.asList(28852)));
         // The TreeSet stores these as 28804 then 28807 whatever the written order. The rows they
         // occupy come from their constraints below, not from set order.
         M_28801.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28807, 28804)));
         // cell 0 3 2 1 is column 0, row 3, spanning 2 columns and 1 row, so the TASKPANE
         // stretches under both grid columns even though the other children of this panel use
         // column 0 only.
         MI_28801.put(28852, new ChildWidget(28852, 28801, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 3 2 1"), FactoryUtil.panelFactory));
         MI_28801.put(28807, new ChildWidget(28807, 28801, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_28801.put(28804, new ChildWidget(28804, 28801, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_28801.put(28810, new ChildWidget(28810, 28801, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         // Passes 556 as the second argument where its parent 28796 passes 3, so that value is not
         // inherited from the parent and must be set per case.
         return new MetaPanel(28801, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28801, MI_28801, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Eight children in a grid of mostly one column: INFO rows 0, 1, 3, 4, 5 and 6 in column 0,
      // an extra INFO at column 1 of row 0, and a LABEL in row 2.
      case 28815:
         Map<Widget.Type, TreeSet<Integer>> M_28815 = new HashMap();
         Map<Integer, ChildWidget> MI_28815 = new HashMap();
         M_28815.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(28825)));
         // Seven INFO ids; as a TreeSet they iterate as 28816, 28819, 28822, 28828, 28831, 28834,
         // 28837, which differs from the written order.
         M_28815.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28834, 28819, 28831, 28816, 28822, 28828, 28837)));
         // spanx lets the LABEL in row 2 take every remaining column of that row, so it spans both
         // column 0 and the column 1 created by 28819.
         MI_28815.put(28825, new ChildWidget(28825, 28815, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 2, spanx"), FactoryUtil.panelFactory));
         MI_28815.put(28834, new ChildWidget(28834, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         // cell 1 0 puts this INFO to the right of 28816 in row 0; it is the only child that makes
         // the grid two columns wide.
         MI_28815.put(28819, new ChildWidget(28819, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
         MI_28815.put(28831, new ChildWidget(28831, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_28815.put(28816, new ChildWidget(28816, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // Rows 1 and 3 use spanx as well, so their INFO widgets can use the width of column 1
         // that is otherwise only occupied in row 0.
         MI_28815.put(28822, new ChildWidget(28822, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, spanx"), FactoryUtil.panelInfoFactory));
         MI_28815.put(28828, new ChildWidget(28828, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3, spanx"), FactoryUtil.panelInfoFactory));
         MI_28815.put(28837, new ChildWidget(28837, 28815, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         // Unlike 28796 and 28801, the sixth argument is null here; the remaining arguments match
         // the usual pattern.
         return new MetaPanel(28815, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28815, MI_28815, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two-row panel: an INFO at cell 0 0 with a BUTTON beside it at cell 1 0, and a LABEL in row
      // 1 spanning the full width.
      case 28842:
         Map<Widget.Type, TreeSet<Integer>> M_28842 = new HashMap();
         Map<Integer, ChildWidget> MI_28842 = new HashMap();
         M_28842.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(28849)));
         M_28842.put(Widget.Type.BUTTON, new TreeSet(Arrays.asList(28846)));
         M_28842.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28843)));
         // LABEL and BUTTON children are built with panelFactory in this switch, while every INFO
         // child uses panelInfoFactory.
         MI_28842.put(28849, new ChildWidget(28849, 28842, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 1, spanx"), FactoryUtil.panelFactory));
         // Column 1 exists only in row 0, so the BUTTON sits to the right of the INFO 28843 and
         // the LABEL in row 1 spans beneath both.
         MI_28842.put(28846, new ChildWidget(28846, 28842, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
         MI_28842.put(28843, new ChildWidget(28843, 28842, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28842, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28842, MI_28842, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single-column list of eight INFO widgets in rows 0 to 7, with no other widget types.
      case 28855:
         Map<Widget.Type, TreeSet<Integer>> M_28855 = new HashMap();
         Map<Integer, ChildWidget> MI_28855 = new HashMap();
         // Here the ascending set order, 28856, 28859, 28862 and so on up to 28877, happens to
         // match rows 0 to 7 exactly, but the constraints below still decide placement.
         M_28855.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28862, 28868, 28874, 28877, 28871, 28859, 28865, 28856)));
         MI_28855.put(28862, new ChildWidget(28862, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28868, new ChildWidget(28868, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28874, new ChildWidget(28874, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28877, new ChildWidget(28877, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28871, new ChildWidget(28871, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28859, new ChildWidget(28859, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28865, new ChildWidget(28865, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_28855.put(28856, new ChildWidget(28856, 28855, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28855, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28855, MI_28855, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One column of five rows: INFO widgets in rows 0 to 2, a LABEL in row 3 and a CHECKBOXPANE
      // in row 4.
      case 28887:
         Map<Widget.Type, TreeSet<Integer>> M_28887 = new HashMap();
         Map<Integer, ChildWidget> MI_28887 = new HashMap();
         M_28887.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(28897)));
         M_28887.put(Widget.Type.CHECKBOXPANE, new TreeSet(Arrays.asList(28900)));
         M_28887.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28888, 28894, 28891)));
         MI_28887.put(28888, new ChildWidget(28888, 28887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // In MigLayout, hidemode 2 gives an invisible component zero size and also drops the gaps
         // around it, so when this INFO is hidden row 2 collapses instead of leaving a blank line.
         MI_28887.put(28894, new ChildWidget(28894, 28887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_28887.put(28891, new ChildWidget(28891, 28887, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         // The LABEL in row 3 uses the same hidemode 2, so it too can be hidden without leaving
         // space between rows 2 and 4.
         MI_28887.put(28897, new ChildWidget(28897, 28887, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 3, hidemode 2"), FactoryUtil.panelFactory));
         MI_28887.put(28900, new ChildWidget(28900, 28887, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
         // Second argument 555, and the fifth boolean is false here, unlike most cases in this
         // switch, which pass true.
         return new MetaPanel(28887, 555, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28887, MI_28887, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Five INFO widgets in column 0, placed in rows 5 through 9 by their constraints.
      case 28905:
         Map<Widget.Type, TreeSet<Integer>> M_28905 = new HashMap();
         Map<Integer, ChildWidget> MI_28905 = new HashMap();
         M_28905.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28909, 28918, 28906, 28912, 28915)));
         MI_28905.put(28909, new ChildWidget(28909, 28905, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         // Only the last row, 9, carries hidemode 2, so it is the one row that can vanish without
         // leaving a gap.
         MI_28905.put(28918, new ChildWidget(28918, 28905, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_28905.put(28906, new ChildWidget(28906, 28905, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_28905.put(28912, new ChildWidget(28912, 28905, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_28905.put(28915, new ChildWidget(28915, 28905, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28905, 555, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28905, MI_28905, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Same two-widget shape as the first row of 28842: an INFO at cell 0 0 and a BUTTON to its
      // right at cell 1 0, with no LABEL row.
      case 28923:
         Map<Widget.Type, TreeSet<Integer>> M_28923 = new HashMap();
         Map<Integer, ChildWidget> MI_28923 = new HashMap();
         M_28923.put(Widget.Type.BUTTON, new TreeSet(Arrays.asList(28927)));
         M_28923.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28924)));
         MI_28923.put(28927, new ChildWidget(28927, 28923, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
         MI_28923.put(28924, new ChildWidget(28924, 28923, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28923, 555, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28923, MI_28923, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Five rows in column 0: a LABEL, a SEPARATOR, two INFO widgets and a CHECKBOXPANE, with
      // four different widget types across the two maps.
      case 28939:
         Map<Widget.Type, TreeSet<Integer>> M_28939 = new HashMap();
         Map<Integer, ChildWidget> MI_28939 = new HashMap();
         M_28939.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(28940)));
         M_28939.put(Widget.Type.CHECKBOXPANE, new TreeSet(Arrays.asList(28951)));
         M_28939.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(28943)));
         M_28939.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28948, 28945)));
         MI_28939.put(28948, new ChildWidget(28948, 28939, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_28939.put(28945, new ChildWidget(28945, 28939, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         // growx makes the LABEL in row 0 take all spare horizontal space in its cell.
         MI_28939.put(28940, new ChildWidget(28940, 28939, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 0, growx"), FactoryUtil.panelFactory));
         MI_28939.put(28951, new ChildWidget(28951, 28939, Widget.Type.CHECKBOXPANE, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelFactory));
         // The SEPARATOR in row 1 also uses growx, so it stretches to the column width instead of
         // its preferred length.
         MI_28939.put(28943, new ChildWidget(28943, 28939, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 1, growx"), FactoryUtil.panelFactory));
         // Fifth boolean false, as in 28887; the sixth argument is null.
         return new MetaPanel(28939, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28939, MI_28939, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Column 0 holds INFO widgets in rows 2, 3, 4, 6 and 7 and a LABEL in row 5; as constraints
      // decide the rows, no child names rows 0 or 1.
      case 28956:
         Map<Widget.Type, TreeSet<Integer>> M_28956 = new HashMap();
         Map<Integer, ChildWidget> MI_28956 = new HashMap();
         M_28956.put(Widget.Type.LABEL, new TreeSet(Arrays.asList(28966)));
         M_28956.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28960, 28972, 28957, 28963, 28969)));
         // spanx on the LABEL in row 5 lets it take the rest of that row, though every child here
         // uses column 0.
         MI_28956.put(28966, new ChildWidget(28966, 28956, Widget.Type.LABEL, new MetaGenericConstraint("cell 0 5, spanx"), FactoryUtil.panelFactory));
         MI_28956.put(28960, new ChildWidget(28960, 28956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_28956.put(28972, new ChildWidget(28972, 28956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_28956.put(28957, new ChildWidget(28957, 28956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_28956.put(28963, new ChildWidget(28963, 28956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_28956.put(28969, new ChildWidget(28969, 28956, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28956, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28956, MI_28956, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Same shape as 28923, an INFO at cell 0 0 and a BUTTON at cell 1 0, but with 556 instead of
      // 555 as the second argument.
      case 28977:
         Map<Widget.Type, TreeSet<Integer>> M_28977 = new HashMap();
         Map<Integer, ChildWidget> MI_28977 = new HashMap();
         M_28977.put(Widget.Type.BUTTON, new TreeSet(Arrays.asList(28981)));
         M_28977.put(Widget.Type.INFO, new TreeSet(Arrays.asList(28978)));
         MI_28977.put(28981, new ChildWidget(28981, 28977, Widget.Type.BUTTON, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelFactory));
         MI_28977.put(28978, new ChildWidget(28978, 28977, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(28977, 556, new Widget.Layout(Widget.LayoutType.MIG, ""), M_28977, MI_28977, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Three PANEL children forming two rows: a fixed-width panel 29129 at cell 0 0, panel 29140
      // at cell 1 0 that grows vertically, and panel 29149 spanning both columns in row 1.
      case 29128:
         Map<Widget.Type, TreeSet<Integer>> M_29128 = new HashMap();
         Map<Integer, ChildWidget> MI_29128 = new HashMap();
         M_29128.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29129, 29140, 29149)));
         // width 150:150:150 sets minimum, preferred and maximum all to 150, fixing the column-0
         // panel at exactly 150 wide regardless of window size.
         MI_29128.put(29129, new ChildWidget(29129, 29128, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         // growy lets 29140 stretch to the full height of row 0, so it matches the height of 29129
         // beside it.
         MI_29128.put(29140, new ChildWidget(29140, 29128, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, growy"), FactoryUtil.panelFactory));
         // An anonymous subclass overrides getConstraint for this one child; the constraint passed
         // to the constructor is still stored and reachable through super.getConstraint().
         MI_29128.put(29149, new ChildWidget(29149, 29128, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1 2 1, h 500::, growx"), FactoryUtil.panelFactory) {
            // Picks the constraint per operating system at the moment it is called, so the answer
            // depends on the platform the code runs on, not on where the metadata was built.
            public Object getConstraint() {
               if (NuSwingUtil.isOSX()) {
                  // On macOS it returns a plain String whose text is identical to the
                  // constructor's MetaGenericConstraint text, so an edit to that text has to be
                  // made in the constructor argument and in both literals to stay the same on all
                  // platforms.
                  return "cell 0 1 2 1, h 500::, growx";
               } else {
                  // Linux gets the same literal as macOS; any other system falls back to
                  // super.getConstraint(), which yields the constraint given in the constructor.
                  return NuSwingUtil.isLinux() ? "cell 0 1 2 1, h 500::, growx" : super.getConstraint();
               }
            }
         });
         // Second argument 390, which the child panels 29129, 29140 and 29149 also pass.
         return new MetaPanel(29128, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29128, MI_29128, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Vertical list of two HYPERLINK children in rows 0 and 1; this panel is the fixed-width
      // left child of 29128.
      case 29129:
         Map<Widget.Type, TreeSet<Integer>> M_29129 = new HashMap();
         Map<Integer, ChildWidget> MI_29129 = new HashMap();
         M_29129.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(29132, 29136)));
         MI_29129.put(29132, new ChildWidget(29132, 29129, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_29129.put(29136, new ChildWidget(29136, 29129, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         // Passes TTL_ACTIONS as the sixth argument, a string that recurs in the cases whose
         // children are HYPERLINK widgets.
         return new MetaPanel(29129, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29129, MI_29129, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two INFO widgets stacked in rows 0 and 1; this is the growy right-hand child of 29128, and
      // its sixth argument is TTL_PROPS.
      case 29140:
         Map<Widget.Type, TreeSet<Integer>> M_29140 = new HashMap();
         Map<Integer, ChildWidget> MI_29140 = new HashMap();
         M_29140.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29146, 29143)));
         MI_29140.put(29146, new ChildWidget(29146, 29140, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29140.put(29143, new ChildWidget(29143, 29140, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29140, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29140, MI_29140, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Holds exactly one TASKPANECONTAINER and uses Widget.BORDER_LAYOUT instead of a MIG layout.
      case 29149:
         Map<Widget.Type, TreeSet<Integer>> M_29149 = new HashMap();
         Map<Integer, ChildWidget> MI_29149 = new HashMap();
         M_29149.put(Widget.Type.TASKPANECONTAINER, new TreeSet(Arrays.asList(29151)));
         // The constraint is null rather than a MetaGenericConstraint, as in the other
         // single-child cases here that use Widget.BORDER_LAYOUT; the child comes from
         // containerTaskPaneContainerFactory.
         MI_29149.put(29151, new ChildWidget(29151, 29149, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
         // Widget.BORDER_LAYOUT is passed as a shared constant, whereas MIG cases each build a new
         // Widget.Layout.
         return new MetaPanel(29149, 390, Widget.BORDER_LAYOUT, M_29149, MI_29149, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two-column grid of twelve INFO widgets in rows 0, 1, 3, 4, 6 and 7, with SEPARATOR
      // children in rows 2 and 5 dividing them into three bands of two rows.
      case 29154:
         Map<Widget.Type, TreeSet<Integer>> M_29154 = new HashMap();
         Map<Integer, ChildWidget> MI_29154 = new HashMap();
         M_29154.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(29169, 29185)));
         M_29154.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29187, 29194, 29171, 29155, 29159, 29166, 29175, 29182, 29191, 29198, 29162, 29178)));
         // The separators occupy column 0 only; they carry no spanx or growx, unlike the one in
         // 28939.
         MI_29154.put(29169, new ChildWidget(29169, 29154, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_29154.put(29185, new ChildWidget(29185, 29154, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
         MI_29154.put(29187, new ChildWidget(29187, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29194, new ChildWidget(29194, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29171, new ChildWidget(29171, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29155, new ChildWidget(29155, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // cell 1 0 pairs this INFO with 29155 at cell 0 0, and the same left-right pairing
         // repeats for rows 1, 3, 4, 6 and 7.
         MI_29154.put(29159, new ChildWidget(29159, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29166, new ChildWidget(29166, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29175, new ChildWidget(29175, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29182, new ChildWidget(29182, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29191, new ChildWidget(29191, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29198, new ChildWidget(29198, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29162, new ChildWidget(29162, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29154.put(29178, new ChildWidget(29178, 29154, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29154, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29154, MI_29154, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Eleven INFO widgets: column 0 holds rows 0 to 8, and column 1 has only rows 5 and 8.
      case 29203:
         Map<Widget.Type, TreeSet<Integer>> M_29203 = new HashMap();
         Map<Integer, ChildWidget> MI_29203 = new HashMap();
         M_29203.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29239, 29224, 29231, 29235, 29216, 29220, 29208, 29212, 29204, 29228, 29243)));
         MI_29203.put(29239, new ChildWidget(29239, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29224, new ChildWidget(29224, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29231, new ChildWidget(29231, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29235, new ChildWidget(29235, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29216, new ChildWidget(29216, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29220, new ChildWidget(29220, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29208, new ChildWidget(29208, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29212, new ChildWidget(29212, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29204, new ChildWidget(29204, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // One of only two column-1 children; it sits to the right of 29224 at cell 0 5.
         MI_29203.put(29228, new ChildWidget(29228, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
         MI_29203.put(29243, new ChildWidget(29243, 29203, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29203, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29203, MI_29203, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two PANEL children stacked: 29254 at cell 0 0 and 29262 below it at cell 0 1, whose
      // constraint varies by operating system.
      case 29253:
         Map<Widget.Type, TreeSet<Integer>> M_29253 = new HashMap();
         Map<Integer, ChildWidget> MI_29253 = new HashMap();
         M_29253.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29254, 29262)));
         MI_29253.put(29254, new ChildWidget(29254, 29253, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         // On macOS and Linux the override returns w 640:: instead of the constructor's w 550::,
         // so the minimum width of this panel is 640 there and 550 on other systems; h 500:: is
         // the same on all.
         MI_29253.put(29262, new ChildWidget(29262, 29253, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, h 500::, w 550::"), FactoryUtil.panelFactory) {
            public Object getConstraint() {
               // Changing the constructor constraint alone leaves macOS and Linux unaffected,
               // since on those systems this literal is returned instead.
               if (NuSwingUtil.isOSX()) {
                  return "cell 0 1, h 500::, w 640::";
               } else {
                  return NuSwingUtil.isLinux() ? "cell 0 1, h 500::, w 640::" : super.getConstraint();
               }
            }
         });
         // Fifth boolean false here, while its two child cases, 29254 and 29262, pass true.
         return new MetaPanel(29253, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29253, MI_29253, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Plain two-row column of INFO widgets; it is the top child of 29253.
      case 29254:
         Map<Widget.Type, TreeSet<Integer>> M_29254 = new HashMap();
         Map<Integer, ChildWidget> MI_29254 = new HashMap();
         M_29254.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29259, 29256)));
         MI_29254.put(29259, new ChildWidget(29259, 29254, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29254.put(29256, new ChildWidget(29256, 29254, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29254, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29254, MI_29254, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Same structure as 29149, a single TASKPANECONTAINER under Widget.BORDER_LAYOUT; its parent
      // is 29253.
      case 29262:
         Map<Widget.Type, TreeSet<Integer>> M_29262 = new HashMap();
         Map<Integer, ChildWidget> MI_29262 = new HashMap();
         M_29262.put(Widget.Type.TASKPANECONTAINER, new TreeSet(Arrays.asList(29264)));
         MI_29262.put(29264, new ChildWidget(29264, 29262, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
         return new MetaPanel(29262, 390, Widget.BORDER_LAYOUT, M_29262, MI_29262, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 29154 exactly, with every id 113 higher, for example 29155 becomes 29268 and
      // separator 29169 becomes 29282, and each child keeps the same cell. An edit to one of these
      // grids does not carry over to the other.
      case 29267:
         Map<Widget.Type, TreeSet<Integer>> M_29267 = new HashMap();
         Map<Integer, ChildWidget> MI_29267 = new HashMap();
         M_29267.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(29282, 29298)));
         // Twelve INFO ids, sorted by the TreeSet from 29268 up to 29311.
         M_29267.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29300, 29307, 29284, 29268, 29272, 29279, 29288, 29295, 29304, 29311, 29275, 29291)));
         MI_29267.put(29282, new ChildWidget(29282, 29267, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_29267.put(29298, new ChildWidget(29298, 29267, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
         MI_29267.put(29300, new ChildWidget(29300, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29307, new ChildWidget(29307, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29284, new ChildWidget(29284, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29268, new ChildWidget(29268, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29272, new ChildWidget(29272, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 0"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29279, new ChildWidget(29279, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29288, new ChildWidget(29288, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29295, new ChildWidget(29295, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29304, new ChildWidget(29304, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29311, new ChildWidget(29311, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29275, new ChildWidget(29275, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29267.put(29291, new ChildWidget(29291, 29267, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29267, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29267, MI_29267, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 29203 with every id 113 higher: eleven INFO widgets, column 0 rows 0 to 8 and
      // column 1 rows 5 and 8; for instance 29204 at cell 0 0 corresponds to 29317 at cell 0 0.
      case 29316:
         Map<Widget.Type, TreeSet<Integer>> M_29316 = new HashMap();
         Map<Integer, ChildWidget> MI_29316 = new HashMap();
         M_29316.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29352, 29337, 29344, 29348, 29329, 29333, 29321, 29325, 29317, 29341, 29356)));
         MI_29316.put(29352, new ChildWidget(29352, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29337, new ChildWidget(29337, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29344, new ChildWidget(29344, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29348, new ChildWidget(29348, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29329, new ChildWidget(29329, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29333, new ChildWidget(29333, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29321, new ChildWidget(29321, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29325, new ChildWidget(29325, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29317, new ChildWidget(29317, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29341, new ChildWidget(29341, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
         MI_29316.put(29356, new ChildWidget(29356, 29316, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29316, 390, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29316, MI_29316, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 29253 with ids 113 higher, including the same OS-dependent override on its lower
      // child, but passes 391 rather than 390 as the second argument.
      case 29366:
         Map<Widget.Type, TreeSet<Integer>> M_29366 = new HashMap();
         Map<Integer, ChildWidget> MI_29366 = new HashMap();
         M_29366.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29367, 29375)));
         MI_29366.put(29367, new ChildWidget(29367, 29366, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         // As in 29253, macOS and Linux get w 640:: while other systems use the constructor's w
         // 550::.
         MI_29366.put(29375, new ChildWidget(29375, 29366, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, h 500::, w 550::"), FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX()) {
                  return "cell 0 1, h 500::, w 640::";
               } else {
                  return NuSwingUtil.isLinux() ? "cell 0 1, h 500::, w 640::" : super.getConstraint();
               }
            }
         });
         return new MetaPanel(29366, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29366, MI_29366, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Two INFO widgets in rows 0 and 1; top child of 29366.
      case 29367:
         Map<Widget.Type, TreeSet<Integer>> M_29367 = new HashMap();
         Map<Integer, ChildWidget> MI_29367 = new HashMap();
         M_29367.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29372, 29369)));
         MI_29367.put(29372, new ChildWidget(29372, 29367, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29367.put(29369, new ChildWidget(29369, 29367, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29367, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29367, MI_29367, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TASKPANECONTAINER under Widget.BORDER_LAYOUT, the lower child of 29366.
      case 29375:
         Map<Widget.Type, TreeSet<Integer>> M_29375 = new HashMap();
         Map<Integer, ChildWidget> MI_29375 = new HashMap();
         M_29375.put(Widget.Type.TASKPANECONTAINER, new TreeSet(Arrays.asList(29377)));
         MI_29375.put(29377, new ChildWidget(29377, 29375, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
         return new MetaPanel(29375, 391, Widget.BORDER_LAYOUT, M_29375, MI_29375, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Separators in rows 2 and 5; column 0 holds INFO widgets in rows 0, 1, 3, 4, 6 and 7, while
      // column 1 has them only in rows 1, 4, 6 and 7, ten INFO widgets in all.
      case 29380:
         Map<Widget.Type, TreeSet<Integer>> M_29380 = new HashMap();
         Map<Integer, ChildWidget> MI_29380 = new HashMap();
         M_29380.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(29392, 29405)));
         M_29380.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29407, 29394, 29381, 29389, 29402, 29411, 29418, 29385, 29398, 29414)));
         MI_29380.put(29392, new ChildWidget(29392, 29380, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_29380.put(29405, new ChildWidget(29405, 29380, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
         MI_29380.put(29407, new ChildWidget(29407, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29394, new ChildWidget(29394, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29381, new ChildWidget(29381, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // Column 1 starts at row 1 here, so row 0 has only 29381 in column 0.
         MI_29380.put(29389, new ChildWidget(29389, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29402, new ChildWidget(29402, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29411, new ChildWidget(29411, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29418, new ChildWidget(29418, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29385, new ChildWidget(29385, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29398, new ChildWidget(29398, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29380.put(29414, new ChildWidget(29414, 29380, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29380, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29380, MI_29380, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Twenty INFO widgets in two columns. Column 0 fills rows 0 to 4, 6 to 8, 10, 11 and 13;
      // column 1 fills rows 1 to 4, 6 to 8, 10 and 11.
      case 29423:
         Map<Widget.Type, TreeSet<Integer>> M_29423 = new HashMap();
         Map<Integer, ChildWidget> MI_29423 = new HashMap();
         // Twenty ids given out of order; the TreeSet iterates them from 29424 to 29491.
         M_29423.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29432, 29477, 29484, 29424, 29470, 29463, 29456, 29428, 29435, 29491, 29442, 29449, 29481, 29488, 29460, 29467, 29474, 29439, 29446, 29453)));
         MI_29423.put(29432, new ChildWidget(29432, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29477, new ChildWidget(29477, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29484, new ChildWidget(29484, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29424, new ChildWidget(29424, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29470, new ChildWidget(29470, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29463, new ChildWidget(29463, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29456, new ChildWidget(29456, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29428, new ChildWidget(29428, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29435, new ChildWidget(29435, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         // cell 0 13 is the lowest row used in this panel, and no child names row 12.
         MI_29423.put(29491, new ChildWidget(29491, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29442, new ChildWidget(29442, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29449, new ChildWidget(29449, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29481, new ChildWidget(29481, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 10"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29488, new ChildWidget(29488, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29460, new ChildWidget(29460, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29467, new ChildWidget(29467, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29474, new ChildWidget(29474, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29439, new ChildWidget(29439, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29446, new ChildWidget(29446, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_29423.put(29453, new ChildWidget(29453, 29423, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29423, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29423, MI_29423, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 29128 with ids 374 higher, for example 29129 becomes 29503: the fixed 150-wide
      // actions panel, the growy panel beside it and a spanning panel below. The second argument
      // is 391 instead of 390.
      case 29502:
         Map<Widget.Type, TreeSet<Integer>> M_29502 = new HashMap();
         Map<Integer, ChildWidget> MI_29502 = new HashMap();
         M_29502.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29503, 29514, 29523)));
         MI_29502.put(29503, new ChildWidget(29503, 29502, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         MI_29502.put(29514, new ChildWidget(29514, 29502, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, growy"), FactoryUtil.panelFactory));
         // The same OS-dependent override as on 29149: on macOS and Linux it returns a literal
         // identical in text to the constructor constraint, and elsewhere it falls back to
         // super.getConstraint().
         MI_29502.put(29523, new ChildWidget(29523, 29502, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1 2 1, h 500::, growx"), FactoryUtil.panelFactory) {
            public Object getConstraint() {
               if (NuSwingUtil.isOSX()) {
                  return "cell 0 1 2 1, h 500::, growx";
               } else {
                  return NuSwingUtil.isLinux() ? "cell 0 1 2 1, h 500::, growx" : super.getConstraint();
               }
            }
         });
         return new MetaPanel(29502, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29502, MI_29502, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two HYPERLINK children in rows 0 and 1, with TTL_ACTIONS; left child of 29502.
      case 29503:
         Map<Widget.Type, TreeSet<Integer>> M_29503 = new HashMap();
         Map<Integer, ChildWidget> MI_29503 = new HashMap();
         M_29503.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(29506, 29510)));
         MI_29503.put(29506, new ChildWidget(29506, 29503, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_29503.put(29510, new ChildWidget(29510, 29503, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(29503, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29503, MI_29503, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two INFO widgets in rows 0 and 1, with TTL_PROPS; the growy right child of 29502.
      case 29514:
         Map<Widget.Type, TreeSet<Integer>> M_29514 = new HashMap();
         Map<Integer, ChildWidget> MI_29514 = new HashMap();
         M_29514.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29520, 29517)));
         MI_29514.put(29520, new ChildWidget(29520, 29514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29514.put(29517, new ChildWidget(29517, 29514, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29514, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29514, MI_29514, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TASKPANECONTAINER under Widget.BORDER_LAYOUT; the spanning lower child of 29502.
      case 29523:
         Map<Widget.Type, TreeSet<Integer>> M_29523 = new HashMap();
         Map<Integer, ChildWidget> MI_29523 = new HashMap();
         M_29523.put(Widget.Type.TASKPANECONTAINER, new TreeSet(Arrays.asList(29525)));
         MI_29523.put(29525, new ChildWidget(29525, 29523, Widget.Type.TASKPANECONTAINER, null, FactoryUtil.containerTaskPaneContainerFactory));
         return new MetaPanel(29523, 391, Widget.BORDER_LAYOUT, M_29523, MI_29523, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 29380 with every id 148 higher, for example 29381 at cell 0 0 becomes 29529 at
      // cell 0 0; it keeps the two separators and the sparse column 1 in rows 1, 4, 6 and 7.
      case 29528:
         Map<Widget.Type, TreeSet<Integer>> M_29528 = new HashMap();
         Map<Integer, ChildWidget> MI_29528 = new HashMap();
         M_29528.put(Widget.Type.SEPARATOR, new TreeSet(Arrays.asList(29540, 29553)));
         M_29528.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29555, 29542, 29529, 29537, 29550, 29559, 29566, 29533, 29546, 29562)));
         MI_29528.put(29540, new ChildWidget(29540, 29528, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_29528.put(29553, new ChildWidget(29553, 29528, Widget.Type.SEPARATOR, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelFactory));
         MI_29528.put(29555, new ChildWidget(29555, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29542, new ChildWidget(29542, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29529, new ChildWidget(29529, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29537, new ChildWidget(29537, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29550, new ChildWidget(29550, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29559, new ChildWidget(29559, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29566, new ChildWidget(29566, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29533, new ChildWidget(29533, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29546, new ChildWidget(29546, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29528.put(29562, new ChildWidget(29562, 29528, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29528, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29528, MI_29528, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Twenty-two INFO widgets in two columns. Column 0 fills rows 0 to 11 and 13, thirteen
      // widgets; column 1 fills rows 1 to 4, 6 to 8, 10 and 11, nine widgets.
      case 29571:
         Map<Widget.Type, TreeSet<Integer>> M_29571 = new HashMap();
         Map<Integer, ChildWidget> MI_29571 = new HashMap();
         M_29571.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29580, 29633, 29640, 29572, 29622, 29615, 29608, 29629, 29604, 29576, 29583, 29647, 29590, 29597, 29637, 29644, 29612, 29619, 29626, 29587, 29594, 29601)));
         MI_29571.put(29580, new ChildWidget(29580, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29633, new ChildWidget(29633, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29640, new ChildWidget(29640, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29572, new ChildWidget(29572, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29622, new ChildWidget(29622, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29615, new ChildWidget(29615, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         // Unlike 29423, column 0 here also fills rows 5 and 9, with 29604 and 29629, which
         // accounts for its two extra widgets.
         MI_29571.put(29608, new ChildWidget(29608, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29629, new ChildWidget(29629, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29604, new ChildWidget(29604, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29576, new ChildWidget(29576, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29583, new ChildWidget(29583, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         // Row 13 is the last row, and as in 29423 no child names row 12.
         MI_29571.put(29647, new ChildWidget(29647, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 13"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29590, new ChildWidget(29590, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29597, new ChildWidget(29597, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29637, new ChildWidget(29637, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 10"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29644, new ChildWidget(29644, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 11"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29612, new ChildWidget(29612, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 6"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29619, new ChildWidget(29619, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 7"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29626, new ChildWidget(29626, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 8"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29587, new ChildWidget(29587, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29594, new ChildWidget(29594, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         MI_29571.put(29601, new ChildWidget(29601, 29571, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29571, 391, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29571, MI_29571, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Ten INFO widgets laid out as seven rows. Rows 0, 4, 5 and 6 each hold one widget spanning
      // both columns, while rows 1 to 3 hold a pair side by side.
      case 29674:
         Map<Widget.Type, TreeSet<Integer>> M_29674 = new HashMap();
         Map<Integer, ChildWidget> MI_29674 = new HashMap();
         M_29674.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29708, 29679, 29693, 29704, 29686, 29676, 29700, 29683, 29690, 29697)));
         // cell 0 6 2 1 starts at column 0 of row 6 and spans 2 columns by 1 row, the same span
         // used by rows 0, 4 and 5.
         MI_29674.put(29708, new ChildWidget(29708, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29679, new ChildWidget(29679, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29693, new ChildWidget(29693, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29704, new ChildWidget(29704, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5 2 1"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29686, new ChildWidget(29686, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29676, new ChildWidget(29676, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0 2 1"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29700, new ChildWidget(29700, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4 2 1"), FactoryUtil.panelInfoFactory));
         // Column-1 widgets appear only in rows 1, 2 and 3, next to 29679, 29686 and 29693.
         MI_29674.put(29683, new ChildWidget(29683, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29690, new ChildWidget(29690, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_29674.put(29697, new ChildWidget(29697, 29674, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         // The eighth and ninth arguments are strings of two comma-separated numbers here; most
         // cases pass null for both. The second argument is 1266, shared by the cases from 29719
         // to 29731.
         return new MetaPanel(29674, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29674, MI_29674, null, null, "255, 155", "555, 305", false, false, false, false, true, false, false, null, null, null, null, null);
      // Two PANEL children side by side in row 0: 29720 on the left at cell 0 0 and 29729 on the
      // right at cell 1 0, both pinned top-left.
      case 29719:
         Map<Widget.Type, TreeSet<Integer>> M_29719 = new HashMap();
         Map<Integer, ChildWidget> MI_29719 = new HashMap();
         // The TreeSet reorders these as 29720, 29729, so set order runs left to right, the
         // reverse of the written order.
         M_29719.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29729, 29720)));
         MI_29719.put(29729, new ChildWidget(29729, 29719, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_29719.put(29720, new ChildWidget(29720, 29719, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(29719, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29719, MI_29719, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wrapper holding one PANEL, 29722, with a minimum width of 125 and pinned top-left.
      case 29720:
         Map<Widget.Type, TreeSet<Integer>> M_29720 = new HashMap();
         Map<Integer, ChildWidget> MI_29720 = new HashMap();
         M_29720.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29722)));
         MI_29720.put(29722, new ChildWidget(29722, 29720, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 125::"), FactoryUtil.panelFactory));
         return new MetaPanel(29720, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29720, MI_29720, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Holds a single HYPERLINK, placed by its constraint at cell 0 1, with TTL_ACTIONS as the
      // sixth argument.
      case 29722:
         Map<Widget.Type, TreeSet<Integer>> M_29722 = new HashMap();
         Map<Integer, ChildWidget> MI_29722 = new HashMap();
         M_29722.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(29725)));
         MI_29722.put(29725, new ChildWidget(29725, 29722, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(29722, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29722, MI_29722, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wrapper holding one PANEL, 29731, with a minimum width of 300 and pinned top-left.
      case 29729:
         Map<Widget.Type, TreeSet<Integer>> M_29729 = new HashMap();
         Map<Integer, ChildWidget> MI_29729 = new HashMap();
         M_29729.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29731)));
         MI_29729.put(29731, new ChildWidget(29731, 29729, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 300::"), FactoryUtil.panelFactory));
         return new MetaPanel(29729, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29729, MI_29729, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Ten INFO widgets: column 0 holds rows 0 to 6, and column 1 adds widgets in rows 1, 2 and
      // 3. Its sixth argument is TTL_PROPS.
      case 29731:
         Map<Widget.Type, TreeSet<Integer>> M_29731 = new HashMap();
         Map<Integer, ChildWidget> MI_29731 = new HashMap();
         M_29731.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29766, 29737, 29751, 29762, 29744, 29734, 29758, 29741, 29748, 29755)));
         MI_29731.put(29766, new ChildWidget(29766, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29737, new ChildWidget(29737, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29751, new ChildWidget(29751, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29762, new ChildWidget(29762, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29744, new ChildWidget(29744, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29734, new ChildWidget(29734, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29758, new ChildWidget(29758, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29741, new ChildWidget(29741, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29748, new ChildWidget(29748, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
         MI_29731.put(29755, new ChildWidget(29755, 29731, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29731, 1266, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29731, MI_29731, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Four INFO widgets in rows 0 to 3, and the eighth and ninth arguments both carry the same
      // two-number string.
      case 29892:
         Map<Widget.Type, TreeSet<Integer>> M_29892 = new HashMap();
         Map<Integer, ChildWidget> MI_29892 = new HashMap();
         M_29892.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29893, 29896, 29903, 29899)));
         MI_29892.put(29893, new ChildWidget(29893, 29892, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29892.put(29896, new ChildWidget(29896, 29892, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29892.put(29903, new ChildWidget(29903, 29892, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29892.put(29899, new ChildWidget(29899, 29892, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         // Like 29674, this case fills the eighth and ninth slots with numeric strings; here both
         // slots hold the identical value.
         return new MetaPanel(29892, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29892, MI_29892, null, null, "488, 466", "488, 466", false, false, false, false, true, false, false, null, null, null, null, null);
      // Same two-column shape as 29719, with every id 194 higher and second argument 303: left
      // wrapper 29914 at cell 0 0 and right wrapper 29923 at cell 1 0.
      case 29913:
         Map<Widget.Type, TreeSet<Integer>> M_29913 = new HashMap();
         Map<Integer, ChildWidget> MI_29913 = new HashMap();
         M_29913.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29923, 29914)));
         MI_29913.put(29923, new ChildWidget(29923, 29913, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_29913.put(29914, new ChildWidget(29914, 29913, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(29913, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29913, MI_29913, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 29914:
         Map<Widget.Type, TreeSet<Integer>> M_29914 = new HashMap();
         Map<Integer, ChildWidget> MI_29914 = new HashMap();
         M_29914.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29916)));
         // Minimum width 125, matching the corresponding child 29722 of 29720.
         MI_29914.put(29916, new ChildWidget(29916, 29914, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 125::"), FactoryUtil.panelFactory));
         return new MetaPanel(29914, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29914, MI_29914, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 29916:
         Map<Widget.Type, TreeSet<Integer>> M_29916 = new HashMap();
         Map<Integer, ChildWidget> MI_29916 = new HashMap();
         M_29916.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(29919)));
         // One HYPERLINK at cell 0 1, the same placement as 29725 in 29722.
         MI_29916.put(29919, new ChildWidget(29919, 29916, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(29916, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29916, MI_29916, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 29925 like 29729 wraps 29731, but the constraint here is null instead of a top-left,
      // minimum-300 constraint.
      case 29923:
         Map<Widget.Type, TreeSet<Integer>> M_29923 = new HashMap();
         Map<Integer, ChildWidget> MI_29923 = new HashMap();
         M_29923.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29925)));
         // A null constraint on a PANEL child inside a MIG panel; the other cases in this switch
         // that pass null do so mainly under Widget.BORDER_LAYOUT.
         MI_29923.put(29925, new ChildWidget(29925, 29923, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(29923, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29923, MI_29923, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Five INFO widgets: column 0 rows 0 to 3, plus 29933 at cell 1 1 beside 29930. Its sixth
      // argument is TTL_PROPS.
      case 29925:
         Map<Widget.Type, TreeSet<Integer>> M_29925 = new HashMap();
         Map<Integer, ChildWidget> MI_29925 = new HashMap();
         M_29925.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29927, 29941, 29937, 29930, 29933)));
         MI_29925.put(29927, new ChildWidget(29927, 29925, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29925.put(29941, new ChildWidget(29941, 29925, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_29925.put(29937, new ChildWidget(29937, 29925, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_29925.put(29930, new ChildWidget(29930, 29925, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29925.put(29933, new ChildWidget(29933, 29925, Widget.Type.INFO, new MetaGenericConstraint("cell 1 1"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(29925, 303, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29925, MI_29925, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two INFO widgets in rows 0 and 1, then PANEL 29958 in row 2 with a minimum size of 417 by
      // 350.
      case 29951:
         Map<Widget.Type, TreeSet<Integer>> M_29951 = new HashMap();
         Map<Integer, ChildWidget> MI_29951 = new HashMap();
         M_29951.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29958)));
         M_29951.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29955, 29952)));
         MI_29951.put(29955, new ChildWidget(29955, 29951, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29951.put(29952, new ChildWidget(29952, 29951, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // w 417:: and h 350:: set only minimums, so the tree-table panel can grow beyond them but
         // never shrink below 417 by 350.
         MI_29951.put(29958, new ChildWidget(29958, 29951, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, w 417::, h 350::"), FactoryUtil.panelFactory));
         // Second argument 297 and fifth boolean false, matching the fifth boolean of its child
         // 29958.
         return new MetaPanel(29951, 297, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29951, MI_29951, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Single TREETABLE child under Widget.BORDER_LAYOUT, with TTL_IPMI_USERS as the sixth
      // argument.
      case 29958:
         Map<Widget.Type, TreeSet<Integer>> M_29958 = new HashMap();
         Map<Integer, ChildWidget> MI_29958 = new HashMap();
         M_29958.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(29961)));
         // TREETABLE children are built with panelTreeTableFactory; here the constraint is null,
         // unlike the Center constraint used from 30367 on.
         MI_29958.put(29961, new ChildWidget(29961, 29958, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(29958, 297, Widget.BORDER_LAYOUT, M_29958, MI_29958, "TTL_IPMI_USERS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Left actions panel fixed at 150 wide at cell 0 0, and a right panel at cell 1 0 aligned
      // right instead of left.
      case 29969:
         Map<Widget.Type, TreeSet<Integer>> M_29969 = new HashMap();
         Map<Integer, ChildWidget> MI_29969 = new HashMap();
         M_29969.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29970, 29985)));
         MI_29969.put(29970, new ChildWidget(29970, 29969, Widget.Type.PANEL, new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         // alignx right pushes 29985 to the right edge of its cell, the only right alignment in
         // this switch.
         MI_29969.put(29985, new ChildWidget(29985, 29969, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx right, cell 1 0"), FactoryUtil.panelFactory));
         return new MetaPanel(29969, 297, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29969, MI_29969, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Three HYPERLINK children; the sorted ids 29973, 29977, 29981 line up with rows 0, 1 and 2.
      case 29970:
         Map<Widget.Type, TreeSet<Integer>> M_29970 = new HashMap();
         Map<Integer, ChildWidget> MI_29970 = new HashMap();
         M_29970.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(29977, 29981, 29973)));
         MI_29970.put(29977, new ChildWidget(29977, 29970, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_29970.put(29981, new ChildWidget(29981, 29970, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_29970.put(29973, new ChildWidget(29973, 29970, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(29970, 297, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29970, MI_29970, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Same children as 29951, two INFO rows and a minimum 417 by 350 panel in row 2, but with
      // TTL_PROPS and a fifth boolean of true.
      case 29985:
         Map<Widget.Type, TreeSet<Integer>> M_29985 = new HashMap();
         Map<Integer, ChildWidget> MI_29985 = new HashMap();
         M_29985.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(29994)));
         M_29985.put(Widget.Type.INFO, new TreeSet(Arrays.asList(29991, 29988)));
         MI_29985.put(29991, new ChildWidget(29991, 29985, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_29985.put(29988, new ChildWidget(29988, 29985, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_29985.put(29994, new ChildWidget(29994, 29985, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 2, w 417::, h 350::"), FactoryUtil.panelFactory));
         return new MetaPanel(29985, 297, new Widget.Layout(Widget.LayoutType.MIG, ""), M_29985, MI_29985, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Same as 29958, a lone TREETABLE under Widget.BORDER_LAYOUT with TTL_IPMI_USERS, but nested
      // under 29985 instead of 29951.
      case 29994:
         Map<Widget.Type, TreeSet<Integer>> M_29994 = new HashMap();
         Map<Integer, ChildWidget> MI_29994 = new HashMap();
         M_29994.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(29997)));
         MI_29994.put(29997, new ChildWidget(29997, 29994, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(29994, 297, Widget.BORDER_LAYOUT, M_29994, MI_29994, "TTL_IPMI_USERS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Ten INFO widgets fill rows 0 to 9 of column 0. Two LIST panels share row 10, spanning two
      // columns, and panel 30049 takes row 11 across four columns.
      case 30005:
         Map<Widget.Type, TreeSet<Integer>> M_30005 = new HashMap();
         Map<Integer, ChildWidget> MI_30005 = new HashMap();
         M_30005.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30049, 30043, 30037)));
         M_30005.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30028, 30015, 30009, 30012, 30006, 30021, 30018, 30031, 30034, 30024)));
         MI_30005.put(30028, new ChildWidget(30028, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30015, new ChildWidget(30015, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30009, new ChildWidget(30009, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30012, new ChildWidget(30012, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30006, new ChildWidget(30006, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30021, new ChildWidget(30021, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30018, new ChildWidget(30018, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30031, new ChildWidget(30031, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         // growx lets this INFO widen to its cell, and hidemode 2 collapses row 9 with its gaps
         // when it is hidden.
         MI_30005.put(30034, new ChildWidget(30034, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9, growx, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_30005.put(30049, new ChildWidget(30049, 30005, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 11 4 1"), FactoryUtil.panelFactory));
         // h 250:250:250 fixes the height at 250, and w 200:null:null sets only a minimum width of
         // 200, with null preferred and maximum meaning default sizes.
         MI_30005.put(30043, new ChildWidget(30043, 30005, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 10 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         // Same cell 0 10 2 1 as 30043, so both LIST panels share one spanned cell; in MigLayout
         // components in one cell flow next to each other in that cell.
         MI_30005.put(30037, new ChildWidget(30037, 30005, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 10 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         MI_30005.put(30024, new ChildWidget(30024, 30005, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         // Second argument 304, and the same two-number string fills both the eighth and ninth
         // slots, as in 29892.
         return new MetaPanel(30005, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30005, MI_30005, null, null, "488, 466", "488, 466", false, false, false, false, true, false, false, null, null, null, null, null);
      // One LIST child under Widget.BORDER_LAYOUT, with TTL_USER_ROLES; it is one of the two
      // panels sharing row 10 of 30005.
      case 30037:
         Map<Widget.Type, TreeSet<Integer>> M_30037 = new HashMap();
         Map<Integer, ChildWidget> MI_30037 = new HashMap();
         M_30037.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30040)));
         // LIST children use panelListFactory, with a null constraint as in the other single-child
         // border panels.
         MI_30037.put(30040, new ChildWidget(30040, 30037, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30037, 304, Widget.BORDER_LAYOUT, M_30037, MI_30037, "TTL_USER_ROLES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // The second LIST panel of row 10 in 30005, identical in form to 30037 except for its
      // TTL_USER_LOCALES string.
      case 30043:
         Map<Widget.Type, TreeSet<Integer>> M_30043 = new HashMap();
         Map<Integer, ChildWidget> MI_30043 = new HashMap();
         M_30043.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30046)));
         MI_30043.put(30046, new ChildWidget(30046, 30043, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30043, 304, Widget.BORDER_LAYOUT, M_30043, MI_30043, "TTL_USER_LOCALES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two INFO widgets in rows 0 and 1, with TTL_SSH. The second argument is 305 while its
      // parent 30005 passes 304.
      case 30049:
         Map<Widget.Type, TreeSet<Integer>> M_30049 = new HashMap();
         Map<Integer, ChildWidget> MI_30049 = new HashMap();
         M_30049.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30055, 30052)));
         // h 150:150:150 and w 410:410:410 fix this widget at exactly 410 by 150, and hidemode 2
         // lets row 1 disappear completely when it is hidden.
         MI_30049.put(30055, new ChildWidget(30055, 30049, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, h 150:150:150, w 410:410:410, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_30049.put(30052, new ChildWidget(30052, 30049, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(30049, 305, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30049, MI_30049, "TTL_SSH", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Left and right wrapper panels in row 0, 30067 at cell 0 0 and 30084 at cell 1 0, the same
      // shape as 29719 and 29913, with second argument 304.
      case 30066:
         Map<Widget.Type, TreeSet<Integer>> M_30066 = new HashMap();
         Map<Integer, ChildWidget> MI_30066 = new HashMap();
         M_30066.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30084, 30067)));
         MI_30066.put(30084, new ChildWidget(30084, 30066, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_30066.put(30067, new ChildWidget(30067, 30066, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(30066, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30066, MI_30066, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 30067:
         Map<Widget.Type, TreeSet<Integer>> M_30067 = new HashMap();
         Map<Integer, ChildWidget> MI_30067 = new HashMap();
         M_30067.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30069)));
         // The minimum width here is 170, wider than the 125 used by the matching wrappers 29720
         // and 29914.
         MI_30067.put(30069, new ChildWidget(30069, 30067, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 170::"), FactoryUtil.panelFactory));
         return new MetaPanel(30067, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30067, MI_30067, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Three HYPERLINK children sorted as 30072, 30076, 30080, which match rows 0, 1 and 2.
      case 30069:
         Map<Widget.Type, TreeSet<Integer>> M_30069 = new HashMap();
         Map<Integer, ChildWidget> MI_30069 = new HashMap();
         M_30069.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30080, 30072, 30076)));
         MI_30069.put(30080, new ChildWidget(30080, 30069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelFactory));
         MI_30069.put(30072, new ChildWidget(30072, 30069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_30069.put(30076, new ChildWidget(30076, 30069, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(30069, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30069, MI_30069, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 30086 with a null constraint, like 29923 and unlike the left wrapper's explicit
      // constraint.
      case 30084:
         Map<Widget.Type, TreeSet<Integer>> M_30084 = new HashMap();
         Map<Integer, ChildWidget> MI_30084 = new HashMap();
         M_30084.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30086)));
         MI_30084.put(30086, new ChildWidget(30086, 30084, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(30084, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30084, MI_30084, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Column 0 holds INFO rows 0 to 9, with an extra INFO at cell 1 5. Two LIST panels share row
      // 10, the TTL_SSH panel 30135 takes row 11, and a table panel takes row 12.
      case 30086:
         Map<Widget.Type, TreeSet<Integer>> M_30086 = new HashMap();
         Map<Integer, ChildWidget> MI_30086 = new HashMap();
         M_30086.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30135, 30129, 30123, 30145)));
         M_30086.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30114, 30097, 30091, 30094, 30088, 30100, 30117, 30120, 30110, 30103, 30106)));
         MI_30086.put(30114, new ChildWidget(30114, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 7"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30097, new ChildWidget(30097, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30091, new ChildWidget(30091, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30094, new ChildWidget(30094, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30088, new ChildWidget(30088, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30100, new ChildWidget(30100, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30117, new ChildWidget(30117, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
         // Row 9 again uses growx with hidemode 2, so hiding it removes the row and its gaps.
         MI_30086.put(30120, new ChildWidget(30120, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9, growx, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30135, new ChildWidget(30135, 30086, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 11 4 1"), FactoryUtil.panelFactory));
         MI_30086.put(30129, new ChildWidget(30129, 30086, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 10 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         MI_30086.put(30123, new ChildWidget(30123, 30086, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 10 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         MI_30086.put(30110, new ChildWidget(30110, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
         MI_30086.put(30103, new ChildWidget(30103, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
         // The only column-1 child, placed beside 30103 at cell 0 5.
         MI_30086.put(30106, new ChildWidget(30106, 30086, Widget.Type.INFO, new MetaGenericConstraint("cell 1 5"), FactoryUtil.panelInfoFactory));
         // cell 0 12 4 1 spans four columns in row 12, with minimums of 475 wide and 250 high for
         // the table panel.
         MI_30086.put(30145, new ChildWidget(30145, 30086, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 12 4 1, w 475::, h 250::"), FactoryUtil.panelFactory));
         return new MetaPanel(30086, 304, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30086, MI_30086, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Border panel holding one LIST, TTL_USER_ROLES; one of the pair in row 10 of 30086.
      case 30123:
         Map<Widget.Type, TreeSet<Integer>> M_30123 = new HashMap();
         Map<Integer, ChildWidget> MI_30123 = new HashMap();
         M_30123.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30126)));
         MI_30123.put(30126, new ChildWidget(30126, 30123, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30123, 304, Widget.BORDER_LAYOUT, M_30123, MI_30123, "TTL_USER_ROLES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Border panel holding one LIST, TTL_USER_LOCALES; the other panel in row 10 of 30086.
      case 30129:
         Map<Widget.Type, TreeSet<Integer>> M_30129 = new HashMap();
         Map<Integer, ChildWidget> MI_30129 = new HashMap();
         M_30129.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30132)));
         MI_30129.put(30132, new ChildWidget(30132, 30129, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30129, 304, Widget.BORDER_LAYOUT, M_30129, MI_30129, "TTL_USER_LOCALES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 30049: an INFO at row 0 and a fixed 410 by 150 INFO with hidemode 2 at row 1, with
      // TTL_SSH and second argument 305 while its parent 30086 passes 304.
      case 30135:
         Map<Widget.Type, TreeSet<Integer>> M_30135 = new HashMap();
         Map<Integer, ChildWidget> MI_30135 = new HashMap();
         M_30135.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30141, 30138)));
         MI_30135.put(30141, new ChildWidget(30141, 30135, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1, h 150:150:150, w 410:410:410, hidemode 2"), FactoryUtil.panelInfoFactory));
         MI_30135.put(30138, new ChildWidget(30138, 30135, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(30135, 305, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30135, MI_30135, "TTL_SSH", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TABLE from panelTableFactory with a null constraint under Widget.BORDER_LAYOUT;
      // TTL_SESSIONS; fifth boolean false.
      case 30145:
         Map<Widget.Type, TreeSet<Integer>> M_30145 = new HashMap();
         Map<Integer, ChildWidget> MI_30145 = new HashMap();
         M_30145.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(30148)));
         MI_30145.put(30148, new ChildWidget(30148, 30145, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
         return new MetaPanel(30145, 304, Widget.BORDER_LAYOUT, M_30145, MI_30145, "TTL_SESSIONS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Left and right wrappers in row 0 again, with second argument 302: 30157 at cell 0 0 and
      // 30165 at cell 1 0.
      case 30156:
         Map<Widget.Type, TreeSet<Integer>> M_30156 = new HashMap();
         Map<Integer, ChildWidget> MI_30156 = new HashMap();
         M_30156.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30165, 30157)));
         MI_30156.put(30165, new ChildWidget(30165, 30156, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_30156.put(30157, new ChildWidget(30157, 30156, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(30156, 302, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30156, MI_30156, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 30157:
         Map<Widget.Type, TreeSet<Integer>> M_30157 = new HashMap();
         Map<Integer, ChildWidget> MI_30157 = new HashMap();
         M_30157.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30159)));
         // Minimum width 125 for the actions panel 30159.
         MI_30157.put(30159, new ChildWidget(30159, 30157, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 125::"), FactoryUtil.panelFactory));
         return new MetaPanel(30157, 302, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30157, MI_30157, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // A single HYPERLINK at cell 0 0, with TTL_ACTIONS.
      case 30159:
         Map<Widget.Type, TreeSet<Integer>> M_30159 = new HashMap();
         Map<Integer, ChildWidget> MI_30159 = new HashMap();
         M_30159.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30162)));
         MI_30159.put(30162, new ChildWidget(30162, 30159, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(30159, 302, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30159, MI_30159, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 30167 with a null constraint.
      case 30165:
         Map<Widget.Type, TreeSet<Integer>> M_30165 = new HashMap();
         Map<Integer, ChildWidget> MI_30165 = new HashMap();
         M_30165.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30167)));
         MI_30165.put(30167, new ChildWidget(30167, 30165, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(30165, 302, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30165, MI_30165, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // An INFO at row 0, two LIST panels sharing row 9 across two columns, and a table panel in
      // row 11 across four columns; no child names rows 1 to 8 or row 10.
      case 30167:
         Map<Widget.Type, TreeSet<Integer>> M_30167 = new HashMap();
         Map<Integer, ChildWidget> MI_30167 = new HashMap();
         M_30167.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30178, 30172, 30184)));
         M_30167.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30169)));
         MI_30167.put(30169, new ChildWidget(30169, 30167, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // As in 30005 and 30086, two LIST panels share one cell with height fixed at 250 and a
         // minimum width of 200.
         MI_30167.put(30178, new ChildWidget(30178, 30167, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 9 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         MI_30167.put(30172, new ChildWidget(30172, 30167, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 9 2 1, h 250:250:250, w 200:null:null"), FactoryUtil.panelFactory));
         // Minimum 475 by 250 for the TTL_SESSIONS table panel, spanning four columns.
         MI_30167.put(30184, new ChildWidget(30184, 30167, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 11 4 1, w 475::, h 250::"), FactoryUtil.panelFactory));
         return new MetaPanel(30167, 302, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30167, MI_30167, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Border panel with one LIST, TTL_USER_ROLES, inside 30167.
      case 30172:
         Map<Widget.Type, TreeSet<Integer>> M_30172 = new HashMap();
         Map<Integer, ChildWidget> MI_30172 = new HashMap();
         M_30172.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30175)));
         MI_30172.put(30175, new ChildWidget(30175, 30172, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30172, 302, Widget.BORDER_LAYOUT, M_30172, MI_30172, "TTL_USER_ROLES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Border panel with one LIST, TTL_USER_LOCALES, inside 30167.
      case 30178:
         Map<Widget.Type, TreeSet<Integer>> M_30178 = new HashMap();
         Map<Integer, ChildWidget> MI_30178 = new HashMap();
         M_30178.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30181)));
         MI_30178.put(30181, new ChildWidget(30181, 30178, Widget.Type.LIST, null, FactoryUtil.panelListFactory));
         return new MetaPanel(30178, 302, Widget.BORDER_LAYOUT, M_30178, MI_30178, "TTL_USER_LOCALES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TABLE under Widget.BORDER_LAYOUT with TTL_SESSIONS and fifth boolean false, like
      // 30145.
      case 30184:
         Map<Widget.Type, TreeSet<Integer>> M_30184 = new HashMap();
         Map<Integer, ChildWidget> MI_30184 = new HashMap();
         M_30184.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(30187)));
         MI_30184.put(30187, new ChildWidget(30187, 30184, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
         return new MetaPanel(30184, 302, Widget.BORDER_LAYOUT, M_30184, MI_30184, "TTL_SESSIONS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // An INFO in row 0 and PANEL 30199 in row 1; second argument 307, fifth boolean false.
      case 30195:
         Map<Widget.Type, TreeSet<Integer>> M_30195 = new HashMap();
         Map<Integer, ChildWidget> MI_30195 = new HashMap();
         M_30195.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30199)));
         M_30195.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30196)));
         MI_30195.put(30196, new ChildWidget(30196, 30195, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_30195.put(30199, new ChildWidget(30199, 30195, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(30195, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30195, MI_30195, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // A LIST at row 0, at least 190 high and 320 wide, above PANEL 30204 in row 1, which keeps
      // the same 320 minimum width so the two line up.
      case 30199:
         Map<Widget.Type, TreeSet<Integer>> M_30199 = new HashMap();
         Map<Integer, ChildWidget> MI_30199 = new HashMap();
         M_30199.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30204)));
         M_30199.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30202)));
         // aligny top keeps the 30204 panel at the top of row 1 rather than centred if the row
         // grows taller.
         MI_30199.put(30204, new ChildWidget(30204, 30199, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, w 320::, aligny top"), FactoryUtil.panelFactory));
         MI_30199.put(30202, new ChildWidget(30202, 30199, Widget.Type.LIST, new MetaGenericConstraint("cell 0 0, h 190::, w 320::"), FactoryUtil.panelListFactory));
         return new MetaPanel(30199, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30199, MI_30199, "TTL_PRIVILEGES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One INFO at cell 0 0, with TTL_HELP.
      case 30204:
         Map<Widget.Type, TreeSet<Integer>> M_30204 = new HashMap();
         Map<Integer, ChildWidget> MI_30204 = new HashMap();
         M_30204.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30207)));
         MI_30204.put(30207, new ChildWidget(30207, 30204, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // The eighteenth argument, 30202, is the id of the LIST declared as a sibling in 30199,
         // so renumbering that list has to update this value too; most cases pass null in this
         // slot.
         return new MetaPanel(30204, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30204, MI_30204, "TTL_HELP", null, null, null, false, false, false, false, true, false, false, null, 30202, null, null, null);
      // Left and right wrappers in row 0, 30220 at cell 0 0 and 30229 at cell 1 0, with second
      // argument 307.
      case 30219:
         Map<Widget.Type, TreeSet<Integer>> M_30219 = new HashMap();
         Map<Integer, ChildWidget> MI_30219 = new HashMap();
         M_30219.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30229, 30220)));
         MI_30219.put(30229, new ChildWidget(30229, 30219, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_30219.put(30220, new ChildWidget(30220, 30219, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(30219, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30219, MI_30219, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 30220:
         Map<Widget.Type, TreeSet<Integer>> M_30220 = new HashMap();
         Map<Integer, ChildWidget> MI_30220 = new HashMap();
         M_30220.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30222)));
         // Minimum width 185 for the actions panel 30222.
         MI_30220.put(30222, new ChildWidget(30222, 30220, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 185::"), FactoryUtil.panelFactory));
         return new MetaPanel(30220, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30220, MI_30220, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One HYPERLINK at cell 0 0, with TTL_ACTIONS.
      case 30222:
         Map<Widget.Type, TreeSet<Integer>> M_30222 = new HashMap();
         Map<Integer, ChildWidget> MI_30222 = new HashMap();
         M_30222.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30225)));
         MI_30222.put(30225, new ChildWidget(30225, 30222, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(30222, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30222, MI_30222, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 30231 with a null constraint.
      case 30229:
         Map<Widget.Type, TreeSet<Integer>> M_30229 = new HashMap();
         Map<Integer, ChildWidget> MI_30229 = new HashMap();
         M_30229.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30231)));
         MI_30229.put(30231, new ChildWidget(30231, 30229, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(30229, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30229, MI_30229, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // An INFO in row 0 and PANEL 30236 in row 1, with TTL_PROPS; it repeats the shape of 30195
      // but with a true fifth boolean.
      case 30231:
         Map<Widget.Type, TreeSet<Integer>> M_30231 = new HashMap();
         Map<Integer, ChildWidget> MI_30231 = new HashMap();
         M_30231.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30236)));
         M_30231.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30233)));
         MI_30231.put(30233, new ChildWidget(30233, 30231, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         MI_30231.put(30236, new ChildWidget(30236, 30231, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(30231, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30231, MI_30231, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Mirrors 30199 with ids 37 higher: LIST 30239 at least 190 by 320 in row 0, and help panel
      // 30241 below it.
      case 30236:
         Map<Widget.Type, TreeSet<Integer>> M_30236 = new HashMap();
         Map<Integer, ChildWidget> MI_30236 = new HashMap();
         M_30236.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30241)));
         M_30236.put(Widget.Type.LIST, new TreeSet(Arrays.asList(30239)));
         MI_30236.put(30241, new ChildWidget(30241, 30236, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, w 320::, aligny top"), FactoryUtil.panelFactory));
         MI_30236.put(30239, new ChildWidget(30239, 30236, Widget.Type.LIST, new MetaGenericConstraint("cell 0 0, h 190::, w 320::"), FactoryUtil.panelListFactory));
         return new MetaPanel(30236, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30236, MI_30236, "TTL_PRIVILEGES", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One INFO at cell 0 0 with TTL_HELP, the counterpart of 30204.
      case 30241:
         Map<Widget.Type, TreeSet<Integer>> M_30241 = new HashMap();
         Map<Integer, ChildWidget> MI_30241 = new HashMap();
         M_30241.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30244)));
         MI_30241.put(30244, new ChildWidget(30244, 30241, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         // The eighteenth argument, 30239, is the LIST declared as a sibling in 30236, just as
         // 30204 refers to 30202; the two values change together with those lists.
         return new MetaPanel(30241, 307, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30241, MI_30241, "TTL_HELP", null, null, null, false, false, false, false, true, false, false, null, 30239, null, null, null);
      // Left and right wrappers again: 30284 at cell 0 0 and 30297 at cell 1 0, with second
      // argument 309.
      case 30283:
         Map<Widget.Type, TreeSet<Integer>> M_30283 = new HashMap();
         Map<Integer, ChildWidget> MI_30283 = new HashMap();
         M_30283.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30297, 30284)));
         MI_30283.put(30297, new ChildWidget(30297, 30283, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_30283.put(30284, new ChildWidget(30284, 30283, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(30283, 309, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30283, MI_30283, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 30284:
         Map<Widget.Type, TreeSet<Integer>> M_30284 = new HashMap();
         Map<Integer, ChildWidget> MI_30284 = new HashMap();
         M_30284.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30286)));
         MI_30284.put(30286, new ChildWidget(30286, 30284, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 185::"), FactoryUtil.panelFactory));
         return new MetaPanel(30284, 309, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30284, MI_30284, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two HYPERLINK children sorted as 30289 and 30293, which match rows 0 and 1.
      case 30286:
         Map<Widget.Type, TreeSet<Integer>> M_30286 = new HashMap();
         Map<Integer, ChildWidget> MI_30286 = new HashMap();
         M_30286.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30293, 30289)));
         MI_30286.put(30293, new ChildWidget(30293, 30286, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         MI_30286.put(30289, new ChildWidget(30289, 30286, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(30286, 309, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30286, MI_30286, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 30299 with a null constraint.
      case 30297:
         Map<Widget.Type, TreeSet<Integer>> M_30297 = new HashMap();
         Map<Integer, ChildWidget> MI_30297 = new HashMap();
         M_30297.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30299)));
         MI_30297.put(30299, new ChildWidget(30299, 30297, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(30297, 309, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30297, MI_30297, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // An INFO in row 0 and PANEL 30304 in row 1, at least 400 wide and 300 high, with TTL_PROPS.
      case 30299:
         Map<Widget.Type, TreeSet<Integer>> M_30299 = new HashMap();
         Map<Integer, ChildWidget> MI_30299 = new HashMap();
         M_30299.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30304)));
         M_30299.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30301)));
         MI_30299.put(30304, new ChildWidget(30304, 30299, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 1, w 400::, h 300::"), FactoryUtil.panelFactory));
         MI_30299.put(30301, new ChildWidget(30301, 30299, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(30299, 309, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30299, MI_30299, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TABLE under Widget.BORDER_LAYOUT, TTL_ORGS, with a false fifth boolean, like the
      // other lone-table panels.
      case 30304:
         Map<Widget.Type, TreeSet<Integer>> M_30304 = new HashMap();
         Map<Integer, ChildWidget> MI_30304 = new HashMap();
         M_30304.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(30307)));
         MI_30304.put(30307, new ChildWidget(30307, 30304, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
         return new MetaPanel(30304, 309, Widget.BORDER_LAYOUT, M_30304, MI_30304, "TTL_ORGS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Left and right wrappers in row 0, 30339 at cell 0 0 and 30348 at cell 1 0, with second
      // argument 310.
      case 30338:
         Map<Widget.Type, TreeSet<Integer>> M_30338 = new HashMap();
         Map<Integer, ChildWidget> MI_30338 = new HashMap();
         M_30338.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30348, 30339)));
         MI_30338.put(30348, new ChildWidget(30348, 30338, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         MI_30338.put(30339, new ChildWidget(30339, 30338, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
         return new MetaPanel(30338, 310, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30338, MI_30338, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      case 30339:
         Map<Widget.Type, TreeSet<Integer>> M_30339 = new HashMap();
         Map<Integer, ChildWidget> MI_30339 = new HashMap();
         M_30339.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30341)));
         // Minimum width 185, the same as 30220 and 30284.
         MI_30339.put(30341, new ChildWidget(30341, 30339, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 185::"), FactoryUtil.panelFactory));
         return new MetaPanel(30339, 310, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30339, MI_30339, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One HYPERLINK at cell 0 0, with TTL_ACTIONS.
      case 30341:
         Map<Widget.Type, TreeSet<Integer>> M_30341 = new HashMap();
         Map<Integer, ChildWidget> MI_30341 = new HashMap();
         M_30341.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30344)));
         MI_30341.put(30344, new ChildWidget(30344, 30341, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         return new MetaPanel(30341, 310, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30341, MI_30341, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Wraps 30350 with a null constraint.
      case 30348:
         Map<Widget.Type, TreeSet<Integer>> M_30348 = new HashMap();
         Map<Integer, ChildWidget> MI_30348 = new HashMap();
         M_30348.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30350)));
         MI_30348.put(30350, new ChildWidget(30350, 30348, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
         return new MetaPanel(30348, 310, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30348, MI_30348, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two INFO widgets in rows 0 and 1, with TTL_PROPS.
      case 30350:
         Map<Widget.Type, TreeSet<Integer>> M_30350 = new HashMap();
         Map<Integer, ChildWidget> MI_30350 = new HashMap();
         M_30350.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30356, 30352)));
         MI_30350.put(30356, new ChildWidget(30356, 30350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
         MI_30350.put(30352, new ChildWidget(30352, 30350, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
         return new MetaPanel(30350, 310, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30350, MI_30350, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Single TREETABLE under Widget.BORDER_LAYOUT, with the constraint string Center instead of
      // null, matching the name of java.awt.BorderLayout's centre region. Its sixth argument is
      // null.
      case 30367:
         Map<Widget.Type, TreeSet<Integer>> M_30367 = new HashMap();
         Map<Integer, ChildWidget> MI_30367 = new HashMap();
         M_30367.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(30368)));
         MI_30367.put(30368, new ChildWidget(30368, 30367, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(30367, 295, Widget.BORDER_LAYOUT, M_30367, MI_30367, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Same form as 30367 with its own ids, a lone Center TREETABLE and second argument 295.
      case 30372:
         Map<Widget.Type, TreeSet<Integer>> M_30372 = new HashMap();
         Map<Integer, ChildWidget> MI_30372 = new HashMap();
         M_30372.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(30373)));
         MI_30372.put(30373, new ChildWidget(30373, 30372, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(30372, 295, Widget.BORDER_LAYOUT, M_30372, MI_30372, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Third case of the same form, again a lone Center TREETABLE under Widget.BORDER_LAYOUT.
      case 30380:
         Map<Widget.Type, TreeSet<Integer>> M_30380 = new HashMap();
         Map<Integer, ChildWidget> MI_30380 = new HashMap();
         M_30380.put(Widget.Type.TREETABLE, new TreeSet(Arrays.asList(30381)));
         MI_30380.put(30381, new ChildWidget(30381, 30380, Widget.Type.TREETABLE, new MetaGenericConstraint("Center"), FactoryUtil.panelTreeTableFactory));
         return new MetaPanel(30380, 295, Widget.BORDER_LAYOUT, M_30380, MI_30380, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Lone TABLE under Widget.BORDER_LAYOUT with a null constraint, unlike the three Center tree
      // tables before it; second argument 295.
      case 30385:
         Map<Widget.Type, TreeSet<Integer>> M_30385 = new HashMap();
         Map<Integer, ChildWidget> MI_30385 = new HashMap();
         M_30385.put(Widget.Type.TABLE, new TreeSet(Arrays.asList(30386)));
         MI_30385.put(30386, new ChildWidget(30386, 30385, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
         return new MetaPanel(30385, 295, Widget.BORDER_LAYOUT, M_30385, MI_30385, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
      // Two PANEL children that both name cell 0 0: a fixed 260-wide actions panel and an INFO
      // panel. With the empty layout-constraint string MigLayout's default horizontal flow
      // applies, so they sit side by side in that cell.
      case 30389:
         Map<Widget.Type, TreeSet<Integer>> M_30389 = new HashMap();
         Map<Integer, ChildWidget> MI_30389 = new HashMap();
         M_30389.put(Widget.Type.PANEL, new TreeSet(Arrays.asList(30390, 30401)));
         // width 260:260:260 fixes the actions panel at 260 wide, wider than the 150 used in the
         // other actions columns here.
         MI_30389.put(30390, new ChildWidget(30390, 30389, Widget.Type.PANEL, new MetaGenericConstraint("width 260:260:260, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
         // shrink 0 stops MigLayout from making this panel smaller than its preferred size when
         // space runs short, and w 100% and h 100% are given as percentages.
         MI_30389.put(30401, new ChildWidget(30401, 30389, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, w 100%, h 100%, shrink 0"), FactoryUtil.panelFactory));
         return new MetaPanel(30389, 295, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30389, MI_30389, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // Two HYPERLINK children in rows 0 and 1, with TTL_ACTIONS.
      case 30390:
         Map<Widget.Type, TreeSet<Integer>> M_30390 = new HashMap();
         Map<Integer, ChildWidget> MI_30390 = new HashMap();
         M_30390.put(Widget.Type.HYPERLINK, new TreeSet(Arrays.asList(30393, 30397)));
         MI_30390.put(30393, new ChildWidget(30393, 30390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
         MI_30390.put(30397, new ChildWidget(30397, 30390, Widget.Type.HYPERLINK, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelFactory));
         return new MetaPanel(30390, 295, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30390, MI_30390, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
      // One INFO child that is at least 600 wide and 300 high, cannot shrink and is pinned
      // top-left.
      case 30401:
         Map<Widget.Type, TreeSet<Integer>> M_30401 = new HashMap();
         Map<Integer, ChildWidget> MI_30401 = new HashMap();
         M_30401.put(Widget.Type.INFO, new TreeSet(Arrays.asList(30404)));
         MI_30401.put(30404, new ChildWidget(30404, 30401, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0, w 600::, h 300::, shrink 0, aligny top, alignx left"), FactoryUtil.panelInfoFactory));
         // Second argument 1252 differs from the 295 of its parent 30389. The booleans end with a
         // true seventh one, which no other case in this switch sets, and the sixth argument is
         // TTL_PRELOGIN_BANNER.
         return new MetaPanel(30401, 1252, new Widget.Layout(Widget.LayoutType.MIG, ""), M_30401, MI_30401, "TTL_PRELOGIN_BANNER", null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
      // Any id without a case above, including ids that appear here only as children, returns null
      // rather than an empty MetaPanel.
      default:
         return null;
      }
   }
}
