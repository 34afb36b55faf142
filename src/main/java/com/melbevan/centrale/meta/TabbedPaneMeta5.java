/*
 * Turns a numeric pane id into a freshly built Widget that describes a tabbed pane, or returns
 * null when the id is not one of the switch labels. For a matched id, the code fills two maps.
 * typeMap groups the child ids by Widget.Type, each group in an ascending TreeSet. childMap holds
 * one ChildWidget per child id, recording the child id, the pane id as parent, the same type and
 * FactoryUtil.tabbedFactory. Both maps and the Widget are created anew on every call, so calls
 * share no state and need no set-up order. Every returned pane is typed TABBEDPANE, uses
 * Widget.BORDER_LAYOUT, and passes null for its last six constructor arguments.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields and only the static lookup below, so nothing has to be created or initialised
 * before that lookup is called.
 */
public class TabbedPaneMeta5
{

  /**
   * Each case returns from inside its own block, so no case falls through into the next. An id
   * without a label reaches default and gets null, and callers must handle that before using the
   * result. For example, 25408 yields a pane with one EVENTTAB child and six TAB children, while
   * 25407 yields null.
   */
  static Widget createMetaTabbedPane (int id)
  {


    // Each case label is the pane id itself. The same value is passed again as the first Widget
    // argument and as the parent argument of every ChildWidget in that case. Adding or renumbering
    // a pane therefore means changing all three places together.
    switch (id)
    {
      // typeMap and childMap must describe the same children. Each id in a TreeSet needs a
      // childMap entry whose type matches that TreeSet's key. Here, 49449 sits under EVENTTAB and
      // six ids sit under TAB, which gives the seven childMap entries below.
      case 25408:
      {

        // Both maps are declared inside the case braces because a switch body is one scope in
        // Java. Without the braces, the repeated declarations of typeMap and childMap in later
        // cases would not compile.
        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        // Keyed by child id. HashMap keeps no iteration order, so any ordering of children has to
        // come from the TreeSets in typeMap, not from this map.
        Map<Integer, ChildWidget> childMap = new HashMap<>();


        // Arrays.asList boxes the single int to Integer, giving a one-element set. Types with no
        // key in this typeMap, such as FAULTTAB here, make typeMap.get return null rather than an
        // empty set.
        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49449) ));
        // A TreeSet sorts ascending and drops duplicates, so the order written in the list is not
        // kept. This list is already ascending, running from 25409 up to 49451.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25409, 25432, 25436, 25440, 25443, 49451) ));



