package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.meta.Widget.Type;
import com.melbevan.centrale.mcore.filter.Filter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Table of ActionWidget definitions, one switch case per action id. Each case builds its widget on
 * the spot, so the only way to look up or change an action is by editing its case.
 */
public class ActionMeta {
	
	/**
	 * Returns a freshly built ActionWidget for aInId; an id with no case throws rather than
	 * returning null. Every call allocates new maps and a new widget, so a caller that mutates the
	 * result does not change what later calls return.
	 */
	private static ActionWidget createMetaAction_2(
		int aInId
	) {
			// Case labels must stay unique int constants, or the switch will not compile. The
			// first argument of each ActionWidget repeats the case label, and the two must change
			// together. They are not cross-checked, so a mismatch would hand out a widget whose
			// own id differs from the id it was requested by.
			switch(aInId) {
				case 8529: 
				{
					// Cases with no children still pass these maps empty, never null. Every case
					// in the table follows this rule.
					Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
					Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

					// The type key here must match the Type given to the ChildWidget in the next
					// line. The TreeSet holds exactly the child ids registered in childMap under
					// that type; with one child per case it holds a single id.
					typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8530)));
					// The ChildWidget takes the child id first and the enclosing action id second.
					// The key of childMap must equal that first argument, and the second must
					// equal the case label, here 8530 under 8529. Child ids are written out rather
					// than derived from the parent: most are the parent plus 1 or 2, but 10227
					// points to 14776.
					childMap.put(8530,new ChildWidget(8530,8529,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
					// The 19 arguments are positional, and most of them are null or false here. In
					// this case and the other NAVIGATOR and PROPSETTER cases, the id list is the
					// fifteenth argument. The eighth argument carries the same number as the
					// list's single element, 703 and {703}, so a change to one needs the same
					// change to the other.
					return new ActionWidget(8529,typeMap,childMap,null,"TTL_REMOVE_CHASSIS",null,null,703,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
		}
		case 8533: 
		{
			Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
			Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

			typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8534)));
			childMap.put(8534,new ChildWidget(8534,8533,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
			return new ActionWidget(8533,typeMap,childMap,null,"TTL_DECOMMISSION_CHASSIS",null,null,703,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{703}),null,null,null,null);
}
case 8537: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8539)));
	childMap.put(8539,new ChildWidget(8539,8537,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8537,typeMap,childMap,null,"TTL_REACK_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8542: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8543)));
	childMap.put(8543,new ChildWidget(8543,8542,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8542,typeMap,childMap,null,"TTL_REMOVE_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8546: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8547)));
	childMap.put(8547,new ChildWidget(8547,8546,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8546,typeMap,childMap,null,"TTL_DECOMMISSION_FEX",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8550: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The port actions give null as the eighth argument and put several numbers in the
	// fifteenth-argument list, here 85, 117, 116 and 90. The "all server" variant keeps only 85,
	// and the "all external" variant keeps 117 and 116. Editing one of a enable and disable pair
	// without the other leaves them covering different lists.
	return new ActionWidget(8550,typeMap,childMap,null,"TTL_ENABLE_ALL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
}
case 8552: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8552,typeMap,childMap,null,"TTL_DISABLE_ALL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85,117,116,90}),null,null,null,null);
}
case 8554: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8554,typeMap,childMap,null,"TTL_ENABLE_ALL_SERVER_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
}
case 8556: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8556,typeMap,childMap,null,"TTL_DISABLE_ALL_SERVER_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{85}),null,null,null,null);
}
case 8558: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8558,typeMap,childMap,null,"TTL_ENABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
}
case 8560: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8560,typeMap,childMap,null,"TTL_DISABLE_ALL_EXTERNAL_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{117,116}),null,null,null,null);
}
case 8562: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8562,typeMap,childMap,null,"TTL_ENABLE_ALL_FC_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
}
case 8564: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8564,typeMap,childMap,null,"TTL_DISABLE_ALL_FC_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{90}),null,null,null,null);
}
case 8566: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8566,typeMap,childMap,null,"TTL_ENABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8568: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8568,typeMap,childMap,null,"TTL_DISABLE_ALL_FCOE_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8570: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8570,typeMap,childMap,null,"TTL_ENABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8572: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8572,typeMap,childMap,null,"TTL_DISABLE_ALL_APPLIANCE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{990}),null,null,null,null);
}
case 8574: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8574,typeMap,childMap,null,"TTL_ENABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
}
case 8576: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8576,typeMap,childMap,null,"TTL_DISABLE_ALL_FC_STORAGE_PORTS",null,null,null,"tool",false,false,null,false,null,Arrays.asList(new Integer[]{988}),null,null,null,null);
}
case 8578: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8580)));
	childMap.put(8580,new ChildWidget(8580,8578,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8578,typeMap,childMap,null,"LBL_UPGRADE_FIRMWARE",null,null,493,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{493}),null,null,null,null);
}
case 8590: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8592)));
	childMap.put(8592,new ChildWidget(8592,8590,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8590,typeMap,childMap,null,"LBL_ACTIVATE_FIRMWARE",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 8605: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(8605,typeMap,childMap,null,"TTL_TOGGLE_LOCATOR",null,null,707,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{707}),null,null,null,null);
}
case 8607: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8608)));
	childMap.put(8608,new ChildWidget(8608,8607,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8607,typeMap,childMap,null,"TTL_RESET_CMC",null,null,704,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{704}),null,null,null,null);
}
case 8611: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.PROPSETTER, new TreeSet<Integer>(Arrays.asList(8612)));
	childMap.put(8612,new ChildWidget(8612,8611,Type.PROPSETTER,null,FactoryUtil.noLayoutFactory));
	// Shares its label string with 8607. Only the case id and the numbers differ (1102 against
	// 704), so the label cannot be used to tell the two apart.
	return new ActionWidget(8611,typeMap,childMap,null,"TTL_RESET_CMC",null,null,1102,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{1102}),null,null,null,null);
}
case 8615: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8617)));
	childMap.put(8617,new ChildWidget(8617,8615,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8615,typeMap,childMap,null,"TTL_PROPERTIES",null,null,901,null,false,false,null,false,null,Arrays.asList(new Integer[]{901}),null,null,null,null);
}
case 8692: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8694)));
	childMap.put(8694,new ChildWidget(8694,8692,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8692,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8722: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8724)));
	childMap.put(8724,new ChildWidget(8724,8722,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8722,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8741: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8743)));
	childMap.put(8743,new ChildWidget(8743,8741,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8741,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8760: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8762)));
	childMap.put(8762,new ChildWidget(8762,8760,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8760,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8779: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8781)));
	childMap.put(8781,new ChildWidget(8781,8779,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8779,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8798: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8800)));
	childMap.put(8800,new ChildWidget(8800,8798,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8798,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8817: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8819)));
	childMap.put(8819,new ChildWidget(8819,8817,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8817,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8836: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8838)));
	childMap.put(8838,new ChildWidget(8838,8836,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8836,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8855: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8857)));
	childMap.put(8857,new ChildWidget(8857,8855,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8855,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8874: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8876)));
	childMap.put(8876,new ChildWidget(8876,8874,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8874,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8893: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8895)));
	childMap.put(8895,new ChildWidget(8895,8893,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8893,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8912: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8914)));
	childMap.put(8914,new ChildWidget(8914,8912,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8912,typeMap,childMap,null,"TTL_PROPERTIES",null,null,513,null,false,false,null,false,null,Arrays.asList(new Integer[]{513}),null,null,null,null);
}
case 8931: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(8933)));
	childMap.put(8933,new ChildWidget(8933,8931,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(8931,typeMap,childMap,null,"TTL_PROPERTIES",null,null,672,null,false,false,null,false,null,Arrays.asList(new Integer[]{672}),null,null,null,null);
}
case 9025: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9027)));
	childMap.put(9027,new ChildWidget(9027,9025,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9025,typeMap,childMap,null,"TTL_PROPERTIES",null,null,679,null,false,false,null,false,null,Arrays.asList(new Integer[]{679}),null,null,null,null);
}
case 9053: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9055)));
	childMap.put(9055,new ChildWidget(9055,9053,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9053,typeMap,childMap,null,"TTL_PROPERTIES",null,null,676,null,false,false,null,false,null,Arrays.asList(new Integer[]{676}),null,null,null,null);
}
case 9105: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9107)));
	childMap.put(9107,new ChildWidget(9107,9105,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9105,typeMap,childMap,null,"TTL_PROPERTIES",null,null,677,null,false,false,null,false,null,Arrays.asList(new Integer[]{677}),null,null,null,null);
}
case 9122: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9124)));
	childMap.put(9124,new ChildWidget(9124,9122,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9122,typeMap,childMap,null,"TTL_PROPERTIES",null,null,683,null,false,false,null,false,null,Arrays.asList(new Integer[]{683}),null,null,null,null);
}
case 9150: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9152)));
	childMap.put(9152,new ChildWidget(9152,9150,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9150,typeMap,childMap,null,"TTL_PROPERTIES",null,null,317,null,false,false,null,false,null,Arrays.asList(new Integer[]{317}),null,null,null,null);
}
case 9178: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9180)));
	childMap.put(9180,new ChildWidget(9180,9178,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9178,typeMap,childMap,null,"TTL_PROPERTIES",null,null,681,null,false,false,null,false,null,Arrays.asList(new Integer[]{681}),null,null,null,null);
}
case 9206: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9208)));
	childMap.put(9208,new ChildWidget(9208,9206,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9206,typeMap,childMap,null,"TTL_PROPERTIES",null,null,680,null,false,false,null,false,null,Arrays.asList(new Integer[]{680}),null,null,null,null);
}
case 9230: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9232)));
	childMap.put(9232,new ChildWidget(9232,9230,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9230,typeMap,childMap,null,"TTL_PROPERTIES",null,null,682,null,false,false,null,false,null,Arrays.asList(new Integer[]{682}),null,null,null,null);
}
case 9258: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9260)));
	childMap.put(9260,new ChildWidget(9260,9258,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9258,typeMap,childMap,null,"TTL_PROPERTIES",null,null,673,null,false,false,null,false,null,Arrays.asList(new Integer[]{673}),null,null,null,null);
}
case 9286: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9288)));
	childMap.put(9288,new ChildWidget(9288,9286,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9286,typeMap,childMap,null,"TTL_PROPERTIES",null,null,1085,null,false,false,null,false,null,Arrays.asList(new Integer[]{1085}),null,null,null,null);
}
case 9314: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9316)));
	childMap.put(9316,new ChildWidget(9316,9314,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// In WIZARD cases the id list moves one slot earlier, to the fourteenth argument, and a second
	// number goes in the seventeenth, here 902 and 901. Putting the list in the fifteenth slot, as
	// the NAVIGATOR cases do, would pass it to a different parameter.
	return new ActionWidget(9314,typeMap,childMap,null,"TTL_UPDATE_CATALOGUE",null,null,902,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{902}),null,null,901,null,null);
}
case 9355: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9357)));
	childMap.put(9357,new ChildWidget(9357,9355,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9355,typeMap,childMap,null,"TTL_PROPERTIES",null,null,902,null,false,false,null,false,null,Arrays.asList(new Integer[]{902}),null,null,null,null);
}
case 9423: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// No children, and the fifteenth-argument list is null rather than a one-element list, unlike
	// the MODIFY cases above that carry a child.
	return new ActionWidget(9423,typeMap,childMap,null,"LBL_RESTART_DOWNLOAD",null,null,902,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 9425: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9427)));
	childMap.put(9427,new ChildWidget(9427,9425,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9425,typeMap,childMap,null,"LBL_ACTIVATE_CATALOG",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 9434: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(9434,typeMap,childMap,null,null,null,null,null,null,false,false,null,false,null,null,null,null,null,null);
}
case 9435: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9437)));
	childMap.put(9437,new ChildWidget(9437,9435,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9435,typeMap,childMap,null,"LBL_ACTIVATE_MANAGEMENT_EXT",null,null,494,"MODIFY",false,false,null,false,null,Arrays.asList(new Integer[]{494}),null,null,null,null);
}
case 9723: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9725)));
	childMap.put(9725,new ChildWidget(9725,9723,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9723,typeMap,childMap,null,"TTL_CREATE_KEYRING",null,null,806,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{806}),null,null,805,null,null);
}
case 9742: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9744)));
	childMap.put(9744,new ChildWidget(9744,9742,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9742,typeMap,childMap,null,"TTL_PROPERTIES",null,null,806,null,false,false,null,false,null,Arrays.asList(new Integer[]{806}),null,null,null,null);
}
case 9772: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9774)));
	childMap.put(9774,new ChildWidget(9774,9772,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9772,typeMap,childMap,null,"TTL_PROPERTIES",null,null,628,null,false,false,null,false,null,Arrays.asList(new Integer[]{628}),null,null,null,null);
}
case 9893: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(9895)));
	childMap.put(9895,new ChildWidget(9895,9893,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9893,typeMap,childMap,null,"TTL_CREATE_VMM_PROVIDER",null,null,629,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{629}),null,null,628,null,null);
}
case 9910: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9912)));
	childMap.put(9912,new ChildWidget(9912,9910,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9910,typeMap,childMap,null,"TTL_PROPERTIES",null,null,628,null,false,false,null,false,null,Arrays.asList(new Integer[]{628}),null,null,null,null);
}
case 9997: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(9999)));
	childMap.put(9999,new ChildWidget(9999,9997,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(9997,typeMap,childMap,null,"TTL_PROPERTIES",null,null,1212,null,false,false,null,false,null,Arrays.asList(new Integer[]{1212}),null,null,null,null);
}
case 10010: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10012)));
	childMap.put(10012,new ChildWidget(10012,10010,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10010,typeMap,childMap,null,"TTL_PROPERTIES",null,null,629,null,false,false,null,false,null,Arrays.asList(new Integer[]{629}),null,null,null,null);
}
case 10065: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Both key-saving tool actions give null for the eighth argument and for every list, so they
	// carry no number in either place.
	return new ActionWidget(10065,typeMap,childMap,null,"TTL_SAVE_ONE_KEY",null,null,null,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10067: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10067,typeMap,childMap,null,"TTL_SAVE_EIGHT_KEYS",null,null,null,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10069: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10071)));
	childMap.put(10071,new ChildWidget(10071,10069,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10069,typeMap,childMap,null,"TTL_MODIFY_EXTENSION_KEY",null,null,803,"TOOL",false,false,null,false,null,Arrays.asList(new Integer[]{803}),null,null,null,null);
}
case 10077: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10079)));
	childMap.put(10079,new ChildWidget(10079,10077,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10077,typeMap,childMap,null,"TTL_PROPERTIES",null,null,805,null,false,false,null,false,null,Arrays.asList(new Integer[]{805}),null,null,null,null);
}
case 10130: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10132)));
	childMap.put(10132,new ChildWidget(10132,10130,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10130,typeMap,childMap,null,"TTL_PROPERTIES",null,null,807,null,false,false,null,false,null,Arrays.asList(new Integer[]{807}),null,null,null,null);
}
case 10227: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// This child id breaks the nearby parent-plus-two pattern. Keep 14776 in all three places it
	// appears, the TreeSet, the childMap key and the ChildWidget's first argument.
	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14776)));
	childMap.put(14776,new ChildWidget(14776,10227,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10227,typeMap,childMap,null,"TTL_BLADE_DISCOVERY_POLICIES",null,null,528,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{528}),null,null,null,null);
}
case 10679: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The DELETE and local-add actions below have no children and no id lists. Only the eighth
	// argument carries a number, and the two DELETE cases leave even that null.
	return new ActionWidget(10679,typeMap,childMap,null,"MNU_DELETE_POOL_ASSOC",null,null,null,"DELETE",false,false,null,false,null,null,null,null,null,null);
}
case 10681: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10681,typeMap,childMap,null,"MNU_DELETE_SERVER_ASSOC",null,null,null,"DELETE",false,false,null,false,null,null,null,null,null,null);
}
case 10683: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10683,typeMap,childMap,null,"MNU_ADD_LOCAL_BOOT",null,null,221,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10685: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10685,typeMap,childMap,null,"MNU_ADD_LOCAL_VIRTUAL_MEDIA_CD",null,null,216,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10687: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10687,typeMap,childMap,null,"MNU_ADD_LOCAL_VIRTUAL_MEDIA_FLOPPY",null,null,216,"CREATE",false,false,null,false,null,null,null,null,null,null);
}
case 10689: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// The last argument is a filter built from three values. The third is boxed explicitly as
	// Byte; a bare int literal there would autobox to Integer instead.
	return new ActionWidget(10689,typeMap,childMap,null,"MNU_SSH",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,Filter.Equality.factory(615,3259,Byte.valueOf((byte)2)));
}
case 10691: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Uses Inequality against (byte) 0, where the case above uses Equality against (byte) 2, with
	// the same first two numbers, 615 and 3259. The two conditions are not the complement of each
	// other.
	return new ActionWidget(10691,typeMap,childMap,null,"TTL_LOM",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,Filter.Inequality.factory(615,3259,Byte.valueOf((byte)0)));
}
case 10693: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10693,typeMap,childMap,null,"MNU_CLONE_SERVER",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10695: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10695,typeMap,childMap,null,"MNU_TEMPLATIZE_SERVER",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10697: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// One of only two cases that pass true as the eleventh argument; the other is 10699 below.
	// This case also sets a filter, using 3262 as the second number and not 3259.
	return new ActionWidget(10697,typeMap,childMap,null,"MNU_DISASSOC_SERVER",null,null,615,"TOOL",false,true,null,false,null,null,null,null,null,Filter.Inequality.factory(615,3262,Byte.valueOf((byte)0)));
}
case 10699: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	// Passes true in the eleventh slot like 10697 above, but has no filter.
	return new ActionWidget(10699,typeMap,childMap,null,"TTL_DISASSOC_TEMPLATE",null,null,615,"TOOL",false,true,null,false,null,null,null,null,null,null);
}
case 10701: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10703)));
	childMap.put(10703,new ChildWidget(10703,10701,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// The WIZARD list moves to the fourteenth argument, and the string "org-root" goes in the
	// eighteenth. The association and create-server wizards share this pattern and leave the
	// seventeenth argument null, unlike the catalogue and keyring wizards, which put a number
	// there.
	return new ActionWidget(10701,typeMap,childMap,null,"MNU_ASSOC_SERVER",null,null,615,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10801: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10803)));
	childMap.put(10803,new ChildWidget(10803,10801,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10801,typeMap,childMap,null,"MNU_ASSOC_SERVER_TEMPLATE",null,null,615,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10820: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10820,typeMap,childMap,null,"TTL_BOOT",null,null,615,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 10822: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10822,typeMap,childMap,null,"TTL_SERVER_SHUTDOWN",null,null,615,"MODIFY",false,false,null,false,null,null,null,null,null,null);
}
case 10824: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(10824,typeMap,childMap,null,"TTL_RESET",null,null,616,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 10826: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10828)));
	childMap.put(10828,new ChildWidget(10828,10826,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// Same layout as the other org-root wizards: 615 as the eighth argument, the list {615} as the
	// fourteenth and "org-root" as the eighteenth.
	return new ActionWidget(10826,typeMap,childMap,null,"TTL_CREATE_SERVER_TEMPLATE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 10845: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10847)));
	childMap.put(10847,new ChildWidget(10847,10845,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	// Action string "NAVIGATE" together with a NAVIGATOR child. Other TTL_PROPERTIES cases leave
	// the ninth argument null, so the label alone does not fix the ninth argument.
	return new ActionWidget(10845,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10854: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10856)));
	childMap.put(10856,new ChildWidget(10856,10854,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10854,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10865: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(10867)));
	childMap.put(10867,new ChildWidget(10867,10865,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10865,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,"NAVIGATE",false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 10874: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(10876)));
	childMap.put(10876,new ChildWidget(10876,10874,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(10874,typeMap,childMap,null,"TTL_CREATE_SERVER",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 11863: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(11865)));
	childMap.put(11865,new ChildWidget(11865,11863,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(11863,typeMap,childMap,null,"TTL_CREATE_TEMPLATE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 12760: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(12762)));
	childMap.put(12762,new ChildWidget(12762,12760,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	// Same NAVIGATOR layout as 10845 but with a null ninth argument instead of "NAVIGATE".
	return new ActionWidget(12760,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 13669: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(13671)));
	childMap.put(13671,new ChildWidget(13671,13669,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(13669,typeMap,childMap,null,"TTL_PROPERTIES",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 14173: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.NAVIGATOR, new TreeSet<Integer>(Arrays.asList(14175)));
	childMap.put(14175,new ChildWidget(14175,14173,Type.NAVIGATOR,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14173,typeMap,childMap,null,"TTL_DASHBOARD",null,null,615,null,false,false,null,false,null,Arrays.asList(new Integer[]{615}),null,null,null,null);
}
case 14258: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14260)));
	childMap.put(14260,new ChildWidget(14260,14258,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// WIZARD case with neither a seventeenth-argument number nor "org-root". Only the
	// fourteenth-argument list carries the id.
	return new ActionWidget(14258,typeMap,childMap,null,"TTL_CREATE_BOOT_TARGET",null,null,224,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{224}),null,null,null,null,null);
}
case 14274: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14276)));
	childMap.put(14276,new ChildWidget(14276,14274,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14274,typeMap,childMap,null,"TTL_CREATE_REQUIREMENT",null,null,619,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{619}),null,null,null,null,null);
}
case 14289: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(14289,typeMap,childMap,null,"MNU_CREATE_BULK_FROM_TMPL",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 14291: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	return new ActionWidget(14291,typeMap,childMap,null,"TTL_TEST",null,null,615,"TOOL",false,false,null,false,null,null,null,null,null,null);
}
case 14293: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14295)));
	childMap.put(14295,new ChildWidget(14295,14293,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14293,typeMap,childMap,null,"TTL_ADD_FUTURE_BLADE",null,null,618,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{618}),null,null,null,null,null);
}
case 14307: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14309)));
	childMap.put(14309,new ChildWidget(14309,14307,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14307,typeMap,childMap,null,"TTL_CREATE_DEF_SERVER",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 14324: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14326)));
	childMap.put(14326,new ChildWidget(14326,14324,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	return new ActionWidget(14324,typeMap,childMap,null,"TTL_CREATE_SERVER_SIMPLE",null,null,615,"CREATE",false,false,null,false,Arrays.asList(new Integer[]{615}),null,null,null,"org-root",null);
}
case 14493: 
{
	Map<Widget.Type,TreeSet<Integer>> typeMap = new HashMap<Widget.Type,TreeSet<Integer>>();
	Map<Integer,ChildWidget> childMap = new HashMap<Integer,ChildWidget>();

	typeMap.put(Type.WIZARD, new TreeSet<Integer>(Arrays.asList(14495)));
	childMap.put(14495,new ChildWidget(14495,14493,Type.WIZARD,null,FactoryUtil.noLayoutFactory));
	// Last case. A WIZARD child under a "TOOL" action, with 616 as both the eighth argument and
	// the only element of the fourteenth-argument list.
	return new ActionWidget(14493,typeMap,childMap,null,"MSG_CHANGE_POWER_STATE",null,null,616,"TOOL",false,false,null,false,Arrays.asList(new Integer[]{616}),null,null,null,null,null);
}
					
		default:
			// Any id without a case lands here, including the child ids registered above, since
			// they are not cases in this switch. The message carries the requested id, so a failed
			// lookup names the missing entry.
			throw new java.lang.RuntimeException("No Meta for Id " + aInId);
		}
		
	}
	
}
