/*
 * Maps an integer panel ID to a newly built MetaPanel that describes one panel: its layout, its
 * title key, flags and its child widgets. An ID that no case matches gets null. Each case fills
 * two maps, widget type to a sorted set of child IDs and child ID to its ChildWidget, then passes
 * both to the MetaPanel constructor with the layout and a fixed run of flags. Many child panels
 * have their own case in the same switch, so a nested screen can be resolved by calling the method
 * again with each child's ID. Calls share no state, because each matched ID gets maps allocated
 * inside its own case.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Serves only as a holder for the static lookup below. It declares no fields, so separate calls
 * never see each other's data.
 */
public class PanelMeta6
{
    /**
     * Returns the description for panelID_, or null when no case matches, so a caller must check
     * for null before using the result. With no access modifier the method is package-private:
     * only classes in com.melbevan.centrale.meta can call it. Each matched call builds its own
     * HashMap and TreeSet objects, so changes made through one returned panel cannot reach the
     * result of a later call. Some children are anonymous ChildWidget subclasses that query
     * NuSwingUtil when their constraint is read, not when this method runs.
     */
    static MetaPanel createMetaPanel( int panelID_ )
    {
        // The case labels are in no numeric order. A switch matches by value, and Java rejects
        // duplicate labels at compile time, so each panel ID leads to exactly one block. Every
        // block ends in a return, so no case falls through into the next.
        switch( panelID_ )
        {
            // Border-layout wrapper around one tree table, 10864, under title key TTL_ISCSI_VNICS.
            // The null constraint means no region string is supplied for the child. It is built
            // through panelTreeTableFactory, which every tree-table child in this switch uses. The
            // fifth boolean is false here, where most cases pass true; 11159 and 11278, which also
            // wrap a tree table, share that value.
            case 10862 :
                {
                    // typeMap groups child IDs by widget type, and childMap holds the description
                    // of each child. Both are created inside the case, so nothing leaks between
                    // calls.
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    // The TreeSet copies the Arrays.asList view, giving a sorted set that stands
                    // on its own even for one ID. A lone child still goes in a set, because the
                    // map's value type is a set and not a bare Integer.
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 10864 ) ) );
                    // ChildWidget takes the child ID, the owning panel ID, the type, the layout
                    // constraint and the factory. Throughout this switch the first argument
                    // repeats the map key, the second repeats the case label, and the type matches
                    // the typeMap bucket that holds the ID. Keep all three in step when adding a
                    // child.
                    childMap.put( 10864, new ChildWidget( 10864, 10862, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    // After the child map come the title key, three nullable strings, seven
                    // booleans and five nullable objects. Most cases pass null in every nullable
                    // slot and the booleans false, false, false, false, true, false, false. The
                    // cases that differ are called out where they occur.
                    return new MetaPanel( 10862, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_ISCSI_VNICS", null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // One label, 10740, in a border layout under title key TTL_WARNING, with no region
            // given. Unlike 10862 it keeps the common fifth boolean true. 10796 and 10791 have the
            // same single-label shape with other IDs and title keys.
            case 10737 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10740 ) ) );
                    childMap.put( 10740, new ChildWidget( 10740, 10737, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10737, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // MIG-layout panel titled TTL_UNSELECTED that stacks three children in column 0,
            // reading each string as "cell column row": hyperlink 10936 at row 0, strut 10940 at
            // row 1 and label 10942 at row 2. The childMap puts run in another order, which
            // changes nothing because HashMap keeps no order; the rows are set by the cell
            // strings. 10911, 11125 and 11147 repeat this layout.
            case 10933 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10942 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 10940 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 10936 ) ) );
                    childMap.put( 10942, new ChildWidget( 10942, 10933, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10936, new ChildWidget( 10936, 10933, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10940, new ChildWidget( 10940, 10933, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    // A new Widget.Layout with LayoutType.MIG and an empty constraint string is
                    // built on each call, while the border and grid cases reuse the static
                    // Widget.BORDER_LAYOUT and Widget.GRID_LAYOUT fields.
                    return new MetaPanel( 10933, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Same hyperlink, strut and label column as 10933, here with children 10914, 10918 and
            // 10920 and title key TTL_USE_POOL. The parent 10895 places this panel at row 2,
            // between 10898 at row 1 and 10923 at row 3.
            case 10911 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10920 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 10918 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 10914 ) ) );
                    childMap.put( 10920, new ChildWidget( 10920, 10911, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10914, new ChildWidget( 10914, 10911, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10918, new ChildWidget( 10918, 10911, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10911, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid-layout pair titled TTL_HW_DERIVED. The two MetaGridConstraint values are
            // identical except for the second argument: 0 for hyperlink 10926 and 1 for label
            // 10930. The MIG cases use rows 0 and 1 for the same pair. The parent 10895 places
            // this panel at its row 3.
            case 10923 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10930 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 10926 ) ) );
                    childMap.put( 10930, new ChildWidget( 10930, 10923, Widget.Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 10926, new ChildWidget( 10926, 10923, Widget.Type.HYPERLINK, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10923, 615, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Column of four sub-panels under TTL_UUID. Each of them has its own case in this
            // switch, and together they fill rows 1 to 4, leaving row 0 empty. The parent 10882
            // places this panel at row 4 and sizes it per platform.
            case 10895 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    // TreeSet sorts whatever Arrays.asList gives it: (10923, 10898, 10911, 10933)
                    // becomes {10898, 10911, 10923, 10933}. That order happens to match rows 1 to
                    // 4 below, but the rows come from the cell strings and not from the set.
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10923, 10898, 10911, 10933 ) ) );
                    // cell 0 3 puts 10923 below 10898 at row 1 and 10911 at row 2, and above 10933
                    // at row 4.
                    childMap.put( 10923, new ChildWidget( 10923, 10895, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10898, new ChildWidget( 10898, 10895, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10911, new ChildWidget( 10911, 10895, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10933, new ChildWidget( 10933, 10895, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10895, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UUID", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid panel titled TTL_MAN. Hyperlink 10901, info 10905 and label 10908 take grid
            // second arguments 0, 1 and 2. The INFO child uses panelInfoFactory. In this switch
            // every INFO child uses that factory, while the other types use panelFactory except
            // tree tables and the single task-pane container.
            case 10898 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10908 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 10901 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10905 ) ) );
                    childMap.put( 10908, new ChildWidget( 10908, 10898, Widget.Type.LABEL, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 10905, new ChildWidget( 10905, 10898, Widget.Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10901, new ChildWidget( 10901, 10898, Widget.Type.HYPERLINK, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10898, 615, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Outer MIG panel with no title key. Column 0 alternates infos and labels: info 10883
            // at row 0, label 10886 at row 1, info 10889 at row 2, label 10892 at row 3, then
            // sub-panel 10895 at row 4. Rows 5 to 8 hold no child; label 10945 sits at row 9 and
            // info 10948 at row 10. Two children are anonymous ChildWidget subclasses, so their
            // constraint depends on the running platform.
            case 10882 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10895 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10945, 10886, 10892 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10883, 10889, 10948 ) ) );
                    // The constructor still receives the constraint with gaptop 5px. The override
                    // below changes what getConstraint reports only on OS X.
                    childMap.put( 10945, new ChildWidget( 10945, 10882, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 9, gaptop 5px" ), FactoryUtil.panelFactory ) {
                        @Override
                        public Object getConstraint()
                        {
                            // On OS X the 5px top gap is dropped and a plain String is returned.
                            // The declared Object return type allows this, so callers of
                            // getConstraint may get a String here and something else from the
                            // superclass.
                            if( NuSwingUtil.isOSX() )
                            {
                                return "cell 0 9";
                            }
                            // Any other platform, Linux included, defers to ChildWidget's own
                            // getConstraint.
                            return super.getConstraint();
                        }
                    } );
                    childMap.put( 10886, new ChildWidget( 10886, 10882, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1, gaptop 5px" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10892, new ChildWidget( 10892, 10882, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 3, gaptop 5px" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10883, new ChildWidget( 10883, 10882, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10889, new ChildWidget( 10889, 10882, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    // Sub-panel 10895 has platform-dependent minimum sizes. The default "w 400::,
                    // h 165::" in MIG syntax gives a minimum width of 400 and a minimum height of
                    // 165, with no preferred or maximum size set.
                    childMap.put( 10895, new ChildWidget( 10895, 10882, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4, w 400::, h 165::" ), FactoryUtil.panelFactory ) {
                        @Override
                        public Object getConstraint()
                        {
                            // OS X is checked first, so it wins even if both platform checks were
                            // true, and gets 515 by 230.
                            if( NuSwingUtil.isOSX() )
                            {
                                return "cell 0 4, w 515::, h 230::";
                            }
                            else if( NuSwingUtil.isLinux() )
                            {
                                // Linux gets 500 by 250. The cell stays "cell 0 4" in all three
                                // branches, so only the sizes vary and the row order of 10882 is
                                // the same on every platform.
                                return "cell 0 4, w 500::, h 250::";
                            }
                            // Any platform that is neither OS X nor Linux falls back to
                            // ChildWidget's own getConstraint.
                            return super.getConstraint();
                        }
                    } );
                    // Info 10948 carries its own minimum size, 120 high and 410 wide, with no
                    // platform override.
                    childMap.put( 10948, new ChildWidget( 10948, 10882, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 10, h 120::, w 410::" ), FactoryUtil.panelInfoFactory ) );
                    // The title argument is null here, unlike the titled sub-panels inside it such
                    // as 10895 with TTL_UUID.
                    return new MetaPanel( 10882, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Top MIG panel with no title key: sub-panel 10955 at row 0, separator 11018 at row 3
            // spanning and growing across the columns, and panel 11020 at row 4 with growx. Rows 1
            // and 2 hold no child. Only 10955's sizes vary by platform.
            case 10954 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10955, 11020 ) ) );
                    typeMap.put( Widget.Type.SEPARATOR, new TreeSet<Integer>( Arrays.asList( 11018 ) ) );
                    // The default minimum size is 790 wide by 130 high. OS X raises it to 820 by
                    // 185. There is no isLinux branch here, so Linux keeps the default.
                    childMap.put( 10955, new ChildWidget( 10955, 10954, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0, w 790::, h 130::" ), FactoryUtil.panelFactory ) {
                        @Override
                        public Object getConstraint()
                        {
                            if( NuSwingUtil.isOSX() )
                            {
                                return "cell 0 0, w 820::, h 185::";
                            }
                            return super.getConstraint();
                        }
                    } );
                    childMap.put( 11018, new ChildWidget( 11018, 10954, Widget.Type.SEPARATOR, new MetaGenericConstraint( "cell 0 3, growx, spanx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11020, new ChildWidget( 11020, 10954, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10954, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Single-child MIG panel that places 10957 at row 1 with "w 100%", leaving row 0
            // empty. 10954 sizes this panel per platform.
            case 10955 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10957 ) ) );
                    // "w 100%" asks for the full width of the enclosing cell, so 10957 follows
                    // 10955's width.
                    childMap.put( 10957, new ChildWidget( 10957, 10955, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1, w 100%" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10955, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Column of six sub-panels, each with its own case. The TreeSet turns the listed order
            // into {10959, 10966, 10980, 10994, 11002, 11010}. By cell string, 10959 is at row 0,
            // 10966 at row 1, 10980 at row 2 and 10994 at row 3, and both 11010 and 11002 are
            // given "cell 0 4".
            case 10957 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10959, 10994, 10966, 11010, 10980, 11002 ) ) );
                    childMap.put( 10959, new ChildWidget( 10959, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10994, new ChildWidget( 10994, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10966, new ChildWidget( 10966, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11010, new ChildWidget( 11010, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10980, new ChildWidget( 10980, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11002, new ChildWidget( 11002, 10957, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10957, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single hyperlink, 10962, at cell 0 0 under TTL_CREATE_GLOBAL. 11303 and 11373 have
            // the same shape and cell, while 11179 puts its hyperlink at cell 1 0 and 11534 at
            // cell 0 23.
            case 10959 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 10962 ) ) );
                    childMap.put( 10962, new ChildWidget( 10962, 10959, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10959, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 10997 at row 0 above strut 11000 at row 1, titled TTL_HW_DERIVED. 11002,
            // 11010, 11495, 11503 and 11511 use this label-then-strut order with other IDs and
            // titles. 11045, 11059 and 11358 reverse it.
            case 10994 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10997 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11000 ) ) );
                    childMap.put( 10997, new ChildWidget( 10997, 10994, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11000, new ChildWidget( 11000, 10994, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10994, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label-over-strut panel like 10994, titled TTL_UNSELECTED. 10957 places it at "cell 0
            // 4", the same string it gives 11010.
            case 11002 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11005 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11008 ) ) );
                    childMap.put( 11005, new ChildWidget( 11005, 11002, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11008, new ChildWidget( 11008, 11002, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11002, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Same label-over-strut pattern under TTL_NONE, with label 11013 and strut 11016. It
            // shares its cell string in 10957 with 11002.
            case 11010 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11013 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11016 ) ) );
                    childMap.put( 11013, new ChildWidget( 11013, 11010, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11016, new ChildWidget( 11016, 11010, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11010, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout holder for checkbox pane 11022, which has a null constraint. 10954
            // places this panel at row 4 with growx. 11223 has the same shape for checkbox pane
            // 11225.
            case 11020 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.CHECKBOXPANE, new TreeSet<Integer>( Arrays.asList( 11022 ) ) );
                    childMap.put( 11022, new ChildWidget( 11022, 11020, Widget.Type.CHECKBOXPANE, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11020, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // MIG panel with no title: label 11027 at row 0, sub-panel 11030 at row 1, label 11067
            // at row 5 and sub-panel 11070 at row 6, all with growx. Rows 2 to 4 hold no child.
            // Only 11030's minimum height depends on the platform.
            case 11026 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11070, 11030 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11067, 11027 ) ) );
                    childMap.put( 11070, new ChildWidget( 11070, 11026, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 6, growx" ), FactoryUtil.panelFactory ) );
                    // The default minimum height is 145. The OS X and Linux branches below return
                    // the same string, raising it to 210, so only other platforms keep 145.
                    childMap.put( 11030, new ChildWidget( 11030, 11026, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, h 145::" ), FactoryUtil.panelFactory ) {
                        @Override
                        public Object getConstraint()
                        {
                            if( NuSwingUtil.isOSX() )
                            {
                                return "cell 0 1, growx, h 210::";
                            }
                            else if( NuSwingUtil.isLinux() )
                            {
                                return "cell 0 1, growx, h 210::";
                            }
                            return super.getConstraint();
                        }
                    } );
                    childMap.put( 11067, new ChildWidget( 11067, 11026, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 5, growx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11027, new ChildWidget( 11027, 11026, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11026, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Column of four sub-panels at rows 1 to 4 under TTL_WWNN. It passes 201 as the second
            // MetaPanel argument, where its parent 11026 passes 615. The TreeSet turns (11053,
            // 11033, 11045, 11059) into {11033, 11045, 11053, 11059}, the same as the row order 1,
            // 2, 3, 4. 11106 has the same shape.
            case 11030 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11053, 11033, 11045, 11059 ) ) );
                    childMap.put( 11053, new ChildWidget( 11053, 11030, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11033, new ChildWidget( 11033, 11030, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11045, new ChildWidget( 11045, 11030, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11059, new ChildWidget( 11059, 11030, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11030, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_WWNN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid panel titled TTL_MAN: info 11036 at grid second argument 0 and labels 11039 and
            // 11042 at 1 and 2. It passes 201 like its parent 11030. 11109 adds a hyperlink at 0
            // and moves the info and labels down by one.
            case 11033 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11039, 11042 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11036 ) ) );
                    childMap.put( 11036, new ChildWidget( 11036, 11033, Widget.Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11039, new ChildWidget( 11039, 11033, Widget.Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 11042, new ChildWidget( 11042, 11033, Widget.Type.LABEL, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11033, 201, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Strut 11048 at row 0, then label 11050 at row 1, the reverse of the 10994 order,
            // under TTL_USE_POOL and passing 201. 11059 and 11358 share this strut-first order.
            case 11045 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11050 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11048 ) ) );
                    childMap.put( 11050, new ChildWidget( 11050, 11045, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11048, new ChildWidget( 11048, 11045, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11045, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid panel with a single label, 11056, whose grid constraint has second argument 0.
            // Titled TTL_HW_DERIVED and passing 201; 11030 places it at row 3.
            case 11053 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11056 ) ) );
                    childMap.put( 11056, new ChildWidget( 11056, 11053, Widget.Type.LABEL, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11053, 201, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Strut-first panel like 11045, with strut 11062 and label 11064, titled
            // TTL_UNSELECTED. 11030 puts it last, at row 4.
            case 11059 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11064 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11062 ) ) );
                    childMap.put( 11064, new ChildWidget( 11064, 11059, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11062, new ChildWidget( 11062, 11059, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11059, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Two sub-panels side by side: 11072 at cell 0 0 and 11086 at cell 1 0, so they share
            // row 0 and differ in column. No title key. 11233 repeats this two-column shape with
            // 11235 and 11249.
            case 11070 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11072, 11086 ) ) );
                    childMap.put( 11072, new ChildWidget( 11072, 11070, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11086, new ChildWidget( 11086, 11070, Widget.Type.PANEL, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11070, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11075 at row 0 and 11078 at row 1 above hyperlink 11082 at row 2, titled
            // TTL_VHBA_0_FAB_A and passing 203. The INFO set reads {11075, 11078} whatever order
            // the asList gives.
            case 11072 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11082 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11078, 11075 ) ) );
                    childMap.put( 11078, new ChildWidget( 11078, 11072, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11075, new ChildWidget( 11075, 11072, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11082, new ChildWidget( 11082, 11072, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11072, 203, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_VHBA_0_FAB_A", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Counterpart of 11072 with children 11089, 11092 and 11096 in the same rows, titled
            // TTL_VHBA_1_FAB_B and passing 203. It sits in column 1 of 11070.
            case 11086 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11096 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11092, 11089 ) ) );
                    childMap.put( 11092, new ChildWidget( 11092, 11086, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11089, new ChildWidget( 11089, 11086, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11096, new ChildWidget( 11096, 11086, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11086, 203, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_VHBA_1_FAB_B", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // MIG panel with no title: label 11103 at row 0, sub-panel 11106 at row 1 and
            // sub-panel 11159 at row 3, each with growx; row 2 holds no child. Only 11106's height
            // varies by platform.
            case 11102 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11106, 11159 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11103 ) ) );
                    // The default minimum height is 165, raised to 230 on OS X only. With no
                    // isLinux branch, Linux keeps 165, whereas 11026 raises its 11030 child on
                    // both OS X and Linux.
                    childMap.put( 11106, new ChildWidget( 11106, 11102, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, h 165::" ), FactoryUtil.panelFactory ) {
                        @Override
                        public Object getConstraint()
                        {
                            if( NuSwingUtil.isOSX() )
                            {
                                return "cell 0 1, growx, h 230::";
                            }
                            return super.getConstraint();
                        }
                    } );
                    childMap.put( 11103, new ChildWidget( 11103, 11102, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11159, new ChildWidget( 11159, 11102, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11102, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Same shape as 11030: four sub-panels under TTL_WWNN passing 201. The sorted set
            // {11109, 11125, 11137, 11147} matches rows 1 to 4 of the cell strings.
            case 11106 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11137, 11109, 11125, 11147 ) ) );
                    childMap.put( 11137, new ChildWidget( 11137, 11106, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11109, new ChildWidget( 11109, 11106, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11125, new ChildWidget( 11125, 11106, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11147, new ChildWidget( 11147, 11106, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11106, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_WWNN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid panel of four titled TTL_MAN: hyperlink 11112 at grid second argument 0, info
            // 11116 at 1, and labels 11119 and 11122 at 2 and 3. The LABEL set holds two IDs and
            // the HYPERLINK and INFO sets one each, so together the three sets list all four
            // childMap keys.
            case 11109 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11119, 11122 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11112 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11116 ) ) );
                    childMap.put( 11116, new ChildWidget( 11116, 11109, Widget.Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11119, new ChildWidget( 11119, 11109, Widget.Type.LABEL, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 11122, new ChildWidget( 11122, 11109, Widget.Type.LABEL, new MetaGridConstraint( 0, 3, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 11112, new ChildWidget( 11112, 11109, Widget.Type.HYPERLINK, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11109, 201, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_MAN", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Hyperlink 11128 at row 0, strut 11132 at row 1 and label 11134 at row 2, the same
            // column as 10933, under TTL_USE_POOL and passing 201.
            case 11125 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11134 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11132 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11128 ) ) );
                    childMap.put( 11134, new ChildWidget( 11134, 11125, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11132, new ChildWidget( 11132, 11125, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11128, new ChildWidget( 11128, 11125, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11125, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POOL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid pair titled TTL_HW_DERIVED: hyperlink 11140 at second argument 0 and label
            // 11144 at 1. Laid out like 10923, but it passes 201 instead of 615.
            case 11137 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11144 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11140 ) ) );
                    childMap.put( 11144, new ChildWidget( 11144, 11137, Widget.Type.LABEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 11140, new ChildWidget( 11140, 11137, Widget.Type.HYPERLINK, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11137, 201, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Hyperlink 11150, strut 11154 and label 11156 at rows 0 to 2 under TTL_UNSELECTED,
            // passing 201. 11106 places it at row 4.
            case 11147 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11156 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11154 ) ) );
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11150 ) ) );
                    childMap.put( 11156, new ChildWidget( 11156, 11147, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11154, new ChildWidget( 11154, 11147, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11150, new ChildWidget( 11150, 11147, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11147, 201, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Wraps tree table 11161 at cell 0 0 with growx and minimums of 750 wide by 150 high.
            // Like 10862 and 11278, its fifth boolean is false.
            case 11159 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11161 ) ) );
                    childMap.put( 11161, new ChildWidget( 11161, 11159, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 750::, h 150::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11159, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // Border-layout panel around label 11166 with no title key, passing 758. 11170, 11284
            // and 11289 are built the same way apart from their IDs.
            case 11165 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11166 ) ) );
                    childMap.put( 11166, new ChildWidget( 11166, 11165, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11165, 758, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Same shape as 11165: one label, 11171, with a null constraint, in a border layout,
            // passing 758.
            case 11170 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11171 ) ) );
                    childMap.put( 11171, new ChildWidget( 11171, 11170, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11170, 758, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // MIG panel with no title: sub-panel 11177 at row 0, separator 11221 at row 1 spanning
            // the columns, and panel 11223 at row 2, all with growx. 10954 uses the same panel,
            // separator, panel order but puts them at rows 0, 3 and 4.
            case 11176 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11177, 11223 ) ) );
                    typeMap.put( Widget.Type.SEPARATOR, new TreeSet<Integer>( Arrays.asList( 11221 ) ) );
                    childMap.put( 11177, new ChildWidget( 11177, 11176, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11221, new ChildWidget( 11221, 11176, Widget.Type.SEPARATOR, new MetaGenericConstraint( "cell 0 1, growx, spanx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11223, new ChildWidget( 11223, 11176, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11176, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Four sub-panels at rows 0 to 3. The asList order 11186, 11218, 11199, 11179 sorts to
            // {11179, 11186, 11199, 11218}, which matches the rows given by the cell strings.
            case 11177 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11186, 11218, 11199, 11179 ) ) );
                    childMap.put( 11186, new ChildWidget( 11186, 11177, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11218, new ChildWidget( 11218, 11177, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11199, new ChildWidget( 11199, 11177, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11179, new ChildWidget( 11179, 11177, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11177, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single hyperlink, 11182, at cell 1 0, which is column 1 of row 0, so column 0 of
            // that row holds nothing. Titled TTL_CREATE_GLOBAL.
            case 11179 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11182 ) ) );
                    childMap.put( 11182, new ChildWidget( 11182, 11179, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11179, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11189, 11192 and 11196 at rows 0, 2 and 3, leaving row 1 empty. It passes 197
            // and sets the third boolean to true, as 10966 and 11435 also do.
            case 11186 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11192, 11189, 11196 ) ) );
                    childMap.put( 11192, new ChildWidget( 11192, 11186, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11189, new ChildWidget( 11189, 11186, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11196, new ChildWidget( 11196, 11186, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 11186, 197, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null );
                }

            // Five infos, 11202, 11205, 11208, 11211 and 11215, at rows 0 to 4, which is also
            // their sorted order in the INFO set. Titled TTL_USE_POLICY and passing 196.
            case 11199 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11211, 11205, 11208, 11202, 11215 ) ) );
                    childMap.put( 11211, new ChildWidget( 11211, 11199, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11205, new ChildWidget( 11205, 11199, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11208, new ChildWidget( 11208, 11199, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11202, new ChildWidget( 11202, 11199, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11215, new ChildWidget( 11215, 11199, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 11199, 196, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Builds a panel titled TTL_NONE with empty typeMap and childMap, so it has no
            // children. The maps are still non-null, so code that walks them sees zero entries.
            // 11541 is the other childless case.
            case 11218 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    return new MetaPanel( 11218, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout holder for checkbox pane 11225 with a null constraint, the same shape
            // as 11020. 11176 places it at row 2 with growx.
            case 11223 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.CHECKBOXPANE, new TreeSet<Integer>( Arrays.asList( 11225 ) ) );
                    childMap.put( 11225, new ChildWidget( 11225, 11223, Widget.Type.CHECKBOXPANE, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11223, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11230 at row 5 and panel 11233 at row 6, both with growx; rows 0 to 4 hold no
            // child. 11026 uses the same rows for its label and its two-column panel.
            case 11229 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11233 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11230 ) ) );
                    childMap.put( 11233, new ChildWidget( 11233, 11229, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 6, growx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11230, new ChildWidget( 11230, 11229, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 5, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11229, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Two sub-panels side by side, 11235 at cell 0 0 and 11249 at cell 1 0, the same
            // two-column shape as 11070.
            case 11233 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11235, 11249 ) ) );
                    childMap.put( 11235, new ChildWidget( 11235, 11233, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11249, new ChildWidget( 11249, 11233, Widget.Type.PANEL, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11233, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11238 at row 0 and 11241 at row 1 above hyperlink 11245 at row 2, titled
            // TTL_VNIC_0_FAB_A. It has the same shape as 11072 but passes 205.
            case 11235 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11245 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11241, 11238 ) ) );
                    childMap.put( 11241, new ChildWidget( 11241, 11235, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11238, new ChildWidget( 11238, 11235, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11245, new ChildWidget( 11245, 11235, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11235, 205, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_VNIC_0_FAB_A", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Counterpart of 11235 in column 1 of 11233: infos 11252 and 11255 and hyperlink
            // 11259, titled TTL_VNIC_1_FAB_B and passing 205.
            case 11249 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11259 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11255, 11252 ) ) );
                    childMap.put( 11255, new ChildWidget( 11255, 11249, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11252, new ChildWidget( 11252, 11249, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11259, new ChildWidget( 11259, 11249, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11249, 205, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_VNIC_1_FAB_B", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 10983 and 10986 at rows 0 and 2, label 10989 at row 3 and strut 10992 at row
            // 4; row 1 holds no child. Titled TTL_USE_POLICY and passing 243.
            case 10980 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10989 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 10992 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10983, 10986 ) ) );
                    childMap.put( 10989, new ChildWidget( 10989, 10980, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10992, new ChildWidget( 10992, 10980, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10983, new ChildWidget( 10983, 10980, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10986, new ChildWidget( 10986, 10980, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10980, 243, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 10969 and 10972 at rows 0 and 1, label 10975 at row 3 and strut 10978 at row
            // 4, leaving row 2 empty. It passes 244 and sets the third boolean to true, under
            // TTL_CREATE_LOCAL.
            case 10966 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10975 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 10978 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10969, 10972 ) ) );
                    childMap.put( 10975, new ChildWidget( 10975, 10966, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10978, new ChildWidget( 10978, 10966, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10969, new ChildWidget( 10969, 10966, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10972, new ChildWidget( 10972, 10966, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10966, 244, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, true, false, true, false, false, null, null, null, null, null );
                }

            // MIG panel with no title: 10710 at row 0 (growx, minimum width 500), label 10716 at
            // row 1, and 10719 at row 2 (growx, minimums of 500 wide by 400 high).
            case 10709 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10719, 10710 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10716 ) ) );
                    childMap.put( 10716, new ChildWidget( 10716, 10709, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10719, new ChildWidget( 10719, 10709, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2, growx, h 400::, w 500::" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10710, new ChildWidget( 10710, 10709, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0, growx, w 500::" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10709, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout panel around label 10713 with a null constraint, titled TTL_WARNING.
            case 10710 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10713 ) ) );
                    childMap.put( 10713, new ChildWidget( 10713, 10710, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    // The only case that fills a trailing object slot: the third of the five
                    // carries the result of Filter.Inequality.factory, and every other case leaves
                    // that slot null.
                    return new MetaPanel( 10710, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_WARNING", null, null, null, false, false, false, false, true, false, false, null, null, Filter.Inequality.factory( 615, 3133, "" ), null, null );
                }

            // Five sub-panels: 10721 at row 0, 10753 at row 3 with a minimum height of 150, 10769
            // at row 4, 10791 at row 5 and 10796 at row 6; rows 1 and 2 are empty. Sorted, the
            // PANEL set is {10721, 10753, 10769, 10791, 10796}, which is also the row order.
            case 10719 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10753, 10769, 10721, 10796, 10791 ) ) );
                    childMap.put( 10753, new ChildWidget( 10753, 10719, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3, h 150::" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10769, new ChildWidget( 10769, 10719, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10721, new ChildWidget( 10721, 10719, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10796, new ChildWidget( 10796, 10719, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 6" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10791, new ChildWidget( 10791, 10719, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10719, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid panel titled TTL_CREATE_LOCAL: checkbox pane 10724 at grid second argument 0
            // and sub-panel 10749 at 1. It is the only grid case here with a checkbox pane; the
            // others hold theirs in a border layout.
            case 10721 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10749 ) ) );
                    typeMap.put( Widget.Type.CHECKBOXPANE, new TreeSet<Integer>( Arrays.asList( 10724 ) ) );
                    childMap.put( 10724, new ChildWidget( 10724, 10721, Widget.Type.CHECKBOXPANE, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    childMap.put( 10749, new ChildWidget( 10749, 10721, Widget.Type.PANEL, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10721, 615, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout wrapper for info 10751 with a null constraint, passing 618. It fills
            // the second grid slot of 10721.
            case 10749 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10751 ) ) );
                    childMap.put( 10751, new ChildWidget( 10751, 10749, Widget.Type.INFO, null, FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10749, 618, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Labels 10756 (row 0, minimum height 120) and 10763 (row 2, minimum height 60)
            // alternate with infos 10759 at row 1 and 10766 at row 3. Passes 619, as 10809 does,
            // under TTL_USE_POLICY.
            case 10753 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10756, 10763 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10759, 10766 ) ) );
                    childMap.put( 10756, new ChildWidget( 10756, 10753, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0, h 120::" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10763, new ChildWidget( 10763, 10753, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 2, h 60::" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10759, new ChildWidget( 10759, 10753, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10766, new ChildWidget( 10766, 10753, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10753, 619, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Single label 10799 in a border layout titled TTL_NONE, with a null constraint. 10719
            // places it last, at row 6.
            case 10796 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10799 ) ) );
                    childMap.put( 10799, new ChildWidget( 10799, 10796, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10796, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Strut 10772 at row 0, label 10774 at row 1, sub-panel 10777 at row 2 and label 10788
            // at row 3, titled TTL_HW_DERIVED. The LABEL bucket holds two IDs, and the STRUT and
            // PANEL buckets hold one each.
            case 10769 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10777 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10774, 10788 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 10772 ) ) );
                    childMap.put( 10772, new ChildWidget( 10772, 10769, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10774, new ChildWidget( 10774, 10769, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10788, new ChildWidget( 10788, 10769, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 10777, new ChildWidget( 10777, 10769, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10769, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Three infos, 10779, 10782 and 10785, at rows 0, 1 and 2, with no title key. It fills
            // row 2 of 10769.
            case 10777 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10782, 10779, 10785 ) ) );
                    childMap.put( 10782, new ChildWidget( 10782, 10777, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10779, new ChildWidget( 10779, 10777, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10785, new ChildWidget( 10785, 10777, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10777, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Single label 10794 in a border layout with a null constraint, titled TTL_UNSELECTED.
            // 10719 places it at row 5.
            case 10791 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 10794 ) ) );
                    childMap.put( 10794, new ChildWidget( 10794, 10791, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10791, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // MIG panel with one sub-panel, 10809, which gets a null constraint instead of a cell
            // string. The fifth boolean is false.
            case 10808 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 10809 ) ) );
                    childMap.put( 10809, new ChildWidget( 10809, 10808, Widget.Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 10808, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // Grid panel of infos 10812 (grid second argument 0) and 10816 (1), titled
            // TTL_BLADE_POOL and passing 619.
            case 10809 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10816, 10812 ) ) );
                    childMap.put( 10816, new ChildWidget( 10816, 10809, Widget.Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10812, new ChildWidget( 10812, 10809, Widget.Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    // "90, 50" fills the third of the three nullable strings after the title.
                    // 11435 uses the same slot, and 11485 uses the one before it.
                    return new MetaPanel( 10809, 619, Widget.GRID_LAYOUT, typeMap, childMap, "TTL_BLADE_POOL", null, null, "90, 50", false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Grid of three infos, 10835, 10838 and 10841, at grid second arguments 0, 1 and 2,
            // with no title key and the fifth boolean false.
            case 10833 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 10838, 10835, 10841 ) ) );
                    childMap.put( 10838, new ChildWidget( 10838, 10833, Widget.Type.INFO, new MetaGridConstraint( 0, 1, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10835, new ChildWidget( 10835, 10833, Widget.Type.INFO, new MetaGridConstraint( 0, 0, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 10841, new ChildWidget( 10841, 10833, Widget.Type.INFO, new MetaGridConstraint( 0, 2, 1, 1, 0, 0, 1.0, 1.0, 1, 10 ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 10833, 615, Widget.GRID_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // Label 11266 at row 0 and panel 11269 at row 3, both with growx; rows 1 and 2 hold no
            // child. No title key.
            case 11265 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11269 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11266 ) ) );
                    childMap.put( 11266, new ChildWidget( 11266, 11265, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11269, new ChildWidget( 11269, 11265, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11265, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Tree table 11271 at row 0 with minimums of 750 by 150 above panel 11273 at row 1
            // with minimums of 730 by 250, both with growx.
            case 11269 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11273 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11271 ) ) );
                    childMap.put( 11273, new ChildWidget( 11273, 11269, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1, growx, w 730::, h 250::" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11271, new ChildWidget( 11271, 11269, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 750::, h 150::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11269, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Holds task pane 11275, spanning and growing across row 0 at full width. 11522 uses
            // the same options but at row 2.
            case 11273 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TASKPANE, new TreeSet<Integer>( Arrays.asList( 11275 ) ) );
                    childMap.put( 11275, new ChildWidget( 11275, 11273, Widget.Type.TASKPANE, new MetaGenericConstraint( "cell 0 0, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11273, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Tree table 11280 at cell 0 0 with growx and minimums of 695 wide by 180 high. The
            // fifth boolean is false, as in 11159.
            case 11278 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11280 ) ) );
                    childMap.put( 11280, new ChildWidget( 11280, 11278, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 0, growx, w 695::, h 180::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11278, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // Border-layout panel around label 11285, passing 758, the same shape as 11165.
            case 11284 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11285 ) ) );
                    childMap.put( 11285, new ChildWidget( 11285, 11284, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11284, 758, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout panel around label 11290, passing 758, the same shape as 11165.
            case 11289 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11290 ) ) );
                    childMap.put( 11290, new ChildWidget( 11290, 11289, Widget.Type.LABEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11289, 758, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border layout with label 11296 given the region string "North" and panel 11299 given
            // "Center". MetaGenericConstraint therefore carries border-region names as well as MIG
            // cell strings. 11367 is built the same way with 11368 and 11371.
            case 11295 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11299 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11296 ) ) );
                    childMap.put( 11296, new ChildWidget( 11296, 11295, Widget.Type.LABEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11299, new ChildWidget( 11299, 11295, Widget.Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11295, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Single sub-panel 11301 at cell 0 0 with growx. It fills the center region of 11295.
            case 11299 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11301 ) ) );
                    childMap.put( 11301, new ChildWidget( 11301, 11299, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11299, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Six sub-panels: 11303 at row 0, 11310 at row 1, 11318 at row 2, 11326 at row 4,
            // 11336 at row 5 and 11356 at row 7; rows 3 and 6 are empty. The sorted set {11303,
            // 11310, 11318, 11326, 11336, 11356} is also the row order.
            case 11301 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11318, 11303, 11336, 11356, 11310, 11326 ) ) );
                    childMap.put( 11318, new ChildWidget( 11318, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11303, new ChildWidget( 11303, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11336, new ChildWidget( 11336, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11356, new ChildWidget( 11356, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 7" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11310, new ChildWidget( 11310, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11326, new ChildWidget( 11326, 11301, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11301, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single hyperlink, 11306, at cell 0 0 under TTL_CREATE_GLOBAL, the same shape as
            // 10959.
            case 11303 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11306 ) ) );
                    childMap.put( 11306, new ChildWidget( 11306, 11303, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11303, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11313 at row 1 and tree table 11316 at row 2 (minimums of 500 wide by 200
            // high), under TTL_CREATE_LOCAL; row 0 holds no child. 11318 pairs a label and a tree
            // table the same way but puts its label at row 0.
            case 11310 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11313 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11316 ) ) );
                    childMap.put( 11313, new ChildWidget( 11313, 11310, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11316, new ChildWidget( 11316, 11310, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 200::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11310, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Strut 11329 at row 0, label 11331 at row 1 and tree table 11334 at row 2, whose
            // minimum height of 400 is twice the 200 used in 11310 and 11318. Titled
            // TTL_UNSELECTED.
            case 11326 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11331 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11329 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11334 ) ) );
                    childMap.put( 11331, new ChildWidget( 11331, 11326, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11329, new ChildWidget( 11329, 11326, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11334, new ChildWidget( 11334, 11326, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 400::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11326, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout wrapper for panel 11338 with a null constraint. 11356 wraps 11358 the
            // same way.
            case 11336 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11338 ) ) );
                    childMap.put( 11338, new ChildWidget( 11338, 11336, Widget.Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11336, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Two panels in row 0: 11339 at column 1 with minimums of 100 by 210 and "gapy 33::",
            // and 11348 at column 2. Column 0 holds nothing.
            case 11338 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11348, 11339 ) ) );
                    childMap.put( 11348, new ChildWidget( 11348, 11338, Widget.Type.PANEL, new MetaGenericConstraint( "cell 2 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11339, new ChildWidget( 11339, 11338, Widget.Type.PANEL, new MetaGenericConstraint( "cell 1 0, w 100::, h 210::, gapy 33::" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11338, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout holder for tabbed pane 11341 with a null constraint, and the fifth
            // boolean false.
            case 11339 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TABBEDPANE, new TreeSet<Integer>( Arrays.asList( 11341 ) ) );
                    childMap.put( 11341, new ChildWidget( 11341, 11339, Widget.Type.TABBEDPANE, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11339, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, false, false, false, null, null, null, null, null );
                }

            // Buttons 11350 and 11353 stacked at rows 0 and 1 of column 0. 11487 instead sets its
            // two buttons side by side in row 0.
            case 11348 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.BUTTON, new TreeSet<Integer>( Arrays.asList( 11350, 11353 ) ) );
                    childMap.put( 11350, new ChildWidget( 11350, 11348, Widget.Type.BUTTON, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11353, new ChildWidget( 11353, 11348, Widget.Type.BUTTON, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11348, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout wrapper for panel 11358 with a null constraint. 11301 places it at row
            // 7.
            case 11356 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11358 ) ) );
                    childMap.put( 11358, new ChildWidget( 11358, 11356, Widget.Type.PANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11356, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Strut 11359 at row 0 and label 11361 at row 1, the strut-first order of 11045, but
            // with no title key.
            case 11358 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11361 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11359 ) ) );
                    childMap.put( 11359, new ChildWidget( 11359, 11358, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11361, new ChildWidget( 11361, 11358, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11358, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border layout with label 11368 at "North" and panel 11371 at "Center", built like
            // 11295.
            case 11367 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11371 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11368 ) ) );
                    childMap.put( 11368, new ChildWidget( 11368, 11367, Widget.Type.LABEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11371, new ChildWidget( 11371, 11367, Widget.Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11367, 615, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border panel with sub-panel 11436 at "North" and tree table 11447 with a null
            // constraint.
            case 11435 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11436 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11447 ) ) );
                    childMap.put( 11447, new ChildWidget( 11447, 11435, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    childMap.put( 11436, new ChildWidget( 11436, 11435, Widget.Type.PANEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                    // Passes 212, sets the third boolean to true, and puts "515, 434" in the third
                    // nullable string after the title.
                    return new MetaPanel( 11435, 212, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, "515, 434", false, false, true, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11438 at row 0 and 11441 at row 2, and label 11444 at row 3; row 1 holds no
            // child. Passes 212 like its parent 11435.
            case 11436 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11444 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11441, 11438 ) ) );
                    childMap.put( 11441, new ChildWidget( 11441, 11436, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11438, new ChildWidget( 11438, 11436, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11444, new ChildWidget( 11444, 11436, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11436, 212, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Tree table 11486 with a null constraint, plus button panel 11487 at "South".
            case 11485 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11487 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11486 ) ) );
                    childMap.put( 11486, new ChildWidget( 11486, 11485, Widget.Type.TREETABLE, null, FactoryUtil.panelTreeTableFactory ) );
                    childMap.put( 11487, new ChildWidget( 11487, 11485, Widget.Type.PANEL, new MetaGenericConstraint( "South" ), FactoryUtil.panelFactory ) );
                    // Passes 211 and puts "675, 300" in the second nullable string after the
                    // title, one slot earlier than 10809 and 11435.
                    return new MetaPanel( 11485, 211, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, "675, 300", null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border panel titled TTL_USE_POLICY, passing 211: sub-panel 11464 at "North" and
            // 11481 at "Center". The asList order 11481, 11464 sorts to {11464, 11481} in the set.
            case 11461 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11481, 11464 ) ) );
                    childMap.put( 11481, new ChildWidget( 11481, 11461, Widget.Type.PANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11464, new ChildWidget( 11464, 11461, Widget.Type.PANEL, new MetaGenericConstraint( "North" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11461, 211, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11466, 11469, 11472 and 11475 at rows 0, 1, 2 and 4, and label 11478 at row 5;
            // row 3 holds no child. Passes 211.
            case 11464 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11478 ) ) );
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11469, 11475, 11466, 11472 ) ) );
                    childMap.put( 11469, new ChildWidget( 11469, 11464, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11475, new ChildWidget( 11475, 11464, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11466, new ChildWidget( 11466, 11464, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11472, new ChildWidget( 11472, 11464, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11478, new ChildWidget( 11478, 11464, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 5" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11464, 211, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border-layout holder for titled panel 11483 with a null constraint, passing 211. It
            // fills the center region of 11461.
            case 11481 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TITLEDPANEL, new TreeSet<Integer>( Arrays.asList( 11483 ) ) );
                    childMap.put( 11483, new ChildWidget( 11483, 11481, Widget.Type.TITLEDPANEL, null, FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11481, 211, Widget.BORDER_LAYOUT, typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Buttons side by side: 11489 at cell 0 0 and 11492 at cell 1 0, the reverse of the
            // asList order, which the TreeSet sorts to {11489, 11492} anyway.
            case 11487 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.BUTTON, new TreeSet<Integer>( Arrays.asList( 11492, 11489 ) ) );
                    childMap.put( 11492, new ChildWidget( 11492, 11487, Widget.Type.BUTTON, new MetaGenericConstraint( "cell 1 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11489, new ChildWidget( 11489, 11487, Widget.Type.BUTTON, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11487, 211, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Task pane 11523 at row 2, spanning and growing at full width; rows 0 and 1 hold no
            // child.
            case 11522 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TASKPANE, new TreeSet<Integer>( Arrays.asList( 11523 ) ) );
                    childMap.put( 11523, new ChildWidget( 11523, 11522, Widget.Type.TASKPANE, new MetaGenericConstraint( "cell 0 2, spanx, growx, w 100%" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11522, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11527 at row 0 and strut 11530 at row 1, each with spanx, then panel 11532 at
            // row 2 with growx.
            case 11526 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11532 ) ) );
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11527 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11530 ) ) );
                    childMap.put( 11530, new ChildWidget( 11530, 11526, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1, spanx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11527, new ChildWidget( 11527, 11526, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0, spanx" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11532, new ChildWidget( 11532, 11526, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2, growx" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11526, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Five sub-panels: 11534 at row 0, 11541 at row 1 and 11544 at row 2, with both 11559
            // and 11576 given "cell 0 4"; row 3 holds no child. Sorted, the set is {11534, 11541,
            // 11544, 11559, 11576}.
            case 11532 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11544, 11534, 11541, 11576, 11559 ) ) );
                    childMap.put( 11544, new ChildWidget( 11544, 11532, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11534, new ChildWidget( 11534, 11532, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11541, new ChildWidget( 11541, 11532, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11576, new ChildWidget( 11576, 11532, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11559, new ChildWidget( 11559, 11532, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11532, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single hyperlink, 11537, at "cell 0 23", which is column 0, row 23. Titled
            // TTL_CREATE_GLOBAL.
            case 11534 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11537 ) ) );
                    childMap.put( 11537, new ChildWidget( 11537, 11534, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 23" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11534, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Builds a panel titled TTL_CREATE_LOCAL with empty typeMap and childMap, like 11218.
            // The maps are non-null but hold no entries.
            case 11541 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    return new MetaPanel( 11541, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Infos 11547, 11550, 11553 and 11556 at rows 0, 1, 3 and 4, leaving row 2 empty.
            // Titled TTL_USE_POLICY and passing 1081.
            case 11544 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.INFO, new TreeSet<Integer>( Arrays.asList( 11553, 11550, 11547, 11556 ) ) );
                    childMap.put( 11553, new ChildWidget( 11553, 11544, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11550, new ChildWidget( 11550, 11544, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11547, new ChildWidget( 11547, 11544, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelInfoFactory ) );
                    childMap.put( 11556, new ChildWidget( 11556, 11544, Widget.Type.INFO, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelInfoFactory ) );
                    return new MetaPanel( 11544, 1081, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single sub-panel, 11562, at row 2, under TTL_UNSELECTED; rows 0 and 1 hold no
            // child.
            case 11559 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11562 ) ) );
                    childMap.put( 11562, new ChildWidget( 11562, 11559, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11559, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Border panel titled TTL_CREATE_LOCAL, holding task-pane container 11383 at "West"
            // and titled panel 11432 at "Center".
            case 11380 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.TITLEDPANEL, new TreeSet<Integer>( Arrays.asList( 11432 ) ) );
                    typeMap.put( Widget.Type.TASKPANECONTAINER, new TreeSet<Integer>( Arrays.asList( 11383 ) ) );
                    // containerTaskPaneContainerFactory appears only here; every other child in
                    // this switch uses panelFactory, panelInfoFactory or panelTreeTableFactory.
                    childMap.put( 11383, new ChildWidget( 11383, 11380, Widget.Type.TASKPANECONTAINER, new MetaGenericConstraint( "West" ), FactoryUtil.containerTaskPaneContainerFactory ) );
                    childMap.put( 11432, new ChildWidget( 11432, 11380, Widget.Type.TITLEDPANEL, new MetaGenericConstraint( "Center" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11380, 615, Widget.BORDER_LAYOUT, typeMap, childMap, "TTL_CREATE_LOCAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Six sub-panels: 11373 at row 0, 11380 at row 1, 11461 at row 2 and 11495 at row 3,
            // with both 11511 and 11503 given "cell 0 4". The sorted set is {11373, 11380, 11461,
            // 11495, 11503, 11511}.
            case 11371 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.PANEL, new TreeSet<Integer>( Arrays.asList( 11461, 11373, 11495, 11380, 11511, 11503 ) ) );
                    childMap.put( 11461, new ChildWidget( 11461, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 2" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11373, new ChildWidget( 11373, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11495, new ChildWidget( 11495, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 3" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11380, new ChildWidget( 11380, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11511, new ChildWidget( 11511, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11503, new ChildWidget( 11503, 11371, Widget.Type.PANEL, new MetaGenericConstraint( "cell 0 4" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11371, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, null, null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // A single hyperlink, 11376, at cell 0 0 under TTL_CREATE_GLOBAL, the same shape as
            // 10959 and 11303.
            case 11373 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.HYPERLINK, new TreeSet<Integer>( Arrays.asList( 11376 ) ) );
                    childMap.put( 11376, new ChildWidget( 11376, 11373, Widget.Type.HYPERLINK, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11373, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_CREATE_GLOBAL", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11498 at row 0 above strut 11501 at row 1, titled TTL_HW_DERIVED, the same as
            // 10994.
            case 11495 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11498 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11501 ) ) );
                    childMap.put( 11498, new ChildWidget( 11498, 11495, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11501, new ChildWidget( 11501, 11495, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11495, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_HW_DERIVED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11514 above strut 11517, titled TTL_NONE. 11371 gives it the same cell string
            // as 11503.
            case 11511 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11514 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11517 ) ) );
                    childMap.put( 11514, new ChildWidget( 11514, 11511, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11517, new ChildWidget( 11517, 11511, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11511, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_NONE", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11506 above strut 11509, titled TTL_UNSELECTED. 11371 gives it the same cell
            // string as 11511.
            case 11503 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11506 ) ) );
                    typeMap.put( Widget.Type.STRUT, new TreeSet<Integer>( Arrays.asList( 11509 ) ) );
                    childMap.put( 11506, new ChildWidget( 11506, 11503, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11509, new ChildWidget( 11509, 11503, Widget.Type.STRUT, new MetaGenericConstraint( "cell 0 1" ), FactoryUtil.panelFactory ) );
                    return new MetaPanel( 11503, 615, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_UNSELECTED", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }

            // Label 11321 at row 0 and tree table 11324 at row 2 with minimums of 500 by 200; row
            // 1 holds no child. Titled TTL_USE_POLICY and passing 790.
            case 11318 :
                {
                    Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<Widget.Type, TreeSet<Integer>>();
                    Map<Integer, ChildWidget> childMap = new HashMap<Integer, ChildWidget>();
                    typeMap.put( Widget.Type.LABEL, new TreeSet<Integer>( Arrays.asList( 11321 ) ) );
                    typeMap.put( Widget.Type.TREETABLE, new TreeSet<Integer>( Arrays.asList( 11324 ) ) );
                    childMap.put( 11321, new ChildWidget( 11321, 11318, Widget.Type.LABEL, new MetaGenericConstraint( "cell 0 0" ), FactoryUtil.panelFactory ) );
                    childMap.put( 11324, new ChildWidget( 11324, 11318, Widget.Type.TREETABLE, new MetaGenericConstraint( "cell 0 2, h 200::, w 500::" ), FactoryUtil.panelTreeTableFactory ) );
                    return new MetaPanel( 11318, 790, new Widget.Layout( Widget.LayoutType.MIG, "" ), typeMap, childMap, "TTL_USE_POLICY", null, null, null, false, false, false, false, true, false, false, null, null, null, null, null );
                }
        }
        // Reached only when no case matches. The null return tells the caller that this method
        // builds no description for that ID.
        return null;
    }
}