        // The second argument, 25408, is the parent and must equal the case label. The fourth
        // argument is null for every child built in this class.
        childMap.put (25409, new ChildWidget (25409, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25432, new ChildWidget (25432, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25436, new ChildWidget (25436, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25440, new ChildWidget (25440, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25443, new ChildWidget (25443, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49449, new ChildWidget (49449, 25408, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49451, new ChildWidget (49451, 25408, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        // The id, the TABBEDPANE type and Widget.BORDER_LAYOUT are the only non-map values given.
        // The six trailing nulls are passed the same way in every case.
        return new Widget (25408, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Has TAB children only, four of them, so typeMap has one key. Lookups of EVENTTAB or
      // FAULTTAB on this pane return null.
      case 25445:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25446, 25449, 25452, 25455) ));



        childMap.put (25446, new ChildWidget (25446, 25445, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25449, new ChildWidget (25449, 25445, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25452, new ChildWidget (25452, 25445, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25455, new ChildWidget (25455, 25445, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25445, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Uses all three child types. One EVENTTAB, one FAULTTAB and six TAB children add up to the
      // eight childMap entries that follow.
      case 25464:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49306) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (25718) ));
        // Written out of order, this list is stored by the TreeSet as 25465, 25497, 25544, 25548,
        // 25706, 49308. Any code that walks this set therefore sees 25497 before 25544.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25465, 25544, 25497, 25548, 25706, 49308) ));



        childMap.put (25465, new ChildWidget (25465, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25544, new ChildWidget (25544, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25497, new ChildWidget (25497, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25548, new ChildWidget (25548, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25706, new ChildWidget (25706, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49306, new ChildWidget (49306, 25464, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49308, new ChildWidget (49308, 25464, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25718, new ChildWidget (25718, 25464, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25464, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Five TAB children from 25500 to 25512, already ascending. There is no EVENTTAB or FAULTTAB
      // key.
      case 25499:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25500, 25503, 25506, 25509, 25512) ));



        childMap.put (25500, new ChildWidget (25500, 25499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25503, new ChildWidget (25503, 25499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25506, new ChildWidget (25506, 25499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25509, new ChildWidget (25509, 25499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25512, new ChildWidget (25512, 25499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25499, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Two TAB children, 25516 and 25530, with no other child types.
      case 25515:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25516, 25530) ));



        childMap.put (25516, new ChildWidget (25516, 25515, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25530, new ChildWidget (25530, 25515, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25515, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One EVENTTAB child (49559) and one TAB child (25743). childMap receives the TAB first,
      // which has no effect because HashMap keeps no insertion order.
      case 25742:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49559) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25743) ));



        childMap.put (25743, new ChildWidget (25743, 25742, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49559, new ChildWidget (49559, 25742, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25742, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One child of each type: 25865 as TAB, 49555 as EVENTTAB and 25984 as FAULTTAB. That gives
      // three typeMap keys, each holding one id, and three childMap entries.
      case 25864:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49555) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (25984) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (25865) ));



        childMap.put (25865, new ChildWidget (25865, 25864, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49555, new ChildWidget (49555, 25864, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (25984, new ChildWidget (25984, 25864, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (25864, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Same shape as the 25864 pane, one child per type. Each ChildWidget carries 26000 as its
      // parent.
      case 26000:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49557) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (26088) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (26001) ));



        childMap.put (26001, new ChildWidget (26001, 26000, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49557, new ChildWidget (49557, 26000, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (26088, new ChildWidget (26088, 26000, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (26000, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Three children in total: EVENTTAB 49500 and two TABs.
      case 26572:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49500) ));
        // Listed as 49502 then 26573, but the TreeSet stores them as 26573, 49502.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (49502, 26573) ));



        childMap.put (49500, new ChildWidget (49500, 26572, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49502, new ChildWidget (49502, 26572, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (26573, new ChildWidget (26573, 26572, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (26572, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // EVENTTAB 49227, FAULTTAB 26662 and TABs 26615 and 26659, so four childMap entries match
      // the four ids across three typeMap keys.
      case 26614:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49227) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (26662) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (26615, 26659) ));



        childMap.put (26615, new ChildWidget (26615, 26614, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (26659, new ChildWidget (26659, 26614, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49227, new ChildWidget (49227, 26614, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (26662, new ChildWidget (26662, 26614, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (26614, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (26678) and one EVENTTAB child (49225).
      case 26677:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49225) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (26678) ));



        childMap.put (26678, new ChildWidget (26678, 26677, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49225, new ChildWidget (49225, 26677, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (26677, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One EVENTTAB child plus five TAB children, six childMap entries in all.
      case 28185:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50495) ));
        // 50497 is listed last and also sorts last, after the four 28xxx ids.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (28187, 28214, 28217, 28220, 50497) ));



        childMap.put (28187, new ChildWidget (28187, 28185, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28214, new ChildWidget (28214, 28185, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28217, new ChildWidget (28217, 28185, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28220, new ChildWidget (28220, 28185, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50495, new ChildWidget (50495, 28185, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50497, new ChildWidget (50497, 28185, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (28185, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // The FAULTTAB child 28387 is put into childMap first. This changes nothing, since only the
      // key matters in a HashMap.
      case 28344:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50682) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (28387) ));
        // Stored by the TreeSet as 28345, 28381, 28384, not in the written order 28384, 28345,
        // 28381.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (28384, 28345, 28381) ));



        childMap.put (28387, new ChildWidget (28387, 28344, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28384, new ChildWidget (28384, 28344, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28345, new ChildWidget (28345, 28344, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28381, new ChildWidget (28381, 28344, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50682, new ChildWidget (50682, 28344, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (28344, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // EVENTTAB 49563, FAULTTAB 28629 and TABs 28518 and 49565, making four children with parent
      // 28517.
      case 28517:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (49563) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (28629) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (28518, 49565) ));



        childMap.put (28518, new ChildWidget (28518, 28517, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49563, new ChildWidget (49563, 28517, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (28629, new ChildWidget (28629, 28517, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (49565, new ChildWidget (49565, 28517, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (28517, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // A single TAB child, 28683. typeMap holds one key whose set has one element.
      case 28682:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (28683) ));



        childMap.put (28683, new ChildWidget (28683, 28682, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (28682, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Same single-tab shape as 28682, with child 28783 plus one, that is 28784.
      case 28783:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (28784) ));



        childMap.put (28784, new ChildWidget (28784, 28783, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (28783, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (29126) and one EVENTTAB child (47939). Both entries name 29125 as parent.
      case 29125:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47939) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29126) ));



        childMap.put (29126, new ChildWidget (29126, 29125, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47939, new ChildWidget (47939, 29125, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29125, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (29500) and one EVENTTAB child (47937).
      case 29499:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47937) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29500) ));



        childMap.put (29500, new ChildWidget (29500, 29499, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47937, new ChildWidget (47937, 29499, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29499, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Three TAB children (29658, 29661, 29664), already ascending, plus EVENTTAB 47933, giving
      // four childMap entries.
      case 29657:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47933) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29658, 29661, 29664) ));



        childMap.put (29658, new ChildWidget (29658, 29657, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (29661, new ChildWidget (29661, 29657, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (29664, new ChildWidget (29664, 29657, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47933, new ChildWidget (47933, 29657, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29657, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (29717) and one EVENTTAB child (47935).
      case 29716:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47935) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29717) ));



        childMap.put (29717, new ChildWidget (29717, 29716, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47935, new ChildWidget (47935, 29716, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29716, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (29911) and one EVENTTAB child (47768).
      case 29910:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47768) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29911) ));



        childMap.put (29911, new ChildWidget (29911, 29910, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47768, new ChildWidget (47768, 29910, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29910, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (29967) and one EVENTTAB child (47576).
      case 29966:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47576) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (29967) ));



        childMap.put (29967, new ChildWidget (29967, 29966, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47576, new ChildWidget (47576, 29966, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (29966, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30064) and one EVENTTAB child (47931).
      case 30063:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47931) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30064) ));



        childMap.put (30064, new ChildWidget (30064, 30063, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47931, new ChildWidget (47931, 30063, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30063, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30154) and one EVENTTAB child (47878).
      case 30153:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47878) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30154) ));



        childMap.put (30154, new ChildWidget (30154, 30153, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47878, new ChildWidget (47878, 30153, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30153, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Unlike most single-tab panes here, the TAB id 30216 is the pane id plus two rather than
      // plus one. The parent is still 30214.
      case 30214:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47880) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30216) ));



        childMap.put (30216, new ChildWidget (30216, 30214, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47880, new ChildWidget (47880, 30214, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30214, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30281) and one EVENTTAB child (47821).
      case 30280:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47821) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30281) ));



        childMap.put (30281, new ChildWidget (30281, 30280, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47821, new ChildWidget (47821, 30280, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30280, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30336) and one EVENTTAB child (47825).
      case 30335:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47825) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30336) ));



        childMap.put (30336, new ChildWidget (30336, 30335, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47825, new ChildWidget (47825, 30335, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30335, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // The largest TAB group in this class. Seven TAB ids plus EVENTTAB 47578 give eight childMap
      // entries.
      case 30364:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (47578) ));
        // Ascending as written, from 30365 to 30387, with 47580 sorting after them.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30365, 30370, 30375, 30378, 30383, 30387, 47580) ));



        childMap.put (30365, new ChildWidget (30365, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30370, new ChildWidget (30370, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30375, new ChildWidget (30375, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30378, new ChildWidget (30378, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30383, new ChildWidget (30383, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30387, new ChildWidget (30387, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47578, new ChildWidget (47578, 30364, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (47580, new ChildWidget (47580, 30364, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30364, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // A single TAB child (30411), with no EVENTTAB or FAULTTAB key.
      case 30410:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30411) ));



        childMap.put (30411, new ChildWidget (30411, 30410, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30410, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // A single TAB child (30421), so typeMap has only the TAB key.
      case 30420:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30421) ));



        childMap.put (30421, new ChildWidget (30421, 30420, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30420, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // A single TAB child (30431), so typeMap has only the TAB key.
      case 30430:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30431) ));



        childMap.put (30431, new ChildWidget (30431, 30430, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30430, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // A single TAB child (30470), so typeMap has only the TAB key.
      case 30469:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30470) ));



        childMap.put (30470, new ChildWidget (30470, 30469, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30469, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30567) and one EVENTTAB child (50234).
      case 30566:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50234) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30567) ));



        childMap.put (30567, new ChildWidget (30567, 30566, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50234, new ChildWidget (50234, 30566, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30566, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (30660) and one EVENTTAB child (50236).
      case 30659:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50236) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30660) ));



        childMap.put (30660, new ChildWidget (30660, 30659, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50236, new ChildWidget (50236, 30659, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30659, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // EVENTTAB 50187 lies between the TAB ids numerically, but it is held in its own set.
      // Sorting therefore applies only within a type, never across types.
      case 30689:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50187) ));
        // Three TAB ids, 30690, 30694 and 50189, already ascending.
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (30690, 30694, 50189) ));



        childMap.put (30690, new ChildWidget (30690, 30689, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (30694, new ChildWidget (30694, 30689, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50187, new ChildWidget (50187, 30689, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50189, new ChildWidget (50189, 30689, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));


        return new Widget (30689, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One TAB child (31188) and one EVENTTAB child (50706).
      case 31187:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50706) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (31188) ));



        childMap.put (31188, new ChildWidget (31188, 31187, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50706, new ChildWidget (50706, 31187, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (31187, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One child per type: TAB 31405, EVENTTAB 50688 and FAULTTAB 31409.
      case 31404:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50688) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (31409) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (31405) ));



        childMap.put (31405, new ChildWidget (31405, 31404, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50688, new ChildWidget (50688, 31404, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31409, new ChildWidget (31409, 31404, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (31404, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // One child per type: TAB 31425, EVENTTAB 50698 and FAULTTAB 31429.
      case 31424:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50698) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (31429) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (31425) ));



        childMap.put (31425, new ChildWidget (31425, 31424, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50698, new ChildWidget (50698, 31424, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31429, new ChildWidget (31429, 31424, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (31424, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Two TABs (31445, 31491), EVENTTAB 50692 and FAULTTAB 31495, giving four childMap entries.
      case 31444:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50692) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (31495) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (31445, 31491) ));



        childMap.put (31445, new ChildWidget (31445, 31444, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31491, new ChildWidget (31491, 31444, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50692, new ChildWidget (50692, 31444, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31495, new ChildWidget (31495, 31444, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (31444, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Two TABs (31509, 31555), EVENTTAB 50690 and FAULTTAB 31559, giving four childMap entries
      // with parent 31508.
      case 31508:
      {

        Map<Widget.Type, TreeSet<Integer>> typeMap = new HashMap<>();

        Map<Integer, ChildWidget> childMap = new HashMap<>();


        typeMap.put (Widget.Type.EVENTTAB, new TreeSet<> (Arrays.asList (50690) ));
        typeMap.put (Widget.Type.FAULTTAB, new TreeSet<> (Arrays.asList (31559) ));
        typeMap.put (Widget.Type.TAB, new TreeSet<> (Arrays.asList (31509, 31555) ));



        childMap.put (31509, new ChildWidget (31509, 31508, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31555, new ChildWidget (31555, 31508, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
        childMap.put (50690, new ChildWidget (50690, 31508, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));
        childMap.put (31559, new ChildWidget (31559, 31508, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory));


        return new Widget (31508, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT,
            typeMap,
            childMap,
            null,
            null,
            null, null, null, null);
      }
      // Reached for every id without a label, including zero and negative values. A null result is
      // the only signal that the id is unknown; no exception is thrown.
      default:
          return null;
    }
  }
}
