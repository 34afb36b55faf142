/*
 * Maps a numeric panel id to a newly built MetaPanel that describes the panel's layout, its child
 * widgets and a row of fixed settings. Each case fills two maps and passes both to MetaPanel.
 * idsByType groups child ids by Widget.Type in ascending TreeSet order. childrenById maps each
 * child id to a ChildWidget that holds the child's parent id, its layout constraint and the
 * FactoryUtil factory that builds it. Panels nest by id: a child PANEL such as 7878 under 7876 has
 * its own case here, so a whole tree is found by looking up child ids in turn. Nothing is cached,
 * and an id with no case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.awt.BorderLayout;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds no state. Its only member is a package-private static factory, so only code in
 * com.melbevan.centrale.meta can reach it, and it never needs an instance.
 */
public class PanelMeta4 {

    // Factory method for panel creation. 
    // Input parameter should be a widget id.
    // The method returns the metadata object of the given panel id
    static MetaPanel createMetaPanel(int aInId) {	
        // Each case block declares its own idsByType and childrenById inside braces, which lets
        // every block reuse those names. Each block ends in a return, so no case falls through
        // into the next. An id that matches no case leaves the switch and reaches the null return
        // at the end.
        switch (aInId) {

            // This is one of four thin detail wrappers (7865, 8071, 8521 and 8689) that hold the
            // same single child, PANEL 2137, in BorderLayout.CENTER. The numeric slot that follows
            // the seven booleans and a null is 7864 here, one less than this panel's id.
            case 7865:
            {
                // Keyed by Widget.Type. A TreeSet keeps each type's child ids sorted ascending, so
                // iteration follows the numbers, not the order written in Arrays.asList.
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                // Keyed by child id. A HashMap keeps no order, so on screen placement comes from
                // each ChildWidget's constraint, not from the order of the put calls. Each case
                // keeps every id listed in idsByType paired with an entry here whose ChildWidget
                // carries the same type.
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                // ChildWidget's arguments are, in order: the child's own id (equal to the map
                // key), the parent id (equal to the case id), the child's type, its layout
                // constraint and the factory that builds it. The ChildWidget records 7865 as
                // parent, so the same child id 2137 can sit under several wrappers without
                // clashing.
                childrenById.put(2137, new ChildWidget(2137, 7865, Widget.Type.PANEL, new MetaGenericConstraint(BorderLayout.CENTER), FactoryUtil.panelFactory));
                // The first argument repeats the case id. Widget.BORDER_LAYOUT is the layout the
                // BorderLayout.CENTER constraint above is written for, while MIG panels further
                // down pass cell strings instead.
                return new MetaPanel(7865, 26, Widget.BORDER_LAYOUT, idsByType, childrenById,  "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 7864, null, null, null);
            }

            // Root of a two-column tree. 7878 sits in column 0 and 7970 in column 1, both on row 0
            // and pinned top-left. Both children have cases below, giving 7878 over 7880, 7885 and
            // 7891, and 7970 over 7972, 7975 and 7978.
            case 7876:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                // The TreeSet holds 7878 then 7970, the reverse of how they are written. Only the
                // cell strings decide which one appears on the left.
                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7970,7878)));

