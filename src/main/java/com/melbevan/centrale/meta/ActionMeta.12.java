package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.FactoryUtil;
import com.melbevan.centrale.core.meta.Widget.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Static lookup table from an integer action id to its ActionWidget description. Each call builds
 * a new widget and new child maps from literals. Nothing is cached here, so two calls for the same
 * id return distinct objects with equal contents.
 */
public class ActionMeta
{
	
	// Builds the action widget metadata for the given id; unknown ids throw.
	private static ActionWidget createMetaAction_6( int aInId )
	{
		// Every case ends in a return, so no case falls through into the next one or into the
		// throw below. Case labels must be distinct int constants, so a second entry for an
		// existing id fails to compile instead of replacing the first. The labels are kept in
		// ascending order only for reading; Java matches them by value, so their order has no
		// effect.
		switch ( aInId )
		{
			// This case shows the shape shared by every entry with one child. The child id appears
			// three times: as the TreeSet entry, as the map key and as the first ChildWidget
			// argument. The case id appears twice: as the second ChildWidget argument and as the
			// first ActionWidget argument. If one copy changes without the others, the type index
			// and the widget map disagree. Here 25735 has child 25737, the usual offset of two.
			case 25735:
			{
				// Each call gets a new HashMap keyed by child type. This method puts at most one
				// key in it. Entries without children leave it empty rather than null.
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// TreeSet keeps child ids in ascending order and rejects null. Arrays.asList only
				// seeds it, so the set itself can still grow.
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25737 ) ) );
				// The Type passed to ChildWidget is the same one used as the key in aInChildTypes.
				// Every child in this table gets the same shared FactoryUtil.noLayoutFactory
				// field.
				aInChildWidgets.put( 25737, new ChildWidget( 25737, 25735, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// Navigator entries put the one-element list in the fifteenth argument and leave
				// the fourteenth null. The list's number repeats the eighth argument, 790 in both
				// places here. Arrays.asList gives a fixed-size list, so a later add on it throws
				// UnsupportedOperationException.
				return new ActionWidget( 25735, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 790, null, false, false, null, false, null, Arrays.asList( 790 ), null, null, null, null );
			}
			// Wizard entries put the one-element list in the fourteenth argument and leave the
			// fifteenth null, the mirror of the navigator entries. This one also passes "org-root"
			// in the eighteenth argument, which only some create entries set.
			case 25767:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25769 ) ) );
				aInChildWidgets.put( 25769, new ChildWidget( 25769, 25767, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The verb string is passed exactly as written. This table uses both "create" and
				// "CREATE", and nothing here folds case.
				return new ActionWidget( 25767, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_VCON_PROFILE", null, null, 790, "create", false, false, null, false, Arrays.asList( 790 ), null, null, null, "org-root", null );
			}
			case 25780:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25782 ) ) );
				aInChildWidgets.put( 25782, new ChildWidget( 25782, 25780, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry has the same title as 25802 below. The two differ only in their ids
				// and in the number, 962 here and 963 there, so the title alone does not identify
				// the entry.
				return new ActionWidget( 25780, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION", null, null, 962, "create", false, false, null, false, Arrays.asList( 962 ), null, null, null, null, null );
			}
			case 25802:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 25804 ) ) );
				aInChildWidgets.put( 25804, new ChildWidget( 25804, 25802, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25802, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION", null, null, 963, "create", false, false, null, false, Arrays.asList( 963 ), null, null, null, null, null );
			}
			case 25824:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25826 ) ) );
				aInChildWidgets.put( 25826, new ChildWidget( 25826, 25824, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25824, aInChildTypes, aInChildWidgets, null, "TTL_VCON_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 25833:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25835 ) ) );
				aInChildWidgets.put( 25835, new ChildWidget( 25835, 25833, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25833, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 81, null, false, false, null, false, null, Arrays.asList( 81 ), null, null, null, null );
			}
			case 25841:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25843 ) ) );
				aInChildWidgets.put( 25843, new ChildWidget( 25843, 25841, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25841, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 100, null, false, false, null, false, null, Arrays.asList( 100 ), null, null, null, null );
			}
			case 25849:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25851 ) ) );
				aInChildWidgets.put( 25851, new ChildWidget( 25851, 25849, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25849, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 99, null, false, false, null, false, null, Arrays.asList( 99 ), null, null, null, null );
			}
			case 25857:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25859 ) ) );
				aInChildWidgets.put( 25859, new ChildWidget( 25859, 25857, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25857, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 962, null, false, false, null, false, null, Arrays.asList( 962 ), null, null, null, null );
			}
			case 25993:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 25995 ) ) );
				aInChildWidgets.put( 25995, new ChildWidget( 25995, 25993, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 25993, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 963, null, false, false, null, false, null, Arrays.asList( 963 ), null, null, null, null );
			}
			// This starts a run of wizard entries, through 26473, that all share the title
			// "TTL_CREATE_MON_SESSION_SRC". They differ only in their ids and in the number: 968
			// up to 26325, and 969 from 26341 on, except 26357, which uses 968. Each entry is
			// separate, so editing one does not change the rest of the run.
			case 26097:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26099 ) ) );
				aInChildWidgets.put( 26099, new ChildWidget( 26099, 26097, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26097, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26113:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26115 ) ) );
				aInChildWidgets.put( 26115, new ChildWidget( 26115, 26113, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26113, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26129:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26131 ) ) );
				aInChildWidgets.put( 26131, new ChildWidget( 26131, 26129, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26129, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26145:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26147 ) ) );
				aInChildWidgets.put( 26147, new ChildWidget( 26147, 26145, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26145, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26161:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26163 ) ) );
				aInChildWidgets.put( 26163, new ChildWidget( 26163, 26161, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26161, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26174:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26176 ) ) );
				aInChildWidgets.put( 26176, new ChildWidget( 26176, 26174, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26174, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26187:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26189 ) ) );
				aInChildWidgets.put( 26189, new ChildWidget( 26189, 26187, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26187, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26200:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26202 ) ) );
				aInChildWidgets.put( 26202, new ChildWidget( 26202, 26200, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26200, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26213:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26215 ) ) );
				aInChildWidgets.put( 26215, new ChildWidget( 26215, 26213, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26213, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26229:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26231 ) ) );
				aInChildWidgets.put( 26231, new ChildWidget( 26231, 26229, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26229, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26245:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26247 ) ) );
				aInChildWidgets.put( 26247, new ChildWidget( 26247, 26245, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26245, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26261:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26263 ) ) );
				aInChildWidgets.put( 26263, new ChildWidget( 26263, 26261, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26261, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26277:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26279 ) ) );
				aInChildWidgets.put( 26279, new ChildWidget( 26279, 26277, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26277, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26293:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26295 ) ) );
				aInChildWidgets.put( 26295, new ChildWidget( 26295, 26293, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26293, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26309:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26311 ) ) );
				aInChildWidgets.put( 26311, new ChildWidget( 26311, 26309, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26309, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26325:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26327 ) ) );
				aInChildWidgets.put( 26327, new ChildWidget( 26327, 26325, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26325, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26341:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26343 ) ) );
				aInChildWidgets.put( 26343, new ChildWidget( 26343, 26341, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This is the first entry in the run to use 969 in both the eighth argument and
				// the list.
				return new ActionWidget( 26341, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26357:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26359 ) ) );
				aInChildWidgets.put( 26359, new ChildWidget( 26359, 26357, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry uses 968 while its neighbours on both sides use 969. Both occurrences
				// must change together if the number changes.
				return new ActionWidget( 26357, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 968, "create", false, false, null, false, Arrays.asList( 968 ), null, null, null, null, null );
			}
			case 26373:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26375 ) ) );
				aInChildWidgets.put( 26375, new ChildWidget( 26375, 26373, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26373, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26389:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26391 ) ) );
				aInChildWidgets.put( 26391, new ChildWidget( 26391, 26389, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26389, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26405:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26407 ) ) );
				aInChildWidgets.put( 26407, new ChildWidget( 26407, 26405, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26405, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26418:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26420 ) ) );
				aInChildWidgets.put( 26420, new ChildWidget( 26420, 26418, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26418, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26431:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26433 ) ) );
				aInChildWidgets.put( 26433, new ChildWidget( 26433, 26431, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26431, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26444:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26446 ) ) );
				aInChildWidgets.put( 26446, new ChildWidget( 26446, 26444, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26444, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26457:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26459 ) ) );
				aInChildWidgets.put( 26459, new ChildWidget( 26459, 26457, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26457, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26473:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26475 ) ) );
				aInChildWidgets.put( 26475, new ChildWidget( 26475, 26473, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26473, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_MON_SESSION_SRC", null, null, 969, "create", false, false, null, false, Arrays.asList( 969 ), null, null, null, null, null );
			}
			case 26489:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26491 ) ) );
				aInChildWidgets.put( 26491, new ChildWidget( 26491, 26489, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The verb "TOOL" is upper case here, while 28638 to 28644 and 30501 pass "tool".
				// This entry matches 26589 in everything but the ids.
				return new ActionWidget( 26489, aInChildTypes, aInChildWidgets, null, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, null, 993, "TOOL", false, false, null, false, Arrays.asList( 993 ), null, null, null, null, null );
			}
			// This entry has no children: both maps go in empty, and both list arguments are null.
			// It matches 26607 apart from the id.
			case 26507:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26507, aInChildTypes, aInChildWidgets, null, "TTL_DELETE_ETHERNET_TARGET_EP", null, null, 993, "DELETE", false, false, null, false, null, null, null, null, null, null );
			}
			case 26509:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26511 ) ) );
				aInChildWidgets.put( 26511, new ChildWidget( 26511, 26509, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26509, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 2, null, false, false, null, false, null, Arrays.asList( 2 ), null, null, null, null );
			}
			case 26517:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26519 ) ) );
				aInChildWidgets.put( 26519, new ChildWidget( 26519, 26517, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26517, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 2, null, false, false, null, false, null, Arrays.asList( 2 ), null, null, null, null );
			}
			case 26525:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26527 ) ) );
				aInChildWidgets.put( 26527, new ChildWidget( 26527, 26525, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26525, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 959, null, false, false, null, false, null, Arrays.asList( 959 ), null, null, null, null );
			}
			case 26533:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26535 ) ) );
				aInChildWidgets.put( 26535, new ChildWidget( 26535, 26533, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26533, aInChildTypes, aInChildWidgets, null, "TTL_MON_SESSIONS", null, null, 960, null, false, false, null, false, null, Arrays.asList( 960 ), null, null, null, null );
			}
			// Here the child id is one past the case id (26542), not two as in most entries. The
			// same holds for 26554 and 26569. The title argument is null.
			case 26541:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26542 ) ) );
				aInChildWidgets.put( 26542, new ChildWidget( 26542, 26541, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// The number 965 appears both as the eighth argument and in the list. Keep the two
				// in step as the other wizard entries do.
				return new ActionWidget( 26541, aInChildTypes, aInChildWidgets, null, null, null, null, 965, null, false, false, null, false, Arrays.asList( 965 ), null, null, null, null, null );
			}
			case 26554:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26555 ) ) );
				aInChildWidgets.put( 26555, new ChildWidget( 26555, 26554, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26554, aInChildTypes, aInChildWidgets, null, null, null, null, 966, null, false, false, null, false, Arrays.asList( 966 ), null, null, null, null, null );
			}
			// Every optional argument here is null or false, and both maps are empty. The same
			// holds for 28930, 28931, 30308 and 30309, so these ids yield a widget that carries
			// little more than its id.
			case 26568:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26568, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			// The navigator child is 26570, again an offset of one. The title is null and the verb
			// is "NAVIGATE".
			case 26569:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26570 ) ) );
				aInChildWidgets.put( 26570, new ChildWidget( 26570, 26569, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26569, aInChildTypes, aInChildWidgets, null, null, null, null, 459, "NAVIGATE", false, false, null, false, null, Arrays.asList( 459 ), null, null, null, null );
			}
			case 26589:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26591 ) ) );
				aInChildWidgets.put( 26591, new ChildWidget( 26591, 26589, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26589, aInChildTypes, aInChildWidgets, null, "TTL_ADD_MAC_ADDRESS_ETHESTCEP", null, null, 993, "TOOL", false, false, null, false, Arrays.asList( 993 ), null, null, null, null, null );
			}
			case 26607:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 26607, aInChildTypes, aInChildWidgets, null, "TTL_DELETE_ETHERNET_TARGET_EP", null, null, 993, "DELETE", false, false, null, false, null, null, null, null, null, null );
			}
			case 26609:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26611 ) ) );
				aInChildWidgets.put( 26611, new ChildWidget( 26611, 26609, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26609, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1181, null, false, false, null, false, null, Arrays.asList( 1181 ), null, null, null, null );
			}
			case 26671:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26673 ) ) );
				aInChildWidgets.put( 26673, new ChildWidget( 26673, 26671, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26671, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1182, null, false, false, null, false, null, Arrays.asList( 1182 ), null, null, null, null );
			}
			case 26717:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 26719 ) ) );
				aInChildWidgets.put( 26719, new ChildWidget( 26719, 26717, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 26717, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 980, null, false, false, null, false, null, Arrays.asList( 980 ), null, null, null, null );
			}
			case 26727:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 26729 ) ) );
				aInChildWidgets.put( 26729, new ChildWidget( 26729, 26727, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry passes "fabric/eth-estc" in the eighteenth argument, where other
				// create entries pass "org-root" or null.
				return new ActionWidget( 26727, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_NWCTR_DEF", null, null, 781, "CREATE", false, false, null, false, Arrays.asList( 781 ), null, null, null, "fabric/eth-estc", null );
			}
			// This entry has the title "TTL_PROPERTIES" but no child and a null eighth argument.
			// The other properties entries have a navigator child and a number. 28178 matches this
			// entry apart from the id.
			case 28176:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28176, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28178:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28178, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28180:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28182 ) ) );
				aInChildWidgets.put( 28182, new ChildWidget( 28182, 28180, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28180, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 519, null, false, false, null, false, null, Arrays.asList( 519 ), null, null, null, null );
			}
			case 28339:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28341 ) ) );
				aInChildWidgets.put( 28341, new ChildWidget( 28341, 28339, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28339, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 547, null, false, false, null, false, null, Arrays.asList( 547 ), null, null, null, null );
			}
			case 28396:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28398 ) ) );
				aInChildWidgets.put( 28398, new ChildWidget( 28398, 28396, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28396, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_UUID_POOL", null, null, 547, "CREATE", false, false, null, false, Arrays.asList( 547 ), null, null, null, "org-root", null );
			}
			case 28418:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28420 ) ) );
				aInChildWidgets.put( 28420, new ChildWidget( 28420, 28418, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28418, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_UUID_BLOCK", null, null, 549, "CREATE", false, false, null, false, Arrays.asList( 549 ), null, null, null, null, null );
			}
			case 28432:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28434 ) ) );
				aInChildWidgets.put( 28434, new ChildWidget( 28434, 28432, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// The title starts with "LBL_" rather than "TTL_". This method passes both kinds
				// as plain strings without checking the prefix.
				return new ActionWidget( 28432, aInChildTypes, aInChildWidgets, null, "LBL_UUID_POOLS", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 28512:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28514 ) ) );
				aInChildWidgets.put( 28514, new ChildWidget( 28514, 28512, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28512, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 149, null, false, false, null, false, null, Arrays.asList( 149 ), null, null, null, null );
			}
			// From here through 28644, the eleventh argument is true; these are the only entries
			// in this table that set it. Their eighth argument is null, so the list number (90
			// here) does not repeat it. 28638 and 28640 put the list in the fifteenth argument and
			// 28642 and 28644 in the fourteenth, although none of the four has a child.
			case 28638:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28638, aInChildTypes, aInChildWidgets, null, "TTL_ENABLE", null, null, null, "tool", false, true, null, false, null, Arrays.asList( 90 ), null, null, null, null );
			}
			case 28640:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28640, aInChildTypes, aInChildWidgets, null, "TTL_DISABLE", null, null, null, "tool", false, true, null, false, null, Arrays.asList( 90 ), null, null, null, null );
			}
			case 28642:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28642, aInChildTypes, aInChildWidgets, null, "TTL_MAKE_BORDER", null, null, null, "tool", false, true, null, false, Arrays.asList( 90 ), null, null, null, null, null );
			}
			case 28644:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// This entry's list holds 988, where the three entries before it pass 90.
				return new ActionWidget( 28644, aInChildTypes, aInChildWidgets, null, "TTL_MAKE_FC_STORAGE", null, null, null, "tool", false, true, null, false, Arrays.asList( 988 ), null, null, null, null, null );
			}
			case 28678:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28680 ) ) );
				aInChildWidgets.put( 28680, new ChildWidget( 28680, 28678, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// This is a navigator entry with the verb "TOOL". 28779 below has the same shape
				// with a different title, and both use the number 3.
				return new ActionWidget( 28678, aInChildTypes, aInChildWidgets, null, "TTL_BACKUP_CONFIG", null, null, 3, "TOOL", false, false, null, false, null, Arrays.asList( 3 ), null, null, null, null );
			}
			case 28779:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 28781 ) ) );
				aInChildWidgets.put( 28781, new ChildWidget( 28781, 28779, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28779, aInChildTypes, aInChildWidgets, null, "TTL_RESTORE", null, null, 3, "TOOL", false, false, null, false, null, Arrays.asList( 3 ), null, null, null, null );
			}
			case 28880:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28882 ) ) );
				aInChildWidgets.put( 28882, new ChildWidget( 28882, 28880, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28880, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_BACKUP", null, null, 555, "CREATE", false, false, null, false, Arrays.asList( 555 ), null, null, null, null, null );
			}
			case 28930:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28930, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28931:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 28931, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 28932:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 28934 ) ) );
				aInChildWidgets.put( 28934, new ChildWidget( 28934, 28932, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 28932, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_IMPORTER", null, null, 556, "CREATE", false, false, null, false, Arrays.asList( 556 ), null, null, null, null, null );
			}
			case 29121:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29123 ) ) );
				aInChildWidgets.put( 29123, new ChildWidget( 29123, 29121, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29121, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 390, null, false, false, null, false, null, Arrays.asList( 390 ), null, null, null, null );
			}
			case 29246:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29248 ) ) );
				aInChildWidgets.put( 29248, new ChildWidget( 29248, 29246, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29246, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ADAPTOR_PROFILE", null, null, 390, "CREATE", false, false, null, false, Arrays.asList( 390 ), null, null, null, "org-root", null );
			}
			case 29359:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29361 ) ) );
				aInChildWidgets.put( 29361, new ChildWidget( 29361, 29359, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29359, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_FC_ADAPTOR_PROFILE", null, null, 391, "CREATE", false, false, null, false, Arrays.asList( 391 ), null, null, null, "org-root", null );
			}
			case 29495:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29497 ) ) );
				aInChildWidgets.put( 29497, new ChildWidget( 29497, 29495, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29495, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 391, null, false, false, null, false, null, Arrays.asList( 391 ), null, null, null, null );
			}
			case 29651:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29653 ) ) );
				aInChildWidgets.put( 29653, new ChildWidget( 29653, 29651, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29651, aInChildTypes, aInChildWidgets, null, "LBL_HOST_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 29667:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29669 ) ) );
				aInChildWidgets.put( 29669, new ChildWidget( 29669, 29667, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29667, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ISCSI_PROTOCOL_PROFILE", null, null, 1266, "CREATE", false, false, null, false, Arrays.asList( 1266 ), null, null, null, "org-root", null );
			}
			case 29712:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29714 ) ) );
				aInChildWidgets.put( 29714, new ChildWidget( 29714, 29712, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29712, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 1266, null, false, false, null, false, null, Arrays.asList( 1266 ), null, null, null, null );
			}
			case 29885:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29887 ) ) );
				aInChildWidgets.put( 29887, new ChildWidget( 29887, 29885, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29885, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_USER", null, null, 303, "CREATE", false, false, null, false, Arrays.asList( 303 ), null, null, null, null, null );
			}
			case 29906:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29908 ) ) );
				aInChildWidgets.put( 29908, new ChildWidget( 29908, 29906, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29906, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 303, null, false, false, null, false, null, Arrays.asList( 303 ), null, null, null, null );
			}
			case 29944:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 29946 ) ) );
				aInChildWidgets.put( 29946, new ChildWidget( 29946, 29944, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29944, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_IPMI_PROFILE", null, null, 297, "CREATE", false, false, null, false, Arrays.asList( 297 ), null, null, null, "org-root", null );
			}
			case 29962:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 29964 ) ) );
				aInChildWidgets.put( 29964, new ChildWidget( 29964, 29962, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 29962, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 297, null, false, false, null, false, null, Arrays.asList( 297 ), null, null, null, null );
			}
			case 29998:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30000 ) ) );
				aInChildWidgets.put( 30000, new ChildWidget( 30000, 29998, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This entry passes 295 in the seventeenth argument. Only this entry and 30188 set
				// a value there. The eighth argument, 304, still matches the list.
				return new ActionWidget( 29998, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_USER", null, null, 304, "CREATE", false, false, null, false, Arrays.asList( 304 ), null, null, 295, null, null );
			}
			case 30059:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30061 ) ) );
				aInChildWidgets.put( 30061, new ChildWidget( 30061, 30059, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30059, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 304, null, false, false, null, false, null, Arrays.asList( 304 ), null, null, null, null );
			}
			case 30149:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30151 ) ) );
				aInChildWidgets.put( 30151, new ChildWidget( 30151, 30149, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30149, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 302, null, false, false, null, false, null, Arrays.asList( 302 ), null, null, null, null );
			}
			case 30188:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30190 ) ) );
				aInChildWidgets.put( 30190, new ChildWidget( 30190, 30188, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30188, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_ROLE", null, null, 307, "CREATE", false, false, null, false, Arrays.asList( 307 ), null, null, 295, null, null );
			}
			case 30210:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30212 ) ) );
				aInChildWidgets.put( 30212, new ChildWidget( 30212, 30210, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30210, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 307, null, false, false, null, false, null, Arrays.asList( 307 ), null, null, null, null );
			}
			case 30247:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30249 ) ) );
				aInChildWidgets.put( 30249, new ChildWidget( 30249, 30247, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30247, aInChildTypes, aInChildWidgets, null, "TTL_CREATE_LOCALE", null, null, 309, "CREATE", false, false, null, false, Arrays.asList( 309 ), null, null, null, null, null );
			}
			case 30276:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30278 ) ) );
				aInChildWidgets.put( 30278, new ChildWidget( 30278, 30276, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30276, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 309, null, false, false, null, false, null, Arrays.asList( 309 ), null, null, null, null );
			}
			case 30308:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 30308, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 30309:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				return new ActionWidget( 30309, aInChildTypes, aInChildWidgets, null, null, null, null, null, null, false, false, null, false, null, null, null, null, null, null );
			}
			case 30310:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30312 ) ) );
				aInChildWidgets.put( 30312, new ChildWidget( 30312, 30310, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30310, aInChildTypes, aInChildWidgets, null, "TTL_LOCALE_ASSIGN_ORGS", null, null, 309, "CREATE", false, false, null, false, Arrays.asList( 309 ), null, null, null, null, null );
			}
			case 30331:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30333 ) ) );
				aInChildWidgets.put( 30333, new ChildWidget( 30333, 30331, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30331, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 310, null, false, false, null, false, null, Arrays.asList( 310 ), null, null, null, null );
			}
			case 30360:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30362 ) ) );
				aInChildWidgets.put( 30362, new ChildWidget( 30362, 30360, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				// This starts five navigator entries (30360, 30406, 30416, 30426 and 30465) that
				// are identical apart from their ids. Each has the title "TTL_PROPERTIES", the
				// number 295 and the verb "NAVIGATE".
				return new ActionWidget( 30360, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30406:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30408 ) ) );
				aInChildWidgets.put( 30408, new ChildWidget( 30408, 30406, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30406, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30416:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30418 ) ) );
				aInChildWidgets.put( 30418, new ChildWidget( 30418, 30416, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30416, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30426:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30428 ) ) );
				aInChildWidgets.put( 30428, new ChildWidget( 30428, 30426, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30426, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30465:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30467 ) ) );
				aInChildWidgets.put( 30467, new ChildWidget( 30467, 30465, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30465, aInChildTypes, aInChildWidgets, null, "TTL_PROPERTIES", null, null, 295, "NAVIGATE", false, false, null, false, null, Arrays.asList( 295 ), null, null, null, null );
			}
			case 30475:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.NAVIGATOR, new TreeSet<Integer>( Arrays.asList( 30477 ) ) );
				aInChildWidgets.put( 30477, new ChildWidget( 30477, 30475, Type.NAVIGATOR, null, FactoryUtil.noLayoutFactory ) );
				return new ActionWidget( 30475, aInChildTypes, aInChildWidgets, null, "LBL_IPMI_PROFILES", null, null, 528, null, false, false, null, false, null, Arrays.asList( 528 ), null, null, null, null );
			}
			case 30483:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				aInChildTypes.put( Type.WIZARD, new TreeSet<Integer>( Arrays.asList( 30485 ) ) );
				aInChildWidgets.put( 30485, new ChildWidget( 30485, 30483, Type.WIZARD, null, FactoryUtil.noLayoutFactory ) );
				// This is a wizard entry with a null verb, as are 26541 and 26554. The other
				// wizard entries pass "create" or "CREATE".
				return new ActionWidget( 30483, aInChildTypes, aInChildWidgets, null, "LBL_CHANGE_SELF_PASSWORD", null, null, 304, null, false, false, null, false, Arrays.asList( 304 ), null, null, null, null, null );
			}
			case 30501:
			{
				Map<Type, TreeSet<Integer>> aInChildTypes = new HashMap<Type, TreeSet<Integer>>();
				Map<Integer, ChildWidget> aInChildWidgets = new HashMap<Integer, ChildWidget>();
				// This entry has no child and no number, but sets the verb "tool" in lower case,
				// as 28638 to 28644 do.
				return new ActionWidget( 30501, aInChildTypes, aInChildWidgets, null, "LBL_CLEAR_PWD_HISTORY", null, null, null, "tool", false, false, null, false, null, null, null, null, null, null );
			}
		}
		// This line is reached only when no case matched, since every case returns. The message
		// carries the id, so an unknown id of 12345 fails with "No Meta for Id 12345".
		// RuntimeException is unchecked, so callers need not declare it, and it propagates unless
		// caught.
		throw new RuntimeException( "No Meta for Id " + aInId );
	}
	
}
