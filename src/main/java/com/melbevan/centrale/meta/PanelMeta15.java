/*
 * Builds the layout metadata for one UI panel from an integer id. createMetaPanel switches on the
 * id, fills two new maps for a known id, wraps them in a new MetaPanel, and returns null for any
 * id it does not list. The first map groups child ids by Widget.Type in ascending TreeSets. The
 * second maps each of those ids to a ChildWidget holding the child id, this panel's id as parent,
 * the type, a layout constraint and a factory. Many child ids are cases of the same switch, so
 * getting a child panel's own layout means calling createMetaPanel again with that id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Layout;
import com.melbevan.centrale.core.utils.NuSwingUtil;
import com.melbevan.centrale.mcore.meta.MetaGenericConstraint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * The class has no fields; each call to the static method builds new maps and objects, so calls
 * share no state except the factory references read from FactoryUtil.
 */
public class PanelMeta15 {

	/**
	 * Returns a new MetaPanel for a known id and null otherwise. Arguments are positional: first
	 * the id again, then an int, the Layout, the type-to-ids map, the id-to-ChildWidget map, an
	 * optional TTL_ string in sixth place, three more optional strings, seven booleans in places
	 * ten to sixteen, and five trailing optional values. When adding a case, every id placed in a
	 * TreeSet needs an entry in the second map with the same type and this case's id as parent, or
	 * the two maps disagree.
	 */
	static MetaPanel createMetaPanel(final int aInId) {
		// Every case is a braced block that ends in a return, so no case falls through; the braces
		// also keep each case's M_ and MI_ locals private to that block.
		switch(aInId) {
		// A nine-row, single-column MigLayout stack of INFO children.
		case 20713:
		{
		// TreeSet iterates ids in ascending order, not array order: the array starts with 20723,
		// but iteration yields 20714, 20717, 20720 and so on to 20738. Screen position comes only
		// from the MigLayout constraint "cell column row". Here ascending ids happen to match rows
		// 0 to 8. In MigLayout, hidemode 3 on rows 7 and 8 means those children take no space and
		// leave no gaps while hidden.
		Map<Widget.Type,TreeSet<Integer>> M_20713=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20713=new HashMap<Integer,ChildWidget>();M_20713.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20723,20726,20732,20735,20729,20717,20738,20714,20720})));MI_20713.put(20723,new ChildWidget(20723,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_20713.put(20726,new ChildWidget(20726,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_20713.put(20732,new ChildWidget(20732,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_20713.put(20735,new ChildWidget(20735,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7, hidemode 3"),FactoryUtil.panelInfoFactory));MI_20713.put(20729,new ChildWidget(20729,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_20713.put(20717,new ChildWidget(20717,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_20713.put(20738,new ChildWidget(20738,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 8, hidemode 3"),FactoryUtil.panelInfoFactory));MI_20713.put(20714,new ChildWidget(20714,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_20713.put(20720,new ChildWidget(20720,20713,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
	// All seven booleans are false here. Case 20878 has the same child layout but sets the
	// fourteenth to true.
	return new MetaPanel(20713,854,new Layout(Widget.LayoutType.MIG,""),M_20713,MI_20713,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// A container panel whose two children are panels defined by cases 20749 and 20754 below.
		case 20748:
		{
		// 20749 sits in row 0 and 20754 in row 1. Both use panelFactory, and each one's own layout
		// comes from a separate call with its id.
		Map<Widget.Type,TreeSet<Integer>> M_20748=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20748=new HashMap<Integer,ChildWidget>();M_20748.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20754,20749})));MI_20748.put(20754,new ChildWidget(20754,20748,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));MI_20748.put(20749,new ChildWidget(20749,20748,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
	// From here on, most panels set the fourteenth boolean to true. The second argument, 1021, is
	// the same as in child 20749, while child 20754 passes 1022.
	return new MetaPanel(20748,1021,new Layout(Widget.LayoutType.MIG,""),M_20748,MI_20748,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The smallest MigLayout case: one INFO child in cell 0 0.
		case 20749:
		{
		// A single-entry TreeSet still goes under its type key so that lookups by Widget.Type find
		// it.
		Map<Widget.Type,TreeSet<Integer>> M_20749=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20749=new HashMap<Integer,ChildWidget>();M_20749.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20751})));MI_20749.put(20751,new ChildWidget(20751,20749,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20749,1021,new Layout(Widget.LayoutType.MIG,""),M_20749,MI_20749,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Holds one CHECKBOXPANE child. It is built with the generic panelFactory; no
		// checkbox-specific factory is used.
		case 20754:
		{
		// The child goes in cell 0 1, so row 0 of this grid holds no component; "alignx left" pins
		// it to the left edge of its cell.
		Map<Widget.Type,TreeSet<Integer>> M_20754=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20754=new HashMap<Integer,ChildWidget>();M_20754.put(Widget.Type.CHECKBOXPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{20757})));MI_20754.put(20757,new ChildWidget(20757,20754,Widget.Type.CHECKBOXPANE,new MetaGenericConstraint("cell 0 1, alignx left"),FactoryUtil.panelFactory));
	// The sixth argument, TTL_TECHSUPPORT_OPTION, also appears in case 20818, whose structure is
	// the same.
	return new MetaPanel(20754,1022,new Layout(Widget.LayoutType.MIG,""),M_20754,MI_20754,"TTL_TECHSUPPORT_OPTION",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Uses Widget.BORDER_LAYOUT instead of a MigLayout, with one LABEL child.
		case 20761:
		{
		// Children of BORDER_LAYOUT panels here may pass null as the constraint, as this LABEL
		// does; MigLayout children always get a MetaGenericConstraint.
		Map<Widget.Type,TreeSet<Integer>> M_20761=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20761=new HashMap<Integer,ChildWidget>();M_20761.put(Widget.Type.LABEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20762})));MI_20761.put(20762,new ChildWidget(20762,20761,Widget.Type.LABEL,null,FactoryUtil.panelFactory));
	return new MetaPanel(20761,1022,Widget.BORDER_LAYOUT,M_20761,MI_20761,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same shape as 20761 with different ids; cases 20825 and 20830 repeat it.
		case 20766:
		{
		// A single LABEL child, with a null constraint and built by panelFactory.
		Map<Widget.Type,TreeSet<Integer>> M_20766=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20766=new HashMap<Integer,ChildWidget>();M_20766.put(Widget.Type.LABEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20767})));MI_20766.put(20767,new ChildWidget(20767,20766,Widget.Type.LABEL,null,FactoryUtil.panelFactory));
	return new MetaPanel(20766,1022,Widget.BORDER_LAYOUT,M_20766,MI_20766,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Mixes two child types, so the type map gets two keys, PANEL and INFO, each with its own
		// TreeSet.
		case 20771:
		{
		// INFO 20772 sits left-aligned in row 0, and PANEL 20775 below it in row 1. The map
		// insertion order does not affect layout, because position comes from the cell constraint.
		Map<Widget.Type,TreeSet<Integer>> M_20771=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20771=new HashMap<Integer,ChildWidget>();M_20771.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20775})));M_20771.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20772})));MI_20771.put(20772,new ChildWidget(20772,20771,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelInfoFactory));MI_20771.put(20775,new ChildWidget(20775,20771,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	return new MetaPanel(20771,1022,new Layout(Widget.LayoutType.MIG,""),M_20771,MI_20771,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The child panel placed in row 1 by 20771: one left-aligned CHECKBOXPANE in cell 0 0.
		case 20775:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20775=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20775=new HashMap<Integer,ChildWidget>();M_20775.put(Widget.Type.CHECKBOXPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{20778})));MI_20775.put(20778,new ChildWidget(20778,20775,Widget.Type.CHECKBOXPANE,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelFactory));
	// The sixth argument, TTL_CIMC_IOM, is shared with 20839, which repeats this layout.
	return new MetaPanel(20775,1022,new Layout(Widget.LayoutType.MIG,""),M_20775,MI_20775,"TTL_CIMC_IOM",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two INFO children side by side on row 1; no child is placed in row 0.
		case 20782:
		{
		// The array lists 20786 first, but the TreeSet yields 20783 then 20786. By constraint,
		// 20783 is in column 0 (left-aligned) and 20786 in column 1.
		Map<Widget.Type,TreeSet<Integer>> M_20782=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20782=new HashMap<Integer,ChildWidget>();M_20782.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20786,20783})));MI_20782.put(20786,new ChildWidget(20786,20782,Widget.Type.INFO,new MetaGenericConstraint("cell 1 1"),FactoryUtil.panelInfoFactory));MI_20782.put(20783,new ChildWidget(20783,20782,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1, alignx left"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20782,1022,new Layout(Widget.LayoutType.MIG,""),M_20782,MI_20782,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One left-aligned INFO child in cell 0 0.
		case 20791:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20791=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20791=new HashMap<Integer,ChildWidget>();M_20791.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20792})));MI_20791.put(20792,new ChildWidget(20792,20791,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20791,1022,new Layout(Widget.LayoutType.MIG,""),M_20791,MI_20791,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child in cell 0 0, with default alignment.
		case 20797:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20797=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20797=new HashMap<Integer,ChildWidget>();M_20797.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20798})));MI_20797.put(20798,new ChildWidget(20798,20797,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20797,1022,new Layout(Widget.LayoutType.MIG,""),M_20797,MI_20797,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two INFO children on row 0: 20804 in column 0 and 20807 in column 1.
		case 20803:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20803=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20803=new HashMap<Integer,ChildWidget>();M_20803.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20807,20804})));MI_20803.put(20807,new ChildWidget(20807,20803,Widget.Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));MI_20803.put(20804,new ChildWidget(20804,20803,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20803,1022,new Layout(Widget.LayoutType.MIG,""),M_20803,MI_20803,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Wraps one child panel, 20818, placed in row 1; case 20818 below defines that panel.
		case 20817:
		{
		// Cell 0 1 leaves row 0 of this grid without a component.
		Map<Widget.Type,TreeSet<Integer>> M_20817=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20817=new HashMap<Integer,ChildWidget>();M_20817.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20818})));MI_20817.put(20818,new ChildWidget(20818,20817,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	return new MetaPanel(20817,1021,new Layout(Widget.LayoutType.MIG,""),M_20817,MI_20817,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20754, with different ids: one left-aligned CHECKBOXPANE in cell 0 1.
		case 20818:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20818=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20818=new HashMap<Integer,ChildWidget>();M_20818.put(Widget.Type.CHECKBOXPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{20821})));MI_20818.put(20821,new ChildWidget(20821,20818,Widget.Type.CHECKBOXPANE,new MetaGenericConstraint("cell 0 1, alignx left"),FactoryUtil.panelFactory));
	// Shares the TTL_TECHSUPPORT_OPTION string and the 1022 second argument with 20754.
	return new MetaPanel(20818,1022,new Layout(Widget.LayoutType.MIG,""),M_20818,MI_20818,"TTL_TECHSUPPORT_OPTION",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20761: BORDER_LAYOUT with one LABEL child and a null constraint.
		case 20825:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20825=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20825=new HashMap<Integer,ChildWidget>();M_20825.put(Widget.Type.LABEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20826})));MI_20825.put(20826,new ChildWidget(20826,20825,Widget.Type.LABEL,null,FactoryUtil.panelFactory));
	return new MetaPanel(20825,1022,Widget.BORDER_LAYOUT,M_20825,MI_20825,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20766: one LABEL child under BORDER_LAYOUT.
		case 20830:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20830=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20830=new HashMap<Integer,ChildWidget>();M_20830.put(Widget.Type.LABEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20831})));MI_20830.put(20831,new ChildWidget(20831,20830,Widget.Type.LABEL,null,FactoryUtil.panelFactory));
	return new MetaPanel(20830,1022,Widget.BORDER_LAYOUT,M_20830,MI_20830,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20771: INFO in row 0 and child panel 20839 in row 1.
		case 20835:
		{
		// Both type keys are filled, so a lookup by PANEL finds only 20839 and a lookup by INFO
		// finds only 20836.
		Map<Widget.Type,TreeSet<Integer>> M_20835=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20835=new HashMap<Integer,ChildWidget>();M_20835.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{20839})));M_20835.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20836})));MI_20835.put(20836,new ChildWidget(20836,20835,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelInfoFactory));MI_20835.put(20839,new ChildWidget(20839,20835,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	return new MetaPanel(20835,1022,new Layout(Widget.LayoutType.MIG,""),M_20835,MI_20835,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20775: one left-aligned CHECKBOXPANE, with TTL_CIMC_IOM as the sixth
		// argument.
		case 20839:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20839=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20839=new HashMap<Integer,ChildWidget>();M_20839.put(Widget.Type.CHECKBOXPANE,new TreeSet<Integer>(Arrays.asList(new Integer[]{20842})));MI_20839.put(20842,new ChildWidget(20842,20839,Widget.Type.CHECKBOXPANE,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelFactory));
	return new MetaPanel(20839,1022,new Layout(Widget.LayoutType.MIG,""),M_20839,MI_20839,"TTL_CIMC_IOM",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20782: two INFO children on row 1, in columns 0 and 1.
		case 20846:
		{
		// TreeSet order is 20847 then 20850. 20847 is left-aligned in column 0, and 20850 is in
		// column 1.
		Map<Widget.Type,TreeSet<Integer>> M_20846=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20846=new HashMap<Integer,ChildWidget>();M_20846.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20850,20847})));MI_20846.put(20850,new ChildWidget(20850,20846,Widget.Type.INFO,new MetaGenericConstraint("cell 1 1"),FactoryUtil.panelInfoFactory));MI_20846.put(20847,new ChildWidget(20847,20846,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1, alignx left"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20846,1022,new Layout(Widget.LayoutType.MIG,""),M_20846,MI_20846,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20791: one left-aligned INFO in cell 0 0.
		case 20855:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20855=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20855=new HashMap<Integer,ChildWidget>();M_20855.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20856})));MI_20855.put(20856,new ChildWidget(20856,20855,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, alignx left"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20855,1022,new Layout(Widget.LayoutType.MIG,""),M_20855,MI_20855,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20797: one INFO in cell 0 0 with no alignment.
		case 20861:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20861=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20861=new HashMap<Integer,ChildWidget>();M_20861.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20862})));MI_20861.put(20862,new ChildWidget(20862,20861,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20861,1022,new Layout(Widget.LayoutType.MIG,""),M_20861,MI_20861,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same layout as 20803: 20868 in column 0 and 20871 in column 1 of row 0.
		case 20867:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20867=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20867=new HashMap<Integer,ChildWidget>();M_20867.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20871,20868})));MI_20867.put(20871,new ChildWidget(20871,20867,Widget.Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));MI_20867.put(20868,new ChildWidget(20868,20867,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20867,1022,new Layout(Widget.LayoutType.MIG,""),M_20867,MI_20867,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The same nine-row stack as 20713, with every id shifted by 165. For example, 20714
		// becomes 20879 and 20738 becomes 20903, and rows 7 and 8 still carry hidemode 3.
		case 20878:
		{
		// As in 20713, ascending child ids map onto rows 0 to 8, but any edit must keep the cell
		// numbers, not the id order, in the intended sequence.
		Map<Widget.Type,TreeSet<Integer>> M_20878=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20878=new HashMap<Integer,ChildWidget>();M_20878.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20888,20891,20897,20900,20894,20882,20903,20879,20885})));MI_20878.put(20888,new ChildWidget(20888,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_20878.put(20891,new ChildWidget(20891,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_20878.put(20897,new ChildWidget(20897,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_20878.put(20900,new ChildWidget(20900,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7, hidemode 3"),FactoryUtil.panelInfoFactory));MI_20878.put(20894,new ChildWidget(20894,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_20878.put(20882,new ChildWidget(20882,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_20878.put(20903,new ChildWidget(20903,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 8, hidemode 3"),FactoryUtil.panelInfoFactory));MI_20878.put(20879,new ChildWidget(20879,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_20878.put(20885,new ChildWidget(20885,20878,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
	// Differs from 20713 only in ids and in the fourteenth boolean, which is true here.
	return new MetaPanel(20878,854,new Layout(Widget.LayoutType.MIG,""),M_20878,MI_20878,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A BORDER_LAYOUT panel holding one TABLE child built by panelTableFactory, with a null
		// constraint.
		case 20911:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20911=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20911=new HashMap<Integer,ChildWidget>();M_20911.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{20913})));MI_20911.put(20913,new ChildWidget(20913,20911,Widget.Type.TABLE,null,FactoryUtil.panelTableFactory));
	// Passes TTL_MEP_LOG_POLICIES as the sixth argument, and all seven booleans are false.
	return new MetaPanel(20911,528,Widget.BORDER_LAYOUT,M_20911,MI_20911,"TTL_MEP_LOG_POLICIES",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Three INFO children in a two-by-two grid with one empty cell.
		case 20919:
		{
		// TreeSet order is 20921, 20924, 20927. By constraint they sit at (0,0), (1,0) and (0,1),
		// so cell (1,1) is empty.
		Map<Widget.Type,TreeSet<Integer>> M_20919=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20919=new HashMap<Integer,ChildWidget>();M_20919.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20927,20921,20924})));MI_20919.put(20927,new ChildWidget(20927,20919,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_20919.put(20921,new ChildWidget(20921,20919,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_20919.put(20924,new ChildWidget(20924,20919,Widget.Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));
	// The second argument is 852 here, and the sixth is TTL_MEP_LOG_POLICY.
	return new MetaPanel(20919,852,new Layout(Widget.LayoutType.MIG,""),M_20919,MI_20919,"TTL_MEP_LOG_POLICY",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child in cell 0 0, with all booleans false.
		case 20953:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20953=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20953=new HashMap<Integer,ChildWidget>();M_20953.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20954})));MI_20953.put(20954,new ChildWidget(20954,20953,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20953,1021,new Layout(Widget.LayoutType.MIG,""),M_20953,MI_20953,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// The same shape as 20953, but the second argument is 430.
		case 20964:
		{
		Map<Widget.Type,TreeSet<Integer>> M_20964=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_20964=new HashMap<Integer,ChildWidget>();M_20964.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{20965})));MI_20964.put(20965,new ChildWidget(20965,20964,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(20964,430,new Layout(Widget.LayoutType.MIG,""),M_20964,MI_20964,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// An INFO child in row 0 above the child panel 21033 in row 1.
		case 21029:
		{
		// Two type keys are used. The TreeSet for PANEL holds only 21033, which is resolved by
		// case 21033 below.
		Map<Widget.Type,TreeSet<Integer>> M_21029=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21029=new HashMap<Integer,ChildWidget>();M_21029.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{21033})));M_21029.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21030})));MI_21029.put(21030,new ChildWidget(21030,21029,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_21029.put(21033,new ChildWidget(21033,21029,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	// Passes 661 as the second argument, while its child 21033 passes 664.
	return new MetaPanel(21029,661,new Layout(Widget.LayoutType.MIG,""),M_21029,MI_21029,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Four INFO rows, each stretched horizontally with growx.
		case 21033:
		{
		// Ascending ids 21036, 21039, 21042 and 21045 land in rows 0, 1, 2 and 3, one step of 3
		// per row.
		Map<Widget.Type,TreeSet<Integer>> M_21033=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21033=new HashMap<Integer,ChildWidget>();M_21033.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21039,21045,21036,21042})));MI_21033.put(21039,new ChildWidget(21039,21033,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1, growx"),FactoryUtil.panelInfoFactory));MI_21033.put(21045,new ChildWidget(21045,21033,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3, growx"),FactoryUtil.panelInfoFactory));MI_21033.put(21036,new ChildWidget(21036,21033,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, growx"),FactoryUtil.panelInfoFactory));MI_21033.put(21042,new ChildWidget(21042,21033,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2, growx"),FactoryUtil.panelInfoFactory));
	// Same as case 21073 except ids and the twelfth boolean, which is true here.
	return new MetaPanel(21033,664,new Layout(Widget.LayoutType.MIG,""),M_21033,MI_21033,"TTL_EGRESS",null,null,null,false,false,true,false,true,false,false,null,null,null,null,null);}
	
		
		// A two-column MigLayout: an action panel on the left and a properties panel on the right,
		// both top-aligned.
		case 21055:
		{
		// In MigLayout "width 150:150:150" sets minimum, preferred and maximum width all to 150,
		// so the left column 21056 stays 150 wide. The right child 21067 sits in column 1,
		// right-aligned.
		Map<Widget.Type,TreeSet<Integer>> M_21055=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21055=new HashMap<Integer,ChildWidget>();M_21055.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{21056,21067})));MI_21055.put(21056,new ChildWidget(21056,21055,Widget.Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));MI_21055.put(21067,new ChildWidget(21067,21055,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
	return new MetaPanel(21055,661,new Layout(Widget.LayoutType.MIG,""),M_21055,MI_21055,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The left-hand action panel of 21055: two HYPERLINK children, one per row.
		case 21056:
		{
		// HYPERLINK children are built with panelFactory, like PANEL children; 21059 is in row 0
		// and 21063 in row 1.
		Map<Widget.Type,TreeSet<Integer>> M_21056=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21056=new HashMap<Integer,ChildWidget>();M_21056.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{21059,21063})));MI_21056.put(21059,new ChildWidget(21059,21056,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_21056.put(21063,new ChildWidget(21063,21056,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	// The sixth argument is TTL_ACTIONS, as in the other hyperlink panels in this switch.
	return new MetaPanel(21056,661,new Layout(Widget.LayoutType.MIG,""),M_21056,MI_21056,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The right-hand panel of 21055: INFO 21070 in row 0 and child panel 21073 in row 1.
		case 21067:
		{
		Map<Widget.Type,TreeSet<Integer>> M_21067=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21067=new HashMap<Integer,ChildWidget>();M_21067.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{21073})));M_21067.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21070})));MI_21067.put(21070,new ChildWidget(21070,21067,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_21067.put(21073,new ChildWidget(21073,21067,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	// The sixth argument is TTL_PROPS.
	return new MetaPanel(21067,661,new Layout(Widget.LayoutType.MIG,""),M_21067,MI_21067,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The same four-row growx stack as 21033, with ids shifted by 40 (21036 becomes 21076).
		case 21073:
		{
		// Rows are taken from the constraints: 21076 row 0, 21079 row 1, 21082 row 2, 21085 row 3.
		Map<Widget.Type,TreeSet<Integer>> M_21073=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21073=new HashMap<Integer,ChildWidget>();M_21073.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21079,21085,21076,21082})));MI_21073.put(21079,new ChildWidget(21079,21073,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1, growx"),FactoryUtil.panelInfoFactory));MI_21073.put(21085,new ChildWidget(21085,21073,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3, growx"),FactoryUtil.panelInfoFactory));MI_21073.put(21076,new ChildWidget(21076,21073,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, growx"),FactoryUtil.panelInfoFactory));MI_21073.put(21082,new ChildWidget(21082,21073,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2, growx"),FactoryUtil.panelInfoFactory));
	// The twelfth boolean is false here, unlike in 21033.
	return new MetaPanel(21073,664,new Layout(Widget.LayoutType.MIG,""),M_21073,MI_21073,"TTL_EGRESS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A two-column layout like 21055. The left column has only a minimum width.
		case 21912:
		{
		// "width 220::" sets a minimum of 220 and leaves preferred and maximum to MigLayout's
		// defaults, so the left panel 21913 can grow, unlike the fixed 150 in 21055.
		Map<Widget.Type,TreeSet<Integer>> M_21912=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21912=new HashMap<Integer,ChildWidget>();M_21912.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{21913,21936})));MI_21912.put(21913,new ChildWidget(21913,21912,Widget.Type.PANEL,new MetaGenericConstraint("width 220::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));MI_21912.put(21936,new ChildWidget(21936,21912,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
	return new MetaPanel(21912,984,new Layout(Widget.LayoutType.MIG,""),M_21912,MI_21912,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Five HYPERLINK children in column 0.
		case 21913:
		{
		// The rows used are 0, 2, 3, 4 and 5: 21916 is in row 0 and 21920 in row 2, so row 1 has
		// no component.
		Map<Widget.Type,TreeSet<Integer>> M_21913=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21913=new HashMap<Integer,ChildWidget>();M_21913.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{21916,21920,21924,21928,21932})));MI_21913.put(21916,new ChildWidget(21916,21913,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_21913.put(21920,new ChildWidget(21920,21913,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));MI_21913.put(21924,new ChildWidget(21924,21913,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));MI_21913.put(21928,new ChildWidget(21928,21913,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));MI_21913.put(21932,new ChildWidget(21932,21913,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelFactory));
	return new MetaPanel(21913,984,new Layout(Widget.LayoutType.MIG,""),M_21913,MI_21913,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Four INFO rows, with the sixth argument TTL_PROPS.
		case 21936:
		{
		// The array order is 21948, 21939, 21942, 21945. The TreeSet yields 21939 to 21948
		// ascending, which match rows 0 to 3.
		Map<Widget.Type,TreeSet<Integer>> M_21936=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21936=new HashMap<Integer,ChildWidget>();M_21936.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21948,21939,21942,21945})));MI_21936.put(21948,new ChildWidget(21948,21936,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_21936.put(21939,new ChildWidget(21939,21936,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_21936.put(21942,new ChildWidget(21942,21936,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_21936.put(21945,new ChildWidget(21945,21936,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(21936,984,new Layout(Widget.LayoutType.MIG,""),M_21936,MI_21936,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The same two-column shape as 21055: a fixed-width 150 action column and a right-aligned
		// properties panel, with 990 as the second argument.
		case 21977:
		{
		// Children are 21978 (left) and 21989 (right), both defined below.
		Map<Widget.Type,TreeSet<Integer>> M_21977=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21977=new HashMap<Integer,ChildWidget>();M_21977.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{21978,21989})));MI_21977.put(21978,new ChildWidget(21978,21977,Widget.Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));MI_21977.put(21989,new ChildWidget(21989,21977,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
	return new MetaPanel(21977,990,new Layout(Widget.LayoutType.MIG,""),M_21977,MI_21977,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two hyperlinks in rows 0 and 1, with the sixth argument TTL_ACTIONS.
		case 21978:
		{
		Map<Widget.Type,TreeSet<Integer>> M_21978=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21978=new HashMap<Integer,ChildWidget>();M_21978.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{21981,21985})));MI_21978.put(21981,new ChildWidget(21981,21978,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_21978.put(21985,new ChildWidget(21985,21978,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	return new MetaPanel(21978,990,new Layout(Widget.LayoutType.MIG,""),M_21978,MI_21978,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Eleven INFO children in a two-column grid.
		case 21989:
		{
		// Cells by constraint: 21992 (0,0), 21995 (1,0), 21998 (0,2), 22001 (0,3) spanning two
		// columns and one row via "cell 0 3 2 1", then pairs on rows 4 to 6, and 22022 at (0,7).
		// Row 1 has no child. "w 250::" gives 22022 a minimum width of 250.
		Map<Widget.Type,TreeSet<Integer>> M_21989=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_21989=new HashMap<Integer,ChildWidget>();M_21989.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{21992,22016,22007,22019,22004,22013,21995,21998,22010,22001,22022})));MI_21989.put(21992,new ChildWidget(21992,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_21989.put(22016,new ChildWidget(22016,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_21989.put(22007,new ChildWidget(22007,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 1 4"),FactoryUtil.panelInfoFactory));MI_21989.put(22019,new ChildWidget(22019,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 1 6"),FactoryUtil.panelInfoFactory));MI_21989.put(22004,new ChildWidget(22004,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_21989.put(22013,new ChildWidget(22013,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 1 5"),FactoryUtil.panelInfoFactory));MI_21989.put(21995,new ChildWidget(21995,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));MI_21989.put(21998,new ChildWidget(21998,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));MI_21989.put(22010,new ChildWidget(22010,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_21989.put(22001,new ChildWidget(22001,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3 2 1"),FactoryUtil.panelInfoFactory));MI_21989.put(22022,new ChildWidget(22022,21989,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7, w 250::"),FactoryUtil.panelInfoFactory));
	// The sixth argument is TTL_PROPS and the second is 990, the same as its parent 21977.
	return new MetaPanel(21989,990,new Layout(Widget.LayoutType.MIG,""),M_21989,MI_21989,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A BORDER_LAYOUT panel with one TABLE child.
		case 22028:
		{
		// The TABLE child has a null constraint and uses panelTableFactory.
		Map<Widget.Type,TreeSet<Integer>> M_22028=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22028=new HashMap<Integer,ChildWidget>();M_22028.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22030})));MI_22028.put(22030,new ChildWidget(22030,22028,Widget.Type.TABLE,null,FactoryUtil.panelTableFactory));
	// The second argument is 3, and the thirteenth and fifteenth booleans are true. The same
	// values recur in cases 22095, 22439 and 22565, which have the same shape.
	return new MetaPanel(22028,3,Widget.BORDER_LAYOUT,M_22028,MI_22028,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);}
	
		
		// Holds child panel id 2137 in the BorderLayout "Center" position. Cases 22098, 22442 and
		// 22568 also use 2137.
		case 22031:
		{
		// Each parent gets its own ChildWidget for 2137 carrying its own parent id, so the child
		// id is not unique across parents in this switch.
		Map<Widget.Type,TreeSet<Integer>> M_22031=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22031=new HashMap<Integer,ChildWidget>();M_22031.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{2137})));MI_22031.put(2137,new ChildWidget(2137,22031,Widget.Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
	// The eighteenth argument, 22030, equals the TABLE child id of case 22028 just above. Likewise
	// 22098 passes 22097, 22442 passes 22441 and 22568 passes 22567, so renumbering one case of a
	// pair means updating the other.
	return new MetaPanel(22031,26,Widget.BORDER_LAYOUT,M_22031,MI_22031,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,22030,null,null,null);}
	
		
		// The same two-column shape as 21977, with children 22045 and 22056 and 988 as the second
		// argument.
		case 22044:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22044=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22044=new HashMap<Integer,ChildWidget>();M_22044.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22045,22056})));MI_22044.put(22045,new ChildWidget(22045,22044,Widget.Type.PANEL,new MetaGenericConstraint("width 150:150:150, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));MI_22044.put(22056,new ChildWidget(22056,22044,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22044,988,new Layout(Widget.LayoutType.MIG,""),M_22044,MI_22044,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two hyperlinks in rows 0 and 1, with TTL_ACTIONS.
		case 22045:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22045=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22045=new HashMap<Integer,ChildWidget>();M_22045.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22048,22052})));MI_22045.put(22048,new ChildWidget(22048,22045,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_22045.put(22052,new ChildWidget(22052,22045,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));
	return new MetaPanel(22045,988,new Layout(Widget.LayoutType.MIG,""),M_22045,MI_22045,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Eleven INFO children in a two-column grid that uses rows 0 to 6 with no empty row.
		case 22056:
		{
		// Cells: 22059 (0,0), 22062 (1,0), 22065 (0,1), 22068 (0,2) spanning two columns, pairs
		// 22071/22074, 22077/22080 and 22083/22086 on rows 3 to 5, and 22089 at (0,6) with a
		// minimum width of 250.
		Map<Widget.Type,TreeSet<Integer>> M_22056=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22056=new HashMap<Integer,ChildWidget>();M_22056.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22059,22083,22074,22086,22071,22080,22062,22065,22077,22068,22089})));MI_22056.put(22059,new ChildWidget(22059,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_22056.put(22083,new ChildWidget(22083,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_22056.put(22074,new ChildWidget(22074,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 1 3"),FactoryUtil.panelInfoFactory));MI_22056.put(22086,new ChildWidget(22086,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 1 5"),FactoryUtil.panelInfoFactory));MI_22056.put(22071,new ChildWidget(22071,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_22056.put(22080,new ChildWidget(22080,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 1 4"),FactoryUtil.panelInfoFactory));MI_22056.put(22062,new ChildWidget(22062,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 1 0"),FactoryUtil.panelInfoFactory));MI_22056.put(22065,new ChildWidget(22065,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22056.put(22077,new ChildWidget(22077,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_22056.put(22068,new ChildWidget(22068,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2 2 1"),FactoryUtil.panelInfoFactory));MI_22056.put(22089,new ChildWidget(22089,22056,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22056,988,new Layout(Widget.LayoutType.MIG,""),M_22056,MI_22056,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A TABLE-only BORDER_LAYOUT panel, with the same arguments as 22028.
		case 22095:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22095=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22095=new HashMap<Integer,ChildWidget>();M_22095.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22097})));MI_22095.put(22097,new ChildWidget(22097,22095,Widget.Type.TABLE,null,FactoryUtil.panelTableFactory));
	return new MetaPanel(22095,3,Widget.BORDER_LAYOUT,M_22095,MI_22095,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);}
	
		
		// Places child 2137 at "Center" and names 22097, the table id from 22095, in the
		// eighteenth argument.
		case 22098:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22098=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22098=new HashMap<Integer,ChildWidget>();M_22098.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{2137})));MI_22098.put(2137,new ChildWidget(2137,22098,Widget.Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
	return new MetaPanel(22098,26,Widget.BORDER_LAYOUT,M_22098,MI_22098,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,22097,null,null,null);}
	
		
		// A BORDER_LAYOUT panel with one TREETABLE child built by panelTreeTableFactory.
		case 22107:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22107=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22107=new HashMap<Integer,ChildWidget>();M_22107.put(Widget.Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22109})));MI_22107.put(22109,new ChildWidget(22109,22107,Widget.Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
	// Besides the sixth argument, TTL_STORAGE_FC_IFS, this case passes a dotted string in the
	// seventh position. Case 22167 uses the same sixth argument but leaves the seventh null.
	return new MetaPanel(22107,984,Widget.BORDER_LAYOUT,M_22107,MI_22107,"TTL_STORAGE_FC_IFS","fabric.Estc.fc.ports",null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Same shape as 22107, with TREETABLE child 22118.
		case 22116:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22116=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22116=new HashMap<Integer,ChildWidget>();M_22116.put(Widget.Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22118})));MI_22116.put(22118,new ChildWidget(22118,22116,Widget.Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
	// The seventh argument differs from 22107's only in its fcoe segment. Case 22188 has the same
	// sixth argument and a null seventh.
	return new MetaPanel(22116,984,Widget.BORDER_LAYOUT,M_22116,MI_22116,"TTL_STORAGE_FCOE_IFS","fabric.Estc.fcoe.ports",null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// A two-column layout: a left action panel with a minimum width of 210 and a right
		// properties panel.
		case 22127:
		{
		// "width 210::" sets only a minimum, and both children are top-aligned.
		Map<Widget.Type,TreeSet<Integer>> M_22127=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22127=new HashMap<Integer,ChildWidget>();M_22127.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22128,22135})));MI_22127.put(22128,new ChildWidget(22128,22127,Widget.Type.PANEL,new MetaGenericConstraint("width 210::, aligny top, alignx left, cell 0 0"),FactoryUtil.panelFactory));MI_22127.put(22135,new ChildWidget(22135,22127,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx right, cell 1 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22127,979,new Layout(Widget.LayoutType.MIG,""),M_22127,MI_22127,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One hyperlink in cell 0 0, with TTL_ACTIONS.
		case 22128:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22128=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22128=new HashMap<Integer,ChildWidget>();M_22128.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22131})));MI_22128.put(22131,new ChildWidget(22131,22128,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22128,979,new Layout(Widget.LayoutType.MIG,""),M_22128,MI_22128,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Three INFO rows followed by a nested panel.
		case 22135:
		{
		// 22138, 22142 and 22146 fill rows 1 to 3, leaving row 0 empty. PANEL 22150 sits in row 4
		// with a minimum width of 210, so the type map has both PANEL and INFO keys.
		Map<Widget.Type,TreeSet<Integer>> M_22135=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22135=new HashMap<Integer,ChildWidget>();M_22135.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22150})));M_22135.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22146,22138,22142})));MI_22135.put(22146,new ChildWidget(22146,22135,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_22135.put(22138,new ChildWidget(22138,22135,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22135.put(22142,new ChildWidget(22142,22135,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));MI_22135.put(22150,new ChildWidget(22150,22135,Widget.Type.PANEL,new MetaGenericConstraint("width 210::, aligny top, alignx left, cell 0 4"),FactoryUtil.panelFactory));
	// The sixth argument is TTL_PROPS, and the second is 979, the same as its parent 22127.
	return new MetaPanel(22135,979,new Layout(Widget.LayoutType.MIG,""),M_22135,MI_22135,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The nested panel placed in row 4 of 22135: one INFO child.
		case 22150:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22150=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22150=new HashMap<Integer,ChildWidget>();M_22150.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22153})));MI_22150.put(22153,new ChildWidget(22153,22150,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	// The second argument is 1132, which differs from the 979 used by its parent 22135.
	return new MetaPanel(22150,1132,new Layout(Widget.LayoutType.MIG,""),M_22150,MI_22150,"TTL_FCOE_NATIVE_VLAN",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A BORDER_LAYOUT panel holding one TASKPANECONTAINER child with a null constraint.
		case 22162:
		{
		// This child type uses FactoryUtil.containerTaskPaneContainerFactory instead of one of the
		// panel*Factory fields.
		Map<Widget.Type,TreeSet<Integer>> M_22162=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22162=new HashMap<Integer,ChildWidget>();M_22162.put(Widget.Type.TASKPANECONTAINER,new TreeSet<Integer>(Arrays.asList(new Integer[]{22163})));MI_22162.put(22163,new ChildWidget(22163,22162,Widget.Type.TASKPANECONTAINER,null,FactoryUtil.containerTaskPaneContainerFactory));
	return new MetaPanel(22162,979,Widget.BORDER_LAYOUT,M_22162,MI_22162,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A TREETABLE panel like 22107, but with null as the seventh argument.
		case 22167:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22167=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22167=new HashMap<Integer,ChildWidget>();M_22167.put(Widget.Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22170})));MI_22167.put(22170,new ChildWidget(22170,22167,Widget.Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
	return new MetaPanel(22167,984,Widget.BORDER_LAYOUT,M_22167,MI_22167,"TTL_STORAGE_FC_IFS",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Same as 22162: one TASKPANECONTAINER child, with ids 22177 and 22178.
		case 22177:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22177=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22177=new HashMap<Integer,ChildWidget>();M_22177.put(Widget.Type.TASKPANECONTAINER,new TreeSet<Integer>(Arrays.asList(new Integer[]{22178})));MI_22177.put(22178,new ChildWidget(22178,22177,Widget.Type.TASKPANECONTAINER,null,FactoryUtil.containerTaskPaneContainerFactory));
	return new MetaPanel(22177,979,Widget.BORDER_LAYOUT,M_22177,MI_22177,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A TREETABLE panel like 22116, but with null as the seventh argument.
		case 22188:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22188=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22188=new HashMap<Integer,ChildWidget>();M_22188.put(Widget.Type.TREETABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22191})));MI_22188.put(22191,new ChildWidget(22191,22188,Widget.Type.TREETABLE,null,FactoryUtil.panelTreeTableFactory));
	return new MetaPanel(22188,984,Widget.BORDER_LAYOUT,M_22188,MI_22188,"TTL_STORAGE_FCOE_IFS",null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Uses MigLayout docking instead of cells: a header panel docked north and a content panel
		// docked center.
		case 22222:
		{
		// MigLayout places docked components along the panel edges before grid cells, so 22224
		// takes the top strip and 22232 fills the rest. The TreeSet order, 22224 before 22232,
		// does not affect this.
		Map<Widget.Type,TreeSet<Integer>> M_22222=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22222=new HashMap<Integer,ChildWidget>();M_22222.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22232,22224})));MI_22222.put(22232,new ChildWidget(22232,22222,Widget.Type.PANEL,new MetaGenericConstraint("dock center"),FactoryUtil.panelFactory));MI_22222.put(22224,new ChildWidget(22224,22222,Widget.Type.PANEL,new MetaGenericConstraint("dock north"),FactoryUtil.panelFactory));
	// All seven booleans are false; case 22259 has the same layout with the fourteenth true.
	return new MetaPanel(22222,120,new Layout(Widget.LayoutType.MIG,""),M_22222,MI_22222,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// The north header of 22222: two INFO children in rows 0 and 1.
		case 22224:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22224=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22224=new HashMap<Integer,ChildWidget>();M_22224.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22229,22226})));MI_22224.put(22229,new ChildWidget(22229,22224,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22224.put(22226,new ChildWidget(22226,22224,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22224,120,new Layout(Widget.LayoutType.MIG,""),M_22224,MI_22224,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The docked-center content of 22222: two OPTIONALCHILDPANEL children stacked in rows 0
		// and 1.
		case 22232:
		{
		// "w 300::, h 75::" gives each child a minimum of 300 by 75 and leaves preferred and
		// maximum free; these children use panelOptionalChildPanelFactory.
		Map<Widget.Type,TreeSet<Integer>> M_22232=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22232=new HashMap<Integer,ChildWidget>();M_22232.put(Widget.Type.OPTIONALCHILDPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22235,22243})));MI_22232.put(22235,new ChildWidget(22235,22232,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 0, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));MI_22232.put(22243,new ChildWidget(22243,22232,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 1, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));
	// The sixth argument is TTL_TARGETS.
	return new MetaPanel(22232,120,new Layout(Widget.LayoutType.MIG,""),M_22232,MI_22232,"TTL_TARGETS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child with a minimum width of 190.
		case 22239:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22239=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22239=new HashMap<Integer,ChildWidget>();M_22239.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22240})));MI_22239.put(22240,new ChildWidget(22240,22239,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 190::"),FactoryUtil.panelInfoFactory));
	// The ninth argument is the string "200, 75", also passed by 22247, 22276, 22284, 22312,
	// 22320, 22349 and 22357. The second argument is 121, while the docked panels next to it use
	// 120.
	return new MetaPanel(22239,121,new Layout(Widget.LayoutType.MIG,""),M_22239,MI_22239,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same as 22239: one INFO child with a minimum width of 190 and "200, 75" as the ninth
		// argument.
		case 22247:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22247=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22247=new HashMap<Integer,ChildWidget>();M_22247.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22248})));MI_22247.put(22248,new ChildWidget(22248,22247,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 190::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22247,121,new Layout(Widget.LayoutType.MIG,""),M_22247,MI_22247,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same docking layout as 22222: 22261 north and 22269 center.
		case 22259:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22259=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22259=new HashMap<Integer,ChildWidget>();M_22259.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22269,22261})));MI_22259.put(22269,new ChildWidget(22269,22259,Widget.Type.PANEL,new MetaGenericConstraint("dock center"),FactoryUtil.panelFactory));MI_22259.put(22261,new ChildWidget(22261,22259,Widget.Type.PANEL,new MetaGenericConstraint("dock north"),FactoryUtil.panelFactory));
	// The fourteenth boolean is true here, unlike in 22222.
	return new MetaPanel(22259,120,new Layout(Widget.LayoutType.MIG,""),M_22259,MI_22259,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Header with two INFO rows, like 22224.
		case 22261:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22261=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22261=new HashMap<Integer,ChildWidget>();M_22261.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22266,22263})));MI_22261.put(22266,new ChildWidget(22266,22261,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22261.put(22263,new ChildWidget(22263,22261,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22261,120,new Layout(Widget.LayoutType.MIG,""),M_22261,MI_22261,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two OPTIONALCHILDPANEL children with a 300 by 75 minimum, like 22232.
		case 22269:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22269=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22269=new HashMap<Integer,ChildWidget>();M_22269.put(Widget.Type.OPTIONALCHILDPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22272,22280})));MI_22269.put(22272,new ChildWidget(22272,22269,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 0, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));MI_22269.put(22280,new ChildWidget(22280,22269,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 1, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));
	return new MetaPanel(22269,120,new Layout(Widget.LayoutType.MIG,""),M_22269,MI_22269,"TTL_TARGETS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child with a 190 minimum width and "200, 75", like 22239.
		case 22276:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22276=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22276=new HashMap<Integer,ChildWidget>();M_22276.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22277})));MI_22276.put(22277,new ChildWidget(22277,22276,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 190::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22276,121,new Layout(Widget.LayoutType.MIG,""),M_22276,MI_22276,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same as 22276, with ids 22284 and 22285.
		case 22284:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22284=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22284=new HashMap<Integer,ChildWidget>();M_22284.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22285})));MI_22284.put(22285,new ChildWidget(22285,22284,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 190::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22284,121,new Layout(Widget.LayoutType.MIG,""),M_22284,MI_22284,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Docking layout again, with 95 as the second argument: 22297 north and 22305 center.
		case 22295:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22295=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22295=new HashMap<Integer,ChildWidget>();M_22295.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22305,22297})));MI_22295.put(22305,new ChildWidget(22305,22295,Widget.Type.PANEL,new MetaGenericConstraint("dock center"),FactoryUtil.panelFactory));MI_22295.put(22297,new ChildWidget(22297,22295,Widget.Type.PANEL,new MetaGenericConstraint("dock north"),FactoryUtil.panelFactory));
	// All booleans are false here, while 22332, which has the same shape, sets the fourteenth to
	// true.
	return new MetaPanel(22295,95,new Layout(Widget.LayoutType.MIG,""),M_22295,MI_22295,null,null,null,null,false,false,false,false,false,false,false,null,null,null,null,null);}
	
		
		// Header with two INFO rows: 22299 in row 0 and 22302 in row 1.
		case 22297:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22297=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22297=new HashMap<Integer,ChildWidget>();M_22297.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22302,22299})));MI_22297.put(22302,new ChildWidget(22302,22297,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22297.put(22299,new ChildWidget(22299,22297,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22297,95,new Layout(Widget.LayoutType.MIG,""),M_22297,MI_22297,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two OPTIONALCHILDPANEL children in rows 0 and 1, each with a minimum of 300 by 75.
		case 22305:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22305=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22305=new HashMap<Integer,ChildWidget>();M_22305.put(Widget.Type.OPTIONALCHILDPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22308,22316})));MI_22305.put(22308,new ChildWidget(22308,22305,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 0, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));MI_22305.put(22316,new ChildWidget(22316,22305,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 1, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));
	return new MetaPanel(22305,95,new Layout(Widget.LayoutType.MIG,""),M_22305,MI_22305,"TTL_TARGETS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child, but with a minimum width of 250 instead of the 190 used by 22239, and 96
		// as the second argument.
		case 22312:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22312=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22312=new HashMap<Integer,ChildWidget>();M_22312.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22313})));MI_22312.put(22313,new ChildWidget(22313,22312,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22312,96,new Layout(Widget.LayoutType.MIG,""),M_22312,MI_22312,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same as 22312: minimum width 250 and "200, 75" as the ninth argument.
		case 22320:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22320=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22320=new HashMap<Integer,ChildWidget>();M_22320.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22321})));MI_22320.put(22321,new ChildWidget(22321,22320,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22320,96,new Layout(Widget.LayoutType.MIG,""),M_22320,MI_22320,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Docking layout like 22295, with 22334 north and 22342 center.
		case 22332:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22332=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22332=new HashMap<Integer,ChildWidget>();M_22332.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22342,22334})));MI_22332.put(22342,new ChildWidget(22342,22332,Widget.Type.PANEL,new MetaGenericConstraint("dock center"),FactoryUtil.panelFactory));MI_22332.put(22334,new ChildWidget(22334,22332,Widget.Type.PANEL,new MetaGenericConstraint("dock north"),FactoryUtil.panelFactory));
	return new MetaPanel(22332,95,new Layout(Widget.LayoutType.MIG,""),M_22332,MI_22332,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Header with two INFO rows, like 22297.
		case 22334:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22334=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22334=new HashMap<Integer,ChildWidget>();M_22334.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22339,22336})));MI_22334.put(22339,new ChildWidget(22339,22334,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22334.put(22336,new ChildWidget(22336,22334,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22334,95,new Layout(Widget.LayoutType.MIG,""),M_22334,MI_22334,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two OPTIONALCHILDPANEL children, like 22305.
		case 22342:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22342=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22342=new HashMap<Integer,ChildWidget>();M_22342.put(Widget.Type.OPTIONALCHILDPANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22345,22353})));MI_22342.put(22345,new ChildWidget(22345,22342,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 0, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));MI_22342.put(22353,new ChildWidget(22353,22342,Widget.Type.OPTIONALCHILDPANEL,new MetaGenericConstraint("cell 0 1, w 300::, h 75::"),FactoryUtil.panelOptionalChildPanelFactory));
	return new MetaPanel(22342,95,new Layout(Widget.LayoutType.MIG,""),M_22342,MI_22342,"TTL_TARGETS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// One INFO child with a minimum width of 250 and "200, 75", like 22312.
		case 22349:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22349=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22349=new HashMap<Integer,ChildWidget>();M_22349.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22350})));MI_22349.put(22350,new ChildWidget(22350,22349,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22349,96,new Layout(Widget.LayoutType.MIG,""),M_22349,MI_22349,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Same as 22349, with ids 22357 and 22358.
		case 22357:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22357=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22357=new HashMap<Integer,ChildWidget>();M_22357.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22358})));MI_22357.put(22358,new ChildWidget(22358,22357,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22357,96,new Layout(Widget.LayoutType.MIG,""),M_22357,MI_22357,null,null,null,"200, 75",false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two top-aligned columns: 22372 on the left grows horizontally, and 22398 on the right
		// does not.
		case 22370:
		{
		// The TreeSet yields 22372 before 22398, but columns come from "cell 0 0" and "cell 1 0".
		Map<Widget.Type,TreeSet<Integer>> M_22370=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22370=new HashMap<Integer,ChildWidget>();M_22370.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22398,22372})));MI_22370.put(22398,new ChildWidget(22398,22370,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 1 0"),FactoryUtil.panelFactory));MI_22370.put(22372,new ChildWidget(22372,22370,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22370,119,new Layout(Widget.LayoutType.MIG,""),M_22370,MI_22370,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The left column of 22370: a status panel above an action panel.
		case 22372:
		{
		// 22374 sits in row 0 with growx. 22383 sits in row 1 with a minimum width of 150, so the
		// status panel can widen to match it.
		Map<Widget.Type,TreeSet<Integer>> M_22372=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22372=new HashMap<Integer,ChildWidget>();M_22372.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22374,22383})));MI_22372.put(22374,new ChildWidget(22374,22372,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));MI_22372.put(22383,new ChildWidget(22383,22372,Widget.Type.PANEL,new MetaGenericConstraint("width 150::, aligny top, alignx left, cell 0 1 , growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22372,119,new Layout(Widget.LayoutType.MIG,""),M_22372,MI_22372,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two INFO children placed in rows 6 and 7. 22377 takes row 6 and 22380 row 7, and no
		// child uses rows 0 to 5.
		case 22374:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22374=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22374=new HashMap<Integer,ChildWidget>();M_22374.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22380,22377})));MI_22374.put(22380,new ChildWidget(22380,22374,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22374.put(22377,new ChildWidget(22377,22374,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
	// The sixth argument is TTL_OVERALL_STATUS.
	return new MetaPanel(22374,119,new Layout(Widget.LayoutType.MIG,""),M_22374,MI_22374,"TTL_OVERALL_STATUS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Three hyperlinks in rows 0 to 2, with TTL_ACTIONS.
		case 22383:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22383=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22383=new HashMap<Integer,ChildWidget>();M_22383.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22386,22390,22394})));MI_22383.put(22386,new ChildWidget(22386,22383,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_22383.put(22390,new ChildWidget(22390,22383,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));MI_22383.put(22394,new ChildWidget(22394,22383,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
	return new MetaPanel(22383,119,new Layout(Widget.LayoutType.MIG,""),M_22383,MI_22383,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A top-aligned wrapper holding one child panel, 22400, in cell 0 0.
		case 22398:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22398=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22398=new HashMap<Integer,ChildWidget>();M_22398.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22400})));MI_22398.put(22400,new ChildWidget(22400,22398,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, cell 0 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22398,119,new Layout(Widget.LayoutType.MIG,""),M_22398,MI_22398,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Eight INFO rows, with TTL_PROPS.
		case 22400:
		{
		// Ascending ids 22403 to 22425, in steps of 3, match rows 0 to 7 exactly, although the
		// array lists them out of order.
		Map<Widget.Type,TreeSet<Integer>> M_22400=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22400=new HashMap<Integer,ChildWidget>();M_22400.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22422,22418,22403,22415,22425,22409,22406,22412})));MI_22400.put(22422,new ChildWidget(22422,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_22400.put(22418,new ChildWidget(22418,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_22400.put(22403,new ChildWidget(22403,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_22400.put(22415,new ChildWidget(22415,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_22400.put(22425,new ChildWidget(22425,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22400.put(22409,new ChildWidget(22409,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));MI_22400.put(22406,new ChildWidget(22406,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22400.put(22412,new ChildWidget(22412,22400,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22400,119,new Layout(Widget.LayoutType.MIG,""),M_22400,MI_22400,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A TABLE-only panel like 22028, with table id 22441.
		case 22439:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22439=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22439=new HashMap<Integer,ChildWidget>();M_22439.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22441})));MI_22439.put(22441,new ChildWidget(22441,22439,Widget.Type.TABLE,null,FactoryUtil.panelTableFactory));
	return new MetaPanel(22439,3,Widget.BORDER_LAYOUT,M_22439,MI_22439,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);}
	
		
		// Child 2137 at "Center", with the table id 22441 from 22439 in the eighteenth argument.
		case 22442:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22442=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22442=new HashMap<Integer,ChildWidget>();M_22442.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{2137})));MI_22442.put(2137,new ChildWidget(2137,22442,Widget.Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
	return new MetaPanel(22442,26,Widget.BORDER_LAYOUT,M_22442,MI_22442,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,22441,null,null,null);}
	
		
		// The same two-column shape as 22370, with 1161 as the second argument: 22456 on the left
		// with growx and 22490 on the right.
		case 22454:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22454=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22454=new HashMap<Integer,ChildWidget>();M_22454.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22490,22456})));MI_22454.put(22490,new ChildWidget(22490,22454,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 1 0"),FactoryUtil.panelFactory));MI_22454.put(22456,new ChildWidget(22456,22454,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22454,1161,new Layout(Widget.LayoutType.MIG,""),M_22454,MI_22454,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Status panel 22458 above action panel 22467, as in 22372.
		case 22456:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22456=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22456=new HashMap<Integer,ChildWidget>();M_22456.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22458,22467})));MI_22456.put(22458,new ChildWidget(22458,22456,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));MI_22456.put(22467,new ChildWidget(22467,22456,Widget.Type.PANEL,new MetaGenericConstraint("width 150::, aligny top, alignx left, cell 0 1 , growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22456,1161,new Layout(Widget.LayoutType.MIG,""),M_22456,MI_22456,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two INFO children in rows 6 and 7, like 22374: 22461 in row 6 and 22464 in row 7.
		case 22458:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22458=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22458=new HashMap<Integer,ChildWidget>();M_22458.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22464,22461})));MI_22458.put(22464,new ChildWidget(22464,22458,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22458.put(22461,new ChildWidget(22461,22458,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22458,1161,new Layout(Widget.LayoutType.MIG,""),M_22458,MI_22458,"TTL_OVERALL_STATUS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Five hyperlinks in rows 0 to 4, with TTL_ACTIONS.
		case 22467:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22467=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22467=new HashMap<Integer,ChildWidget>();M_22467.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22470,22474,22478,22482,22486})));MI_22467.put(22470,new ChildWidget(22470,22467,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_22467.put(22474,new ChildWidget(22474,22467,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));MI_22467.put(22478,new ChildWidget(22478,22467,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));MI_22467.put(22482,new ChildWidget(22482,22467,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));MI_22467.put(22486,new ChildWidget(22486,22467,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelFactory));
	return new MetaPanel(22467,1161,new Layout(Widget.LayoutType.MIG,""),M_22467,MI_22467,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A top-aligned wrapper for panel 22492.
		case 22490:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22490=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22490=new HashMap<Integer,ChildWidget>();M_22490.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22492})));MI_22490.put(22492,new ChildWidget(22492,22490,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, cell 0 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22490,1161,new Layout(Widget.LayoutType.MIG,""),M_22490,MI_22490,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The largest properties panel: eleven INFO rows, then two nested panels.
		case 22492:
		{
		// INFO ids 22495 to 22526 fill rows 0 to 10 in ascending order. Panel 22530 takes row 11
		// with a minimum of 340 by 120, and panel 22539 takes row 12. 22530's ChildWidget is an
		// anonymous subclass so that its constraint can change at runtime.
		Map<Widget.Type,TreeSet<Integer>> M_22492=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22492=new HashMap<Integer,ChildWidget>();M_22492.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22530,22539})));M_22492.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22510,22526,22495,22507,22513,22522,22501,22516,22519,22498,22504})));MI_22492.put(22510,new ChildWidget(22510,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5"),FactoryUtil.panelInfoFactory));MI_22492.put(22526,new ChildWidget(22526,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 10"),FactoryUtil.panelInfoFactory));MI_22492.put(22495,new ChildWidget(22495,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_22492.put(22507,new ChildWidget(22507,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_22492.put(22513,new ChildWidget(22513,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_22492.put(22522,new ChildWidget(22522,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 9"),FactoryUtil.panelInfoFactory));MI_22492.put(22501,new ChildWidget(22501,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));MI_22492.put(22516,new ChildWidget(22516,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22492.put(22519,new ChildWidget(22519,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 8"),FactoryUtil.panelInfoFactory));MI_22492.put(22498,new ChildWidget(22498,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22492.put(22504,new ChildWidget(22504,22492,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_22492.put(22530,new ChildWidget(22530,22492,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 11, w 340::, h 120::"),FactoryUtil.panelFactory){
	
	// taller minimum height on macOS, same cell
	public Object getConstraint() {
	// The check runs each time getConstraint is called, not once at construction. The override
	// returns a plain String, which the Object return type allows.
	if (NuSwingUtil.isOSX())
	return "cell 0 11, w 340::, h 150::";
	// On other systems this defers to whatever ChildWidget derives from the MetaGenericConstraint
	// passed to the constructor above.
	return super.getConstraint();
	}
	}
	);MI_22492.put(22539,new ChildWidget(22539,22492,Widget.Type.PANEL,new MetaGenericConstraint("cell 0 12"),FactoryUtil.panelFactory));
	// The sixth argument is TTL_PROPS, and the second is 1161, as in the rest of this branch.
	return new MetaPanel(22492,1161,new Layout(Widget.LayoutType.MIG,""),M_22492,MI_22492,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// The panel placed in row 11 of 22492: two INFO children in rows 0 and 1.
		case 22530:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22530=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22530=new HashMap<Integer,ChildWidget>();M_22530.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22536,22533})));MI_22530.put(22536,new ChildWidget(22536,22530,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22530.put(22533,new ChildWidget(22533,22530,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));
	// The ninth argument, "340, 120", matches the 340 by 120 minimums its parent gives it in
	// 22492. The fourteenth and sixteenth booleans are true, and no other case in this switch sets
	// the sixteenth. The second argument is 993, not the parent's 1161.
	return new MetaPanel(22530,993,new Layout(Widget.LayoutType.MIG,""),M_22530,MI_22530,"TTL_ETHER_TARGET_EP",null,null,"340, 120",false,false,false,false,true,false,true,null,null,null,null,null);}
	
		
		// Mixes three child types: INFO, TABLE and HYPERLINK.
		case 22539:
		{
		// Rows: 22542 INFO (row 0), 22545 INFO (row 1, hidemode 3), 22548 TABLE (row 2, hidemode
		// 3, minimum 500 by 170, built by panelTableFactory), and 22550 HYPERLINK (row 3). With
		// hidemode 3, rows 1 and 2 collapse while those children are hidden, and the hyperlink
		// moves up.
		Map<Widget.Type,TreeSet<Integer>> M_22539=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22539=new HashMap<Integer,ChildWidget>();M_22539.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22550})));M_22539.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22548})));M_22539.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22545,22542})));MI_22539.put(22545,new ChildWidget(22545,22539,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1, hidemode 3"),FactoryUtil.panelInfoFactory));MI_22539.put(22550,new ChildWidget(22550,22539,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelFactory));MI_22539.put(22542,new ChildWidget(22542,22539,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_22539.put(22548,new ChildWidget(22548,22539,Widget.Type.TABLE,new MetaGenericConstraint("cell 0 2,hidemode 3, w 500::, h 170::"),FactoryUtil.panelTableFactory));
	// The sixth argument is TTL_VLANS.
	return new MetaPanel(22539,1161,new Layout(Widget.LayoutType.MIG,""),M_22539,MI_22539,"TTL_VLANS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A TABLE-only panel like 22028, with table id 22567.
		case 22565:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22565=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22565=new HashMap<Integer,ChildWidget>();M_22565.put(Widget.Type.TABLE,new TreeSet<Integer>(Arrays.asList(new Integer[]{22567})));MI_22565.put(22567,new ChildWidget(22567,22565,Widget.Type.TABLE,null,FactoryUtil.panelTableFactory));
	return new MetaPanel(22565,3,Widget.BORDER_LAYOUT,M_22565,MI_22565,null,null,null,null,false,false,false,true,false,true,false,null,null,null,null,null);}
	
		
		// Child 2137 at "Center", with 22567 from case 22565 in the eighteenth argument.
		case 22568:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22568=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22568=new HashMap<Integer,ChildWidget>();M_22568.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{2137})));MI_22568.put(2137,new ChildWidget(2137,22568,Widget.Type.PANEL,new MetaGenericConstraint("Center"),FactoryUtil.panelFactory));
	return new MetaPanel(22568,26,Widget.BORDER_LAYOUT,M_22568,MI_22568,"TTL_DETAILS",null,null,null,false,false,false,false,true,false,false,null,22567,null,null,null);}
	
		
		// The same two-column shape as 22370, with 93 as the second argument: 22582 on the left
		// and 22608 on the right.
		case 22580:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22580=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22580=new HashMap<Integer,ChildWidget>();M_22580.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22608,22582})));MI_22580.put(22608,new ChildWidget(22608,22580,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 1 0"),FactoryUtil.panelFactory));MI_22580.put(22582,new ChildWidget(22582,22580,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22580,93,new Layout(Widget.LayoutType.MIG,""),M_22580,MI_22580,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Status panel 22584 above action panel 22593. The action column's minimum is 200 here,
		// not the 150 used in 22372 and 22456.
		case 22582:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22582=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22582=new HashMap<Integer,ChildWidget>();M_22582.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22584,22593})));MI_22582.put(22584,new ChildWidget(22584,22582,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, alignx left, cell 0 0, growx"),FactoryUtil.panelFactory));MI_22582.put(22593,new ChildWidget(22593,22582,Widget.Type.PANEL,new MetaGenericConstraint("width 200::, aligny top, alignx left, cell 0 1 , growx"),FactoryUtil.panelFactory));
	return new MetaPanel(22582,93,new Layout(Widget.LayoutType.MIG,""),M_22582,MI_22582,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Two INFO children in rows 6 and 7: 22587 in row 6 and 22590 in row 7.
		case 22584:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22584=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22584=new HashMap<Integer,ChildWidget>();M_22584.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22590,22587})));MI_22584.put(22590,new ChildWidget(22590,22584,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22584.put(22587,new ChildWidget(22587,22584,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22584,93,new Layout(Widget.LayoutType.MIG,""),M_22584,MI_22584,"TTL_OVERALL_STATUS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Three hyperlinks in rows 0 to 2, with TTL_ACTIONS.
		case 22593:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22593=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22593=new HashMap<Integer,ChildWidget>();M_22593.put(Widget.Type.HYPERLINK,new TreeSet<Integer>(Arrays.asList(new Integer[]{22596,22600,22604})));MI_22593.put(22596,new ChildWidget(22596,22593,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelFactory));MI_22593.put(22600,new ChildWidget(22600,22593,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelFactory));MI_22593.put(22604,new ChildWidget(22604,22593,Widget.Type.HYPERLINK,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelFactory));
	return new MetaPanel(22593,93,new Layout(Widget.LayoutType.MIG,""),M_22593,MI_22593,"TTL_ACTIONS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// A top-aligned wrapper for panel 22610.
		case 22608:
		{
		Map<Widget.Type,TreeSet<Integer>> M_22608=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22608=new HashMap<Integer,ChildWidget>();M_22608.put(Widget.Type.PANEL,new TreeSet<Integer>(Arrays.asList(new Integer[]{22610})));MI_22608.put(22610,new ChildWidget(22610,22608,Widget.Type.PANEL,new MetaGenericConstraint("aligny top, cell 0 0"),FactoryUtil.panelFactory));
	return new MetaPanel(22608,93,new Layout(Widget.LayoutType.MIG,""),M_22608,MI_22608,null,null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Eight INFO rows, with TTL_PROPS.
		case 22610:
		{
		// Ascending ids 22613 to 22634 match rows 0 to 7. Only 22628, in row 5, has a minimum
		// width, set to 250 by "w 250::".
		Map<Widget.Type,TreeSet<Integer>> M_22610=new HashMap<Widget.Type,TreeSet<Integer>>();Map<Integer,ChildWidget> MI_22610=new HashMap<Integer,ChildWidget>();M_22610.put(Widget.Type.INFO,new TreeSet<Integer>(Arrays.asList(new Integer[]{22631,22613,22625,22634,22619,22616,22622,22628})));MI_22610.put(22631,new ChildWidget(22631,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 6"),FactoryUtil.panelInfoFactory));MI_22610.put(22613,new ChildWidget(22613,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 0"),FactoryUtil.panelInfoFactory));MI_22610.put(22625,new ChildWidget(22625,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 4"),FactoryUtil.panelInfoFactory));MI_22610.put(22634,new ChildWidget(22634,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 7"),FactoryUtil.panelInfoFactory));MI_22610.put(22619,new ChildWidget(22619,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 2"),FactoryUtil.panelInfoFactory));MI_22610.put(22616,new ChildWidget(22616,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 1"),FactoryUtil.panelInfoFactory));MI_22610.put(22622,new ChildWidget(22622,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 3"),FactoryUtil.panelInfoFactory));MI_22610.put(22628,new ChildWidget(22628,22610,Widget.Type.INFO,new MetaGenericConstraint("cell 0 5, w 250::"),FactoryUtil.panelInfoFactory));
	return new MetaPanel(22610,93,new Layout(Widget.LayoutType.MIG,""),M_22610,MI_22610,"TTL_PROPS",null,null,null,false,false,false,false,true,false,false,null,null,null,null,null);}
	
		
		// Any id not listed above, including child ids that have no case of their own, ends here.
		default:
				// Null, not an exception, signals an unknown id, so callers must check the result
				// before using it.
				return null;
		
	
	}
	}


}
