/*
 * Builds a layout description for a user-interface panel from an integer id, using a switch that
 * assembles a new MetaPanel on every call. Each case fills two maps. The first groups child ids by
 * widget Type in ascending TreeSets. The second maps each child id to a ChildWidget holding the
 * child id, the parent id, the Type, an optional placement constraint and the FactoryUtil factory
 * for that child. Many PANEL children are ids that have their own case here, so a caller can walk
 * a nested panel tree by calling createMetaPanel again for each PANEL child id. No state is kept
 * between calls, and an id without a case yields null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.meta.Widget.LayoutType;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static com.melbevan.centrale.core.meta.Widget.BORDER_LAYOUT;

/**
 * Holds only the static lookup and has no fields, so lookups share nothing and can be made in any
 * order.
 */
public class PanelMeta14 {

	/**
	 * Returns a new MetaPanel for aInId, or null when no case matches. Each case ends in its own
	 * return, so no case falls through into the next. Within a case the two maps are kept in step:
	 * each id in a Type set has an entry in the id map whose ChildWidget carries the same Type,
	 * and that ChildWidget's second argument is the enclosing case id. The sets are TreeSets, so
	 * they iterate in ascending id order whatever order the array literal lists.
	 */
	static MetaPanel createMetaPanel(int aInId) {
		switch(aInId) {
			// One INFO child placed by the MigLayout constraint "cell 0 27", meaning column 0, row
			// 27 of this panel's grid. The MIG layout itself gets an empty constraint string, so
			// MigLayout's grid defaults apply.
			case 19208: {
				Map<Type, TreeSet<Integer>> M_19208 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19208 = new HashMap<Integer, ChildWidget>();
				M_19208.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19209})));
				MI_19208.put(19209, new ChildWidget(19209,19208,Type.INFO,new MetaGenericConstraint("cell 0 27"),FactoryUtil.panelInfoFactory));
				// All seven boolean arguments are false here. Later cases set single positions to
				// true, so each flag has to be matched by its position in the argument list. The
				// five trailing arguments are null in every case except one further down.
				return new MetaPanel(19208,205,new Layout(LayoutType.MIG,""),M_19208,MI_19208,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same shape as 19208, with the single INFO child at row 26 instead of 27 and 203 as
			// the second argument instead of 205.
			case 19220: {
				Map<Type, TreeSet<Integer>> M_19220 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19220 = new HashMap<Integer, ChildWidget>();
				M_19220.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19221})));
				MI_19220.put(19221, new ChildWidget(19221,19220,Type.INFO,new MetaGenericConstraint("cell 0 26"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19220,203,new Layout(LayoutType.MIG,""),M_19220,MI_19220,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// A single TREETABLE child with a null constraint, because under BORDER_LAYOUT no
			// MigLayout cell applies. It is built by panelTreeTableFactory rather than the generic
			// panelFactory. Apart from the ids, the string "TTL_LAN_CONN_TEMPLATES" is the only
			// difference from the next case.
			case 19229: {
				Map<Type, TreeSet<Integer>> M_19229 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19229 = new HashMap<Integer, ChildWidget>();
				M_19229.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{19231})));
				MI_19229.put(19231, new ChildWidget(19231,19229,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(19229,528,BORDER_LAYOUT,M_19229,MI_19229,"TTL_LAN_CONN_TEMPLATES",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same second argument (528), layout and flags as 19229; only the ids and the string
			// argument differ.
			case 19236: {
				Map<Type, TreeSet<Integer>> M_19236 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19236 = new HashMap<Integer, ChildWidget>();
				M_19236.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{19238})));
				MI_19236.put(19238, new ChildWidget(19238,19236,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(19236,528,BORDER_LAYOUT,M_19236,MI_19236,"TTL_SAN_CONN_TEMPLATES",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Root of a five-panel tree in this switch. Its PANEL children 19528 and 19541 have
			// their own cases, and each of those has one further PANEL child handled here (19530
			// and 19543). Placement comes from the cell constraint, not the id: 19528 sorts first
			// and sits at "cell 0 0", and 19541 sits at "cell 1 0". This gives a left and a right
			// column, both pinned to the top-left of their cells. All five panels pass 254 as the
			// second argument and set the fifth boolean to true.
			case 19527: {
				Map<Type, TreeSet<Integer>> M_19527 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19527 = new HashMap<Integer, ChildWidget>();
				M_19527.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19541,19528})));
				MI_19527.put(19541, new ChildWidget(19541,19527,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_19527.put(19528, new ChildWidget(19528,19527,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19527,254,new Layout(LayoutType.MIG,""),M_19527,MI_19527,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Left-column wrapper for 19530. The "w 225::" constraint sets that child's minimum
			// width to 225 and leaves preferred and maximum open, so the column cannot be squeezed
			// below 225.
			case 19528: {
				Map<Type, TreeSet<Integer>> M_19528 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19528 = new HashMap<Integer, ChildWidget>();
				M_19528.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19530})));
				MI_19528.put(19530, new ChildWidget(19530,19528,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 225::"),FactoryUtil.panelFactory));
				return new MetaPanel(19528,254,new Layout(LayoutType.MIG,""),M_19528,MI_19528,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two HYPERLINK children stacked in column 0. The TreeSet yields 19533 before 19537,
			// and their cells (0 0 and 0 1) follow the same order. Hyperlinks are built through
			// the generic panelFactory, like PANEL children.
			case 19530: {
				Map<Type, TreeSet<Integer>> M_19530 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19530 = new HashMap<Integer, ChildWidget>();
				M_19530.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19537,19533})));
				MI_19530.put(19537, new ChildWidget(19537,19530,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				MI_19530.put(19533, new ChildWidget(19533,19530,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(19530,254,new Layout(LayoutType.MIG,""),M_19530,MI_19530,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Right-column wrapper for 19543, giving that child a minimum width of 450 with
			// top-left alignment.
			case 19541: {
				Map<Type, TreeSet<Integer>> M_19541 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19541 = new HashMap<Integer, ChildWidget>();
				M_19541.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19543})));
				MI_19541.put(19543, new ChildWidget(19543,19541,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 450::"),FactoryUtil.panelFactory));
				return new MetaPanel(19541,254,new Layout(LayoutType.MIG,""),M_19541,MI_19541,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Mixes two Types. The SEPARATOR and the three INFO children sit in separate TreeSets
			// under their own keys, while the id map holds all four together. The rows are sparse:
			// INFO at rows 0, 1 and 16 and the separator at row 14. The separator uses
			// panelFactory; the INFO children use panelInfoFactory.
			case 19543: {
				Map<Type, TreeSet<Integer>> M_19543 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19543 = new HashMap<Integer, ChildWidget>();
				M_19543.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{19554})));
				M_19543.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19557,19550,19546})));
				MI_19543.put(19557, new ChildWidget(19557,19543,Type.INFO,new MetaGenericConstraint("cell 0 16"),FactoryUtil.panelInfoFactory));
				MI_19543.put(19550, new ChildWidget(19550,19543,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_19543.put(19554, new ChildWidget(19554,19543,Type.SEPARATOR,new MetaGenericConstraint("cell 0 14"),FactoryUtil.panelFactory));
				MI_19543.put(19546, new ChildWidget(19546,19543,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19543,254,new Layout(LayoutType.MIG,""),M_19543,MI_19543,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Seven INFO children in column 0, rows 0 to 6. Sorted, the ids run 19568, 19572,
			// 19575, 19579, 19583, 19587, 19591, and their cells follow rows 0 through 6 in that
			// order. The fifth boolean is false, unlike the nested containers above, and no string
			// argument is passed.
			case 19567: {
				Map<Type, TreeSet<Integer>> M_19567 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19567 = new HashMap<Integer, ChildWidget>();
				M_19567.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19583,19575,19572,19568,19591,19587,19579})));
				MI_19567.put(19583, new ChildWidget(19583,19567,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19575, new ChildWidget(19575,19567,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19572, new ChildWidget(19572,19567,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19568, new ChildWidget(19568,19567,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19591, new ChildWidget(19591,19567,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19587, new ChildWidget(19587,19567,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19567.put(19579, new ChildWidget(19579,19567,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19567,258,new Layout(LayoutType.MIG,""),M_19567,MI_19567,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Two-column container. 19603 at "cell 0 0" is held to exactly 150 wide by "width
			// 150:150:150" (minimum, preferred and maximum all 150). 19610 takes "cell 1 0" with
			// no width bound. Both children have cases below, and all three panels share the
			// second argument 258.
			case 19602: {
				Map<Type, TreeSet<Integer>> M_19602 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19602 = new HashMap<Integer, ChildWidget>();
				M_19602.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19603,19610})));
				MI_19602.put(19603, new ChildWidget(19603,19602,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_19602.put(19610, new ChildWidget(19610,19602,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19602,258,new Layout(LayoutType.MIG,""),M_19602,MI_19602,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// A single HYPERLINK at cell 0 0 under the "TTL_ACTIONS" string, which each panel here
			// whose children are HYPERLINKs passes. The 150 width of this column is set by the
			// parent's constraint on it, not here.
			case 19603: {
				Map<Type, TreeSet<Integer>> M_19603 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19603 = new HashMap<Integer, ChildWidget>();
				M_19603.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19606})));
				MI_19603.put(19606, new ChildWidget(19606,19603,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(19603,258,new Layout(LayoutType.MIG,""),M_19603,MI_19603,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Eight INFO children: seven down column 0 in rows 0 to 6, and 19624 at "cell 1 2"
			// beside 19620 on row 2. Because 19624 sorts between 19620 and 19628, the TreeSet
			// yields 19613, 19617, 19620, 19624, 19628, 19632, 19636, 19640. That order no longer
			// reads column 0 top to bottom, so screen position must be taken from the cell
			// constraint, never from iteration order.
			case 19610: {
				Map<Type, TreeSet<Integer>> M_19610 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19610 = new HashMap<Integer, ChildWidget>();
				M_19610.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19632,19620,19613,19640,19636,19628,19624,19617})));
				MI_19610.put(19632, new ChildWidget(19632,19610,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19620, new ChildWidget(19620,19610,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19613, new ChildWidget(19613,19610,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19640, new ChildWidget(19640,19610,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19636, new ChildWidget(19636,19610,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19628, new ChildWidget(19628,19610,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19624, new ChildWidget(19624,19610,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
				MI_19610.put(19617, new ChildWidget(19617,19610,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19610,258,new Layout(LayoutType.MIG,""),M_19610,MI_19610,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Same two-column arrangement as 19527, with second argument 256. The left branch
			// 19652 leads to the action panel 19654, and the right branch 19665 leads to the
			// property panel 19667.
			case 19651: {
				Map<Type, TreeSet<Integer>> M_19651 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19651 = new HashMap<Integer, ChildWidget>();
				M_19651.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19665,19652})));
				MI_19651.put(19665, new ChildWidget(19665,19651,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_19651.put(19652, new ChildWidget(19652,19651,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19651,256,new Layout(LayoutType.MIG,""),M_19651,MI_19651,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Left wrapper like 19528, but its single child 19654 gets a minimum width of 230
			// instead of 225.
			case 19652: {
				Map<Type, TreeSet<Integer>> M_19652 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19652 = new HashMap<Integer, ChildWidget>();
				M_19652.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19654})));
				MI_19652.put(19654, new ChildWidget(19654,19652,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 230::"),FactoryUtil.panelFactory));
				return new MetaPanel(19652,256,new Layout(LayoutType.MIG,""),M_19652,MI_19652,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two HYPERLINKs. The array already lists 19657 first, and it is also first in sorted
			// order and at row 0, so all three orders agree.
			case 19654: {
				Map<Type, TreeSet<Integer>> M_19654 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19654 = new HashMap<Integer, ChildWidget>();
				M_19654.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19657,19661})));
				MI_19654.put(19657, new ChildWidget(19657,19654,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				MI_19654.put(19661, new ChildWidget(19661,19654,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				return new MetaPanel(19654,256,new Layout(LayoutType.MIG,""),M_19654,MI_19654,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Right wrapper for 19667 with the same 450 minimum width and top-left alignment used
			// by 19541.
			case 19665: {
				Map<Type, TreeSet<Integer>> M_19665 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19665 = new HashMap<Integer, ChildWidget>();
				M_19665.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19667})));
				MI_19665.put(19667, new ChildWidget(19667,19665,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left, w 450::"),FactoryUtil.panelFactory));
				return new MetaPanel(19665,256,new Layout(LayoutType.MIG,""),M_19665,MI_19665,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Property panel with one INFO child at cell 0 0, passing the "TTL_PROPS" string like
			// the other property columns in this switch.
			case 19667: {
				Map<Type, TreeSet<Integer>> M_19667 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19667 = new HashMap<Integer, ChildWidget>();
				M_19667.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19670})));
				MI_19667.put(19670, new ChildWidget(19670,19667,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19667,256,new Layout(LayoutType.MIG,""),M_19667,MI_19667,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Six INFO children in column 0, rows 0 to 5. The array lists them out of order
			// (19689, 19686, 19697, ...), but the TreeSet yields 19682 through 19701 ascending,
			// which matches rows 0 to 5. All booleans are false.
			case 19681: {
				Map<Type, TreeSet<Integer>> M_19681 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19681 = new HashMap<Integer, ChildWidget>();
				M_19681.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19689,19686,19697,19682,19701,19693})));
				MI_19681.put(19689, new ChildWidget(19689,19681,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19681.put(19686, new ChildWidget(19686,19681,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_19681.put(19697, new ChildWidget(19697,19681,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19681.put(19682, new ChildWidget(19682,19681,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19681.put(19701, new ChildWidget(19701,19681,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19681.put(19693, new ChildWidget(19693,19681,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19681,260,new Layout(LayoutType.MIG,""),M_19681,MI_19681,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Two-column container in the same shape as 19602: a fixed 150-wide action column at
			// cell 0 0 and a property column at cell 1 0. The parent and both children pass 260 as
			// the second argument.
			case 19712: {
				Map<Type, TreeSet<Integer>> M_19712 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19712 = new HashMap<Integer, ChildWidget>();
				M_19712.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19713,19720})));
				MI_19712.put(19713, new ChildWidget(19713,19712,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_19712.put(19720, new ChildWidget(19720,19712,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19712,260,new Layout(LayoutType.MIG,""),M_19712,MI_19712,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK at cell 0 0. Its fixed width comes from the "width
			// 150:150:150" the parent assigns to it.
			case 19713: {
				Map<Type, TreeSet<Integer>> M_19713 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19713 = new HashMap<Integer, ChildWidget>();
				M_19713.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19716})));
				MI_19713.put(19716, new ChildWidget(19716,19713,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(19713,260,new Layout(LayoutType.MIG,""),M_19713,MI_19713,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Seven INFO children: six in column 0 rows 0 to 5, and 19734 at "cell 1 2" beside
			// 19730. Sorted order places 19734 between 19730 and 19738, so the fourth element
			// iterated is the one in column 1.
			case 19720: {
				Map<Type, TreeSet<Integer>> M_19720 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19720 = new HashMap<Integer, ChildWidget>();
				M_19720.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19730,19742,19723,19746,19738,19734,19727})));
				MI_19720.put(19730, new ChildWidget(19730,19720,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19742, new ChildWidget(19742,19720,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19723, new ChildWidget(19723,19720,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19746, new ChildWidget(19746,19720,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19738, new ChildWidget(19738,19720,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19734, new ChildWidget(19734,19720,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
				MI_19720.put(19727, new ChildWidget(19727,19720,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19720,260,new Layout(LayoutType.MIG,""),M_19720,MI_19720,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two-column tree with second argument 255. 19758 leads to 19760 on the left, and
			// 19775 leads to 19777 on the right. Both sides are top-left aligned in their cells.
			case 19757: {
				Map<Type, TreeSet<Integer>> M_19757 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19757 = new HashMap<Integer, ChildWidget>();
				M_19757.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19775,19758})));
				MI_19757.put(19775, new ChildWidget(19775,19757,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_19757.put(19758, new ChildWidget(19758,19757,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19757,255,new Layout(LayoutType.MIG,""),M_19757,MI_19757,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Left wrapper giving its single child 19760 a minimum width of 225.
			case 19758: {
				Map<Type, TreeSet<Integer>> M_19758 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19758 = new HashMap<Integer, ChildWidget>();
				M_19758.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19760})));
				MI_19758.put(19760, new ChildWidget(19760,19758,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 225::"),FactoryUtil.panelFactory));
				return new MetaPanel(19758,255,new Layout(LayoutType.MIG,""),M_19758,MI_19758,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Three HYPERLINKs. The array lists 19771, 19763, 19767; the TreeSet yields 19763,
			// 19767, 19771, and their cells are rows 0, 1 and 2 in that same sorted order.
			case 19760: {
				Map<Type, TreeSet<Integer>> M_19760 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19760 = new HashMap<Integer, ChildWidget>();
				M_19760.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19771,19763,19767})));
				MI_19760.put(19771, new ChildWidget(19771,19760,Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
				MI_19760.put(19763, new ChildWidget(19763,19760,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				MI_19760.put(19767, new ChildWidget(19767,19760,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				return new MetaPanel(19760,255,new Layout(LayoutType.MIG,""),M_19760,MI_19760,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Unlike 19541 and 19665, the constraint for 19777 sets no minimum width, only the
			// cell and top-left alignment, so the property column takes its content's size.
			case 19775: {
				Map<Type, TreeSet<Integer>> M_19775 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19775 = new HashMap<Integer, ChildWidget>();
				M_19775.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19777})));
				MI_19775.put(19777, new ChildWidget(19777,19775,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19775,255,new Layout(LayoutType.MIG,""),M_19775,MI_19775,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Same pattern as 19543 with more rows: five INFO children at rows 0, 1, 2, 3 and 16,
			// and a SEPARATOR at row 14. That gives six entries in the id map split across two
			// Type sets.
			case 19777: {
				Map<Type, TreeSet<Integer>> M_19777 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19777 = new HashMap<Integer, ChildWidget>();
				M_19777.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{19793})));
				M_19777.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19784,19787,19790,19796,19780})));
				MI_19777.put(19784, new ChildWidget(19784,19777,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_19777.put(19787, new ChildWidget(19787,19777,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19777.put(19790, new ChildWidget(19790,19777,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_19777.put(19796, new ChildWidget(19796,19777,Type.INFO,new MetaGenericConstraint("cell 0 16"),FactoryUtil.panelInfoFactory));
				MI_19777.put(19793, new ChildWidget(19793,19777,Type.SEPARATOR,new MetaGenericConstraint("cell 0 14"),FactoryUtil.panelFactory));
				MI_19777.put(19780, new ChildWidget(19780,19777,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19777,255,new Layout(LayoutType.MIG,""),M_19777,MI_19777,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// A TABLE child with a null constraint, built by panelTableFactory, inside a
			// BORDER_LAYOUT panel. All booleans are false and no string is passed.
			case 19801: {
				Map<Type, TreeSet<Integer>> M_19801 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19801 = new HashMap<Integer, ChildWidget>();
				M_19801.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{19802})));
				MI_19801.put(19802, new ChildWidget(19802,19801,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(19801,255,BORDER_LAYOUT,M_19801,MI_19801,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same as 19801 except the sixth boolean is true. Several of the table and tree-table
			// panels below set that same position.
			case 19805: {
				Map<Type, TreeSet<Integer>> M_19805 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19805 = new HashMap<Integer, ChildWidget>();
				M_19805.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{19806})));
				MI_19805.put(19806, new ChildWidget(19806,19805,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(19805,255,BORDER_LAYOUT,M_19805,MI_19805,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same shape, flags and second argument as 19801; only the ids differ.
			case 19809: {
				Map<Type, TreeSet<Integer>> M_19809 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19809 = new HashMap<Integer, ChildWidget>();
				M_19809.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{19810})));
				MI_19809.put(19810, new ChildWidget(19810,19809,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(19809,255,BORDER_LAYOUT,M_19809,MI_19809,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Single INFO child at cell 0 0 with second argument 1013. The next two cases differ
			// from this one only in their ids.
			case 19818: {
				Map<Type, TreeSet<Integer>> M_19818 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19818 = new HashMap<Integer, ChildWidget>();
				M_19818.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19820})));
				MI_19818.put(19820, new ChildWidget(19820,19818,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19818,1013,new Layout(LayoutType.MIG,""),M_19818,MI_19818,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same layout and arguments as 19818 apart from the ids.
			case 19835: {
				Map<Type, TreeSet<Integer>> M_19835 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19835 = new HashMap<Integer, ChildWidget>();
				M_19835.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19837})));
				MI_19835.put(19837, new ChildWidget(19837,19835,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19835,1013,new Layout(LayoutType.MIG,""),M_19835,MI_19835,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same layout and arguments as 19818 apart from the ids.
			case 19852: {
				Map<Type, TreeSet<Integer>> M_19852 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19852 = new HashMap<Integer, ChildWidget>();
				M_19852.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19854})));
				MI_19852.put(19854, new ChildWidget(19854,19852,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19852,1013,new Layout(LayoutType.MIG,""),M_19852,MI_19852,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Eleven INFO children in column 0, rows 0 to 10. Sorted, the ids run 19871, 19875,
			// 19878, 19881, 19884, 19887, 19890, 19893, 19896, 19899, 19903. Their constraints
			// place them at rows 0 to 10 in that order, even though the array and the put calls
			// list them shuffled.
			case 19870: {
				Map<Type, TreeSet<Integer>> M_19870 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19870 = new HashMap<Integer, ChildWidget>();
				M_19870.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19893,19881,19887,19890,19896,19875,19884,19878,19871,19903,19899})));
				MI_19870.put(19893, new ChildWidget(19893,19870,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19881, new ChildWidget(19881,19870,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19887, new ChildWidget(19887,19870,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19890, new ChildWidget(19890,19870,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19896, new ChildWidget(19896,19870,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19875, new ChildWidget(19875,19870,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19884, new ChildWidget(19884,19870,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19878, new ChildWidget(19878,19870,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19871, new ChildWidget(19871,19870,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19903, new ChildWidget(19903,19870,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
				MI_19870.put(19899, new ChildWidget(19899,19870,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19870,259,new Layout(LayoutType.MIG,""),M_19870,MI_19870,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Three INFO children at rows 0 to 2 with second argument 1010. Of all the cases here,
			// this is the only one whose third boolean is true.
			case 19908: {
				Map<Type, TreeSet<Integer>> M_19908 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19908 = new HashMap<Integer, ChildWidget>();
				M_19908.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19909,19915,19912})));
				MI_19908.put(19909, new ChildWidget(19909,19908,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19908.put(19915, new ChildWidget(19915,19908,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19908.put(19912, new ChildWidget(19912,19908,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19908,1010,new Layout(LayoutType.MIG,""),M_19908,MI_19908,null,null,null,null,false,false,true,false,false,false,false,null,null,null,null,null);
			}
			// Three PANEL children. 19926 is fixed at 150 wide in cell 0 0. 19933 sits at row 0 of
			// column 1, and 19975 sits at row 1 of column 1 with a 450 minimum width. Row 1 of
			// column 0 has no child. 19975's own case passes 1010 as the second argument, while
			// this panel and its other two children pass 259.
			case 19925: {
				Map<Type, TreeSet<Integer>> M_19925 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19925 = new HashMap<Integer, ChildWidget>();
				M_19925.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19926,19933,19975})));
				MI_19925.put(19926, new ChildWidget(19926,19925,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_19925.put(19933, new ChildWidget(19933,19925,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_19925.put(19975, new ChildWidget(19975,19925,Type.PANEL,new MetaGenericConstraint("cell 1 1, aligny top, alignx left, w 450::"),FactoryUtil.panelFactory));
				return new MetaPanel(19925,259,new Layout(LayoutType.MIG,""),M_19925,MI_19925,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK at cell 0 0, sized by the 150 fixed width its
			// parent sets.
			case 19926: {
				Map<Type, TreeSet<Integer>> M_19926 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19926 = new HashMap<Integer, ChildWidget>();
				M_19926.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19929})));
				MI_19926.put(19929, new ChildWidget(19929,19926,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(19926,259,new Layout(LayoutType.MIG,""),M_19926,MI_19926,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Twelve INFO children: eleven in column 0 rows 0 to 10, and 19964 at "cell 1 8"
			// beside 19961. Sorted, 19964 falls between 19961 (row 8) and 19968 (row 9), so it is
			// the tenth element iterated while sitting in the second column.
			case 19933: {
				Map<Type, TreeSet<Integer>> M_19933 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19933 = new HashMap<Integer, ChildWidget>();
				M_19933.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19958,19946,19952,19955,19961,19949,19943,19936,19972,19968,19964,19940})));
				MI_19933.put(19958, new ChildWidget(19958,19933,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19946, new ChildWidget(19946,19933,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19952, new ChildWidget(19952,19933,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19955, new ChildWidget(19955,19933,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19961, new ChildWidget(19961,19933,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19949, new ChildWidget(19949,19933,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19943, new ChildWidget(19943,19933,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19936, new ChildWidget(19936,19933,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19972, new ChildWidget(19972,19933,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19968, new ChildWidget(19968,19933,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19964, new ChildWidget(19964,19933,Type.INFO,new MetaGenericConstraint("cell 1 8"),FactoryUtil.panelInfoFactory));
				MI_19933.put(19940, new ChildWidget(19940,19933,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19933,259,new Layout(LayoutType.MIG,""),M_19933,MI_19933,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Three INFO children at rows 0 to 2. This panel passes its own string,
			// "TTL_LDAP_GROUP_RULE", and is the only case here whose seventh boolean is true.
			case 19975: {
				Map<Type, TreeSet<Integer>> M_19975 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19975 = new HashMap<Integer, ChildWidget>();
				M_19975.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{19978,19984,19981})));
				MI_19975.put(19978, new ChildWidget(19978,19975,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_19975.put(19984, new ChildWidget(19984,19975,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_19975.put(19981, new ChildWidget(19981,19975,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(19975,1010,new Layout(LayoutType.MIG,""),M_19975,MI_19975,"TTL_LDAP_GROUP_RULE",null,null,null,false,false,false,false,true,false,true,null,null,null,null,null);
			}
			// Two-column container like 19602, with second argument 1013. Its children 19995 and
			// 20002 have the next two cases.
			case 19994: {
				Map<Type, TreeSet<Integer>> M_19994 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19994 = new HashMap<Integer, ChildWidget>();
				M_19994.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{19995,20002})));
				MI_19994.put(19995, new ChildWidget(19995,19994,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_19994.put(20002, new ChildWidget(20002,19994,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(19994,1013,new Layout(LayoutType.MIG,""),M_19994,MI_19994,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK at cell 0 0 and the "TTL_ACTIONS" string.
			case 19995: {
				Map<Type, TreeSet<Integer>> M_19995 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_19995 = new HashMap<Integer, ChildWidget>();
				M_19995.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{19998})));
				MI_19995.put(19998, new ChildWidget(19998,19995,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(19995,1013,new Layout(LayoutType.MIG,""),M_19995,MI_19995,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Holds one INFO child at row 0 and, below it at row 1, the PANEL 20008, which gets a
			// minimum width of 450 and a minimum height of 250. 20008's own case supplies a table,
			// so the table region cannot shrink below those bounds.
			case 20002: {
				Map<Type, TreeSet<Integer>> M_20002 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20002 = new HashMap<Integer, ChildWidget>();
				M_20002.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20008})));
				M_20002.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20005})));
				MI_20002.put(20008, new ChildWidget(20008,20002,Type.PANEL,new MetaGenericConstraint("cell 0 1,, aligny top, alignx left, w 450::, h 250::"),FactoryUtil.panelFactory));
				MI_20002.put(20005, new ChildWidget(20005,20002,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20002,1013,new Layout(LayoutType.MIG,""),M_20002,MI_20002,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Table holder for 20002's lower cell. It has a BORDER_LAYOUT, a TABLE from
			// panelTableFactory, no string argument and all booleans false.
			case 20008: {
				Map<Type, TreeSet<Integer>> M_20008 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20008 = new HashMap<Integer, ChildWidget>();
				M_20008.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20010})));
				MI_20008.put(20010, new ChildWidget(20010,20008,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20008,1013,BORDER_LAYOUT,M_20008,MI_20008,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Six children of three Types. PANEL 20055 is at cell 0 0; PANELs 20064 and 20073 are
			// at rows 0 and 1 of column 1; INFO 20082 is at cell 1 2; SEPARATOR 20086 is at cell 0
			// 3; INFO 20089 is at cell 0 4. Rows 1 and 2 of column 0 hold no child. The id map is
			// filled in an order unrelated to the Type sets, and HashMap keeps no insertion order
			// anyway.
			case 20054: {
				Map<Type, TreeSet<Integer>> M_20054 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20054 = new HashMap<Integer, ChildWidget>();
				M_20054.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20073,20064,20055})));
				M_20054.put(Type.SEPARATOR, new TreeSet<Integer>(Arrays.asList(new Integer[]{20086})));
				M_20054.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20089,20082})));
				MI_20054.put(20089, new ChildWidget(20089,20054,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				MI_20054.put(20082, new ChildWidget(20082,20054,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
				MI_20054.put(20086, new ChildWidget(20086,20054,Type.SEPARATOR,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));
				MI_20054.put(20073, new ChildWidget(20073,20054,Type.PANEL,new MetaGenericConstraint("cell 1 1, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_20054.put(20064, new ChildWidget(20064,20054,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				MI_20054.put(20055, new ChildWidget(20055,20054,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(20054,252,new Layout(LayoutType.MIG,""),M_20054,MI_20054,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Left wrapper giving its child 20057 a minimum width of 225, in the same pattern as
			// 19528 and 19758.
			case 20055: {
				Map<Type, TreeSet<Integer>> M_20055 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20055 = new HashMap<Integer, ChildWidget>();
				M_20055.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20057})));
				MI_20055.put(20057, new ChildWidget(20057,20055,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 225::"),FactoryUtil.panelFactory));
				return new MetaPanel(20055,252,new Layout(LayoutType.MIG,""),M_20055,MI_20055,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with a single HYPERLINK at cell 0 0.
			case 20057: {
				Map<Type, TreeSet<Integer>> M_20057 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20057 = new HashMap<Integer, ChildWidget>();
				M_20057.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20060})));
				MI_20057.put(20060, new ChildWidget(20060,20057,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20057,252,new Layout(LayoutType.MIG,""),M_20057,MI_20057,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two INFO children at rows 0 and 1. This panel passes the plain text "Default
			// Authentication" where most panels here pass an upper-case token. Both the fifth and
			// sixth booleans are true, and the second argument is 1006, not the parent's 252.
			case 20064: {
				Map<Type, TreeSet<Integer>> M_20064 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20064 = new HashMap<Integer, ChildWidget>();
				M_20064.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20070,20067})));
				MI_20064.put(20070, new ChildWidget(20070,20064,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20064.put(20067, new ChildWidget(20067,20064,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20064,1006,new Layout(LayoutType.MIG,""),M_20064,MI_20064,"Default Authentication",null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
			}
			// Same shape as 20064, with the text "Console Authentication" and second argument
			// 1007. The parent places it directly below 20064 in column 1.
			case 20073: {
				Map<Type, TreeSet<Integer>> M_20073 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20073 = new HashMap<Integer, ChildWidget>();
				M_20073.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20079,20076})));
				MI_20073.put(20079, new ChildWidget(20079,20073,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20073.put(20076, new ChildWidget(20076,20073,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20073,1007,new Layout(LayoutType.MIG,""),M_20073,MI_20073,"Console Authentication",null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
			}
			// Two-column container. The right child 20107 gets only "cell 1 0", without the
			// top-left alignment that other right columns here carry.
			case 20099: {
				Map<Type, TreeSet<Integer>> M_20099 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20099 = new HashMap<Integer, ChildWidget>();
				M_20099.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20100,20107})));
				MI_20099.put(20100, new ChildWidget(20100,20099,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_20099.put(20107, new ChildWidget(20107,20099,Type.PANEL,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20099,1009,new Layout(LayoutType.MIG,""),M_20099,MI_20099,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK, held to 150 wide by its parent's constraint.
			case 20100: {
				Map<Type, TreeSet<Integer>> M_20100 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20100 = new HashMap<Integer, ChildWidget>();
				M_20100.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20103})));
				MI_20100.put(20103, new ChildWidget(20103,20100,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20100,1009,new Layout(LayoutType.MIG,""),M_20100,MI_20100,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Property panel whose children are two PANELs stacked in column 0: 20110 at row 0 and
			// 20115 at row 1. Each of those holds INFO children in its own case.
			case 20107: {
				Map<Type, TreeSet<Integer>> M_20107 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20107 = new HashMap<Integer, ChildWidget>();
				M_20107.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20115,20110})));
				MI_20107.put(20115, new ChildWidget(20115,20107,Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				MI_20107.put(20110, new ChildWidget(20110,20107,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20107,1009,new Layout(LayoutType.MIG,""),M_20107,MI_20107,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Single INFO child at cell 0 0, second argument 1009.
			case 20110: {
				Map<Type, TreeSet<Integer>> M_20110 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20110 = new HashMap<Integer, ChildWidget>();
				M_20110.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20112})));
				MI_20110.put(20112, new ChildWidget(20112,20110,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20110,1009,new Layout(LayoutType.MIG,""),M_20110,MI_20110,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two INFO children at rows 0 and 1. The second argument is 1008, which differs from
			// its parent 20107's 1009.
			case 20115: {
				Map<Type, TreeSet<Integer>> M_20115 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20115 = new HashMap<Integer, ChildWidget>();
				M_20115.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20120,20117})));
				MI_20115.put(20120, new ChildWidget(20120,20115,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20115.put(20117, new ChildWidget(20117,20115,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20115,1008,new Layout(LayoutType.MIG,""),M_20115,MI_20115,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Single INFO child at cell 0 0. Unlike the nested containers above, the fifth boolean
			// is false.
			case 20130: {
				Map<Type, TreeSet<Integer>> M_20130 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20130 = new HashMap<Integer, ChildWidget>();
				M_20130.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20132})));
				MI_20130.put(20132, new ChildWidget(20132,20130,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20130,1009,new Layout(LayoutType.MIG,""),M_20130,MI_20130,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Two INFO children placed at rows 1 and 2, so row 0 of this grid holds no child.
			case 20135: {
				Map<Type, TreeSet<Integer>> M_20135 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20135 = new HashMap<Integer, ChildWidget>();
				M_20135.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20140,20137})));
				MI_20135.put(20140, new ChildWidget(20140,20135,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_20135.put(20137, new ChildWidget(20137,20135,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20135,1008,new Layout(LayoutType.MIG,""),M_20135,MI_20135,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// TREETABLE holder with second argument 3 and all booleans false. The next case
			// matches it apart from the ids.
			case 20150: {
				Map<Type, TreeSet<Integer>> M_20150 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20150 = new HashMap<Integer, ChildWidget>();
				M_20150.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20151})));
				MI_20150.put(20151, new ChildWidget(20151,20150,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(20150,3,BORDER_LAYOUT,M_20150,MI_20150,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Same arguments as 20150 apart from the ids.
			case 20154: {
				Map<Type, TreeSet<Integer>> M_20154 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20154 = new HashMap<Integer, ChildWidget>();
				M_20154.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20155})));
				MI_20154.put(20155, new ChildWidget(20155,20154,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(20154,3,BORDER_LAYOUT,M_20154,MI_20154,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// TREETABLE holder with second argument 295 and the sixth boolean true. 20162 below
			// matches it apart from the ids.
			case 20158: {
				Map<Type, TreeSet<Integer>> M_20158 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20158 = new HashMap<Integer, ChildWidget>();
				M_20158.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20159})));
				MI_20158.put(20159, new ChildWidget(20159,20158,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(20158,295,BORDER_LAYOUT,M_20158,MI_20158,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same arguments as 20158 apart from the ids.
			case 20162: {
				Map<Type, TreeSet<Integer>> M_20162 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20162 = new HashMap<Integer, ChildWidget>();
				M_20162.put(Type.TREETABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20163})));
				MI_20162.put(20163, new ChildWidget(20163,20162,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
				return new MetaPanel(20162,295,BORDER_LAYOUT,M_20162,MI_20162,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 3, the same value the two tree-table holders 20150
			// and 20154 pass.
			case 20169: {
				Map<Type, TreeSet<Integer>> M_20169 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20169 = new HashMap<Integer, ChildWidget>();
				M_20169.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20170})));
				MI_20169.put(20170, new ChildWidget(20170,20169,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20169,3,BORDER_LAYOUT,M_20169,MI_20169,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 255 and the sixth boolean true, matching the flags
			// of 19805.
			case 20177: {
				Map<Type, TreeSet<Integer>> M_20177 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20177 = new HashMap<Integer, ChildWidget>();
				M_20177.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20178})));
				MI_20177.put(20178, new ChildWidget(20178,20177,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20177,255,BORDER_LAYOUT,M_20177,MI_20177,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 255 and all booleans false, matching 19801 and
			// 19809.
			case 20185: {
				Map<Type, TreeSet<Integer>> M_20185 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20185 = new HashMap<Integer, ChildWidget>();
				M_20185.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20186})));
				MI_20185.put(20186, new ChildWidget(20186,20185,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20185,255,BORDER_LAYOUT,M_20185,MI_20185,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Two PANELs stacked in column 0. 20195 at row 0 gets "gapleft 6", a 6-unit gap before
			// it on the left. 20200 at row 1 has no extra spacing.
			case 20194: {
				Map<Type, TreeSet<Integer>> M_20194 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20194 = new HashMap<Integer, ChildWidget>();
				M_20194.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20195,20200})));
				MI_20194.put(20195, new ChildWidget(20195,20194,Type.PANEL,new MetaGenericConstraint("cell 0 0, gapleft 6"),FactoryUtil.panelFactory));
				MI_20194.put(20200, new ChildWidget(20200,20194,Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				return new MetaPanel(20194,1012,new Layout(LayoutType.MIG,""),M_20194,MI_20194,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Single INFO child at cell 0 0, second argument 1012 like the rest of this group.
			case 20195: {
				Map<Type, TreeSet<Integer>> M_20195 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20195 = new HashMap<Integer, ChildWidget>();
				M_20195.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20197})));
				MI_20195.put(20197, new ChildWidget(20197,20195,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20195,1012,new Layout(LayoutType.MIG,""),M_20195,MI_20195,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two list panels side by side, each held to exactly 250 high and 234 wide by
			// min:pref:max triples. The TreeSet yields 20202 (column 0) before 20208 (column 1),
			// again matching their cells.
			case 20200: {
				Map<Type, TreeSet<Integer>> M_20200 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20200 = new HashMap<Integer, ChildWidget>();
				M_20200.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20208,20202})));
				MI_20200.put(20208, new ChildWidget(20208,20200,Type.PANEL,new MetaGenericConstraint("cell 1 0, h 250:250:250, w 234:234:234"),FactoryUtil.panelFactory));
				MI_20200.put(20202, new ChildWidget(20202,20200,Type.PANEL,new MetaGenericConstraint("cell 0 0, h 250:250:250, w 234:234:234"),FactoryUtil.panelFactory));
				return new MetaPanel(20200,1012,new Layout(LayoutType.MIG,""),M_20200,MI_20200,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// LIST child built by panelListFactory with a null constraint under BORDER_LAYOUT,
			// passing the "TTL_USER_ROLES" string.
			case 20202: {
				Map<Type, TreeSet<Integer>> M_20202 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20202 = new HashMap<Integer, ChildWidget>();
				M_20202.put(Type.LIST, new TreeSet<Integer>(Arrays.asList(new Integer[]{20205})));
				MI_20202.put(20205, new ChildWidget(20205,20202,Type.LIST,null,FactoryUtil.panelListFactory));
				return new MetaPanel(20202,1012,BORDER_LAYOUT,M_20202,MI_20202,"TTL_USER_ROLES",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Same as 20202 but passing "TTL_USER_LOCALES". The parent sets both list panels to
			// the same fixed size.
			case 20208: {
				Map<Type, TreeSet<Integer>> M_20208 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20208 = new HashMap<Integer, ChildWidget>();
				M_20208.put(Type.LIST, new TreeSet<Integer>(Arrays.asList(new Integer[]{20211})));
				MI_20208.put(20211, new ChildWidget(20211,20208,Type.LIST,null,FactoryUtil.panelListFactory));
				return new MetaPanel(20208,1012,BORDER_LAYOUT,M_20208,MI_20208,"TTL_USER_LOCALES",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// TABLE holder with the sixth boolean true and second argument 255. The next four
			// cases have the same shape and differ only in ids and second argument.
			case 20220: {
				Map<Type, TreeSet<Integer>> M_20220 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20220 = new HashMap<Integer, ChildWidget>();
				M_20220.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20221})));
				MI_20220.put(20221, new ChildWidget(20221,20220,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20220,255,BORDER_LAYOUT,M_20220,MI_20220,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same table shape as 20220, with second argument 254.
			case 20228: {
				Map<Type, TreeSet<Integer>> M_20228 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20228 = new HashMap<Integer, ChildWidget>();
				M_20228.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20229})));
				MI_20228.put(20229, new ChildWidget(20229,20228,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20228,254,BORDER_LAYOUT,M_20228,MI_20228,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same table shape and second argument as 20228.
			case 20236: {
				Map<Type, TreeSet<Integer>> M_20236 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20236 = new HashMap<Integer, ChildWidget>();
				M_20236.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20237})));
				MI_20236.put(20237, new ChildWidget(20237,20236,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20236,254,BORDER_LAYOUT,M_20236,MI_20236,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same table shape as 20220, with second argument 256.
			case 20244: {
				Map<Type, TreeSet<Integer>> M_20244 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20244 = new HashMap<Integer, ChildWidget>();
				M_20244.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20245})));
				MI_20244.put(20245, new ChildWidget(20245,20244,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20244,256,BORDER_LAYOUT,M_20244,MI_20244,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Same table shape and second argument as 20244.
			case 20252: {
				Map<Type, TreeSet<Integer>> M_20252 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20252 = new HashMap<Integer, ChildWidget>();
				M_20252.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20253})));
				MI_20252.put(20253, new ChildWidget(20253,20252,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20252,256,BORDER_LAYOUT,M_20252,MI_20252,null,null,null,null,false,false,false,false,false,true,false,null,null,null,null,null);
			}
			// Two-column container. 20262 on the left leads to an action panel. 20275 on the right
			// gets a minimum width of 450 and a minimum height of 250 for the table it holds.
			case 20261: {
				Map<Type, TreeSet<Integer>> M_20261 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20261 = new HashMap<Integer, ChildWidget>();
				M_20261.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20275,20262})));
				MI_20261.put(20275, new ChildWidget(20275,20261,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left, w 450::, h 250::"),FactoryUtil.panelFactory));
				MI_20261.put(20262, new ChildWidget(20262,20261,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(20261,252,new Layout(LayoutType.MIG,""),M_20261,MI_20261,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Left wrapper giving 20264 a minimum width of 225.
			case 20262: {
				Map<Type, TreeSet<Integer>> M_20262 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20262 = new HashMap<Integer, ChildWidget>();
				M_20262.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20264})));
				MI_20262.put(20264, new ChildWidget(20264,20262,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, w 225::"),FactoryUtil.panelFactory));
				return new MetaPanel(20262,252,new Layout(LayoutType.MIG,""),M_20262,MI_20262,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two HYPERLINKs. The array lists 20271 first, but the TreeSet yields 20267 first, and
			// 20267 is the one at row 0.
			case 20264: {
				Map<Type, TreeSet<Integer>> M_20264 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20264 = new HashMap<Integer, ChildWidget>();
				M_20264.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20271,20267})));
				MI_20264.put(20271, new ChildWidget(20271,20264,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				MI_20264.put(20267, new ChildWidget(20267,20264,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20264,252,new Layout(LayoutType.MIG,""),M_20264,MI_20264,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// TABLE holder that passes a string, "TTL_DOMAINS", while leaving the fifth boolean
			// false. Other string-bearing panels here mostly set that flag.
			case 20275: {
				Map<Type, TreeSet<Integer>> M_20275 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20275 = new HashMap<Integer, ChildWidget>();
				M_20275.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20278})));
				MI_20275.put(20278, new ChildWidget(20278,20275,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20275,252,BORDER_LAYOUT,M_20275,MI_20275,"TTL_DOMAINS",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 252 and all booleans false.
			case 20286: {
				Map<Type, TreeSet<Integer>> M_20286 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20286 = new HashMap<Integer, ChildWidget>();
				M_20286.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20287})));
				MI_20286.put(20287, new ChildWidget(20287,20286,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20286,252,BORDER_LAYOUT,M_20286,MI_20286,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Two PANEL children. 20299 carries top-left alignment and 20308 carries only its
			// cell. The TreeSet yields 20299 first.
			case 20298: {
				Map<Type, TreeSet<Integer>> M_20298 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20298 = new HashMap<Integer, ChildWidget>();
				M_20298.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20308,20299})));
				MI_20298.put(20308, new ChildWidget(20308,20298,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				MI_20298.put(20299, new ChildWidget(20299,20298,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
				return new MetaPanel(20298,1012,new Layout(LayoutType.MIG,""),M_20298,MI_20298,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Wrapper giving its child 20301 a minimum width of 185.
			case 20299: {
				Map<Type, TreeSet<Integer>> M_20299 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20299 = new HashMap<Integer, ChildWidget>();
				M_20299.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20301})));
				MI_20299.put(20301, new ChildWidget(20301,20299,Type.PANEL,new MetaGenericConstraint("cell 0 0, w 185::"),FactoryUtil.panelFactory));
				return new MetaPanel(20299,1012,new Layout(LayoutType.MIG,""),M_20299,MI_20299,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK at cell 0 0.
			case 20301: {
				Map<Type, TreeSet<Integer>> M_20301 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20301 = new HashMap<Integer, ChildWidget>();
				M_20301.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20304})));
				MI_20301.put(20304, new ChildWidget(20304,20301,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20301,1012,new Layout(LayoutType.MIG,""),M_20301,MI_20301,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Same shape as 20194 but passing the "TTL_PROPS" string. 20311 at row 0 gets a left
			// gap of 6, and 20316 sits at row 1.
			case 20308: {
				Map<Type, TreeSet<Integer>> M_20308 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20308 = new HashMap<Integer, ChildWidget>();
				M_20308.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20311,20316})));
				MI_20308.put(20311, new ChildWidget(20311,20308,Type.PANEL,new MetaGenericConstraint("cell 0 0, gapleft 6"),FactoryUtil.panelFactory));
				MI_20308.put(20316, new ChildWidget(20316,20308,Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				return new MetaPanel(20308,1012,new Layout(LayoutType.MIG,""),M_20308,MI_20308,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Single INFO child at cell 0 0.
			case 20311: {
				Map<Type, TreeSet<Integer>> M_20311 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20311 = new HashMap<Integer, ChildWidget>();
				M_20311.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20313})));
				MI_20311.put(20313, new ChildWidget(20313,20311,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20311,1012,new Layout(LayoutType.MIG,""),M_20311,MI_20311,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two list panels side by side, each with height fixed at 250. 20318 takes column 0
			// and 20324 takes column 1.
			case 20316: {
				Map<Type, TreeSet<Integer>> M_20316 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20316 = new HashMap<Integer, ChildWidget>();
				M_20316.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20324,20318})));
				MI_20316.put(20324, new ChildWidget(20324,20316,Type.PANEL,new MetaGenericConstraint("cell 1 0, h 250:250:250, w 240:null:null"),FactoryUtil.panelFactory));
				MI_20316.put(20318, new ChildWidget(20318,20316,Type.PANEL,new MetaGenericConstraint("cell 0 0, h 250:250:250, w 240:null:null"),FactoryUtil.panelFactory));
				return new MetaPanel(20316,1012,new Layout(LayoutType.MIG,""),M_20316,MI_20316,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// LIST holder passing "TTL_USER_ROLES", built like 20202.
			case 20318: {
				Map<Type, TreeSet<Integer>> M_20318 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20318 = new HashMap<Integer, ChildWidget>();
				M_20318.put(Type.LIST, new TreeSet<Integer>(Arrays.asList(new Integer[]{20321})));
				MI_20318.put(20321, new ChildWidget(20321,20318,Type.LIST,null,FactoryUtil.panelListFactory));
				return new MetaPanel(20318,1012,BORDER_LAYOUT,M_20318,MI_20318,"TTL_USER_ROLES",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// LIST holder passing "TTL_USER_LOCALES", built like 20208.
			case 20324: {
				Map<Type, TreeSet<Integer>> M_20324 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20324 = new HashMap<Integer, ChildWidget>();
				M_20324.put(Type.LIST, new TreeSet<Integer>(Arrays.asList(new Integer[]{20327})));
				MI_20324.put(20327, new ChildWidget(20327,20324,Type.LIST,null,FactoryUtil.panelListFactory));
				return new MetaPanel(20324,1012,BORDER_LAYOUT,M_20324,MI_20324,"TTL_USER_LOCALES",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two INFO children at rows 0 and 1, second argument 1014, with the fifth boolean true
			// even though it passes no string.
			case 20338: {
				Map<Type, TreeSet<Integer>> M_20338 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20338 = new HashMap<Integer, ChildWidget>();
				M_20338.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20339,20342})));
				MI_20338.put(20339, new ChildWidget(20339,20338,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20338.put(20342, new ChildWidget(20342,20338,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20338,1014,new Layout(LayoutType.MIG,""),M_20338,MI_20338,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two-column container. The action column 20472 is fixed at 150 wide. The property
			// column 20479 uses "alignx right", so it hugs the right edge of its cell rather than
			// the left.
			case 20471: {
				Map<Type, TreeSet<Integer>> M_20471 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20471 = new HashMap<Integer, ChildWidget>();
				M_20471.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20472,20479})));
				MI_20471.put(20472, new ChildWidget(20472,20471,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_20471.put(20479, new ChildWidget(20479,20471,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20471,643,new Layout(LayoutType.MIG,""),M_20471,MI_20471,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Action column with one HYPERLINK at cell 0 0.
			case 20472: {
				Map<Type, TreeSet<Integer>> M_20472 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20472 = new HashMap<Integer, ChildWidget>();
				M_20472.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20475})));
				MI_20472.put(20475, new ChildWidget(20475,20472,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20472,643,new Layout(LayoutType.MIG,""),M_20472,MI_20472,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Property column with two INFO children at rows 0 and 1.
			case 20479: {
				Map<Type, TreeSet<Integer>> M_20479 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20479 = new HashMap<Integer, ChildWidget>();
				M_20479.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20482,20485})));
				MI_20479.put(20482, new ChildWidget(20482,20479,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20479.put(20485, new ChildWidget(20485,20479,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20479,643,new Layout(LayoutType.MIG,""),M_20479,MI_20479,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Two-column container whose action column 20531 has no fixed width, only top-left
			// alignment. The property column 20546 is right-aligned like 20479.
			case 20530: {
				Map<Type, TreeSet<Integer>> M_20530 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20530 = new HashMap<Integer, ChildWidget>();
				M_20530.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20531,20546})));
				MI_20530.put(20531, new ChildWidget(20531,20530,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
				MI_20530.put(20546, new ChildWidget(20546,20530,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
				return new MetaPanel(20530,640,new Layout(LayoutType.MIG,""),M_20530,MI_20530,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Three HYPERLINKs. The array lists 20534, 20542, 20538; the TreeSet yields 20534,
			// 20538, 20542, which matches rows 0, 1 and 2.
			case 20531: {
				Map<Type, TreeSet<Integer>> M_20531 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20531 = new HashMap<Integer, ChildWidget>();
				M_20531.put(Type.HYPERLINK, new TreeSet<Integer>(Arrays.asList(new Integer[]{20534,20542,20538})));
				MI_20531.put(20534, new ChildWidget(20534,20531,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
				MI_20531.put(20542, new ChildWidget(20542,20531,Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
				MI_20531.put(20538, new ChildWidget(20538,20531,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
				return new MetaPanel(20531,640,new Layout(LayoutType.MIG,""),M_20531,MI_20531,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Four INFO children in column 0. Sorted, they run 20549, 20552, 20555, 20558,
			// matching rows 0 to 3.
			case 20546: {
				Map<Type, TreeSet<Integer>> M_20546 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20546 = new HashMap<Integer, ChildWidget>();
				M_20546.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20558,20552,20549,20555})));
				MI_20546.put(20558, new ChildWidget(20558,20546,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_20546.put(20552, new ChildWidget(20552,20546,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20546.put(20549, new ChildWidget(20549,20546,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20546.put(20555, new ChildWidget(20555,20546,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20546,640,new Layout(LayoutType.MIG,""),M_20546,MI_20546,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 640 and all booleans false.
			case 20566: {
				Map<Type, TreeSet<Integer>> M_20566 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20566 = new HashMap<Integer, ChildWidget>();
				M_20566.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20567})));
				MI_20566.put(20567, new ChildWidget(20567,20566,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20566,640,BORDER_LAYOUT,M_20566,MI_20566,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// TABLE holder with second argument 3 and both the fourth and sixth booleans true. Its
			// child id 20573 appears again as an argument in the next case.
			case 20571: {
				Map<Type, TreeSet<Integer>> M_20571 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20571 = new HashMap<Integer, ChildWidget>();
				M_20571.put(Type.TABLE, new TreeSet<Integer>(Arrays.asList(new Integer[]{20573})));
				MI_20571.put(20573, new ChildWidget(20573,20571,Type.TABLE,null,FactoryUtil.panelTableFactory));
				return new MetaPanel(20571,3,BORDER_LAYOUT,M_20571,MI_20571,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);
			}
			// Its single PANEL child takes the constraint "Center", the region name border layouts
			// use, instead of a MigLayout cell. It is the only case that fills one of the trailing
			// arguments, passing 20573, the id of the table child declared under 20571.
			case 20574: {
				Map<Type, TreeSet<Integer>> M_20574 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20574 = new HashMap<Integer, ChildWidget>();
				M_20574.put(Type.PANEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{2137})));
				MI_20574.put(2137, new ChildWidget(2137,20574,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
				return new MetaPanel(20574,26,BORDER_LAYOUT,M_20574,MI_20574,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,20573,null,null,null);
			}
			// Three INFO children. The TreeSet yields 20586, 20589, 20592, which matches rows 0, 1
			// and 2.
			case 20585: {
				Map<Type, TreeSet<Integer>> M_20585 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20585 = new HashMap<Integer, ChildWidget>();
				M_20585.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20589,20592,20586})));
				MI_20585.put(20589, new ChildWidget(20589,20585,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20585.put(20592, new ChildWidget(20592,20585,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_20585.put(20586, new ChildWidget(20586,20585,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20585,644,new Layout(LayoutType.MIG,""),M_20585,MI_20585,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// Five INFO children in column 0. Sorted, they run 20604 to 20616, which matches rows
			// 0 to 4.
			case 20603: {
				Map<Type, TreeSet<Integer>> M_20603 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20603 = new HashMap<Integer, ChildWidget>();
				M_20603.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20607,20610,20604,20613,20616})));
				MI_20603.put(20607, new ChildWidget(20607,20603,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				MI_20603.put(20610, new ChildWidget(20610,20603,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_20603.put(20604, new ChildWidget(20604,20603,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20603.put(20613, new ChildWidget(20613,20603,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
				MI_20603.put(20616, new ChildWidget(20616,20603,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20603,641,new Layout(LayoutType.MIG,""),M_20603,MI_20603,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
			}
			// INFO 20627 and 20630 sit side by side on row 0 (columns 0 and 1). The LABEL 20633
			// sits below at cell 0 1, with "gaptop 5px" adding five pixels above it. Labels are
			// built by the generic panelFactory.
			case 20626: {
				Map<Type, TreeSet<Integer>> M_20626 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20626 = new HashMap<Integer, ChildWidget>();
				M_20626.put(Type.LABEL, new TreeSet<Integer>(Arrays.asList(new Integer[]{20633})));
				M_20626.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20627,20630})));
				MI_20626.put(20633, new ChildWidget(20633,20626,Type.LABEL,new MetaGenericConstraint("cell 0 1, gaptop 5px"),FactoryUtil.panelFactory));
				MI_20626.put(20627, new ChildWidget(20627,20626,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20626.put(20630, new ChildWidget(20630,20626,Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20626,643,new Layout(LayoutType.MIG,""),M_20626,MI_20626,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Builds a panel with no children. Both maps are still created empty, so the MetaPanel
			// receives empty maps rather than null.
			case 20688: {
				Map<Type, TreeSet<Integer>> M_20688 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20688 = new HashMap<Integer, ChildWidget>();
				return new MetaPanel(20688,604,BORDER_LAYOUT,M_20688,MI_20688,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
			// Three INFO children with second argument 852. The TreeSet yields 20697, 20700,
			// 20703, which matches rows 0, 1 and 2.
			case 20696: {
				Map<Type, TreeSet<Integer>> M_20696 = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> MI_20696 = new HashMap<Integer, ChildWidget>();
				M_20696.put(Type.INFO, new TreeSet<Integer>(Arrays.asList(new Integer[]{20703,20697,20700})));
				MI_20696.put(20703, new ChildWidget(20703,20696,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
				MI_20696.put(20697, new ChildWidget(20697,20696,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
				MI_20696.put(20700, new ChildWidget(20700,20696,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
				return new MetaPanel(20696,852,new Layout(LayoutType.MIG,""),M_20696,MI_20696,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
			}
		}
		// Reached only when aInId matches no case, so callers must handle a null result instead of
		// an exception.
		return null;
	}

}