                // In MigLayout syntax "cell 1 0" means column 1, row 0, so this panel lands to the
                // right of 7878. aligny top and alignx left keep it in the top-left corner when
                // the cell is larger than the panel.
                childrenById.put(7970, new ChildWidget(7970, 7876, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                childrenById.put(7878, new ChildWidget(7878, 7876, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                // The layout is given an empty string, so the rows and columns come only from the
                // children's cell strings. The second argument, 702, is shared by every panel
                // reached from 7876.
                return new MetaPanel(7876, 702, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Left column of 7876: a one-column stack with 7880 on row 0, 7885 on row 1 and 7891
            // on row 2.
            case 7878:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7885,7891,7880)));

                // growx lets 7885 stretch to the column's width, which its fixed-width siblings
                // set. Without it, this panel keeps its preferred width and can end up narrower
                // than the panels above and below.
                childrenById.put(7885, new ChildWidget(7885, 7878, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // "width 230:230:230" gives the minimum, preferred and maximum width, all 230, so
                // 7891 neither grows nor shrinks. 7880 below uses the same triple, and together
                // they hold the column at 230 wide.
                childrenById.put(7891, new ChildWidget(7891, 7878, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 2"), FactoryUtil.panelFactory));
                childrenById.put(7880, new ChildWidget(7880, 7878, Widget.Type.PANEL, new MetaGenericConstraint("width 230:230:230, aligny top, alignx left, cell 0 0"), FactoryUtil.panelFactory));
                // The seven booleans read false, false, false, false, true, false, false, the
                // pattern most MIG and content panels in this method use. Table wrappers such as
                // 8068 and tree-table panels such as 8097 use other patterns, so copy the booleans
                // from a panel of the same kind when adding one.
                return new MetaPanel(7878, 702, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps one INFO child under the title key TTL_ALARM_SUMMARY. 8228 has the same shape
            // for the 8224 tree.
            case 7880:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(7883)));

                // The constraint is null, as for most single children of BORDER_LAYOUT panels
                // here. Compare 7865, whose child names BorderLayout.CENTER explicitly.
                childrenById.put(7883, new ChildWidget(7883, 7880, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(7880, 702, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Holds one INFO child, 7888, under the title key TTL_OVERALL_STATUS.
            case 7885:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(7888)));

                // Only row 1 is used, so nothing occupies row 0 of this grid. A child added later
                // at "cell 0 0" would appear above 7888.
                childrenById.put(7888, new ChildWidget(7888, 7885, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                return new MetaPanel(7885, 702, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A list of 19 HYPERLINK children stacked in column 0, rows 1 to 19. The ids step by
            // 4, and each row follows from its id: row = (id − 7894) / 4 + 1. So 7894 goes to row
            // 1, 7934 to (40 / 4) + 1 = 11 and 7966 to (72 / 4) + 1 = 19. Row 0 holds nothing.
            case 7891:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                // The ids are written out of numeric order (7938 to 7966 before 7906 to 7934), but
                // the TreeSet stores them ascending, which here also matches top-to-bottom row
                // order.
                idsByType.put(Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(7894,7898,7902,7938,7942,7946,7950,7954,7958,7962,7966,7906,7910,7914,7918,7922,7926,7930,7934)));

                // Type is the imported Widget.Type, so Type.HYPERLINK and Widget.Type.HYPERLINK
                // are the same constant. These hyperlinks are built with FactoryUtil.panelFactory,
                // the factory plain PANEL children use, so only the type tag differs from a PANEL
                // child.
                childrenById.put(7894,new ChildWidget(7894,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
                childrenById.put(7898,new ChildWidget(7898,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
                childrenById.put(7902,new ChildWidget(7902,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));
                childrenById.put(7938,new ChildWidget(7938,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 12"),FactoryUtil.panelFactory));
                childrenById.put(7942,new ChildWidget(7942,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 13"),FactoryUtil.panelFactory));
                childrenById.put(7946,new ChildWidget(7946,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 14"),FactoryUtil.panelFactory));
                childrenById.put(7950,new ChildWidget(7950,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 15"),FactoryUtil.panelFactory));
                childrenById.put(7954,new ChildWidget(7954,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 16"),FactoryUtil.panelFactory));
                childrenById.put(7958,new ChildWidget(7958,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 17"),FactoryUtil.panelFactory));
                childrenById.put(7962,new ChildWidget(7962,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 18"),FactoryUtil.panelFactory));
                childrenById.put(7966,new ChildWidget(7966,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 19"),FactoryUtil.panelFactory));
                // These later puts fill rows 4 to 11. Because the map keeps no order, moving these
                // lines around leaves the layout unchanged.
                childrenById.put(7906,new ChildWidget(7906,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
                childrenById.put(7910,new ChildWidget(7910,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelFactory));
                childrenById.put(7914,new ChildWidget(7914,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelFactory));
                childrenById.put(7918,new ChildWidget(7918,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelFactory));
                childrenById.put(7922,new ChildWidget(7922,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelFactory));
                childrenById.put(7926,new ChildWidget(7926,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelFactory));
                childrenById.put(7930,new ChildWidget(7930,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelFactory));
                childrenById.put(7934,new ChildWidget(7934,7891,Type.HYPERLINK,new MetaGenericConstraint("cell 0 11"),FactoryUtil.panelFactory));
                // Title key TTL_ACTIONS. 8261 and 8623 use the same key for their own hyperlink
                // lists.
                return new MetaPanel(7891,702,new Layout(Widget.LayoutType.MIG, ""),idsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
            }

            // Right column of 7876, a single column with two rows. 7972 and 7975 both name cell 0
            // 0, and 7978 takes cell 0 1. MigLayout lets several components share a cell and flows
            // them inside it, so 7972 and 7975 sit together on row 0.
            case 7970:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(7978,7972,7975)));

                childrenById.put(7978, new ChildWidget(7978, 7970, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // This anonymous subclass swaps the constraint per platform and keeps the same
                // cell and alignment, so only the minimum sizes change. The default minimum is 451
                // × 98, macOS gets 481 × 128 (+30 on each side) and Linux gets 491 × 138 (+40 on
                // each). The "width 451::" form sets only the minimum and leaves the preferred and
                // maximum sizes to the layout.
                childrenById.put(7972, new ChildWidget(7972, 7970, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 98::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) 
                {
                    // The platform checks run on every call, not once at construction. The macOS
                    // test comes first, so if both tests were ever true the macOS string would
                    // win.
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            // Returns a plain String, not a MetaGenericConstraint. The declared
                            // return type is Object, so callers of getConstraint get a different
                            // kind of object depending on platform.
                            return "width 481::, height 128::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            return "width 491::, height 138::, cell 0 0, aligny top, alignx left, growx";                        
                        }
                        // On any other platform, defers to the base ChildWidget behaviour for the
                        // 451 × 98 constraint passed to the constructor.
                        return super.getConstraint();                        
                    }                    

                });
                // Same pattern as 7972 with other sizes. The default minimum is 452 × 150, macOS
                // gets 461 × 180 (+9, +30) and Linux gets 471 × 190 (+19, +40). Each platform
                // string is written out in full, so resizing this panel means editing all three.
                childrenById.put(7975, new ChildWidget(7975, 7970, Widget.Type.PANEL, new MetaGenericConstraint("width 452::, height 150::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) 
                {
                    // Same check order as 7972: macOS first, then Linux, then the base constraint.
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            return "width 461::, height 180::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            return "width 471::, height 190::, cell 0 0, aligny top, alignx left, growx";                        
                        }
                        // Other platforms fall back to the base behaviour for the 452 × 150
                        // constraint given above.
                        return super.getConstraint();
                    }
                    
                    
                });
                // Shares 702 with the rest of the 7876 tree and has no title key, unlike its three
                // children.
                return new MetaPanel(7970, 702, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A titled BORDER_LAYOUT panel with no children. Both maps stay empty but are still
            // passed, so MetaPanel receives empty maps rather than null.
            case 7972:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

            
            return new MetaPanel(7972, 702, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Same as 7972, including the TTL_PHYSICAL key, except for its id. Both panels are
            // placed in cell 0 0 of 7970.
            case 7975:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                
            return new MetaPanel(7975, 702, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A two-column property grid. INFO children take cells by column and row, 7984 spans
            // both columns on row 1, and TASKPANE 8014 spans both columns on row 6.
            case 7978:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(8014)));
                // Ten INFO ids plus the single TASKPANE id above make eleven ids, which matches
                // the eleven childrenById entries below.
                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8011,7981,7993,8002,7996,7999,7987,8005,7984,7990)));

                childrenById.put(8011, new ChildWidget(8011, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 1 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(7981, new ChildWidget(7981, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(7993, new ChildWidget(7993, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8002, new ChildWidget(8002, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(7996, new ChildWidget(7996, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(7999, new ChildWidget(7999, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(7987, new ChildWidget(7987, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8005, new ChildWidget(8005, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                // "cell 0 6 2 1" means column 0, row 6, spanning 2 columns and 1 row, so the task
                // pane runs across both columns below row 5, the last INFO row.
                childrenById.put(8014, new ChildWidget(8014, 7978, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 6 2 1"), FactoryUtil.panelFactory));
                // In MigLayout, hidemode 3 means that when 7984 is invisible it drops out of the
                // layout and takes no cell. Row 1 then collapses, and the rows below it move up.
                childrenById.put(7984, new ChildWidget(7984, 7978, Type.INFO, new MetaGenericConstraint("cell 0 1 2 1, hidemode 3"), FactoryUtil.panelInfoFactory));
                // 7990 shares cell 1 2 with 7993. In MigLayout, hidemode 2 shrinks 7990 and its
                // gaps to zero when it is hidden, but it keeps its place in that cell's flow,
                // unlike the hidemode 3 used by 7984.
                childrenById.put(7990, new ChildWidget(7990, 7978, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2, hidemode 2"), FactoryUtil.panelInfoFactory));
                // Title key TTL_PROPS. The matching grid in the 8224 tree is 8289.
                return new MetaPanel(7978, 702, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A one-cell wrapper that places 8018 at cell 0 0. Its second argument, 684, differs
            // from 8018's 685.
            case 8017:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8018)));

                // With hidemode 2, 8018 shrinks to zero size, gaps included, when it is hidden.
                // The wrapper then shows nothing, but it still takes part in the layout.
                childrenById.put(8018, new ChildWidget(8018, 8017, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, hidemode 2"), FactoryUtil.panelFactory));
                return new MetaPanel(8017, 684, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Six INFO children on the even rows 0, 2, 4, 6, 8 and 10 only, with nothing on the
            // odd rows between. Each row follows from the id: row = 2 × (id − 8019) / 3, so 8028
            // goes to 2 × 9 / 3 = 6. 8321 repeats this layout with other ids.
            case 8018:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8022,8019,8031,8025,8034,8028)));

                childrenById.put(8022, new ChildWidget(8022, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8019, new ChildWidget(8019, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(8031, new ChildWidget(8031, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                childrenById.put(8025, new ChildWidget(8025, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(8034, new ChildWidget(8034, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                childrenById.put(8028, new ChildWidget(8028, 8018, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                
                // The second argument 685 is also used by 8321 and 8952.
                return new MetaPanel(8018, 685, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A BORDER_LAYOUT wrapper around one TABLE, 8070, built by panelTableFactory with a
            // null constraint. Its booleans read false, false, false, true, false, true, false,
            // the pattern shared with 8518 and 8686, which also pass 3 as the second argument.
            case 8068:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8070)));

                // 8071 below passes this child's id, 8070, in its numeric slot after the booleans.
                childrenById.put(8070, new ChildWidget(8070, 8068, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(8068, 3, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }

            // Same shape as 7865, but the numeric slot after the booleans holds 8070, the TABLE
            // child of 8068. 8521 pairs with 8518's table 8520, and 8689 with 8686's table 8688,
            // in the same way.
            case 8071:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                childrenById.put(2137, new ChildWidget(2137, 8071, Widget.Type.PANEL, new MetaGenericConstraint(BorderLayout.CENTER), FactoryUtil.panelFactory));
                return new MetaPanel(8071, 26, Widget.BORDER_LAYOUT, idsByType, childrenById,  "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 8070, null, null, null);
            }

            // The panels from here to 8180, except the TABLE panel 8139, share one shape: a single
            // TREETABLE child built by panelTreeTableFactory with a null constraint,
            // BORDER_LAYOUT, a title key and all seven booleans false. They differ only in ids,
            // the second argument (703, 1079, 1102 or 3) and an optional dotted key after the
            // title.
            case 8097:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8100)));

                // In this run each child id is its panel id plus 3: 8097 holds 8100, 8104 holds
                // 8107 and 8180 holds 8183. The panel ids themselves step by 7.
                childrenById.put(8100, new ChildWidget(8100, 8097, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8097, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_FANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The same TTL_FANS panel as 8097, but with 1079 as the second argument.
            case 8104:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8107)));

                childrenById.put(8107, new ChildWidget(8107, 8104, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8104, 1079, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_FANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The third TTL_FANS panel, this time with 1102 as the second argument.
            case 8111:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8114)));

                childrenById.put(8114, new ChildWidget(8114, 8111, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8111, 1102, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_FANS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Passes a seventh argument, the dotted key "chassis.PSUs", after the title key. Of
            // the three TTL_PSUS panels, 8125 passes null there while 8132 repeats this string.
            case 8118:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8121)));

                childrenById.put(8121, new ChildWidget(8121, 8118, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8118, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PSUS", "chassis.PSUs", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The TTL_PSUS panel for 1079. Its seventh argument is null, so it does not share the
            // dotted key the other two carry.
            case 8125:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8128)));

                childrenById.put(8128, new ChildWidget(8128, 8125, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8125, 1079, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PSUS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The TTL_PSUS panel for 1102. It carries the same "chassis.PSUs" key as 8118.
            case 8132:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8135)));

                childrenById.put(8135, new ChildWidget(8135, 8132, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8132, 1102, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PSUS", "chassis.PSUs", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The only panel in this run whose child is a TABLE rather than a TREETABLE. Even so,
            // all seven booleans stay false, unlike the table wrappers 8068, 8518 and 8686.
            case 8139:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8142)));

                childrenById.put(8142, new ChildWidget(8142, 8139, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                // The child is built with panelTableFactory to match its TABLE type, and
                // "rackmount.disks" fills the seventh argument slot.
                return new MetaPanel(8139, 1079, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_DISKS", "rackmount.disks", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // TTL_BLADES panel for 703. 8153 below repeats it for 3.
            case 8146:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8149)));

                childrenById.put(8149, new ChildWidget(8149, 8146, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8146, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_BLADES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            case 8153:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8156)));

                childrenById.put(8156, new ChildWidget(8156, 8153, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8153, 3, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_BLADES", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // TTL_EQUIP_RACKS panel, the only panel in this run with that title, on 1079.
            case 8160:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8163)));

                childrenById.put(8163, new ChildWidget(8163, 8160, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8160, 1079, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_EQUIP_RACKS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // TTL_IO_MODULES panel for 703, with the dotted key "chassis.IO_Modules". 8180 reuses
            // that key on 3.
            case 8167:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8170)));

                childrenById.put(8170, new ChildWidget(8170, 8167, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8167, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_IO_MODULES", "chassis.IO_Modules", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // The seventh argument here is "inventory.equipment.IOCard.IO_Modules", while 8167 and
            // 8180 pass "chassis.IO_Modules" under the same TTL_IO_MODULES title.
            case 8173:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8176)));

                childrenById.put(8176, new ChildWidget(8176, 8173, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8173, 1102, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_IO_MODULES", "inventory.equipment.IOCard.IO_Modules", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            case 8180:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(8183)));

                childrenById.put(8183, new ChildWidget(8183, 8180, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8180, 3, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_IO_MODULES", "chassis.IO_Modules", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Panels 8187, 8195, 8203 and 8211 each hold one TABLE child whose id is the panel id
            // plus 4 (8187 holds 8191). 8187 and 8195 use 704 and carry dotted keys, while 8203
            // and 8211 use 1102 and pass null in that slot.
            case 8187:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8191)));

                childrenById.put(8191, new ChildWidget(8191, 8187, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(8187, 704, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_BACKPLANE_PORTS", "inventory.equipment.IOCard.ServerPorts", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Same shape as 8187, with the key TTL_FABRIC_PORTS and the dotted key
            // "inventory.equipment.IOCard.SwitchPorts".
            case 8195:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8199)));

                childrenById.put(8199, new ChildWidget(8199, 8195, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(8195, 704, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_FABRIC_PORTS", "inventory.equipment.IOCard.SwitchPorts", null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // TTL_BACKPLANE_PORTS on 1102 with no dotted key, the counterpart of 8187.
            case 8203:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8207)));

                childrenById.put(8207, new ChildWidget(8207, 8203, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(8203, 1102, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_BACKPLANE_PORTS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // TTL_FABRIC_PORTS on 1102 with no dotted key, the counterpart of 8195.
            case 8211:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABLE, new TreeSet<Integer>(Arrays.asList(8215)));

                childrenById.put(8215, new ChildWidget(8215, 8211, Widget.Type.TABLE, null, FactoryUtil.panelTableFactory));
                return new MetaPanel(8211, 1102, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_FABRIC_PORTS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Root of a second two-column tree, laid out like 7876: 8226 in column 0 and 8284 in
            // column 1, both on row 0 and pinned top-left. Every panel reached from here passes
            // 703 where the 7876 tree passes 702.
            case 8224:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8284,8226)));

                childrenById.put(8284, new ChildWidget(8284, 8224, Widget.Type.PANEL, new MetaGenericConstraint("cell 1 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                childrenById.put(8226, new ChildWidget(8226, 8224, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0, aligny top, alignx left"), FactoryUtil.panelFactory));
                return new MetaPanel(8224, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Left column: 8228 on row 0, 8233 on row 1 and 8261 on row 2. Unlike 7878, the outer
            // two use "width 230::", a minimum only, plus growx, so they can grow wider than 230
            // where 7880 and 7891 stay fixed.
            case 8226:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8233,8261,8228)));

                childrenById.put(8233, new ChildWidget(8233, 8226, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                childrenById.put(8261, new ChildWidget(8261, 8226, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 2 , growx"), FactoryUtil.panelFactory));
                childrenById.put(8228, new ChildWidget(8228, 8226, Widget.Type.PANEL, new MetaGenericConstraint("width 230::, aligny top, alignx left, cell 0 0 , growx"), FactoryUtil.panelFactory));
                return new MetaPanel(8226, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Same as 7880: one INFO child under TTL_ALARM_SUMMARY, with a null constraint and
            // BORDER_LAYOUT.
            case 8228:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8231)));

                childrenById.put(8231, new ChildWidget(8231, 8228, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory));
                return new MetaPanel(8228, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_ALARM_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Holds INFO 8236 on row 11 and TASKPANE 8239 on row 13, spanning 2 columns. No
            // component uses rows 0 to 10 or row 12.
            case 8233:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(8239)));
                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8236)));

                childrenById.put(8236, new ChildWidget(8236, 8233, Widget.Type.INFO, new MetaGenericConstraint("cell 0 11"), FactoryUtil.panelInfoFactory));
                // "cell 0 13 2 1" spans two columns, although no other child of this panel sits in
                // column 1.
                childrenById.put(8239, new ChildWidget(8239, 8233, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 13 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(8233, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_OVERALL_STATUS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Six INFO rows, 0 to 5 in column 0, with no title key. The ids step by 3 from 8243,
            // and row = (id − 8243) / 3, so 8252 goes to 9 / 3 = 3. No other case in this method
            // lists 8242 as a child.
            case 8242:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8246,8249,8243,8252,8255,8258)));

                childrenById.put(8246, new ChildWidget(8246, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById.put(8249, new ChildWidget(8249, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8243, new ChildWidget(8243, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(8252, new ChildWidget(8252, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(8255, new ChildWidget(8255, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(8258, new ChildWidget(8258, 8242, Widget.Type.INFO, new MetaGenericConstraint("cell 0 5"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(8242, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Five HYPERLINK rows, 0 to 4. Each row follows from the id: row = (id − 8264) / 4, so
            // 8280 goes to 16 / 4 = 4. Unlike 7891, row 0 is used.
            case 8261:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(8268,8280,8264,8272,8276)));

                childrenById.put(8268,new ChildWidget(8268,8261,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
                childrenById.put(8280,new ChildWidget(8280,8261,Type.HYPERLINK,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
                childrenById.put(8264,new ChildWidget(8264,8261,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
                childrenById.put(8272,new ChildWidget(8272,8261,Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
                childrenById.put(8276,new ChildWidget(8276,8261,Type.HYPERLINK,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));
               
                return new MetaPanel(8261,703,new Layout(Widget.LayoutType.MIG, ""),idsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
            }

            // Right column of 8224, shaped like 7970 but with one sized panel, 8286, on row 0 and
            // the property grid 8289 on row 1.
            case 8284:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8289,8286)));

                childrenById.put(8289, new ChildWidget(8289, 8284, Widget.Type.PANEL, new MetaGenericConstraint("aligny top, alignx left, cell 0 1, growx"), FactoryUtil.panelFactory));
                // The default minimum is 451 × 270, macOS gets 460 × 300 (+9, +30) and Linux gets
                // 440 × 290 (−11, +20). So the Linux width here is below the default, unlike the
                // 7972 and 7975 overrides, where both platforms enlarge both sizes.
                childrenById.put(8286, new ChildWidget(8286, 8284, Widget.Type.PANEL, new MetaGenericConstraint("width 451::, height 270::, cell 0 0, aligny top, alignx left, growx"), FactoryUtil.panelFactory) 
                {
                    // Same order as the other overrides: macOS first, then Linux, then the base
                    // constraint.
                    public Object getConstraint() {
                        if (NuSwingUtil.isOSX()) {
                            return "width 460::, height 300::, cell 0 0, aligny top, alignx left, growx";
                        } else if (NuSwingUtil.isLinux()) {
                            return "width 440::, height 290::, cell 0 0, aligny top, alignx left, growx";                        
                        }
                        return super.getConstraint();                        
                    }
                    
                    
                });
                return new MetaPanel(8284, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // An empty TTL_PHYSICAL panel, the same as 7972 and 7975 apart from its id and 703.
            case 8286:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                return new MetaPanel(8286, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_PHYSICAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A two-column property grid for the 8224 tree with four TASKPANE children: 8317 on
            // row 10, 8341 on 15, 8363 on 16 and 8376 on 17, each spanning 2 columns. INFO
            // children use rows 0 to 3, 8 and 9, and no component uses rows 4 to 7 or 11 to 14.
            case 8289:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TASKPANE, new TreeSet<Integer>(Arrays.asList(8317,8363,8376,8341)));
                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8313,8292,8295,8301,8304,8307,8298,8310)));

                // 8313 spans both columns on row 9. With hidemode 3, it drops out of the layout,
                // gaps included, when it is invisible.
                childrenById.put(8313, new ChildWidget(8313, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 9 2 1, hidemode 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(8292, new ChildWidget(8292, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(8295, new ChildWidget(8295, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 1"), FactoryUtil.panelInfoFactory));
                childrenById.put(8301, new ChildWidget(8301, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 1 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8304, new ChildWidget(8304, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(8307, new ChildWidget(8307, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 1 3"), FactoryUtil.panelInfoFactory));
                childrenById.put(8298, new ChildWidget(8298, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                
                // spanx with no count spans to the end of the row in MigLayout, on top of the
                // explicit 2-column span.
                childrenById.put(8317, new ChildWidget(8317, 8289, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 10 2 1, spanx"), FactoryUtil.panelFactory));
                // The order of these puts (8363, then 8376, then 8341) has no effect. Rows 15, 16
                // and 17 from the cell strings set the order on screen.
                childrenById.put(8363, new ChildWidget(8363, 8289, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 16 2 1"), FactoryUtil.panelFactory));
                childrenById.put(8310, new ChildWidget(8310, 8289, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                childrenById.put(8376, new ChildWidget(8376, 8289, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 17 2 1"), FactoryUtil.panelFactory));
                childrenById.put(8341, new ChildWidget(8341, 8289, Widget.Type.TASKPANE, new MetaGenericConstraint("cell 0 15 2 1"), FactoryUtil.panelFactory));
                return new MetaPanel(8289, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps 8321 at cell 0 0, mirroring how 8017 wraps 8018, with 672 in place of 684 and
            // without hidemode.
            case 8320:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8321)));

                childrenById.put(8321, new ChildWidget(8321, 8320, Widget.Type.PANEL, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelFactory));
                return new MetaPanel(8320, 672, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // The same even-row layout as 8018, with ids 8322 to 8337 stepping by 3. row = 2 × (id
            // − 8322) / 3, so 8331 goes to 2 × 9 / 3 = 6 and 8337 to 10.
            case 8321:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.INFO, new TreeSet<Integer>(Arrays.asList(8325,8322,8334,8328,8337,8331)));

                childrenById.put(8325, new ChildWidget(8325, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 2"), FactoryUtil.panelInfoFactory));
                childrenById.put(8322, new ChildWidget(8322, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 0"), FactoryUtil.panelInfoFactory));
                childrenById.put(8334, new ChildWidget(8334, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 8"), FactoryUtil.panelInfoFactory));
                childrenById.put(8328, new ChildWidget(8328, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 4"), FactoryUtil.panelInfoFactory));
                childrenById.put(8337, new ChildWidget(8337, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 10"), FactoryUtil.panelInfoFactory));
                childrenById.put(8331, new ChildWidget(8331, 8321, Widget.Type.INFO, new MetaGenericConstraint("cell 0 6"), FactoryUtil.panelInfoFactory));
                
                return new MetaPanel(8321, 685, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // INFO rows 0, 1, 2, 5 and 6 with a SEPARATOR on row 4, and no component on row 3. The
            // separator is built by panelFactory, like plain panels.
            case 8344:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.SEPARATOR,new TreeSet<Integer>(Arrays.asList(8354)));
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8360,8348,8351,8345,8357)));

                childrenById.put(8360,new ChildWidget(8360,8344,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
                childrenById.put(8348,new ChildWidget(8348,8344,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(8351,new ChildWidget(8351,8344,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8345,new ChildWidget(8345,8344,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8357,new ChildWidget(8357,8344,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
                childrenById.put(8354,new ChildWidget(8354,8344,Type.SEPARATOR,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
                return new MetaPanel(8344, 584, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows, 0 to 2. The ids step by 3 from 8367, so 8373 goes to row 2.
            case 8366:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8373,8367,8370)));

                childrenById.put(8373,new ChildWidget(8373,8366,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8367,new ChildWidget(8367,8366,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8370,new ChildWidget(8370,8366,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8366, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Four INFO rows, 0 to 3, with 850 as the second argument. The last of its seven
            // booleans is true, a pattern 8452 shares, while 8457 and 8471, also on 850, keep it
            // false.
            case 8379:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8386,8383,8380,8389)));

                childrenById.put(8386,new ChildWidget(8386,8379,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8383,new ChildWidget(8383,8379,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(8380,new ChildWidget(8380,8379,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8389,new ChildWidget(8389,8379,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8379, 850, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }

            // Uses Widget.GRID_LAYOUT, so the children get MetaGridConstraint objects instead of
            // cell strings. Table 8395 and panel 8397 have identical constraints except for the
            // second value, which is 0 for the table and 1 for the panel.
            case 8394:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8397)));
                idsByType.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(8395)));
                
                childrenById.put(8395,new ChildWidget(8395,8394,Type.TABLE,new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelTableFactory));
                childrenById.put(8397,new ChildWidget(8397,8394,Type.PANEL,new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelFactory));
                return new MetaPanel(8394,703,Widget.GRID_LAYOUT,idsByType,childrenById,null,null,null,null,false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Two SUMMARY children side by side on row 0: 8400 on the left and 8404 on the right,
            // each at least 250 wide and 160 tall. Both are built by panelFactory.
            case 8397:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.SUMMARY,new TreeSet<Integer>(Arrays.asList(8404,8400)));

                childrenById.put(8404,new ChildWidget(8404,8397,Type.SUMMARY,new MetaGenericConstraint("width 250::, height 160::, cell 1 0"),FactoryUtil.panelFactory));
                childrenById.put(8400,new ChildWidget(8400,8397,Type.SUMMARY,new MetaGenericConstraint("width 250::, height 160::, cell 0 0"),FactoryUtil.panelFactory));
                return new MetaPanel(8397, 703, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_SUMMARY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A BORDER_LAYOUT panel with no children, no title key and all seven booleans false.
            // The empty maps are still passed to MetaPanel.
            case 8422:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                return new MetaPanel(8422, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Holds PANEL 20688 with a null constraint under TTL_SEL, with all seven booleans
            // false. The numeric slot after the booleans is 8445, two less than this panel's id.
            case 8447:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(20688)));
                
                childrenById.put(20688,new ChildWidget(20688,8447,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8447,762,Widget.BORDER_LAYOUT,idsByType,childrenById,"TTL_SEL",null,null,null,false, false, false, false, false, false, false, null, 8445, null, null, null); 
            }

            // Three rows: INFO 8454 on row 0, the 8457 group on row 1 and the 8471 group on row 2.
            // Both groups have cases below.
            case 8452:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8471,8457)));
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8454)));

                childrenById.put(8454,new ChildWidget(8454,8452,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8471,new ChildWidget(8471,8452,Type.PANEL,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
                childrenById.put(8457,new ChildWidget(8457,8452,Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
                return new MetaPanel(8452, 850, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, true, null, null, null, null, null);
            }

            // One row: INFO 8460 in column 0, a STRUT in column 1, and INFO 8465 and 8468 in
            // columns 2 and 3. The strut is built by panelFactory and holds column 1 between the
            // label groups.
            case 8457:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.STRUT,new TreeSet<Integer>(Arrays.asList(8463)));
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8460,8465,8468)));

                childrenById.put(8460,new ChildWidget(8460,8457,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8465,new ChildWidget(8465,8457,Type.INFO,new MetaGenericConstraint("cell 2 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8468,new ChildWidget(8468,8457,Type.INFO,new MetaGenericConstraint("cell 3 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8463,new ChildWidget(8463,8457,Type.STRUT,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelFactory));
                return new MetaPanel(8457, 850, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "LBL_PWR_GRP", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // The same columns as 8457 (0, 2 and 3), but nothing is placed in column 1. The ids
            // step by 3 from 8474.
            case 8471:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8474,8477,8480)));

                childrenById.put(8474,new ChildWidget(8474,8471,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8477,new ChildWidget(8477,8471,Type.INFO,new MetaGenericConstraint("cell 2 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8480,new ChildWidget(8480,8471,Type.INFO,new MetaGenericConstraint("cell 3 0"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8471, 850, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "LBL_CC_CHASSIS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A single TREETABLE, 8486, with all seven booleans false. The title argument is
            // "Servers" where the other panels pass an upper-case key, and it is passed to
            // MetaPanel as written.
            case 8483:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(8486)));

                childrenById.put(8486,new ChildWidget(8486,8483,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
                return new MetaPanel(8483, 703, Widget.BORDER_LAYOUT, idsByType, childrenById, "Servers", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null);
            }

            // Three INFO rows under TTL_CONN_POLICY: 8493 on row 0, 8496 on row 1 and 8499 on row
            // 2, with ids stepping by 3.
            case 8491:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8499,8493,8496)));

                childrenById.put(8499,new ChildWidget(8499,8491,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8493,new ChildWidget(8493,8491,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8496,new ChildWidget(8496,8491,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8491, 1255, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_CONN_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows under TTL_CONFIG, with 122 as the second argument. The TreeSet holds
            // 8506, 8509 and 8512 in row order, even though they are written 8506, 8512, 8509.
            case 8504:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8506,8512,8509)));

                childrenById.put(8506,new ChildWidget(8506,8504,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8512,new ChildWidget(8512,8504,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8509,new ChildWidget(8509,8504,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8504, 122, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_CONFIG", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A table wrapper shaped exactly like 8068 and 8686: TABLE 8520, booleans false,
            // false, false, true, false, true, false, and 3 as the second argument.
            case 8518:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(8520)));
                
                childrenById.put(8520,new ChildWidget(8520,8518,Type.TABLE,null,FactoryUtil.panelTableFactory));
                return new MetaPanel(8518, 3, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }

            // The detail wrapper for 8518's table: the same child 2137 and TTL_DETAILS as 7865,
            // with 8520 in the numeric slot after the booleans.
            case 8521:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                childrenById.put(2137, new ChildWidget(2137, 8521, Widget.Type.PANEL, new MetaGenericConstraint(BorderLayout.CENTER), FactoryUtil.panelFactory));
                return new MetaPanel(8521, 26, Widget.BORDER_LAYOUT, idsByType, childrenById,  "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 8520, null, null, null);
            }

            // Two INFO rows, 8584 above 8587, each pinned top-left under LBL_UPGRADE_FIRMWARE.
            // 8594 below has the same shape with three rows and 494 in place of 493.
            case 8582:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8587,8584)));

                childrenById.put(8587,new ChildWidget(8587,8582,Type.INFO,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                childrenById.put(8584,new ChildWidget(8584,8582,Type.INFO,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8582, 493, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "LBL_UPGRADE_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            case 8594:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8596,8599,8602)));

                childrenById.put(8596,new ChildWidget(8596,8594,Type.INFO,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                childrenById.put(8599,new ChildWidget(8599,8594,Type.INFO,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                childrenById.put(8602,new ChildWidget(8602,8594,Type.INFO,new MetaGenericConstraint("cell 0 2, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8594, 494, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "LBL_ACTIVATE_FIRMWARE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // 8623 and 8630 both name cell 0 0, so MigLayout flows them side by side within that
            // one cell. Only 8623 sets a minimum width; "w 250::" is MigLayout shorthand for
            // "width 250::".
            case 8622:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8623,8630)));

                childrenById.put(8623,new ChildWidget(8623,8622,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 250::"),FactoryUtil.panelFactory));
                childrenById.put(8630,new ChildWidget(8630,8622,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
                return new MetaPanel(8622, 1057, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A single HYPERLINK, 8626, at cell 0 0 under TTL_ACTIONS, built by panelFactory like
            // the other hyperlinks here.
            case 8623:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(8626)));

                childrenById.put(8626,new ChildWidget(8626,8623,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
                return new MetaPanel(8623, 1057, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_ACTIONS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // PANEL 8633 on row 0 has a minimum width of 250, and TASKPANE 8641 on row 1 has a
            // minimum of 400. The column's minimum width is therefore at least 400.
            case 8630:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8633)));
                idsByType.put(Widget.Type.TASKPANE,new TreeSet<Integer>(Arrays.asList(8641)));

                childrenById.put(8641,new ChildWidget(8641,8630,Type.TASKPANE,new MetaGenericConstraint("cell 0 1, aligny top, alignx left, w 400::"),FactoryUtil.panelFactory));
                childrenById.put(8633,new ChildWidget(8633,8630,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 250::"),FactoryUtil.panelFactory));
                return new MetaPanel(8630, 1057, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, "TTL_PROPS", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Two INFO rows, 8635 above 8638. The second argument, 492, differs from the 1057 used
            // by its parents 8630 and 8622.
            case 8633:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8638,8635)));

                childrenById.put(8638,new ChildWidget(8638,8633,Type.INFO,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                childrenById.put(8635,new ChildWidget(8635,8633,Type.INFO,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8633, 492, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Ten INFO rows, 0 to 9, with ids stepping by 3 from 8645: row = (id − 8645) / 3, so
            // 8672 goes to 27 / 3 = 9.
            case 8644:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8654,8660,8672,8666,8669,8663,8651,8657,8645,8648)));

                childrenById.put(8654,new ChildWidget(8654,8644,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
                childrenById.put(8660,new ChildWidget(8660,8644,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
                childrenById.put(8672,new ChildWidget(8672,8644,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
                childrenById.put(8666,new ChildWidget(8666,8644,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
                childrenById.put(8669,new ChildWidget(8669,8644,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
                childrenById.put(8663,new ChildWidget(8663,8644,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
                childrenById.put(8651,new ChildWidget(8651,8644,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8657,new ChildWidget(8657,8644,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
                childrenById.put(8645,new ChildWidget(8645,8644,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8648,new ChildWidget(8648,8644,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8644, 1057, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Holds TABBEDPANE 5302 with a null constraint and all seven booleans false. The
            // numeric slot after the booleans is 8678.
            case 8680:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TABBEDPANE,new TreeSet<Integer>(Arrays.asList(5302)));
                
                childrenById.put(5302,new ChildWidget(5302,8680,Type.TABBEDPANE,null,FactoryUtil.panelFactory));
                return new MetaPanel(8680, 496, Widget.BORDER_LAYOUT, idsByType, childrenById, "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 8678, null, null, null);
            }

            // A table wrapper identical in shape to 8068 and 8518, holding TABLE 8688.
            case 8686:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(8688)));
                
                childrenById.put(8688,new ChildWidget(8688,8686,Type.TABLE,null,FactoryUtil.panelTableFactory));
                return new MetaPanel(8686, 3, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, true, false, true, false, null, null, null, null, null);
            }

            // The detail wrapper for 8686's table 8688, laid out like 7865.
            case 8689:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(2137)));

                childrenById.put(2137, new ChildWidget(2137, 8689, Widget.Type.PANEL, new MetaGenericConstraint(BorderLayout.CENTER), FactoryUtil.panelFactory));
                return new MetaPanel(8689, 26, Widget.BORDER_LAYOUT, idsByType, childrenById,  "TTL_DETAILS", null, null, null, false, false, false, false, true, false, false, null, 8688, null, null, null);
            }

            // TABBEDPANE 9359 under TTL_DETAILS, with all seven booleans false and 8711 in the
            // numeric slot after the booleans.
            case 8719:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.TABBEDPANE, new TreeSet<Integer>(Arrays.asList(9359)));

                childrenById.put(9359, new ChildWidget(9359, 8719, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory));
                return new MetaPanel(8719, 902, Widget.BORDER_LAYOUT, idsByType, childrenById,  "TTL_DETAILS", null, null, null, false, false, false, false, false, false, false, null, 8711, null, null, null);
            }

            // The first of eleven LBL_CC_PROPERTIES wrappers, ids 8738 to 8928 in steps of 19,
            // each holding one PANEL with a null constraint. In every one, the numeric slot after
            // the booleans is the panel id minus 8: for example 8738 gives 8730 and 8928 gives
            // 8920.
            case 8738:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();

                idsByType.put(Widget.Type.PANEL, new TreeSet<Integer>(Arrays.asList(8935)));

                // 8935 has a case below that splits into a NORTH info block, 8936, and a CENTER
                // holder, 8947.
                childrenById.put(8935, new ChildWidget(8935, 8738, Widget.Type.PANEL, null, FactoryUtil.panelFactory));
                // The second argument 672 recurs in 8935, 8936 and 8947, so the whole chain from
                // this wrapper down shares it.
                return new MetaPanel(8738, 672, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8730, null, null, null);
            }

            // Chain: 8757 holds 9029, which holds 9030, which holds 9031 in NORTH and 9042 in
            // CENTER. That is one wrapper level more than 8738's chain, and every panel in it uses
            // 679.
            case 8757:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9029)));

                childrenById.put(9029,new ChildWidget(9029,8757,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8757, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8749, null, null, null);
            }

            // Chain: 8776 holds 9057, which holds 9058, which holds 9059 in NORTH and 9070 in
            // CENTER. Every panel in it uses 676, mirroring 8757's chain with different ids.
            case 8776:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9057)));

                childrenById.put(9057,new ChildWidget(9057,8776,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8776, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8768, null, null, null);
            }

            // Chain: 8795 holds 9109, which holds 9110, which holds 9111 in NORTH. Every panel in
            // it uses 677, and 9110 has no CENTER child.
            case 8795:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9109)));

                childrenById.put(9109,new ChildWidget(9109,8795,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8795, 677, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8787, null, null, null);
            }

            // Uses 683 as the second argument and 9126 as the child. The wrappers from 8833 to
            // 8928 repeat this shape with their own child ids and second arguments: 317, 681, 680,
            // 682, 673 and 1085.
            case 8814:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9126)));

                childrenById.put(9126,new ChildWidget(9126,8814,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8814,683,Widget.BORDER_LAYOUT,idsByType,childrenById,"LBL_CC_PROPERTIES",null,null,null,false, false, false, false, true, false, false, null, 8806, null, null, null); 
            }

            case 8833:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9154)));

                childrenById.put(9154,new ChildWidget(9154,8833,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8833, 317, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8825, null, null, null);
            }

            case 8852:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9182)));

                childrenById.put(9182,new ChildWidget(9182,8852,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8852, 681, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8844, null, null, null);
            }

            case 8871:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9210)));

                childrenById.put(9210,new ChildWidget(9210,8871,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8871, 680, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8863, null, null, null);
            }

            case 8890:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9234)));

                childrenById.put(9234,new ChildWidget(9234,8890,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8890, 682, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8882, null, null, null);
            }

            case 8909:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9262)));

                childrenById.put(9262,new ChildWidget(9262,8909,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8909, 673, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8901, null, null, null);
            }

            case 8928:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9290)));

                childrenById.put(9290,new ChildWidget(9290,8928,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(8928, 1085, Widget.BORDER_LAYOUT, idsByType, childrenById, "LBL_CC_PROPERTIES", null, null, null, false, false, false, false, true, false, false, null, 8920, null, null, null);
            }

            // A BorderLayout split: 8936 in NORTH keeps its preferred height at the top, and 8947
            // in CENTER takes the remaining space.
            case 8935:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8936,8947)));

                childrenById.put(8936,new ChildWidget(8936,8935,Type.PANEL,new MetaGenericConstraint(BorderLayout.NORTH),FactoryUtil.panelFactory));
                childrenById.put(8947,new ChildWidget(8947,8935,Type.PANEL,new MetaGenericConstraint(BorderLayout.CENTER),FactoryUtil.panelFactory));
                return new MetaPanel(8935, 672, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows, 0 to 2, written out of order. The cell strings put 8938 first, 8941
            // second and 8944 third.
            case 8936:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8941,8944,8938)));

                childrenById.put(8941,new ChildWidget(8941,8936,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(8944,new ChildWidget(8944,8936,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8938,new ChildWidget(8938,8936,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8936, 672, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A single TASKPANECONTAINER, 8949. Only TASKPANECONTAINER children in this method are
            // built with FactoryUtil.containerTaskPaneContainerFactory; 9042 and 9070 repeat this
            // shape.
            case 8947:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TASKPANECONTAINER,new TreeSet<Integer>(Arrays.asList(8949)));

                childrenById.put(8949,new ChildWidget(8949,8947,Type.TASKPANECONTAINER,null,FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(8947, 672, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Eleven INFO rows, 0 to 10, with ids 8953 to 8983 stepping by 3: row = (id − 8953) /
            // 3, so 8983 goes to 30 / 3 = 10. This same panel id is the child of both 9047 and
            // 9075.
            case 8952:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8962,8971,8983,8974,8980,8977,8953,8965,8956,8968,8959)));

                childrenById.put(8962,new ChildWidget(8962,8952,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
                childrenById.put(8971,new ChildWidget(8971,8952,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
                childrenById.put(8983,new ChildWidget(8983,8952,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
                childrenById.put(8974,new ChildWidget(8974,8952,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
                childrenById.put(8980,new ChildWidget(8980,8952,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
                childrenById.put(8977,new ChildWidget(8977,8952,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
                childrenById.put(8953,new ChildWidget(8953,8952,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(8965,new ChildWidget(8965,8952,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
                childrenById.put(8956,new ChildWidget(8956,8952,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(8968,new ChildWidget(8968,8952,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
                childrenById.put(8959,new ChildWidget(8959,8952,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8952, 685, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Twelve INFO rows, 0 to 11, with ids stepping by 3 from 8989: row = (id − 8989) / 3,
            // so 9022 goes to 33 / 3 = 11. 8988 is the child of both 9051 and 9079, and no other
            // case here uses its second argument, 686.
            case 8988:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(8989,9022,8992,9001,9004,9007,9010,9013,9016,9019,8995,8998)));

                childrenById.put(8989,new ChildWidget(8989,8988,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(9022,new ChildWidget(9022,8988,Type.INFO,new MetaGenericConstraint("cell 0 11"),FactoryUtil.panelInfoFactory));
                childrenById.put(8992,new ChildWidget(8992,8988,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(9001,new ChildWidget(9001,8988,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
                childrenById.put(9004,new ChildWidget(9004,8988,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
                childrenById.put(9007,new ChildWidget(9007,8988,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
                childrenById.put(9010,new ChildWidget(9010,8988,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
                childrenById.put(9013,new ChildWidget(9013,8988,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
                childrenById.put(9016,new ChildWidget(9016,8988,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
                childrenById.put(9019,new ChildWidget(9019,8988,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
                childrenById.put(8995,new ChildWidget(8995,8988,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(8998,new ChildWidget(8998,8988,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(8988, 686, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // The middle wrapper of the 8757 chain: a BORDER_LAYOUT panel whose only child, 9030,
            // has no constraint.
            case 9029:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9030)));

                childrenById.put(9030,new ChildWidget(9030,9029,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9029, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A NORTH/CENTER split like 8935, with the 9031 info rows on top and the 9042 holder
            // below.
            case 9030:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9031,9042)));

                childrenById.put(9031,new ChildWidget(9031,9030,Type.PANEL,new MetaGenericConstraint(BorderLayout.NORTH),FactoryUtil.panelFactory));
                childrenById.put(9042,new ChildWidget(9042,9030,Type.PANEL,new MetaGenericConstraint(BorderLayout.CENTER),FactoryUtil.panelFactory));
                return new MetaPanel(9030, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows, 0 to 2, with the ids stepping by 3 from 9033.
            case 9031:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(9036,9039,9033)));

                childrenById.put(9036,new ChildWidget(9036,9031,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(9039,new ChildWidget(9039,9031,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(9033,new ChildWidget(9033,9031,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(9031, 679, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Holds TASKPANECONTAINER 9044, built the same way as 8949 in 8947.
            case 9042:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TASKPANECONTAINER,new TreeSet<Integer>(Arrays.asList(9044)));

                childrenById.put(9044,new ChildWidget(9044,9042,Type.TASKPANECONTAINER,null,FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9042, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps 8952 on 679, while 9075 wraps the same 8952 on 676. Each call to
            // createMetaPanel(8952) builds a new MetaPanel, so the two parents do not share an
            // instance through this method.
            case 9047:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8952)));

                childrenById.put(8952,new ChildWidget(8952,9047,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9047, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps 8988 on 679, as 9079 does on 676.
            case 9051:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8988)));

                childrenById.put(8988,new ChildWidget(8988,9051,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9051, 679, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // The first wrapper below 8776. Its only child, 9058, has a null constraint.
            case 9057:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9058)));

                childrenById.put(9058,new ChildWidget(9058,9057,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9057, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // A NORTH/CENTER split, the 676 counterpart of 9030.
            case 9058:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9059,9070)));

                childrenById.put(9059,new ChildWidget(9059,9058,Type.PANEL,new MetaGenericConstraint(BorderLayout.NORTH),FactoryUtil.panelFactory));
                childrenById.put(9070,new ChildWidget(9070,9058,Type.PANEL,new MetaGenericConstraint(BorderLayout.CENTER),FactoryUtil.panelFactory));
                return new MetaPanel(9058, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows, 0 to 2, with the ids stepping by 3 from 9061.
            case 9059:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(9064,9067,9061)));

                childrenById.put(9064,new ChildWidget(9064,9059,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(9067,new ChildWidget(9067,9059,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(9061,new ChildWidget(9061,9059,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(9059, 676, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Holds TASKPANECONTAINER 9072, built by containerTaskPaneContainerFactory.
            case 9070:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.TASKPANECONTAINER,new TreeSet<Integer>(Arrays.asList(9072)));

                childrenById.put(9072,new ChildWidget(9072,9070,Type.TASKPANECONTAINER,null,FactoryUtil.containerTaskPaneContainerFactory));
                return new MetaPanel(9070, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps 8952 on 676. 9047 holds the same child on 679.
            case 9075:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8952)));

                childrenById.put(8952,new ChildWidget(8952,9075,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9075, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Wraps 8988 on 676. 9051 holds the same child on 679.
            case 9079:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(8988)));

                childrenById.put(8988,new ChildWidget(8988,9079,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9079, 676, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Seven INFO rows, 0 to 6, with ids stepping by 3 from 9084: row = (id − 9084) / 3, so
            // 9102 goes to 18 / 3 = 6. The second argument is 759.
            case 9083:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(9084,9096,9090,9099,9102,9093,9087)));

                childrenById.put(9084,new ChildWidget(9084,9083,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                childrenById.put(9096,new ChildWidget(9096,9083,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
                childrenById.put(9090,new ChildWidget(9090,9083,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(9099,new ChildWidget(9099,9083,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
                childrenById.put(9102,new ChildWidget(9102,9083,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
                childrenById.put(9093,new ChildWidget(9093,9083,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
                childrenById.put(9087,new ChildWidget(9087,9083,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(9083, 759, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // The first wrapper below 8795. Its only child is 9110.
            case 9109:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9110)));

                childrenById.put(9110,new ChildWidget(9110,9109,Type.PANEL,null,FactoryUtil.panelFactory));
                return new MetaPanel(9109, 677, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Has only a NORTH child, 9111, and nothing in CENTER, unlike 9030 and 9058.
            case 9110:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(9111)));

                childrenById.put(9111,new ChildWidget(9111,9110,Type.PANEL,new MetaGenericConstraint(BorderLayout.NORTH),FactoryUtil.panelFactory));
                return new MetaPanel(9110, 677, Widget.BORDER_LAYOUT, idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }

            // Three INFO rows, 0 to 2, with the ids stepping by 3 from 9113.
            case 9111:
            {
                Map<Widget.Type, TreeSet<Integer>> idsByType = new HashMap<Widget.Type, TreeSet<Integer>>();
                Map<Integer, ChildWidget> childrenById = new HashMap<Integer, ChildWidget>();
                idsByType.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(9116,9119,9113)));

                childrenById.put(9116,new ChildWidget(9116,9111,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
                childrenById.put(9119,new ChildWidget(9119,9111,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
                childrenById.put(9113,new ChildWidget(9113,9111,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
                return new MetaPanel(9111, 677, new Layout(Widget.LayoutType.MIG, ""), idsByType, childrenById, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null);
            }
                

        }
        // Reached for any id without a case, including the ids of INFO, HYPERLINK or TABLE
        // children such as 7883 or 8070. A caller that uses the result without checking for null
        // fails with a NullPointerException.
        return null;
    }

    
}
