/*
 * Turns a numeric pane id into a newly built description of a tabbed pane, or into null when no
 * case matches that id. The single static method switches on the id. Each case fills two fresh
 * maps and passes them to a new Widget of type TABBEDPANE with BORDER_LAYOUT. The first map groups
 * child ids by Widget.Type into sorted sets. The second maps each child id to a ChildWidget that
 * names the case id as its parent and FactoryUtil.tabbedFactory as its factory. No state is kept
 * between calls, so calls need no order and no map or Widget is shared between two results.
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
 * Holds no fields and only the package-private static builder below, so callers reach it through
 * the class name and never need an instance.
 */
public class TabbedPaneMeta1 {

	/**
	 * Builds the tabbed pane for aInId, or returns null when the id has no case. The method has no
	 * access modifier, so it is reachable only from com.melbevan.centrale.meta. Each call creates new
	 * HashMaps, TreeSets and a new Widget, so two calls for the same id return distinct objects
	 * that share no map.
	 */
	static Widget createMetaTabbedPane(int aInId){
		// Starts as null and is reassigned only inside a matching case. The default branch leaves
		// it untouched, so any id without a case label, including zero or a negative id, ends with
		// null returned.
		Widget aWidget = null;
		// All locals in a switch block share one scope, which is why every case suffixes its map
		// names with its own id. Reusing a name such as aTypeMapC3487 in a new case would not
		// compile. Every case also ends in return, and that is what keeps one case from running
		// into the next. A new case written without its own return would fall through into the
		// following case and hand back that case's widget instead.
		switch(aInId){
			//*******************  TABBED_PANE_NODE_CONF                                                   *************************************************
			 case 3487: // m_nInId
				// <children>
				Map<Widget.Type, TreeSet<Integer>> aTypeMapC3487  = new HashMap<Widget.Type, TreeSet<Integer>>();
				// Keys are child ids. Each value records the child id, this pane's id 3487 as
				// parent, the child's type, a null fourth argument and the tabbed factory. HashMap
				// keeps no insertion order, so the order of the put calls below affects nothing.
				Map<Integer, ChildWidget> aChildrenMapC3487 = new HashMap<Integer, ChildWidget>();
	
					// Tipi di Widgets
					aTypeMapC3487.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50167))); //evTabAppSys
					// Each Widget.Type is a single key here. A second put with the same type would
					// replace the earlier set rather than merge with it, so all ids of one type
					// must go into one Arrays.asList call.
					aTypeMapC3487.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(3911))); //faultOutput
					// TreeSet orders by integer value, so this set iterates 3488, 3845, 3869,
					// 3872, 3875, 3878. These 6 TAB ids plus one EVENTTAB id and one FAULTTAB id
					// give the 8 entries the children map below must hold.
					aTypeMapC3487.put(Widget.Type.TAB , 			new TreeSet<Integer>(Arrays.asList(3488, 3845, 3869, 3872, 3875, 3878))); //const evAppSystem flApparatus evFlParty evFlUnit evPcu eTabAdvNode
							
					// ChildWidgets
					aChildrenMapC3487.put(3488, new ChildWidget(3488, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //const
					// Each ChildWidget repeats its map key as its first argument, and its type
					// matches the set that holds the same id in the type map. Every entry in this
					// method keeps key, id and type in step.
					aChildrenMapC3487.put(3845, new ChildWidget(3845, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //evAppSystem
					// Second argument 3487 is the enclosing case id, the same value passed as the
					// first argument when the Widget is built.
					aChildrenMapC3487.put(3869, new ChildWidget(3869, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //flApparatus
					// A duplicate id in these put calls would silently replace the earlier
					// ChildWidget, leaving the map one entry short of the type sets.
					aChildrenMapC3487.put(3872, new ChildWidget(3872, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //evFlParty
					// Still TAB, matching its place in the six-element TAB set above.
					aChildrenMapC3487.put(3875, new ChildWidget(3875, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //evFlUnit
					// 50167 is listed under EVENTTAB in the type map and typed EVENTTAB here. Its
					// position among TAB entries in this sequence changes nothing, because the map
					// is unordered.
					aChildrenMapC3487.put(50167, new ChildWidget(50167, 3487, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabAppSys
					// Last of the six TAB children, so every id in the TAB set now has its entry.
					aChildrenMapC3487.put(3878, new ChildWidget(3878, 3487, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //evPcu
					// The lone FAULTTAB child, matching the one-element FAULTTAB set. With it the
					// map reaches its 8 entries.
					aChildrenMapC3487.put(3911, new ChildWidget(3911, 3487, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); //faultOutput

				// </children>
				aWidget = new Widget(3487, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC3487, aChildrenMapC3487, null, null, null, null, null, null);
				// Rappresenta un widget
				return aWidget;	

				//*******************  TABBED_PANE_NODE_CONF                                                *************************************************
				 case 3847: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC3847  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Only TAB children here, so the type map gets a single key. Its 7 ids
					// correspond one to one to the 7 ChildWidget entries.
					Map<Integer, ChildWidget> aChildrenMapC3847 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC3847.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(3848, 3851, 3854, 3857, 3860, 3863, 3866))); //badServ aarFrameRotation aarTimeExcursion bfdTimeExcursion bfdPhaseShift bfdFrameLoading commFailureDetection
									
						// ChildWidgets
						aChildrenMapC3847.put(3848, new ChildWidget(3848, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //badServ
						// Parent is 3847 for every entry in this case, never the id of another
						// pane.
						aChildrenMapC3847.put(3851, new ChildWidget(3851, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //aarFrameRotation
						// Ids in this case rise in steps of 3, and the TreeSet iterates them in
						// that same ascending order.
						aChildrenMapC3847.put(3854, new ChildWidget(3854, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //aarTimeExcursion
						// Same fixed shape as the other entries: TAB type, null fourth argument,
						// shared tabbedFactory reference.
						aChildrenMapC3847.put(3857, new ChildWidget(3857, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //bfdTimeExcursion
						// FactoryUtil.tabbedFactory is one static reference, so all these entries
						// point at the same factory object even though each ChildWidget is new.
						aChildrenMapC3847.put(3860, new ChildWidget(3860, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //bfdPhaseShift
						// Sixth of seven. Adding an id to the TAB list without a put here, or the
						// reverse, would leave the two maps disagreeing.
						aChildrenMapC3847.put(3863, new ChildWidget(3863, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //bfdFrameLoading
						// Completes the 7 entries matching the 7 ids in the TAB set.
						aChildrenMapC3847.put(3866, new ChildWidget(3866, 3847, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //commFailureDetection

					// </children>
					aWidget = new Widget(3847, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC3847, aChildrenMapC3847, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                *************************************************
				 case 3925: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC3925  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Minimal shape of a pane: the type map will hold one TAB key with the
					// one-element set {3926}, and this map one matching ChildWidget. As in several
					// single-child cases here, the child id is the case id plus one.
					Map<Integer, ChildWidget> aChildrenMapC3925 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC3925.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(3926))); //partyStackCSCWaitTime
									
						// ChildWidgets
						aChildrenMapC3925.put(3926, new ChildWidget(3926, 3925, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //partyStackCSCWaitTime

					// </children>
					aWidget = new Widget(3925, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC3925, aChildrenMapC3925, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 3964: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC3964  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two TAB children, so the type map has one key whose set holds 2 ids, and
					// this map gets 2 entries.
					Map<Integer, ChildWidget> aChildrenMapC3964 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC3964.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(3965, 4011))); //partyStackEnableCSCRedundant pNodeMicroT
									
						// ChildWidgets
						aChildrenMapC3964.put(3965, new ChildWidget(3965, 3964, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //partyStackEnableCSCRedundant
						// Although 4011 is far above 3965 in value, the TreeSet still iterates
						// 3965 then 4011, which here happens to match the written order.
						aChildrenMapC3964.put(4011, new ChildWidget(4011, 3964, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //pNodeMicroT

					// </children>
					aWidget = new Widget(3964, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC3964, aChildrenMapC3964, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4081: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4081  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Single-child pane again: one TAB key holding {4082} and one ChildWidget
					// whose parent argument is 4081.
					Map<Integer, ChildWidget> aChildrenMapC4081 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC4081.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4082))); //rightBlueLightConfFlash
									
						// ChildWidgets
						aChildrenMapC4081.put(4082, new ChildWidget(4082, 4081, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //rightBlueLightConfFlash

					// </children>
					aWidget = new Widget(4081, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4081, aChildrenMapC4081, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4121: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4121  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Same single-TAB shape, with 4122 as the only child and 4121 as its parent.
					Map<Integer, ChildWidget> aChildrenMapC4121 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC4121.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4122))); //rightYellowLightConfFlash
									
						// ChildWidgets
						aChildrenMapC4121.put(4122, new ChildWidget(4122, 4121, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //rightYellowLightConfFlash

					// </children>
					aWidget = new Widget(4121, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4121, aChildrenMapC4121, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4147: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4147  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// One TAB child, 4148, with parent 4147. The two maps each end up with exactly
					// one entry.
					Map<Integer, ChildWidget> aChildrenMapC4147 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC4147.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4148))); //rightGreenLightConfFlash
									
						// ChildWidgets
						aChildrenMapC4147.put(4148, new ChildWidget(4148, 4147, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //rightGreenLightConfFlash

					// </children>
					aWidget = new Widget(4147, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4147, aChildrenMapC4147, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4242: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4242  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// One TAB child, 4243, with parent 4242. This is the last of the consecutive
					// single-child cases before panes with an event tab begin.
					Map<Integer, ChildWidget> aChildrenMapC4242 = new HashMap<Integer, ChildWidget>();

						// Tipi di Widgets
						aTypeMapC4242.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4243))); //rightFlashLightConfFlash
									
						// ChildWidgets
						aChildrenMapC4242.put(4243, new ChildWidget(4243, 4242, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //rightFlashLightConfFlash

					// </children>
					aWidget = new Widget(4242, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4242, aChildrenMapC4242, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;	
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4543: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4543  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// This pane mixes two types, so the type map will hold 2 keys, EVENTTAB and
					// TAB, each with a one-element set, and this map will hold 2 entries.
					Map<Integer, ChildWidget> aChildrenMapC4543 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC4543.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50157))); //evTabAppSysRedundant
						// A separate put per type is required. Listing 50157 in this TAB set as
						// well would give the same id two types in the type map while the
						// ChildWidget records only one.
						aTypeMapC4543.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4544))); //eventTableTabAppSysRedundant 
												
						// ChildWidgets
						aChildrenMapC4543.put(4544, new ChildWidget(4544, 4543, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabAppSysRedundant
						// 50157 is typed EVENTTAB here, as in the type map above. The two places
						// must agree, since each stores the child's type independently.
						aChildrenMapC4543.put(50157, new ChildWidget(50157, 4543, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabAppSysRedundant

					// </children>
					aWidget = new Widget(4543, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4543, aChildrenMapC4543, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4720: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4720  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Same EVENTTAB plus TAB pattern as the previous pane: 2 type keys, 2
					// children, parent 4720.
					Map<Integer, ChildWidget> aChildrenMapC4720 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC4720.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50664))); //evTabAppSysExterna
						// Set {4721}. Together with the EVENTTAB set {50664}, the type sets hold 2
						// ids in total, equal to the number of children.
						aTypeMapC4720.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4721))); //eventTableTabAppSysExterna
												
						// ChildWidgets
						aChildrenMapC4720.put(4721, new ChildWidget(4721, 4720, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabAppSysExterna
						// Event child 50664, parented to 4720 and typed EVENTTAB to match its key
						// in the type map.
						aChildrenMapC4720.put(50664, new ChildWidget(50664, 4720, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabAppSysExterna

					// </children>
					aWidget = new Widget(4720, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4720, aChildrenMapC4720, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4754: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4754  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children again, one event tab and one plain tab, both parented to 4754.
					Map<Integer, ChildWidget> aChildrenMapC4754 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC4754.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50666))); //evTabAppSysDetector
						// TAB set {4755}. The EVENTTAB set above holds {50666}.
						aTypeMapC4754.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4755))); //eventTableTabAppSysDetector
												
						//  ChildWidgets
						aChildrenMapC4754.put(4755, new ChildWidget(4755, 4754, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabAppSysDetector
						// Matches the EVENTTAB key. Swapping the type here without changing the
						// type map would split the two descriptions of 50666.
						aChildrenMapC4754.put(50666, new ChildWidget(50666, 4754, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabAppSysDetector

					// </children>
					aWidget = new Widget(4754, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4754, aChildrenMapC4754, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4830: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4830  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children of different types, both recorded with parent 4830.
					Map<Integer, ChildWidget> aChildrenMapC4830 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC4830.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50670))); //evTabStoragePcAt 
						// TAB set {4831}. Only the id is stored here; its type comes from the key.
						aTypeMapC4830.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4831))); //eventTableTabStoragePcAt
						
						// ChildWidgets
						aChildrenMapC4830.put(4831, new ChildWidget(4831, 4830, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabStoragePcAt
						// 50670 carries EVENTTAB in both maps.
						aChildrenMapC4830.put(50670, new ChildWidget(50670, 4830, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabStoragePcAt 

					// </children>
					aWidget = new Widget(4830, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4830, aChildrenMapC4830, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 4923: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC4923  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Same two-child event pattern, with parent 4923.
					Map<Integer, ChildWidget> aChildrenMapC4923 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC4923.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50668))); //evTabStorageDiskPcAt
						// TAB set {4924}, paired with EVENTTAB set {50668}.
						aTypeMapC4923.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(4924))); //eventTableTabStorageDiskPcAt
						
						// ChildWidgets
						aChildrenMapC4923.put(4924, new ChildWidget(4924, 4923, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabStorageDiskPcAt
						// Event child 50668. With it the map holds exactly the 2 ids listed across
						// the type sets.
						aChildrenMapC4923.put(50668, new ChildWidget(50668, 4923, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabStorageDiskPcAt

					// </children>
					aWidget = new Widget(4923, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC4923, aChildrenMapC4923, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5007: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5007  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5007: one plain tab, one event tab.
					Map<Integer, ChildWidget> aChildrenMapC5007 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5007.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(50662))); //evTabAppFT
						// TAB set {5008}, alongside EVENTTAB set {50662}.
						aTypeMapC5007.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5008))); //eventTableAppFT
						
						// ChildWidgets
						aChildrenMapC5007.put(5008, new ChildWidget(5008, 5007, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableAppFT
						// 50662 typed EVENTTAB, consistent with the type map key that lists it.
						aChildrenMapC5007.put(50662, new ChildWidget(50662, 5007, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //evTabAppFT

					// </children>
					aWidget = new Widget(5007, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5007, aChildrenMapC5007, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5194: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5194  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5194.
					Map<Integer, ChildWidget> aChildrenMapC5194 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5194.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49769))); //nodeTable
						// TAB set {5195}. The event id 49769 sits in its own EVENTTAB set above.
						aTypeMapC5194.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5195))); //eventTableTabNodeTable
						
						// ChildWidgets
						aChildrenMapC5194.put(5195, new ChildWidget(5195, 5194, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //eventTableTabNodeTable
						// 49769 is the only EVENTTAB child of this pane.
						aChildrenMapC5194.put(49769, new ChildWidget(49769, 5194, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //nodeTable

					// </children>
					aWidget = new Widget(5194, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5194, aChildrenMapC5194, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5220: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5220  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Three children here: one event tab and two plain tabs, so the sets sum to 1
					// + 2 = 3 entries in this map.
					Map<Integer, ChildWidget> aChildrenMapC5220 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5220.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49628))); //acceptedSession
						// The TAB set iterates 5221 then 49630, ascending as written. The event id
						// 49628 is kept out of it, in its EVENTTAB set.
						aTypeMapC5220.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5221, 49630))); //acceptedMApplInter acceptedSessionEntryTable
						
						// ChildWidgets
						aChildrenMapC5220.put(5221, new ChildWidget(5221, 5220, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //acceptedMApplInter
						// 49628 falls between the two TAB ids in value, but because it is keyed
						// under EVENTTAB it never appears in the TAB set's iteration.
						aChildrenMapC5220.put(49628, new ChildWidget(49628, 5220, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //acceptedSession
						// Second TAB child, completing the 3 entries.
						aChildrenMapC5220.put(49630, new ChildWidget(49630, 5220, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //acceptedSessionEntryTable

					// </children>
					aWidget = new Widget(5220, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5220, aChildrenMapC5220, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5250: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5250  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5250: event tab 49626 and plain tab 5251.
					Map<Integer, ChildWidget> aChildrenMapC5250 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5250.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49626))); //presentedSession
						// TAB set {5251}.
						aTypeMapC5250.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5251))); //presentedSessionEntryTable
						
						// ChildWidgets
						aChildrenMapC5250.put(5251, new ChildWidget(5251, 5250, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //presentedSessionEntryTable
						// 49626 typed EVENTTAB in both places.
						aChildrenMapC5250.put(49626, new ChildWidget(49626, 5250, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //presentedSession

					// </children>
					aWidget = new Widget(5250, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5250, aChildrenMapC5250, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5273: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5273  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5273.
					Map<Integer, ChildWidget> aChildrenMapC5273 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5273.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49624))); //presentedApplication
						// TAB set {5274}, next to EVENTTAB set {49624}.
						aTypeMapC5273.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5274))); //presentedMApplInter
						
						// ChildWidgets
						aChildrenMapC5273.put(5274, new ChildWidget(5274, 5273, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // presentedMApplInter
						// Event child 49624, last of the 2 entries.
						aChildrenMapC5273.put(49624, new ChildWidget(49624, 5273, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //presentedApplication

					// </children>
					aWidget = new Widget(5273, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5273, aChildrenMapC5273, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5302: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5302  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Three children: one event tab and two plain tabs, giving 1 + 2 = 3 map
					// entries.
					Map<Integer, ChildWidget> aChildrenMapC5302 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5302.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49722))); //proposedApplication
						// Iterates 5303 then 49724. 49722 is listed only under EVENTTAB, so a
						// given id belongs to one type set at a time.
						aTypeMapC5302.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5303, 49724))); //proposedMApplInter presentedApplication
						
						// ChildWidgets
						aChildrenMapC5302.put(5303, new ChildWidget(5303, 5302, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // proposedMApplInter
						// 49722 is 2 below the TAB id 49724, yet it is typed EVENTTAB, so the two
						// are distinguished only by the type they are given, never by their value.
						aChildrenMapC5302.put(49722, new ChildWidget(49722, 5302, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //proposedApplication
						// Second TAB child. The map now holds the 3 ids spread across the two
						// sets.
						aChildrenMapC5302.put(49724, new ChildWidget(49724, 5302, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // presentedApplication
					
					// </children>
					aWidget = new Widget(5302, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5302, aChildrenMapC5302, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5345: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5345  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Three children with parent 5345: one event tab and two plain tabs.
					Map<Integer, ChildWidget> aChildrenMapC5345 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5345.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49675))); //rejectedApplication
						// TAB set iterates 5346 then 49677, and EVENTTAB holds {49675}.
						aTypeMapC5345.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5346, 49677))); //rejectedMApplInter acceptedApplication
						
						// ChildWidgets
						aChildrenMapC5345.put(5346, new ChildWidget(5346, 5345, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // rejectedMApplInter
						// EVENTTAB child, typed the same as its key in the type map.
						aChildrenMapC5345.put(49675, new ChildWidget(49675, 5345, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); //rejectedApplication
						// Final TAB child, bringing the entries to 3.
						aChildrenMapC5345.put(49677, new ChildWidget(49677, 5345, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); //acceptedApplication

					
					// </children>
					aWidget = new Widget(5345, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5345, aChildrenMapC5345, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5516: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5516  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5516; the plain-tab id 5517 is the case id plus
					// one.
					Map<Integer, ChildWidget> aChildrenMapC5516 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5516.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49620))); //processPipe
						// TAB set {5517}, paired with EVENTTAB set {49620}.
						aTypeMapC5516.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5517))); //processPipeTable
						
						// ChildWidgets
						aChildrenMapC5516.put(5517, new ChildWidget(5517, 5516, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // commPath
						// 49620 is the pane's only event child.
						aChildrenMapC5516.put(49620, new ChildWidget(49620, 5516, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // processPipe

					
					// </children>
					aWidget = new Widget(5516, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5516, aChildrenMapC5516, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5548: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5548  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Six plain tabs and no event or fault tab, so the type map has only the TAB
					// key, with 6 ids.
					Map<Integer, ChildWidget> aChildrenMapC5548 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5548.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5550, 5554, 5558, 5562, 5566, 5570))); //C_N_Iname C_N_role C_N_resource C_N_node C_N_resourceIndex C_N_nResourceIndex
						
						// ChildWidgets
						aChildrenMapC5548.put(5550, new ChildWidget(5550, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_Iname
						// Ids in this case rise in steps of 4, from 5550 to 5570, and the TreeSet
						// keeps that ascending order.
						aChildrenMapC5548.put(5554, new ChildWidget(5554, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_role
						// Same TAB type and parent 5548 as every entry in this case.
						aChildrenMapC5548.put(5558, new ChildWidget(5558, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_resource
						// Fourth of six. A duplicate key here would drop one child without any
						// error.
						aChildrenMapC5548.put(5562, new ChildWidget(5562, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_node
						// Fifth entry. Each entry keeps the null fourth argument used throughout
						// this method.
						aChildrenMapC5548.put(5566, new ChildWidget(5566, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_resourceIndex
						// Sixth and last, matching the six-element TAB set.
						aChildrenMapC5548.put(5570, new ChildWidget(5570, 5548, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // C_N_nResourceIndex
		
					// </children>
					aWidget = new Widget(5548, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5548, aChildrenMapC5548, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 5595: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC5595  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 5595; the plain tab 5596 is the case id plus one.
					Map<Integer, ChildWidget> aChildrenMapC5595 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC5595.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(49622))); //requestPipe
						// TAB set {5596}, alongside EVENTTAB set {49622}.
						aTypeMapC5595.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(5596))); //requestPipeTable
						
						// ChildWidgets
						aChildrenMapC5595.put(5596, new ChildWidget(5596, 5595, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // commPath
						// Event child 49622, completing the 2 entries.
						aChildrenMapC5595.put(49622, new ChildWidget(49622, 5595, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // requestPipe

					
					// </children>
					aWidget = new Widget(5595, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC5595, aChildrenMapC5595, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 7395: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC7395  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// One TAB child, 7396, with parent 7395. This case carries no per-line labels
					// but follows the same single-child shape.
					Map<Integer, ChildWidget> aChildrenMapC7395 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC7395.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(7396)));
						
						// ChildWidgets
						aChildrenMapC7395.put(7396, new ChildWidget(7396, 7395, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));

					// </children>
					aWidget = new Widget(7395, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC7395, aChildrenMapC7395, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 7433: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC7433  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two children with parent 7433: event tab 48923 and plain tab 7434.
					Map<Integer, ChildWidget> aChildrenMapC7433 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC7433.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(48923)));
						// TAB set {7434}. The event id sits in its own set above.
						aTypeMapC7433.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(7434)));
						
						// ChildWidgets
						aChildrenMapC7433.put(7434, new ChildWidget(7434, 7433, Widget.Type.TAB, null, FactoryUtil.tabbedFactory));
						// 48923 typed EVENTTAB to match the type map.
						aChildrenMapC7433.put(48923, new ChildWidget(48923, 7433, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory));

					// </children>
					aWidget = new Widget(7433, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC7433, aChildrenMapC7433, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				// Java rejects duplicate case labels, so each pane id can have only one case here.
				// This one builds its own maps and returns like the rest.
				case 7505: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC7505  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Three types in this pane, so the type map will hold 3 keys. Its sets total 1
					// + 1 + 4 = 6 ids, matching the 6 entries put below.
					Map<Integer, ChildWidget> aChildrenMapC7505 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC7505.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(48876))); //pcaEvents
						// FAULTTAB set {7720}. Like EVENTTAB, it gets its own key so a fault child
						// never mixes with plain tabs.
						aTypeMapC7505.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(7720))); //outputfaultsTab
						// Iterates 7506, 7714, 7717, 48878. The event id 48876 stays out of this
						// set even though it is close in value to 48878.
						aTypeMapC7505.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(7506, 7714, 7717, 48878))); //pCATab inputfaultsEventTab commandEventTab commandTable
						
						// ChildWidgets
						aChildrenMapC7505.put(7720, new ChildWidget(7720, 7505, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); // outputfaultsTab
						// The fault child comes first in the put order, but HashMap ignores that
						// order.
						aChildrenMapC7505.put(7506, new ChildWidget(7506, 7505, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pCATab
						// Plain tab with parent 7505.
						aChildrenMapC7505.put(7714, new ChildWidget(7714, 7505, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // inputfaultsEventTab
						// Plain tab. These four TAB entries match the four ids in the TAB set.
						aChildrenMapC7505.put(7717, new ChildWidget(7717, 7505, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // commandEventTab
						// Event child, matching the one-element EVENTTAB set.
						aChildrenMapC7505.put(48876, new ChildWidget(48876, 7505, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // pcaEvents
						// Last TAB child. With it the map reaches 6 entries.
						aChildrenMapC7505.put(48878, new ChildWidget(48878, 7505, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // commandTable

					// </children>
					aWidget = new Widget(7505, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC7505, aChildrenMapC7505, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 7734: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC7734  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Nine children: one event tab, one fault tab and seven plain tabs, since 1 +
					// 1 + 7 = 9.
					Map<Integer, ChildWidget> aChildrenMapC7734 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC7734.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(48829))); //psEvents
						// FAULTTAB set {7859}.
						aTypeMapC7734.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(7859))); //psIoFaultTable
						// Iterates 7735, 7844, 7847, 7850, 7853, 7856, 48831, the 7 plain-tab ids.
						aTypeMapC7734.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(7735, 7844, 7847, 7850, 7853, 7856, 48831))); //psTab psIoTab psEvTab psArchTab psMovTab psTcLogTab psTdLogTab
						
						// ChildWidgets
						aChildrenMapC7734.put(7859, new ChildWidget(7859, 7734, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); // psIoFaultTable	
						// First of seven TAB entries, all parented to 7734.
						aChildrenMapC7734.put(7735, new ChildWidget(7735, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psTab
						// From here the TAB ids rise in steps of 3 up to 7856.
						aChildrenMapC7734.put(7844, new ChildWidget(7844, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psIoTab
						// Plain tab. Its type must stay TAB to agree with the set above.
						aChildrenMapC7734.put(7847, new ChildWidget(7847, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psEvTab
						// Fourth TAB entry.
						aChildrenMapC7734.put(7850, new ChildWidget(7850, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psArchTab
						// Fifth TAB entry.
						aChildrenMapC7734.put(7853, new ChildWidget(7853, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psMovTab
						// Sixth TAB entry, the last of the run that steps by 3.
						aChildrenMapC7734.put(7856, new ChildWidget(7856, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psTcLogTab
						// The only EVENTTAB child, 48829. It is 2 below the TAB id 48831, and only
						// its type separates it.
						aChildrenMapC7734.put(48829, new ChildWidget(48829, 7734, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // psEvents
						// Seventh TAB child, bringing the map to 9 entries.
						aChildrenMapC7734.put(48831, new ChildWidget(48831, 7734, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // psTdLogTab

					// </children>
					aWidget = new Widget(7734, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC7734, aChildrenMapC7734, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 7873: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC7873  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Twelve children: one event tab, one fault tab and ten plain tabs, since 1 +
					// 1 + 10 = 12.
					Map<Integer, ChildWidget> aChildrenMapC7873 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC7873.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(48925))); //pcEvents
						// FAULTTAB set {8065}.
						aTypeMapC7873.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(8065))); //pcInternalFaultsTab
						// Although 8050 is written before 8047, the TreeSet iterates 8047 before
						// 8050. The set's order is 7874, 8038, 8041, 8044, 8047, 8050, 8053, 8056,
						// 8059, 8062, whatever the list order.
						aTypeMapC7873.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(7874, 8038, 8041, 8044, 8050, 8047, 8053, 8056, 8059, 8062 ))); //pcNodeRecTab pcCmbRecTab 
																												//pcSpRecTab pcMftRecTab pcCanIoRecTab pcCanIQRecTab pcCanIQRecTab1 
																												//pcCanIQRecTab2 pcCanIQRecTab3 pcInterlRecTab
						// ChildWidgets
						aChildrenMapC7873.put(7874, new ChildWidget(7874, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcNodeRecTab
						// Plain tab with parent 7873.
						aChildrenMapC7873.put(8038, new ChildWidget(8038, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcCmbRecTab
						// Plain tab; the ids from 8038 onward rise in steps of 3.
						aChildrenMapC7873.put(8041, new ChildWidget(8041, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcSpRecTab
						// Plain tab.
						aChildrenMapC7873.put(8044, new ChildWidget(8044, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcMftRecTab
						// 8050 is put before 8047 here, which matters to neither map: the HashMap
						// is unordered and the TreeSet sorts.
						aChildrenMapC7873.put(8050, new ChildWidget(8050, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcCanIQRecTab3
						// Plain tab 8047.
						aChildrenMapC7873.put(8047, new ChildWidget(8047, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcCanIQRecTab2
						// Plain tab.
						aChildrenMapC7873.put(8053, new ChildWidget(8053, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcCanIoRecTab
						// Plain tab.
						aChildrenMapC7873.put(8056, new ChildWidget(8056, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcCanIQRecTab1	
						// Plain tab, ninth of ten.
						aChildrenMapC7873.put(8059, new ChildWidget(8059, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcNodeStatusTab
						// Tenth and last TAB entry.
						aChildrenMapC7873.put(8062, new ChildWidget(8062, 7873, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pcInterlRecTab
						// Event child, matching the EVENTTAB set.
						aChildrenMapC7873.put(48925, new ChildWidget(48925, 7873, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // pcEvents
						// Fault child, completing the 12 entries.
						aChildrenMapC7873.put(8065, new ChildWidget(8065, 7873, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); // pcInternalFaultsTab
					
					// </children>
					aWidget = new Widget(7873, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC7873, aChildrenMapC7873, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				 case 8221: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8221  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Fifteen children: one event tab, one fault tab and thirteen plain tabs,
					// since 1 + 1 + 13 = 15.
					Map<Integer, ChildWidget> aChildrenMapC8221 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8221.put(Widget.Type.EVENTTAB , 		new TreeSet<Integer>(Arrays.asList(48737))); //pmEvents
						// FAULTTAB set {8515}.
						aTypeMapC8221.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(8515))); //pmFaultTab
						// The list starts with 8450, but the TreeSet iterates 8222, 8392, 8408,
						// 8411, 8414, 8417, 8420, 8423, 8426, 8442, 8450, 8487, 48739, so 8450
						// comes eleventh.
						aTypeMapC8221.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8450, 8222, 8392, 8408, 8411, 8414, 8417, 8420, 8423, 8426, 8442, 8487, 48739))); //pmSPDDTab pmDoorsTab pmDsb1Tab pmDsb2Tab pmMr1Tab pmMr2Tab pmMrPlcTab pmLqTab pmPisTab pmOSTab pmCptTab pmITabAntDet pmLogTab
					
						// ChildWidgets
						aChildrenMapC8221.put(8450, new ChildWidget(8450, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmSPDDTab
						// Plain tab with parent 8221.
						aChildrenMapC8221.put(8222, new ChildWidget(8222, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmDoorsTab
						// Plain tab.
						aChildrenMapC8221.put(8392, new ChildWidget(8392, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmDsb1Tab
						// Plain tab.
						aChildrenMapC8221.put(8408, new ChildWidget(8408, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmDsb2Tab
						// Plain tab.
						aChildrenMapC8221.put(8411, new ChildWidget(8411, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmMr1Tab
						// Plain tab.
						aChildrenMapC8221.put(8414, new ChildWidget(8414, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmMr2Tab
						// Plain tab.
						aChildrenMapC8221.put(8417, new ChildWidget(8417, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmMrPlcTab
						// Plain tab.
						aChildrenMapC8221.put(8420, new ChildWidget(8420, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmLqTab	
						// Plain tab.
						aChildrenMapC8221.put(8423, new ChildWidget(8423, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmPisTab
						// Plain tab.
						aChildrenMapC8221.put(8426, new ChildWidget(8426, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmOSTab
						// Plain tab.
						aChildrenMapC8221.put(8442, new ChildWidget(8442, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmCptTab
						// Plain tab, twelfth of the thirteen TAB ids.
						aChildrenMapC8221.put(8487, new ChildWidget(8487, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmITabAntDet
						// Event child 48737, the only EVENTTAB entry.
						aChildrenMapC8221.put(48737, new ChildWidget(48737, 8221, Widget.Type.EVENTTAB, null, FactoryUtil.tabbedFactory)); // pmEvents
						// Fault child, matching the one-element FAULTTAB set.
						aChildrenMapC8221.put(8515, new ChildWidget(8515, 8221, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); // pmFaultTab
						// Thirteenth TAB child, bringing the map to 15 entries.
						aChildrenMapC8221.put(48739, new ChildWidget(48739, 8221, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // pmLogTab
						
					// </children>
					aWidget = new Widget(8221, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8221, aChildrenMapC8221, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8619: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8619  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Three children: one fault tab and two plain tabs, and no EVENTTAB key at all
					// in this pane.
					Map<Integer, ChildWidget> aChildrenMapC8619 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8619.put(Widget.Type.FAULTTAB , 		new TreeSet<Integer>(Arrays.asList(8683))); //teLogTabMapFaultTab
						// TAB set iterates 8620 then 8675. The fault id 8683 is kept in its own
						// set.
						aTypeMapC8619.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8620, 8675))); //teLogTab teStaTab
	
						// ChildWidgets
						aChildrenMapC8619.put(8620, new ChildWidget(8620, 8619, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // teLogTab
						// Second plain tab with parent 8619.
						aChildrenMapC8619.put(8675, new ChildWidget(8675, 8619, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // teStaTab
						// Fault child, completing the 3 entries.
						aChildrenMapC8619.put(8683, new ChildWidget(8683, 8619, Widget.Type.FAULTTAB, null, FactoryUtil.tabbedFactory)); // teLogTabMapFaultTab					
						
					// </children>
					aWidget = new Widget(8619, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8619, aChildrenMapC8619, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8696: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8696  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Thirteen plain tabs under the single TAB key. Several of these child ids
					// also appear as children of the two-tab panes further down, each time with a
					// different parent.
					Map<Integer, ChildWidget> aChildrenMapC8696 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8696.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8727, 8746, 8765, 8784, 8803, 8822, 48784, 8841, 8860, 8879, 8898, 8917, 8708))); //ipdeviceinfotab ipbfdportinfotab ipdoorcontainerstab ipiedcontainerstab ipclientcontainerstab ipmifcontainerstab ipiecsmacintab ipaccpmcontainerstab ipaccprcontainerstab ipcpucontainerstab ipbusinfotab ipibfdinfotab ipareaaddrinfo 
					
					// ChildWidgets
					aChildrenMapC8696.put(8727, new ChildWidget(8727, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipdeviceinfotab
					// 8746 is also built under pane 8745. A given call creates only the entry for
					// the pane that was asked for.
					aChildrenMapC8696.put(8746, new ChildWidget(8746, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipbfdportinfotab
					// Also a child of 8764 in that case.
					aChildrenMapC8696.put(8765, new ChildWidget(8765, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipdoorcontainerstab
					// Also a child of 8783.
					aChildrenMapC8696.put(8784, new ChildWidget(8784, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipiedcontainerstab
					// Also a child of 8802.
					aChildrenMapC8696.put(8803, new ChildWidget(8803, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipclientcontainerstab
					// Also a child of 8821.
					aChildrenMapC8696.put(8822, new ChildWidget(8822, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipmifcontainerstab
					// Also a child of 8840.
					aChildrenMapC8696.put(8841, new ChildWidget(8841, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipaccpmcontainerstab
					// Also a child of 8859.
					aChildrenMapC8696.put(8860, new ChildWidget(8860, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipaccprcontainerstab
					// Also a child of 8878.
					aChildrenMapC8696.put(8879, new ChildWidget(8879, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipcpucontainerstab
					// Plain tab with parent 8696.
					aChildrenMapC8696.put(8898, new ChildWidget(8898, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipbusinfotab
					// Plain tab with parent 8696.
					aChildrenMapC8696.put(8917, new ChildWidget(8917, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipibfdinfotab
					// 8708 is written last in the TAB list but iterates first, being the smallest
					// id in the set.
					aChildrenMapC8696.put(8708, new ChildWidget(8708, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipareaaddrinfo
					// 48784 is written seventh in the TAB list but iterates last in the TreeSet,
					// being the largest value. This is the thirteenth entry.
					aChildrenMapC8696.put(48784, new ChildWidget(48784, 8696, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipiecsmacintab
					
					// </children>
					aWidget = new Widget(8696, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8696, aChildrenMapC8696, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8726: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8726  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8726.
					Map<Integer, ChildWidget> aChildrenMapC8726 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8726.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8727, 48332))); //ipdeviceinfotab ipmpaemaintab	
										
						// ChildWidgets
						aChildrenMapC8726.put(8727, new ChildWidget(8727, 8726, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipdeviceinfotab
						// Second child. 8727, put just above, is also a child of 8696, but in this
						// call its parent is recorded as 8726.
						aChildrenMapC8726.put(48332, new ChildWidget(48332, 8726, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipmpaemaintab
						
					// </children>
					aWidget = new Widget(8726, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8726, aChildrenMapC8726, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8745: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8745  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8745.
					Map<Integer, ChildWidget> aChildrenMapC8745 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8745.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8746, 48287))); //ipbfdportinfotab ipareaaddrinfo
										
						// ChildWidgets
						aChildrenMapC8745.put(8746, new ChildWidget(8746, 8745, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipbfdportinfotab
						// Pairs with 8746, which this pane shares with 8696. The TAB set iterates
						// 8746 then 48287.
						aChildrenMapC8745.put(48287, new ChildWidget(48287, 8745, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipareaaddrinfo
						
					// </children>
					aWidget = new Widget(8745, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8745, aChildrenMapC8745, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8764: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8764  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8764.
					Map<Integer, ChildWidget> aChildrenMapC8764 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8764.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8765, 48512))); //ipdoorcontainerstab ipbusinfotab
										
						// ChildWidgets
						aChildrenMapC8764.put(8765, new ChildWidget(8765, 8764, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipdoorcontainerstab
						// Second child of this pane, after 8765 in the TAB set's order.
						aChildrenMapC8764.put(48512, new ChildWidget(48512, 8764, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipbusinfotab
						
					// </children>
					aWidget = new Widget(8764, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8764, aChildrenMapC8764, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8783: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8783  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8783.
					Map<Integer, ChildWidget> aChildrenMapC8783 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8783.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8784, 48692))); //ipiedcontainerstab ipibfdinfotab
										
						// ChildWidgets
						aChildrenMapC8783.put(8784, new ChildWidget(8784, 8783, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipiedcontainerstab
						// Second child, after 8784 in the set's ascending order.
						aChildrenMapC8783.put(48692, new ChildWidget(48692, 8783, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipibfdinfotab
						
					// </children>
					aWidget = new Widget(8783, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8783, aChildrenMapC8783, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8802: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8802  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8802.
					Map<Integer, ChildWidget> aChildrenMapC8802 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8802.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8803, 48377))); //ipclientcontainerstab ipiecsmacintab
										
						// ChildWidgets
						aChildrenMapC8802.put(8803, new ChildWidget(8803, 8802, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipclientcontainerstab
						// Second child. 48377 iterates after 8803.
						aChildrenMapC8802.put(48377, new ChildWidget(48377, 8802, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipiecsmacintab
						
					// </children>
					aWidget = new Widget(8802, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8802, aChildrenMapC8802, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8821: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8821  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8821.
					Map<Integer, ChildWidget> aChildrenMapC8821 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8821.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(8822, 48422))); //ipmifcontainerstab ipmpaemaintab
										
						// ChildWidgets
						aChildrenMapC8821.put(8822, new ChildWidget(8822, 8821, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipmifcontainerstab
						// Second child, following 8822 in the set.
						aChildrenMapC8821.put(48422, new ChildWidget(48422, 8821, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipmpaemaintab
						
					// </children>
					aWidget = new Widget(8821, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8821, aChildrenMapC8821, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8840: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8840  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8840.
					Map<Integer, ChildWidget> aChildrenMapC8840 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8840.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(48467, 8841))); //ipmpaemaintab ipaccpmcontainerstab
										
						// ChildWidgets
						aChildrenMapC8840.put(48467, new ChildWidget(48467, 8840, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipmpaemaintab
						// Although 48467 is written first, the TreeSet iterates 8841 before 48467.
						aChildrenMapC8840.put(8841, new ChildWidget(8841, 8840, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipaccpmcontainerstab
						
					// </children>
					aWidget = new Widget(8840, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8840, aChildrenMapC8840, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8859: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8859  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8859.
					Map<Integer, ChildWidget> aChildrenMapC8859 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8859.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(48557, 8860))); //ipauxunitinfotab ipaccprcontainerstab
										
						// ChildWidgets
						aChildrenMapC8859.put(48557, new ChildWidget(48557, 8859, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipauxunitinfotab 
						// 8860 iterates before 48557 in the TreeSet even though it is written
						// second.
						aChildrenMapC8859.put(8860, new ChildWidget(8860, 8859, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipaccprcontainerstab 
						
					// </children>
					aWidget = new Widget(8859, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8859, aChildrenMapC8859, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;
				//*******************  TABBED_PANE_NODE_CONF                                                    *************************************************
				case 8878: // m_nInId
					// <children>
					Map<Widget.Type, TreeSet<Integer>> aTypeMapC8878  = new HashMap<Widget.Type, TreeSet<Integer>>();
					// Two plain tabs, parent 8878.
					Map<Integer, ChildWidget> aChildrenMapC8878 = new HashMap<Integer, ChildWidget>();
	
						// Tipi di Widgets
						aTypeMapC8878.put(Widget.Type.TAB , 		new TreeSet<Integer>(Arrays.asList(48602, 8879))); //ipxpucontainerstab ipcpucontainerstab
										
						// ChildWidgets
						aChildrenMapC8878.put(48602, new ChildWidget(48602, 8878, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipxpucontainerstab
						// 8879 iterates before 48602, the reverse of the written order.
						aChildrenMapC8878.put(8879, new ChildWidget(8879, 8878, Widget.Type.TAB, null, FactoryUtil.tabbedFactory)); // ipcpucontainerstab
						
					// </children>
					aWidget = new Widget(8878, Widget.Type.TABBEDPANE, Widget.BORDER_LAYOUT, aTypeMapC8878, aChildrenMapC8878, null, null, null, null, null, null);
					// Rappresenta un widget
					return aWidget;


				// Reached for every id that matches no case label above.
				default: // m_nInId
					// Leaves the switch with aWidget still null.
					break;
		}
		// Reached only through default, since every case returns from inside the switch, so the
		// value returned here is always null.
		return aWidget;
	}

}
