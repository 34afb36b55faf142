/*
 * Maps an integer panel id to a newly built MetaPanel that describes one panel of a nested UI and
 * its children, and returns null for ids with no case. Each case fills two maps. childIdsByType
 * groups child ids by widget Type in ascending TreeSet order. childrenById holds one ChildWidget
 * per id, carrying the child id, the enclosing panel id, its Type, a layout constraint and a
 * factory from FactoryUtil. Both maps then go to the MetaPanel constructor, together with the
 * panel id, a number shared by related panels, a layout and a fixed run of strings, flags and
 * optional values. Most PANEL-typed child ids are themselves cases here, so a panel tree can be
 * expanded by calling the method again with each such id; no state is kept between calls.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;
import com.melbevan.centrale.mcore.meta.MetaGridConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Holds only a static, package-private lookup method, so callers must live in
 * com.melbevan.centrale.meta; the class declares no fields, and each call builds its result from
 * scratch.
 */
public class PanelMeta2 {

	// Builds the panel metadata for the given panel id; unknown ids yield null.
	static MetaPanel createMetaPanel(int panelId) {
		// Each case sits in its own braces so that the local names childIdsByType and childrenById
		// can be declared again in every block. Each block ends in a return, so no case falls
		// through into the next one.
		switch (panelId) {
			// Two INFO children stacked in one MIG column at rows 0 and 1. The filter's first
			// argument, 492, repeats the panel's second argument; the same match holds for every
			// Filter.Equality in this method (494 in 3790, 3798, 4216 and 4227, and 544 in 3987
			// and 3999).
			case 3780:
				{
					// Keyed by Type. Each TreeSet keeps its ids sorted ascending, so the order
					// given to Arrays.asList has no effect: iteration yields the smallest id
					// first.
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					// Holds one entry per child id. Every id placed in childIdsByType must also be
					// put here under the same Type, or a lookup by that id returns null from the
					// HashMap. Putting the same id twice silently keeps only the later
					// ChildWidget.
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// The TreeSet drops duplicates, so an id listed twice in Arrays.asList would
					// still appear once.
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3782,3785)));
					// In MigLayout notation "cell 0 0" means column 0, row 0; 3785 goes directly
					// below it at "cell 0 1". Each ChildWidget's second argument repeats the
					// enclosing case id, here 3780, and this holds in every case.
					childrenById.put(3782,new ChildWidget(3782,3780,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(3785,new ChildWidget(3785,3780,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					// The arguments run in this order: panel id, the shared number 492, the
					// layout, the two maps, four nullable values (all null here), seven booleans
					// of which only the fifth is true, three nulls, the filter and a final null.
					// Most cases keep this exact run and change only the id, the number, the
					// layout, the maps, the sixth-position string and the filter.
					return new MetaPanel(3780,492,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(492,2846,(byte)(3)),null);
				}

			// Container for the two filtered INFO panels 3790 and 3798, which are also cases
			// below. They sit in column 0 at rows 0 and 1, each aligned top and left.
			case 3788:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(3790,3798)));
					childrenById.put(3790,new ChildWidget(3790,3788,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(3798,new ChildWidget(3798,3788,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					// This is the one MIG layout in the method with a non-empty constraint string.
					// In MigLayout syntax "ins 0" removes the container insets, and each
					// "[]0[]0[]0[]0[]0[]" group describes six tracks with zero gaps between them.
					// The number here is 495, while both children carry 494 plus a filter.
					return new MetaPanel(3788,495,new Widget.Layout(Widget.LayoutType.MIG,"ins 0, []0[]0[]0[]0[]0[], []0[]0[]0[]0[]0[]"),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same shape as 3780 but with number 494. This case and 3798 differ only in their ids
			// and in the filter's last argument, 1 here against 2 there.
			case 3790:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3792,3795)));
					childrenById.put(3792,new ChildWidget(3792,3790,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(3795,new ChildWidget(3795,3790,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					// Filter.Equality.factory(494, 2852, 1). The explicit (byte) cast turns the
					// int literal 1 into a byte argument, and the first argument matches this
					// panel's number 494.
					return new MetaPanel(3790,494,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(494,2852,(byte)(1)),null);
				}

			// Mirror of 3790, with the same layout, the same number 494 and the same filter field
			// 2852. Only the child ids 3800 and 3803 and the filter value 2 change, so edits to
			// one of the pair usually need the same edit in the other.
			case 3798:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3800,3803)));
					childrenById.put(3800,new ChildWidget(3800,3798,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(3803,new ChildWidget(3803,3798,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(3798,494,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(494,2852,(byte)(2)),null);
				}

			// Two stacked PANEL children. 3809 sits at row 0 with "span" and lays out ten info
			// rows. 3841 sits at row 1 with a fixed size and holds a table. Both children share
			// the number 561 with this panel.
			case 3806:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(3809,3841)));
					// In MigLayout a bare "span" lets the component take the rest of its row, so
					// 3809 is not limited to a single column cell.
					childrenById.put(3809,new ChildWidget(3809,3806,Type.PANEL,new MetaGenericConstraint("cell 0 0, span"),FactoryUtil.panelFactory));
					// "width 500:500:500" gives min:preferred:max, and all three are 500, so 3841
					// can neither grow nor shrink horizontally. "height 260:260:260" likewise
					// fixes its height at 260.
					childrenById.put(3841,new ChildWidget(3841,3806,Type.PANEL,new MetaGenericConstraint("width 500:500:500, height 260:260:260, cell 0 1"),FactoryUtil.panelFactory));
					// The sixth argument is set to the string TTL_UPGRADE_STATUS, and the seven
					// booleans match those of 3780, with only the fifth true.
					return new MetaPanel(3806,561,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_UPGRADE_STATUS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Ten INFO rows, 0 through 9, in one column. Because the TreeSet sorts ids, iteration
			// gives 3811, 3814, 3817 up to 3838, which follows row order exactly: id = 3811 + 3 ×
			// row. For example, 3826 = 3811 + 15, which is row 5.
			case 3809:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// The scrambled order in this list has no effect; the set stores the ten ids
					// ascending.
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3820,3826,3838,3832,3835,3829,3817,3823,3811,3814)));
					childrenById.put(3820,new ChildWidget(3820,3809,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3826,new ChildWidget(3826,3809,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
					childrenById.put(3838,new ChildWidget(3838,3809,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
					childrenById.put(3832,new ChildWidget(3832,3809,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
					childrenById.put(3835,new ChildWidget(3835,3809,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
					childrenById.put(3829,new ChildWidget(3829,3809,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					childrenById.put(3817,new ChildWidget(3817,3809,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(3823,new ChildWidget(3823,3809,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					childrenById.put(3811,new ChildWidget(3811,3809,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(3814,new ChildWidget(3814,3809,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					// No string, no filter and no extra values, so this panel carries only its id,
					// number, layout and children.
					return new MetaPanel(3809,561,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single TABLE child, 3844, under the border layout. Every TABLE and TREETABLE child
			// in this method gets a null constraint and a border-layout parent, and each TABLE
			// child is built by panelTableFactory.
			case 3841:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TABLE,new TreeSet<>(Arrays.asList(3844)));
					// A null constraint, unlike the INFO and PANEL children, which always get a
					// MetaGenericConstraint or a MetaGridConstraint.
					childrenById.put(3844,new ChildWidget(3844,3841,Type.TABLE,null,FactoryUtil.panelTableFactory));
					// The fifth boolean is false here, while its parent 3806 and its sibling 3809
					// set it. The sixth argument is TTL_SCHEDULED.
					return new MetaPanel(3841,561,Widget.BORDER_LAYOUT,childIdsByType,childrenById,"TTL_SCHEDULED",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// No children. Both maps stay empty but non-null, so code that iterates them sees no
			// entries instead of hitting a null.
			case 3877:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// Built with BORDER_LAYOUT and number 544 even though nothing is added to it;
					// the fifth boolean is still true.
					return new MetaPanel(3877,544,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Ten INFO children placed with MetaGridConstraint under GRID_LAYOUT instead of MIG
			// strings. Across the ten, only the second constructor argument changes, and it takes
			// each value from 0 to 9 once. The other nine arguments (0, 1, 1, 0, 0, 1.0, 1.0, 1,
			// 10) are identical for every child.
			case 3880:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3890,3896,3908,3902,3905,3899,3887,3893,3881,3884)));
					// The same stride of 3 maps each id to its second grid argument: 3890 = 3881 +
					// 3 × 3, so it gets 3, and 3908 = 3881 + 3 × 9 gets 9.
					childrenById.put(3890,new ChildWidget(3890,3880,Type.INFO,new MetaGridConstraint(0,3,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3896,new ChildWidget(3896,3880,Type.INFO,new MetaGridConstraint(0,5,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3908,new ChildWidget(3908,3880,Type.INFO,new MetaGridConstraint(0,9,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3902,new ChildWidget(3902,3880,Type.INFO,new MetaGridConstraint(0,7,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3905,new ChildWidget(3905,3880,Type.INFO,new MetaGridConstraint(0,8,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3899,new ChildWidget(3899,3880,Type.INFO,new MetaGridConstraint(0,6,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3887,new ChildWidget(3887,3880,Type.INFO,new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3893,new ChildWidget(3893,3880,Type.INFO,new MetaGridConstraint(0,4,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3881,new ChildWidget(3881,3880,Type.INFO,new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(3884,new ChildWidget(3884,3880,Type.INFO,new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					// Number 1192 with GRID_LAYOUT. Case 4245 repeats this whole structure with
					// number 1183 and every id shifted by 365, for example 4246 = 3881 + 365.
					return new MetaPanel(3880,1192,Widget.GRID_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single TABLE child, 3916. Of the seven booleans this case sets the fourth and the
			// sixth but not the fifth. It is the only case here with the fourth set, and one of
			// five cases (with 4014, 4031, 4042 and 4065) with the sixth set.
			case 3914:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TABLE,new TreeSet<>(Arrays.asList(3916)));
					childrenById.put(3916,new ChildWidget(3916,3914,Type.TABLE,null,FactoryUtil.panelTableFactory));
					// Number 3 is shared with 3967, 3968 and 4013.
					return new MetaPanel(3914,3,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);
				}

			// One PANEL child, 2137, placed in a border-layout region. The eighteenth constructor
			// argument, 3916, is the same id that case 3914 gives its TABLE child, so both cases
			// refer to that one id.
			case 3917:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(2137)));
					// "Center" is a BorderLayout region name rather than a MIG cell, which matches
					// the BORDER_LAYOUT passed to this panel.
					childrenById.put(2137,new ChildWidget(2137,3917,Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
					// This is the only case whose eighteenth argument is non-null; its number 26
					// and string TTL_DETAILS appear in no other case.
					return new MetaPanel(3917,26,Widget.BORDER_LAYOUT,childIdsByType,childrenById,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,3916,null,null,null);
				}

			// Two-column MIG panel with 3948 in column 0, aligned top, and 3930 in column 1. Here
			// id order does not follow column order: ascending iteration gives 3930 (column 1)
			// before 3948 (column 0). Case 4084 has exactly this shape.
			case 3928:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(3930,3948)));
					// "cell 1 0" is column 1, row 0, so 3930 lies to the right of 3948.
					childrenById.put(3930,new ChildWidget(3930,3928,Type.PANEL,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelFactory));
					childrenById.put(3948,new ChildWidget(3948,3928,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(3928,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Five INFO rows, 0 to 4, under TTL_INBAND_ACCESS. The ids step by 3 from 3933, so
			// 3942 = 3933 + 9 sits at row 3, and the TreeSet's ascending order equals row order.
			case 3930:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3933,3942,3936,3939,3945)));
					childrenById.put(3933,new ChildWidget(3933,3930,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(3942,new ChildWidget(3942,3930,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3936,new ChildWidget(3936,3930,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(3939,new ChildWidget(3939,3930,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(3945,new ChildWidget(3945,3930,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(3930,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_INBAND_ACCESS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three INFO children at rows 1, 2 and 3; no child is given row 0 in this panel. Case
			// 4104 uses the same rows under the same string.
			case 3948:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// Iteration yields 3951, 3954, 3957, which maps to rows 1, 2 and 3.
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3957,3951,3954)));
					childrenById.put(3957,new ChildWidget(3957,3948,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3951,new ChildWidget(3951,3948,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(3954,new ChildWidget(3954,3948,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(3948,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_OUT_OF_BAND_ACCESS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three stacked PANEL children: 3968 at row 0, then the filtered panels 3987 and 3999
			// at rows 1 and 2. Ascending id order matches row order here, and all three are cases
			// of this method.
			case 3967:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(3987,3999,3968)));
					childrenById.put(3987,new ChildWidget(3987,3967,Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
					childrenById.put(3999,new ChildWidget(3999,3967,Type.PANEL,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
					childrenById.put(3968,new ChildWidget(3968,3967,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(3967,3,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Five INFO rows under TTL_VIRTUAL_IP.
			case 3968:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3971,3974,3977,3984,3981)));
					// Only rows 0 and 1 add "hidemode 3". In MigLayout that removes a hidden
					// component from the layout entirely, so the rows below move up when 3971 or
					// 3974 is not visible.
					childrenById.put(3971,new ChildWidget(3971,3968,Type.INFO,new MetaGenericConstraint("cell 0 0, hidemode 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3974,new ChildWidget(3974,3968,Type.INFO,new MetaGenericConstraint("cell 0 1, hidemode 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3977,new ChildWidget(3977,3968,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(3984,new ChildWidget(3984,3968,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					childrenById.put(3981,new ChildWidget(3981,3968,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					// Number 3, as in its parent 3967, although its siblings 3987 and 3999 use
					// 544.
					return new MetaPanel(3968,3,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_VIRTUAL_IP",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three INFO rows, 1 to 3, with number 544 and filter (544, 3009, 1). 3999 repeats
			// this with filter value 2 and TTL_SWITCH_B_2 in place of TTL_SWITCH_A_2.
			case 3987:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(3996,3990,3993)));
					childrenById.put(3996,new ChildWidget(3996,3987,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(3990,new ChildWidget(3990,3987,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(3993,new ChildWidget(3993,3987,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					// (byte)1 without inner parentheses gives the same value as the (byte)(1) form
					// used in other cases.
					return new MetaPanel(3987,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_SWITCH_A_2",null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(544, 3009, (byte)1),null);
				}

			// Sibling of 3987 inside 3967. Both use rows 1 to 3 only, and they differ in their
			// ids, their string and the filter's last argument.
			case 3999:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4008,4002,4005)));
					childrenById.put(4008,new ChildWidget(4008,3999,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4002,new ChildWidget(4002,3999,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4005,new ChildWidget(4005,3999,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(3999,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_SWITCH_B_2",null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(544, 3009, (byte)2),null);
				}

			// Wrapper with a single PANEL child, 4014, at cell 0 0, and number 3.
			case 4013:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4014)));
					childrenById.put(4014,new ChildWidget(4014,4013,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4013,3,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Mixes two child types in one column: four INFO rows, 0 to 3, followed by PANEL rows
			// 4 to 6. Ascending iteration of the PANEL set gives 4031, 4042, 4065, which matches
			// rows 4, 5 and 6. The INFO set gives 4016, 4019, 4023, 4027 for rows 0 to 3.
			case 4014:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// Two keys are filled in childIdsByType. Each Type maps to its own set, so a
					// lookup by Type.INFO never returns the panel ids, and the reverse holds too.
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4042,4031,4065)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4016,4023,4027,4019)));
					childrenById.put(4016,new ChildWidget(4016,4014,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4023,new ChildWidget(4023,4014,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4027,new ChildWidget(4027,4014,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4019,new ChildWidget(4019,4014,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4042,new ChildWidget(4042,4014,Type.PANEL,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelFactory));
					childrenById.put(4065,new ChildWidget(4065,4014,Type.PANEL,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelFactory));
					childrenById.put(4031,new ChildWidget(4031,4014,Type.PANEL,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					// Number 1150, while its three panel children carry 1151, 1153 and 1152. The
					// fifth and sixth booleans are both true here and in those three children.
					return new MetaPanel(4014,1150,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
				}

			// Two INFO children side by side in row 0: 4034 in column 0 and 4038 in column 1.
			case 4031:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4038,4034)));
					// Listed first but placed in column 1; the id set still iterates 4034 before
					// 4038.
					childrenById.put(4038,new ChildWidget(4038,4031,Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4034,new ChildWidget(4034,4031,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4031,1151,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_MEDIA_IND_IF",null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
				}

			// Five INFO children in column 0, rows 0 to 3, plus 4061 in column 1 beside 4057 on
			// row 3.
			case 4042:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4057,4061,4045,4049,4053)));
					childrenById.put(4057,new ChildWidget(4057,4042,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					// "cell 1 3" is the only column-1 cell in this panel, so column 1 holds
					// nothing in rows 0 to 2.
					childrenById.put(4061,new ChildWidget(4061,4042,Type.INFO,new MetaGenericConstraint("cell 1 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4045,new ChildWidget(4045,4042,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4049,new ChildWidget(4049,4042,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4053,new ChildWidget(4053,4042,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4042,1153,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ARP_TARGET_MON",null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
				}

			// Same two-column, single-row shape as 4031, under TTL_GATEWAY_PING_MON with number
			// 1152. Its right-hand child 4072 is listed first but iterates after 4068.
			case 4065:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4072,4068)));
					childrenById.put(4072,new ChildWidget(4072,4065,Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4068,new ChildWidget(4068,4065,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4065,1152,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_GATEWAY_PING_MON",null,null,null,false,false,false,false,true,true,false,null,null,null,null,null);
				}

			// Structural copy of 3928, with the same constraints and the same number 544; 4086 and
			// 4104 take the places of 3930 and 3948.
			case 4084:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4086,4104)));
					childrenById.put(4086,new ChildWidget(4086,4084,Type.PANEL,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelFactory));
					childrenById.put(4104,new ChildWidget(4104,4084,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(4084,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Copy of 3930 with every id offset by 156 (4089 = 3933 + 156, 4101 = 3945 + 156).
			// Rows 0 to 4 and TTL_INBAND_ACCESS are unchanged.
			case 4086:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4089,4098,4092,4095,4101)));
					childrenById.put(4089,new ChildWidget(4089,4086,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4098,new ChildWidget(4098,4086,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4092,new ChildWidget(4092,4086,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4095,new ChildWidget(4095,4086,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4101,new ChildWidget(4101,4086,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4086,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_INBAND_ACCESS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Copy of 3948 with ids offset by 156 (4107 = 3951 + 156), keeping rows 1 to 3 and
			// TTL_OUT_OF_BAND_ACCESS.
			case 4104:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4113,4107,4110)));
					childrenById.put(4113,new ChildWidget(4113,4104,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4107,new ChildWidget(4107,4104,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4110,new ChildWidget(4110,4104,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4104,544,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_OUT_OF_BAND_ACCESS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two filtered panels, 4216 at row 0 and 4227 at row 1, both aligned top and left. The
			// sixth argument is LBL_ACTIVATE_FIRMWARE, and the number 495 is the same as in 3788,
			// which likewise holds a pair of 494 panels.
			case 4214:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4216,4227)));
					childrenById.put(4216,new ChildWidget(4216,4214,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					childrenById.put(4227,new ChildWidget(4227,4214,Type.PANEL,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4214,495,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"LBL_ACTIVATE_FIRMWARE",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three INFO rows, 0 to 2, with filter (494, 2852, 1), the same filter as in 3790.
			// 4227 uses value 2, as 3798 does.
			case 4216:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// Ascending iteration gives 4217, 4220, 4223, which maps to rows 0, 1 and 2.
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4223,4220,4217)));
					childrenById.put(4223,new ChildWidget(4223,4216,Type.INFO,new MetaGenericConstraint("cell 0 2, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					childrenById.put(4220,new ChildWidget(4220,4216,Type.INFO,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					childrenById.put(4217,new ChildWidget(4217,4216,Type.INFO,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4216,494,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(494,2852,(byte)(1)),null);
				}

			// Sibling of 4216; only the ids and the filter value 2 differ, and all three children
			// are again aligned top and left.
			case 4227:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4234,4231,4228)));
					childrenById.put(4234,new ChildWidget(4234,4227,Type.INFO,new MetaGenericConstraint("cell 0 2, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					childrenById.put(4231,new ChildWidget(4231,4227,Type.INFO,new MetaGenericConstraint("cell 0 1, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					childrenById.put(4228,new ChildWidget(4228,4227,Type.INFO,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4227,494,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,Filter.Equality.factory(494,2852,(byte)(2)),null);
				}

			// GRID_LAYOUT copy of 3880 with ids shifted by 365 and number 1183. The second
			// MetaGridConstraint argument again runs 0 to 9; for example, 4255 = 4246 + 3 × 3 gets
			// 3.
			case 4245:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4255,4261,4273,4267,4270,4264,4252,4258,4246,4249)));
					childrenById.put(4255,new ChildWidget(4255,4245,Type.INFO,new MetaGridConstraint(0,3,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4261,new ChildWidget(4261,4245,Type.INFO,new MetaGridConstraint(0,5,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4273,new ChildWidget(4273,4245,Type.INFO,new MetaGridConstraint(0,9,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4267,new ChildWidget(4267,4245,Type.INFO,new MetaGridConstraint(0,7,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4270,new ChildWidget(4270,4245,Type.INFO,new MetaGridConstraint(0,8,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4264,new ChildWidget(4264,4245,Type.INFO,new MetaGridConstraint(0,6,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4252,new ChildWidget(4252,4245,Type.INFO,new MetaGridConstraint(0,2,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4258,new ChildWidget(4258,4245,Type.INFO,new MetaGridConstraint(0,4,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4246,new ChildWidget(4246,4245,Type.INFO,new MetaGridConstraint(0,0,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					childrenById.put(4249,new ChildWidget(4249,4245,Type.INFO,new MetaGridConstraint(0,1,1,1,0,0,1.0,1.0,1,10),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4245,1183,Widget.GRID_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Empty border-layout panel with all seven booleans false. 4293 is identical except
			// for its id.
			case 4284:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					return new MetaPanel(4284,544,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// A single LABEL child, 4288, in the "South" region of the border layout.
			case 4286:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4288)));
					// LABEL children in this method are built with panelFactory, as PANEL,
					// HYPERLINK, TASKPANE and SEPARATOR children are; only INFO, TABLE and
					// TREETABLE children use a dedicated factory.
					childrenById.put(4288,new ChildWidget(4288,4286,Type.LABEL,new MetaGenericConstraint("South"),FactoryUtil.panelFactory));
					return new MetaPanel(4286,544,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Identical to 4284 except for the id.
			case 4293:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					return new MetaPanel(4293,544,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Same as 4286, with ids 4295 and 4297 and the label again in "South".
			case 4295:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4297)));
					childrenById.put(4297,new ChildWidget(4297,4295,Type.LABEL,new MetaGenericConstraint("South"),FactoryUtil.panelFactory));
					return new MetaPanel(4295,544,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// A TABLE child, 4516, under the border layout, with number 528 and all seven booleans
			// false.
			case 4515:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TABLE,new TreeSet<>(Arrays.asList(4516)));
					childrenById.put(4516,new ChildWidget(4516,4515,Type.TABLE,null,FactoryUtil.panelTableFactory));
					// The sixth argument is null and the seventh carries ls.maintPolicies. Only
					// this case and 4819 set the seventh argument.
					return new MetaPanel(4515,528,Widget.BORDER_LAYOUT,childIdsByType,childrenById,null,"ls.maintPolicies",null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Four INFO rows, 0 to 3, with number 1081. All seven booleans are false here, while
			// the other 1081 panels (4546, 4547, 4558) set the fifth.
			case 4524:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4531,4528,4525,4534)));
					childrenById.put(4531,new ChildWidget(4531,4524,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4528,new ChildWidget(4528,4524,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4525,new ChildWidget(4525,4524,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4534,new ChildWidget(4534,4524,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					// Iteration yields 4525, 4528, 4531, 4534, which maps to rows 0, 1, 2 and 3.
					return new MetaPanel(4524,1081,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Two-column row: 4547 in column 0 and 4558 in column 1, aligned right.
			case 4546:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4547,4558)));
					// "width 150:150:150" fixes the actions column at 150 for min, preferred and
					// max.
					childrenById.put(4547,new ChildWidget(4547,4546,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(4558,new ChildWidget(4558,4546,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4546,1081,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two HYPERLINK children stacked at rows 0 and 1 under TTL_ACTIONS.
			case 4547:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4550,4554)));
					childrenById.put(4550,new ChildWidget(4550,4547,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(4554,new ChildWidget(4554,4547,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4547,1081,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Four INFO children at rows 0, 1, 3 and 4; row 2 holds no child. Ascending ids 4561,
			// 4564, 4567, 4570 map to rows 0, 1, 3 and 4.
			case 4558:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4567,4564,4561,4570)));
					childrenById.put(4567,new ChildWidget(4567,4558,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4564,new ChildWidget(4564,4558,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4561,new ChildWidget(4561,4558,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4570,new ChildWidget(4570,4558,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4558,1081,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three child types share one column: HYPERLINK 4581 at row 1, INFO 4585 and 4588 at
			// rows 2 and 3, and TASKPANE 4591 at row 4; row 0 stays empty. The seventh of the
			// seven booleans is true only here and in 4614.
			case 4578:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4581)));
					// Each Type gets its own key, so the three puts create three separate sets.
					// Across all types, the ids still rise with the row.
					childIdsByType.put(Type.TASKPANE,new TreeSet<>(Arrays.asList(4591)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4588,4585)));
					childrenById.put(4581,new ChildWidget(4581,4578,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
					childrenById.put(4591,new ChildWidget(4591,4578,Type.TASKPANE,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4588,new ChildWidget(4588,4578,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4585,new ChildWidget(4585,4578,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					// Number 1082 is shared with 4594, 4614 and 4626.
					return new MetaPanel(4578,1082,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_LS_ACK",null,null,null,false,false,false,false,true,false,true,null,null,null,null,null);
				}

			// Five INFO children on a grid two columns wide: (0,0), (1,0), (0,1), (1,1) and (0,2),
			// written as column then row. Rows 0 and 1 hold two children each and row 2 holds one.
			// Ascending iteration gives 4595 (0,0), 4598 (1,0), 4601 (1,1), 4604 (0,1), 4607
			// (0,2), so set order is not row-major here.
			case 4594:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4601,4595,4598,4604,4607)));
					childrenById.put(4601,new ChildWidget(4601,4594,Type.INFO,new MetaGenericConstraint("cell 1 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4595,new ChildWidget(4595,4594,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4598,new ChildWidget(4598,4594,Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4604,new ChildWidget(4604,4594,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4607,new ChildWidget(4607,4594,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4594,1082,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Like 4578 without the HYPERLINK: INFO at rows 2 and 3 and TASKPANE at row 4, with
			// the same string TTL_LS_ACK and the same seventh boolean set. Rows 0 and 1 hold no
			// child.
			case 4614:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TASKPANE,new TreeSet<>(Arrays.asList(4623)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4620,4617)));
					childrenById.put(4623,new ChildWidget(4623,4614,Type.TASKPANE,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4620,new ChildWidget(4620,4614,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4617,new ChildWidget(4617,4614,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4614,1082,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_LS_ACK",null,null,null,false,false,false,false,true,false,true,null,null,null,null,null);
				}

			// Same grid as 4594 with ids offset by 32 (4627 = 4595 + 32, 4639 = 4607 + 32).
			case 4626:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4633,4627,4630,4636,4639)));
					childrenById.put(4633,new ChildWidget(4633,4626,Type.INFO,new MetaGenericConstraint("cell 1 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4627,new ChildWidget(4627,4626,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4630,new ChildWidget(4630,4626,Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4636,new ChildWidget(4636,4626,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4639,new ChildWidget(4639,4626,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4626,1082,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single PANEL child placed at column 1, row 0, so column 0 of this panel holds
			// nothing. All seven booleans are false.
			case 4698:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4699)));
					// Aligned top and left inside column 1; number 244 runs through this whole
					// chain, 4698, 4699 and 4701.
					childrenById.put(4699,new ChildWidget(4699,4698,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4698,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Wrapper holding one PANEL child, 4701, aligned right in cell 0 0.
			case 4699:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4701)));
					childrenById.put(4701,new ChildWidget(4701,4699,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4699,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// INFO rows 1 to 3 and a LABEL at row 4; row 0 holds no child. The LABEL and INFO ids
			// sit under separate Type keys.
			case 4701:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4712)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4703,4706,4709)));
					childrenById.put(4712,new ChildWidget(4712,4701,Type.LABEL,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4703,new ChildWidget(4703,4701,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4706,new ChildWidget(4706,4701,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4709,new ChildWidget(4709,4701,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4701,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two columns: 4724 in column 0 and 4732 in column 1, both aligned top and left. 4732
			// is listed first but iterates after 4724.
			case 4723:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4732,4724)));
					childrenById.put(4732,new ChildWidget(4732,4723,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					childrenById.put(4724,new ChildWidget(4724,4723,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4723,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// One PANEL child, 4726, at row 1; row 0 is left without a child.
			case 4724:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4726)));
					childrenById.put(4726,new ChildWidget(4726,4724,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4724,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK child under TTL_ACTIONS, number 244.
			case 4726:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4729)));
					childrenById.put(4729,new ChildWidget(4729,4726,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4726,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// One PANEL child, 4734, aligned right in cell 0 0.
			case 4732:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4734)));
					childrenById.put(4734,new ChildWidget(4734,4732,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4732,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// INFO rows 0 to 2 and a LABEL at row 4 under TTL_PROPS; no child uses row 3. In 4771
			// and 4799 the INFO rows fill 0 to 3 before the label.
			case 4734:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4746)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4737,4740,4743)));
					childrenById.put(4746,new ChildWidget(4746,4734,Type.LABEL,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4737,new ChildWidget(4737,4734,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4740,new ChildWidget(4740,4734,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4743,new ChildWidget(4743,4734,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4734,244,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same two-column pattern as 4546: 4758 fixed at 150 wide in column 0 and 4769 in
			// column 1. The number is 243, and 4769 is aligned left rather than right.
			case 4757:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4758,4769)));
					childrenById.put(4758,new ChildWidget(4758,4757,Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(4769,new ChildWidget(4769,4757,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4757,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two HYPERLINK rows under TTL_ACTIONS, mirroring 4547.
			case 4758:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4761,4765)));
					childrenById.put(4761,new ChildWidget(4761,4758,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(4765,new ChildWidget(4765,4758,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4758,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Right-aligned wrapper around 4771, number 243.
			case 4769:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4771)));
					childrenById.put(4771,new ChildWidget(4771,4769,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4769,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Four INFO rows, 0 to 3, then a LABEL at row 4. Ascending INFO ids 4774, 4777, 4780,
			// 4783 map to rows 0, 1, 2 and 3.
			case 4771:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4786)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4777,4780,4774,4783)));
					childrenById.put(4786,new ChildWidget(4786,4771,Type.LABEL,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4777,new ChildWidget(4777,4771,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4780,new ChildWidget(4780,4771,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4774,new ChildWidget(4774,4771,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4783,new ChildWidget(4783,4771,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4771,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same shape as 4698 but with number 243: one child at column 1 and all seven booleans
			// false.
			case 4796:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4797)));
					childrenById.put(4797,new ChildWidget(4797,4796,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4796,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Right-aligned wrapper around 4799.
			case 4797:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4799)));
					childrenById.put(4799,new ChildWidget(4799,4797,Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4797,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same rows as 4771 with every id offset by 27 (4801 = 4774 + 27, 4813 = 4786 + 27),
			// but the sixth argument is null instead of TTL_PROPS.
			case 4799:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.LABEL,new TreeSet<>(Arrays.asList(4813)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4804,4807,4801,4810)));
					childrenById.put(4813,new ChildWidget(4813,4799,Type.LABEL,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
					childrenById.put(4804,new ChildWidget(4804,4799,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4807,new ChildWidget(4807,4799,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4801,new ChildWidget(4801,4799,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4810,new ChildWidget(4810,4799,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4799,243,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single TREETABLE child, 4823. It is the only TREETABLE Type and the only use of
			// panelTreeTableFactory in this method.
			case 4819:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TREETABLE,new TreeSet<>(Arrays.asList(4823)));
					childrenById.put(4823,new ChildWidget(4823,4819,Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
					// Both the sixth and seventh arguments are strings here; only 4515 also sets
					// the seventh, and it leaves the sixth null.
					return new MetaPanel(4819,528,Widget.BORDER_LAYOUT,childIdsByType,childrenById,"TTL_LOCAL_DISK_CONFIG_POLICIES","org.policies.LocalDiskConfigPolicies",null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Two-column split: 4835 in column 0 and 4843 in column 1, both pinned top and left,
			// with number 1169 throughout this subtree except at 4854.
			case 4833:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4843,4835)));
					childrenById.put(4843,new ChildWidget(4843,4833,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					childrenById.put(4835,new ChildWidget(4835,4833,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4833,1169,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// One PANEL child at row 1; row 0 holds nothing.
			case 4835:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4837)));
					// "width 130::" sets only a minimum width of 130, leaving the preferred and
					// maximum widths at MigLayout defaults.
					childrenById.put(4837,new ChildWidget(4837,4835,Type.PANEL,new MetaGenericConstraint("width 130::, aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4835,1169,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 4837:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4840)));
					childrenById.put(4840,new ChildWidget(4840,4837,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4837,1169,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// 4845 above 4854 in one column; ascending order matches rows 0 and 1.
			case 4843:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4854,4845)));
					childrenById.put(4854,new ChildWidget(4854,4843,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					childrenById.put(4845,new ChildWidget(4845,4843,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4843,1169,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two INFO rows under TTL_PROPS; 4848 is at row 0 and 4851 at row 1.
			case 4845:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4851,4848)));
					childrenById.put(4851,new ChildWidget(4851,4845,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4848,new ChildWidget(4848,4845,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4845,1169,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Property panel of eleven rows and two columns. Rows 2 and 3 hold two INFO children
			// each, in columns 0 and 1. Row 4 holds a TASKPANE, and row 8 holds a SEPARATOR. The
			// remaining INFO children sit in column 0 of rows 0, 1, 5, 6, 7, 9 and 10.
			case 4854:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TASKPANE,new TreeSet<>(Arrays.asList(4875)));
					childIdsByType.put(Type.SEPARATOR,new TreeSet<>(Arrays.asList(4908)));
					// Eleven INFO ids. The separator and the task pane sit under their own Type
					// keys, so this set alone does not cover rows 4 and 8.
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4857,4899,4860,4902,4911,4866,4914,4869,4872,4905,4863)));
					childrenById.put(4857,new ChildWidget(4857,4854,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4899,new ChildWidget(4899,4854,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
					childrenById.put(4860,new ChildWidget(4860,4854,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4902,new ChildWidget(4902,4854,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					childrenById.put(4911,new ChildWidget(4911,4854,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
					childrenById.put(4866,new ChildWidget(4866,4854,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4914,new ChildWidget(4914,4854,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
					childrenById.put(4869,new ChildWidget(4869,4854,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4872,new ChildWidget(4872,4854,Type.INFO,new MetaGenericConstraint("cell 1 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4905,new ChildWidget(4905,4854,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
					childrenById.put(4863,new ChildWidget(4863,4854,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4908,new ChildWidget(4908,4854,Type.SEPARATOR,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelFactory));
					// "cell 0 4 2 1" means column 0, row 4, two columns wide and one row high, so
					// the task pane spans both columns used by rows 2 and 3.
					childrenById.put(4875,new ChildWidget(4875,4854,Type.TASKPANE,new MetaGenericConstraint("cell 0 4 2 1"),FactoryUtil.panelFactory));
					// Number 238 differs from its parent 4843, which uses 1169. 4938, inside 4926,
					// repeats this exact layout.
					return new MetaPanel(4854,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_DISK_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Wrapper with one PANEL child, 4879, and number 676.
			case 4878:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4879)));
					childrenById.put(4879,new ChildWidget(4879,4878,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4878,676,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Six INFO children on even rows only (0, 2, 4, 6, 8, 10), leaving the odd rows
			// without a child. The ids step by 3 per two rows, so 4892 = 4880 + 12 lands at row 8.
			case 4879:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4883,4880,4892,4886,4895,4889)));
					childrenById.put(4883,new ChildWidget(4883,4879,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4880,new ChildWidget(4880,4879,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4892,new ChildWidget(4892,4879,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
					childrenById.put(4886,new ChildWidget(4886,4879,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					childrenById.put(4895,new ChildWidget(4895,4879,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
					childrenById.put(4889,new ChildWidget(4889,4879,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					// Its number, 685, differs from the wrapper's 676. 4963 and 5047 share 685 and
					// the same even-row pattern.
					return new MetaPanel(4879,685,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same two-column split as 4833 but with number 238.
			case 4926:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4936,4928)));
					childrenById.put(4936,new ChildWidget(4936,4926,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					childrenById.put(4928,new ChildWidget(4928,4926,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(4926,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// One PANEL child at row 1 with the 130 minimum width, as in 4835.
			case 4928:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4930)));
					// The minimum width applies to 4930, the actions panel holding one hyperlink.
					childrenById.put(4930,new ChildWidget(4930,4928,Type.PANEL,new MetaGenericConstraint("width 130::, aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4928,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 4930:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(4933)));
					childrenById.put(4933,new ChildWidget(4933,4930,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4930,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Wrapper placing 4938 at row 1, aligned top and left.
			case 4936:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4938)));
					childrenById.put(4938,new ChildWidget(4938,4936,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4936,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same eleven-row layout as 4854 with ids offset by 84 (4941 = 4857 + 84). TASKPANE
			// 4959 spans both columns at row 4, and SEPARATOR 4992 sits at row 8. Only the sixth
			// argument differs, TTL_PROPS here instead of TTL_DISK_PROPS.
			case 4938:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TASKPANE,new TreeSet<>(Arrays.asList(4959)));
					childIdsByType.put(Type.SEPARATOR,new TreeSet<>(Arrays.asList(4992)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4941,4983,4944,4986,4995,4950,4998,4953,4956,4989,4947)));
					childrenById.put(4941,new ChildWidget(4941,4938,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4983,new ChildWidget(4983,4938,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
					childrenById.put(4944,new ChildWidget(4944,4938,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(4986,new ChildWidget(4986,4938,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					childrenById.put(4995,new ChildWidget(4995,4938,Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));
					childrenById.put(4950,new ChildWidget(4950,4938,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4998,new ChildWidget(4998,4938,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
					childrenById.put(4953,new ChildWidget(4953,4938,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4956,new ChildWidget(4956,4938,Type.INFO,new MetaGenericConstraint("cell 1 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(4989,new ChildWidget(4989,4938,Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));
					childrenById.put(4947,new ChildWidget(4947,4938,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4992,new ChildWidget(4992,4938,Type.SEPARATOR,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelFactory));
					childrenById.put(4959,new ChildWidget(4959,4938,Type.TASKPANE,new MetaGenericConstraint("cell 0 4 2 1"),FactoryUtil.panelFactory));
					return new MetaPanel(4938,238,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Copy of 4878 for child 4963, with the same number 676.
			case 4962:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(4963)));
					childrenById.put(4963,new ChildWidget(4963,4962,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(4962,676,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Copy of 4879 with ids offset by 84, still on even rows 0 to 10 and with number 685.
			case 4963:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(4967,4964,4976,4970,4979,4973)));
					childrenById.put(4967,new ChildWidget(4967,4963,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(4964,new ChildWidget(4964,4963,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(4976,new ChildWidget(4976,4963,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
					childrenById.put(4970,new ChildWidget(4970,4963,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					childrenById.put(4979,new ChildWidget(4979,4963,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
					childrenById.put(4973,new ChildWidget(4973,4963,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(4963,685,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two-column split like 4926, with number 233.
			case 5010:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5020,5012)));
					childrenById.put(5020,new ChildWidget(5020,5010,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					childrenById.put(5012,new ChildWidget(5012,5010,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top, alignx left"),FactoryUtil.panelFactory));
					return new MetaPanel(5010,233,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Wrapper placing 5014 at row 1.
			case 5012:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5014)));
					// "width 120::" gives a minimum of 120, narrower than the 130 used in 4835 and
					// 4928.
					childrenById.put(5014,new ChildWidget(5014,5012,Type.PANEL,new MetaGenericConstraint("width 120::, aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(5012,233,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 5014:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5017)));
					childrenById.put(5017,new ChildWidget(5017,5014,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5014,233,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Wrapper placing 5022 at row 1, aligned top and left.
			case 5020:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5022)));
					childrenById.put(5022,new ChildWidget(5022,5020,Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 1"),FactoryUtil.panelFactory));
					return new MetaPanel(5020,233,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Shorter form of 4854. INFO fills rows 0 and 1 and both columns of rows 2 and 3.
			// TASKPANE 5043 spans both columns at row 4, and INFO 5067 sits at row 5. There is no
			// separator.
			case 5022:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TASKPANE,new TreeSet<>(Arrays.asList(5043)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5025,5028,5067,5034,5037,5040,5031)));
					childrenById.put(5025,new ChildWidget(5025,5022,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5028,new ChildWidget(5028,5022,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(5067,new ChildWidget(5067,5022,Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));
					childrenById.put(5034,new ChildWidget(5034,5022,Type.INFO,new MetaGenericConstraint("cell 1 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5037,new ChildWidget(5037,5022,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(5040,new ChildWidget(5040,5022,Type.INFO,new MetaGenericConstraint("cell 1 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(5031,new ChildWidget(5031,5022,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5043,new ChildWidget(5043,5022,Type.TASKPANE,new MetaGenericConstraint("cell 0 4 2 1"),FactoryUtil.panelFactory));
					return new MetaPanel(5022,233,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Wrapper with number 677 for child 5047.
			case 5046:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5047)));
					childrenById.put(5047,new ChildWidget(5047,5046,Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5046,677,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Even-row INFO pattern of 4879 with ids offset by 168 (5048 = 4880 + 168).
			case 5047:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5051,5048,5060,5054,5063,5057)));
					childrenById.put(5051,new ChildWidget(5051,5047,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5048,new ChildWidget(5048,5047,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5060,new ChildWidget(5060,5047,Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));
					childrenById.put(5054,new ChildWidget(5054,5047,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					childrenById.put(5063,new ChildWidget(5063,5047,Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));
					childrenById.put(5057,new ChildWidget(5057,5047,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5047,685,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two columns: 5198 in column 0 with a minimum width of 180, and 5201 in column 1,
			// aligned top. Cases 5223, 5253, 5276, 5305 and 5348 use these same two constraints.
			case 5197:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5198,5201)));
					// "width 180::" fixes only the minimum width; MigLayout defaults decide the
					// rest.
					childrenById.put(5198,new ChildWidget(5198,5197,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5201,new ChildWidget(5201,5197,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5197,497,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A TTL_ACTIONS panel with no children. Every other TTL_ACTIONS panel here holds one
			// or two HYPERLINKs, while this one keeps both maps empty.
			case 5198:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					// The maps are still allocated and passed, so the panel arrives with empty
					// collections rather than nulls.
					return new MetaPanel(5198,497,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Four INFO rows, 0 to 3. Ascending ids 5204, 5207, 5210, 5213 map to rows 0, 1, 2 and
			// 3.
			case 5201:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5210,5204,5207,5213)));
					childrenById.put(5210,new ChildWidget(5210,5201,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5204,new ChildWidget(5204,5201,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5207,new ChildWidget(5207,5201,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(5213,new ChildWidget(5213,5201,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5201,497,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same split as 5197 but with number 499.
			case 5223:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5224,5231)));
					childrenById.put(5224,new ChildWidget(5224,5223,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5231,new ChildWidget(5231,5223,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5223,499,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 5224:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5227)));
					childrenById.put(5227,new ChildWidget(5227,5224,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5224,499,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Four INFO rows, listed already in row order; ids step by 3 from 5234.
			case 5231:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5234,5237,5240,5243)));
					childrenById.put(5234,new ChildWidget(5234,5231,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5237,new ChildWidget(5237,5231,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(5240,new ChildWidget(5240,5231,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5243,new ChildWidget(5243,5231,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5231,499,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same split as 5197 but with number 498.
			case 5253:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5254,5260)));
					childrenById.put(5254,new ChildWidget(5254,5253,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5260,new ChildWidget(5260,5253,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5253,498,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 5254:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5257)));
					childrenById.put(5257,new ChildWidget(5257,5254,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5254,498,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two INFO children at rows 0 and 2; row 1 holds no child. 5266 is listed first but
			// iterates after 5263.
			case 5260:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5266,5263)));
					childrenById.put(5266,new ChildWidget(5266,5260,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5263,new ChildWidget(5263,5260,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5260,498,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same split as 5197 but with number 505.
			case 5276:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5277,5283)));
					childrenById.put(5277,new ChildWidget(5277,5276,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5283,new ChildWidget(5283,5276,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5276,505,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 5277:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5280)));
					childrenById.put(5280,new ChildWidget(5280,5277,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5277,505,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Four INFO rows. 5295 is listed second but belongs at row 3, and the TreeSet places
			// it last, after 5286, 5289 and 5292.
			case 5283:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5286,5295,5289,5292)));
					childrenById.put(5286,new ChildWidget(5286,5283,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5295,new ChildWidget(5295,5283,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					childrenById.put(5289,new ChildWidget(5289,5283,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(5292,new ChildWidget(5292,5283,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5283,505,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Same split as 5197 but with number 496.
			case 5305:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5306,5313)));
					childrenById.put(5306,new ChildWidget(5306,5305,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5313,new ChildWidget(5313,5305,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5305,496,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// A single HYPERLINK under TTL_ACTIONS.
			case 5306:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5309)));
					childrenById.put(5309,new ChildWidget(5309,5306,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5306,496,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Eight-row column under TTL_PROPS. INFO sits at rows 0 to 4 and 6, a SEPARATOR at row
			// 5, and PANEL 5337 at row 7. Across all three types the ids rise with the row, from
			// 5316 at row 0 to 5337 at row 7.
			case 5313:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5337)));
					childIdsByType.put(Type.SEPARATOR,new TreeSet<>(Arrays.asList(5331)));
					childIdsByType.put(Type.INFO,new TreeSet<>(Arrays.asList(5334,5316,5322,5319,5328,5325)));
					childrenById.put(5334,new ChildWidget(5334,5313,Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
					childrenById.put(5316,new ChildWidget(5316,5313,Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
					childrenById.put(5322,new ChildWidget(5322,5313,Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
					childrenById.put(5319,new ChildWidget(5319,5313,Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));
					childrenById.put(5331,new ChildWidget(5331,5313,Type.SEPARATOR,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelFactory));
					childrenById.put(5328,new ChildWidget(5328,5313,Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));
					// "cell 0 7 2 1" spans two columns from column 0, row 7. "h 200::" and "w
					// 300::" give minimum sizes of 200 high and 300 wide, so the table panel never
					// collapses below that.
					childrenById.put(5337,new ChildWidget(5337,5313,Type.PANEL,new MetaGenericConstraint("cell 0 7 2 1, h 200::, w 300::"),FactoryUtil.panelFactory));
					childrenById.put(5325,new ChildWidget(5325,5313,Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
					return new MetaPanel(5313,496,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// TABLE child 5340 under TTL_MODELS. This case is the PANEL child of 5313, so
			// expanding 5313's panel children reaches this table.
			case 5337:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.TABLE,new TreeSet<>(Arrays.asList(5340)));
					childrenById.put(5340,new ChildWidget(5340,5337,Type.TABLE,null,FactoryUtil.panelTableFactory));
					return new MetaPanel(5337,496,Widget.BORDER_LAYOUT,childIdsByType,childrenById,"TTL_MODELS",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);
				}

			// Same split as 5197 but with number 500.
			case 5348:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5349,5360)));
					childrenById.put(5349,new ChildWidget(5349,5348,Type.PANEL,new MetaGenericConstraint("width 180::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));
					childrenById.put(5360,new ChildWidget(5360,5348,Type.PANEL,new MetaGenericConstraint("cell 1 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5348,500,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Two HYPERLINK rows: 5352 at row 0 and 5356 at row 1, though 5356 is listed first.
			case 5349:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.HYPERLINK,new TreeSet<>(Arrays.asList(5356,5352)));
					childrenById.put(5356,new ChildWidget(5356,5349,Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
					childrenById.put(5352,new ChildWidget(5352,5349,Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
					return new MetaPanel(5349,500,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Three PANEL children in column 0, all aligned top, with 5394 at row 1. The sixth
			// argument is TTL_PROPS, while the children are not INFO widgets.
			case 5360:
				{
					Map<Type,TreeSet<Integer>> childIdsByType=new HashMap<>();
					Map<Integer,ChildWidget> childrenById=new HashMap<>();
					childIdsByType.put(Type.PANEL,new TreeSet<>(Arrays.asList(5394,5383,5363)));
					childrenById.put(5394,new ChildWidget(5394,5360,Type.PANEL,new MetaGenericConstraint("cell 0 1, aligny top"),FactoryUtil.panelFactory));
					childrenById.put(5383,new ChildWidget(5383,5360,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top"),FactoryUtil.panelFactory));
					childrenById.put(5363,new ChildWidget(5363,5360,Type.PANEL,new MetaGenericConstraint("cell 0 0, aligny top"),FactoryUtil.panelFactory));
					return new MetaPanel(5360,500,new Widget.Layout(Widget.LayoutType.MIG,""),childIdsByType,childrenById,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);
				}

			// Reached by any id without a case, including 0 and negative values. The method
			// returns null instead of throwing, so callers must check the result before using it.
			default:
				return null;
		}
	}

}
