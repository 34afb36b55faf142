/*
 * Holds static registries of designer metadata and graph-layout metadata, plus factory methods
 * that turn their ids into objects. Each registry is keyed by integer id, and a second map goes
 * from a colon-separated global name to that id. Each designer entry carries two ids in its ninth
 * and tenth positions that match a case in viewFactory and in modelFactory. A caller can therefore
 * build a model with modelFactory and pass it to viewFactory. The two static blocks fill the maps
 * once at class load, and nothing in this class changes them afterwards.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuDesigner;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptor;
import com.melbevan.centrale.core.graph.model.GraphModelAdaptorIf;
import com.melbevan.centrale.core.graph.model.TreeGraphModelAdaptor;
import com.melbevan.centrale.core.graph.view.AbstractView;
import com.melbevan.centrale.core.graph.view.GraphView;
import com.melbevan.centrale.core.graph.view.TreeView;
import com.melbevan.centrale.core.meta.MetaDesigner;
import com.melbevan.centrale.core.meta.MetaGraphLayout;
import com.melbevan.centrale.imp.network.DesignerEthImp;
import com.melbevan.centrale.imp.network.DesignerSrvImp;
import com.melbevan.centrale.imp.org.GraphLayoutLayoutImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DesignerMeta
{
	/**
	 * Designer metadata by id, filled by the first static block and read through both getMeta
	 * overloads.
	 */
	private static final Map<Integer, MetaDesigner>  META_ID_MAP = new HashMap<Integer, MetaDesigner> ();
	/**
	 * getMeta(String) resolves names in two steps, so every value here must also be a key of
	 * META_ID_MAP.
	 */
	private static final Map<String, Integer>        META_MAP = new HashMap<String, Integer> ();
	/**
	 * Returns null for an id that was never registered.
	 */
	public static MetaDesigner getMeta(int aInId)
	{
		return META_ID_MAP.get(aInId);
	}
	/**
	 * An unknown name yields a null id, and HashMap accepts a null key, so this returns null
	 * rather than throwing.
	 */
	public static MetaDesigner getMeta(String aInGlobalName)
	{
		return META_ID_MAP.get(META_MAP.get(aInGlobalName));
	}
	
	/**
	 * Creates a new designer for a metadata id. Four ids get dedicated NuDesigner subtypes from
	 * the network and fabric packages, and every other id falls back to a plain NuDesigner that
	 * receives the id.
	 */
	public static NuDesigner designerFactory(int aInDesignerMetaId, Mo aInMo, Object aInContext)
	{
		NuDesigner lDesigner = null;
		
		switch (aInDesignerMetaId) {
		case 4134:
			lDesigner = new DesignerEthImp();
			break;
		case 4159:
			lDesigner = new DesignerSrvImp();
			break;
		case 24632:
			lDesigner = new com.melbevan.centrale.imp.fabric.DesignerEthImp();
			break;
		case 24658:
			lDesigner = new com.melbevan.centrale.imp.fabric.DesignerSrvImp();
			break;
		// Any id still yields a designer here, including one missing from META_ID_MAP, so the
		// method never returns null.
		default:
			lDesigner = new NuDesigner(aInDesignerMetaId);
			break;
		}
		return lDesigner;
	}
	
	static {
	// Each entry is stored under its own id, which is also the first constructor argument, and is
	// then named in META_MAP on the following line. For example, 30269 carries 30271 in both the
	// ninth and tenth positions, a value accepted by both viewFactory and modelFactory.
	META_ID_MAP.put(30269, new MetaDesigner(
		30269,
		309,
		null,
		null,
		null,
		null,
		true,
		true,
		30271,
		30271,
		Arrays.asList(new Integer[]{
		30272,
		})));
	META_MAP.put("aaa:createLocale:locale:p2:locale", 30269);
	META_ID_MAP.put(30324, new MetaDesigner(
		30324,
		309,
		null,
		null,
		null,
		null,
		true,
		true,
		30326,
		30326,
		Arrays.asList(new Integer[]{
		30327,
		})));
	META_MAP.put("aaa:createOrg:org:p1:locale", 30324);
	META_ID_MAP.put(25392, new MetaDesigner(
		25392,
		113,
		null,
		null,
		null,
		null,
		true,
		true,
		25394,
		25394,
		Arrays.asList(new Integer[]{
		25395,
		})));
	META_MAP.put("fabric:ConfigurePortsEth:wiz:p1:top:eth", 25392);
	META_ID_MAP.put(24632, new MetaDesigner(
		24632,
		113,
		null,
		null,
		null,
		null,
		true,
		true,
		24634,
		24634,
		Arrays.asList(new Integer[]{
		24635,
		})));
	META_MAP.put("fabric:ConfigureSwitchCardPortsEth:EthLan:display:Tab0-Designer:eth", 24632);
	META_ID_MAP.put(24658, new MetaDesigner(
		24658,
		82,
		null,
		null,
		null,
		null,
		true,
		true,
		24660,
		24660,
		Arrays.asList(new Integer[]{
		24661,
		})));
	META_MAP.put("fabric:ConfigureSwitchCardPortsSrvr:EthLan:display:Tab0-Designer:srv", 24658);
	// This entry and several after it pass null where the earlier entries pass a one-element list.
	META_ID_MAP.put(24674, new MetaDesigner(
		24674,
		100,
		null,
		null,
		null,
		null,
		true,
		true,
		24676,
		24676,
		null));
	META_MAP.put("fabric:LanCloudProperties:LanCloud:display:Tab1-General:eth", 24674);
	META_ID_MAP.put(25218, new MetaDesigner(
		25218,
		99,
		null,
		null,
		null,
		null,
		true,
		true,
		25220,
		25220,
		null));
	META_MAP.put("fabric:SanCloudProperties:SanCloud:display:Tab1-General:eth", 25218);
	META_ID_MAP.put(4134, new MetaDesigner(
		4134,
		113,
		null,
		null,
		null,
		null,
		true,
		true,
		4136,
		4136,
		Arrays.asList(new Integer[]{
		4137,
		})));
	META_MAP.put("network:ConfigureSwitchPortsEth:EthLan:display:Tab0-Designer:eth", 4134);
	META_ID_MAP.put(4159, new MetaDesigner(
		4159,
		82,
		null,
		null,
		null,
		null,
		true,
		true,
		4161,
		4161,
		Arrays.asList(new Integer[]{
		4162,
		})));
	META_MAP.put("network:ConfigureSwitchPortsSrvr:EthLan:display:Tab0-Designer:srv", 4159);
	// Here the ninth and tenth values differ. 45634 is a layout id handled by viewFactory, while
	// 45635 is accepted only by modelFactory.
	META_ID_MAP.put(45632, new MetaDesigner(
		45632,
		528,
		null,
		null,
		null,
		null,
		true,
		true,
		45634,
		45635,
		null));
	META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab7-Graph:serverGraph", 45632);
	META_ID_MAP.put(45414, new MetaDesigner(
		45414,
		528,
		null,
		null,
		null,
		null,
		true,
		true,
		45416,
		45417,
		null));
	META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab3-Pools:poolsPanel:Pools:Tab4-Graph:orgGraph", 45414);
	META_ID_MAP.put(45443, new MetaDesigner(
		45443,
		528,
		null,
		null,
		null,
		null,
		true,
		true,
		45445,
		45446,
		null));
	META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab7-Graph:serverGraph", 45443);
	META_ID_MAP.put(45449, new MetaDesigner(
		45449,
		528,
		null,
		null,
		null,
		null,
		true,
		true,
		45451,
		45452,
		null));
	META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab8-Graph:orgGraph", 45449);
	META_ID_MAP.put(46058, new MetaDesigner(
		46058,
		528,
		null,
		null,
		null,
		null,
		true,
		true,
		46060,
		46060,
		null));
	META_MAP.put("org:logicalDashboard:dashboard:org:2:1:eth", 46058);

	
	}

	/**
	 * Declared after the first static block but before the second, which fills it. Java runs
	 * static initializers in textual order and rejects a forward reference from that block, so
	 * these declarations must stay above it.
	 */
	private static final Map<Integer, MetaGraphLayout>  META_LAYOUT_ID_MAP = new HashMap<Integer, MetaGraphLayout> ();
	/**
	 * Keys are a designer's global name with a suffix such as :tree, :graph or :layout appended.
	 */
	private static final Map<String, Integer>        META_LAYOUT_MAP = new HashMap<String, Integer> ();
	/**
	 * Returns null for an id without a registered layout.
	 */
	public static MetaGraphLayout getGraphLayoutMeta(int aInId)
	{
		return META_LAYOUT_ID_MAP.get(aInId);
	}
	
	/**
	 * Builds a new view for a layout id over the given model adaptor. Each known case passes the
	 * layout metadata stored under the same id; for example, 25394 gives a GraphView holding the
	 * 25394 entry of META_LAYOUT_ID_MAP.
	 */
	public static AbstractView viewFactory(Integer aInGraphLayoutMetaId, GraphModelAdaptorIf aInModelAdaptor)
	{
		AbstractView lGraphLayout = null;
		
		// Checked before the switch because switching on a null Integer unboxes it and throws
		// NullPointerException.
		if (aInGraphLayoutMetaId == null) {
			lGraphLayout = new TreeView(aInModelAdaptor, null);
		} else switch (aInGraphLayoutMetaId) {
		case 30271:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(30271));
			break;
		case 30326:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(30326));
			break;
		case 25394:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(25394));
			break;
		case 24634:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(24634));
			break;
		case 24660:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(24660));
			break;
		case 24676:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(24676));
			break;
		case 25220:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(25220));
			break;
		case 4136:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(4136));
			break;
		case 4161:
			lGraphLayout = new GraphView(aInModelAdaptor, getGraphLayoutMeta(4161));
			break;
		case 45634:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(45634));
			break;
		case 45416:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(45416));
			break;
		case 45445:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(45445));
			break;
		// This case builds a GraphLayoutLayoutImp, although the layout registered under 45451 has
		// kind TREE.
		case 45451:
			lGraphLayout = new GraphLayoutLayoutImp(aInModelAdaptor, getGraphLayoutMeta(45451));
			break;
		case 46060:
			lGraphLayout = new TreeView(aInModelAdaptor, getGraphLayoutMeta(46060));
			break;
		// An unknown id is handled like a null one, as a TreeView with no layout metadata, so this
		// method never returns null.
		default:
			lGraphLayout = new TreeView(aInModelAdaptor, null);
			break;
		}
		return lGraphLayout;
	}
	
	/**
	 * Builds a new model adaptor for a model id. Several ids share an argument; for example, 24634
	 * and 4136 both give GraphModelAdaptor(27010), and 45446 and 45635 both give
	 * TreeGraphModelAdaptor(46959).
	 */
	public static GraphModelAdaptorIf modelFactory(Integer aInGraphModelId)
	{
		GraphModelAdaptorIf lGraphModel = null;
	
		switch (aInGraphModelId) {
		case 30271:
			lGraphModel = new TreeGraphModelAdaptor(30748);
			break;
		case 30326:
			lGraphModel = new TreeGraphModelAdaptor(30748);
			break;
		case 25394:
			lGraphModel = new GraphModelAdaptor(27001);
			break;
		case 24634:
			lGraphModel = new GraphModelAdaptor(27010);
			break;
		case 24660:
			lGraphModel = new GraphModelAdaptor(27021);
			break;
		case 24676:
			lGraphModel = new GraphModelAdaptor(27040);
			break;
		case 25220:
			lGraphModel = new GraphModelAdaptor(27060);
			break;
		case 4136:
			lGraphModel = new GraphModelAdaptor(27010);
			break;
		case 4161:
			lGraphModel = new GraphModelAdaptor(27021);
			break;
		case 45417:
			lGraphModel = new TreeGraphModelAdaptor(46970);
			break;
		case 45446:
			lGraphModel = new TreeGraphModelAdaptor(46959);
			break;
		case 45635:
			lGraphModel = new TreeGraphModelAdaptor(46959);
			break;
		case 45452:
			lGraphModel = new TreeGraphModelAdaptor(46952);
			break;
		case 46060:
			lGraphModel = new TreeGraphModelAdaptor(47030);
			break;
		// Leaves lGraphModel null for any id without a case, so callers must check the result
		// before passing it to viewFactory.
		default:
			break;
		}
		return lGraphModel;
	}
	
	static {
	// Every id put here also has a case in viewFactory, which reads the entry back through
	// getGraphLayoutMeta.
	META_LAYOUT_ID_MAP.put(30271, new MetaGraphLayout(30271,
		"TREE",
		2));
	META_LAYOUT_MAP.put("aaa:createLocale:locale:p2:locale:tree", 30271);
	META_LAYOUT_ID_MAP.put(30326, new MetaGraphLayout(30326,
		"TREE",
		2));
	META_LAYOUT_MAP.put("aaa:createOrg:org:p1:locale:tree", 30326);
	META_LAYOUT_ID_MAP.put(25394, new MetaGraphLayout(25394,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("fabric:ConfigurePortsEth:wiz:p1:top:eth:graph", 25394);
	META_LAYOUT_ID_MAP.put(24634, new MetaGraphLayout(24634,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("fabric:ConfigureSwitchCardPortsEth:EthLan:display:Tab0-Designer:eth:graph", 24634);
	META_LAYOUT_ID_MAP.put(24660, new MetaGraphLayout(24660,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("fabric:ConfigureSwitchCardPortsSrvr:EthLan:display:Tab0-Designer:srv:graph", 24660);
	META_LAYOUT_ID_MAP.put(24676, new MetaGraphLayout(24676,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("fabric:LanCloudProperties:LanCloud:display:Tab1-General:eth:graph", 24676);
	META_LAYOUT_ID_MAP.put(25220, new MetaGraphLayout(25220,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("fabric:SanCloudProperties:SanCloud:display:Tab1-General:eth:graph", 25220);
	META_LAYOUT_ID_MAP.put(4136, new MetaGraphLayout(4136,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("network:ConfigureSwitchPortsEth:EthLan:display:Tab0-Designer:eth:graph", 4136);
	META_LAYOUT_ID_MAP.put(4161, new MetaGraphLayout(4161,
		"GRAPH",
		2));
	META_LAYOUT_MAP.put("network:ConfigureSwitchPortsSrvr:EthLan:display:Tab0-Designer:srv:graph", 4161);
	META_LAYOUT_ID_MAP.put(45634, new MetaGraphLayout(45634,
		"TREE",
		2));
	META_LAYOUT_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab7-Graph:serverGraph:layout", 45634);
	META_LAYOUT_ID_MAP.put(45416, new MetaGraphLayout(45416,
		"TREE",
		2));
	META_LAYOUT_MAP.put("org:OrgProperties:OrgProperties:Org:Tab3-Pools:poolsPanel:Pools:Tab4-Graph:orgGraph:layout", 45416);
	META_LAYOUT_ID_MAP.put(45445, new MetaGraphLayout(45445,
		"TREE",
		2));
	META_LAYOUT_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab7-Graph:serverGraph:layout", 45445);
	META_LAYOUT_ID_MAP.put(45451, new MetaGraphLayout(45451,
		"TREE",
		2));
	META_LAYOUT_MAP.put("org:OrgProperties:OrgProperties:Org:Tab8-Graph:orgGraph:layout", 45451);
	META_LAYOUT_ID_MAP.put(46060, new MetaGraphLayout(46060,
		"TREE",
		2));
	META_LAYOUT_MAP.put("org:logicalDashboard:dashboard:org:2:1:eth:tree", 46060);

	}

}
