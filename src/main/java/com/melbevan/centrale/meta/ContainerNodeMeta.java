/*
 * Resolves integer meta ids to MetaContainerNode metadata built from literal constructor
 * arguments, and wraps that metadata in tree-model nodes. containerNodeLookup is the one path into
 * the two private switch methods: it checks the static map, picks createContainerTreeNode_0 or
 * createContainerTreeNode_1 by id range on a miss, stores the result even when it is null, and
 * returns what the map holds. containerNodeFactory asks containerNodeLookup for the metadata and
 * picks a wrapper class by id. getAllContainerNodes runs lookups over a fixed id list and then
 * returns the shared map. No public method must be called before another, since each reaches the
 * switches only through the lookup.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.core.treemodel.NuContainerNode;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.imp.fault.ContainerNodeFabric_fabricEventRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFabric_internalFabricEventRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_chassisEventRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_chassisRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_equipmentRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_racksEventRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_racksRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_switchesEventRootImp;
import com.melbevan.centrale.imp.fault.ContainerNodeFault_switchesRootImp;
import com.melbevan.centrale.imp.license.ContainerNodeLicense_LicenseManagementRootImp;
import com.melbevan.centrale.imp.ls.ContainerNodeLsmaint_AcksImp;
import com.melbevan.centrale.imp.pn.ContainerNodePn_InterfaceCardsImp;
import com.melbevan.centrale.imp.vnic.ContainerNodeExtvmm_allImp;

import java.util.HashMap;
import java.util.Map;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

/**
 * Container node metadata registry: builds container nodes by id and collects
 * every known container node.
 */
public class ContainerNodeMeta {

    /**
     * Shared by every caller for the life of the class, and getAllContainerNodes hands out this
     * same instance rather than a copy. Being a plain HashMap, it gives no ordering and no
     * protection against concurrent change, so threads that read it while lookups may still be
     * running need their own locking.
     *
     * Filled lazily by containerNodeLookup, with one entry per distinct id looked up inside either
     * range. Ids that have no case get a null value. Nothing here removes entries, so the map only
     * grows.
     */
    private static Map<Integer, MetaContainerNode> ID_CONTAINERNODE_MAP = new HashMap<Integer, MetaContainerNode>();

    /**
     * Looks up every known container node id so that the map is filled, then returns it.
     */
    public static Map<Integer, MetaContainerNode> getAllContainerNodes() {
        // The value each of these calls returns is dropped; only the map write inside
        // containerNodeLookup matters. Tracing the first call on an empty map: get(30968) is null,
        // and 30968 lies between 101 and 30983, so createContainerTreeNode_0 runs. Its case 30968
        // builds a node and put stores it. On a later call of getAllContainerNodes the same get
        // finds that node and no switch runs. Repeated calls therefore cost only map reads for ids
        // whose case exists.
        containerNodeLookup(30968);
        // 30970 is built on its own. Case 30968 holds int[]{30969}, and case 30970 passes 30969
        // back as its second argument with the same IntIntEntry(528, 30969). Even so, nothing in
        // this class follows those ints when a node is built. Each call here adds at most one key,
        // so the order of this list changes only when entries are created, not which entries end
        // up in the map.
        containerNodeLookup(30970);
        containerNodeLookup(30931);
        containerNodeLookup(30939);
        containerNodeLookup(30918);
        // 30994 is the lowest id that the second range in containerNodeLookup accepts, so this
        // call reaches createContainerTreeNode_1, unlike the calls just above it. The list mixes
        // ids from both ranges in no numeric order, which works because containerNodeLookup
        // chooses the switch, not the caller. An id between 30984 and 30993 placed in this list
        // would add no key at all, since neither range accepts it.
        containerNodeLookup(30994);
        containerNodeLookup(30983);
        containerNodeLookup(30952);
        containerNodeLookup(30906);
        containerNodeLookup(30914);
        // 20346 follows ids in the upper 30000s here but is served by createContainerTreeNode_0,
        // because the switch is chosen only by where the number falls against 30983 and 30994. Its
        // case keys 20347 with 311 and carries 19400 in the eleventh argument position. Moving the
        // call elsewhere in the list would change only when that key is added.
        containerNodeLookup(20346);
        containerNodeLookup(30942);
        containerNodeLookup(30699);
        containerNodeLookup(30790);
        // 30737 and 30780 are looked up separately, although both cases carry 30524 in the
        // eleventh position and both use the key 264 in their IntIntEntry arrays. Sharing a value
        // never lets one lookup stand in for another, because the map is keyed only by the id
        // passed in.
        containerNodeLookup(30737);
        containerNodeLookup(30777);
        containerNodeLookup(30780);
        containerNodeLookup(30775);
        containerNodeLookup(30802);
        containerNodeLookup(30805);
        containerNodeLookup(30808);
        containerNodeLookup(30811);
        // 30705 is also named under "aaa:root" in the StringIntEntry array of case 33857, which
        // lives in createContainerTreeNode_1. A string entry in one switch can therefore name a
        // node built by the other switch. containerNodeLookup routes 30705 by its value, so
        // createContainerTreeNode_0 builds it no matter which node lists it or which call asks
        // first.
        containerNodeLookup(30705);
        containerNodeLookup(30721);
        containerNodeLookup(30719);
        containerNodeLookup(30717);
        containerNodeLookup(30709);
        containerNodeLookup(30707);
        containerNodeLookup(30714);
        containerNodeLookup(30712);
        containerNodeLookup(30734);
        containerNodeLookup(30730);
        containerNodeLookup(30732);
        containerNodeLookup(30728);
        containerNodeLookup(30723);
        containerNodeLookup(30725);
        // The four ids 29783, 29789, 29795 and 29774 each have a partner two higher (29785, 29791,
        // 29797 and 29776). Each partner passes the first id plus one as its second argument and
        // carries the string "last". Each pair needs two separate calls: leaving one out would
        // leave its key absent from the returned map, because no lookup builds a node it was not
        // asked for.
        containerNodeLookup(29783);
        containerNodeLookup(29785);
        containerNodeLookup(29795);
        containerNodeLookup(29797);
        containerNodeLookup(29789);
        containerNodeLookup(29791);
        containerNodeLookup(29774);
        containerNodeLookup(29776);
        // 33857 is the case whose StringIntEntry array names 30705, 36193, 9482, 1689, 33668,
        // 30780 and 37167 as well as 33863 and 33864. Each of those ids has its own call elsewhere
        // in this list, for example 36193 a few lines below and 37167 near the end. Building 33857
        // here puts none of them in the map.
        containerNodeLookup(33857);
        containerNodeLookup(33863);
        containerNodeLookup(33864);
        // 831 and 833, together with 101 and 103 further down, are the lowest ids in this list.
        // All four sit at or just above the floor of 101 that containerNodeLookup applies to the
        // first range. An id of 100 or less returns null without creating a key, whatever case
        // might be written for it in either switch.
        containerNodeLookup(831);
        containerNodeLookup(833);
        containerNodeLookup(37034);
        containerNodeLookup(37010);
        containerNodeLookup(37021);
        containerNodeLookup(37028);
        containerNodeLookup(37044);
        containerNodeLookup(37039);
        containerNodeLookup(37015);
        // 36193 is one of the few cases that fills both the third and the fourth argument slots,
        // with {36196, 36199, 36194} and {36197}. Its four IntIntEntry pairs key exactly those
        // four ids with 529, 286, 269 and 563. 36195, looked up next, is the id its
        // "comm:managementIf" entry names, and case 36195 passes 36193 back as its second
        // argument.
        containerNodeLookup(36193);
        containerNodeLookup(36195);
        containerNodeLookup(36201);
        containerNodeLookup(34311);
        containerNodeLookup(34313);
        containerNodeLookup(33877);
        containerNodeLookup(33894);
        containerNodeLookup(33902);
        containerNodeLookup(33910);
        containerNodeLookup(33898);
        containerNodeLookup(33913);
        containerNodeLookup(33900);
        containerNodeLookup(33904);
        containerNodeLookup(33906);
        containerNodeLookup(33896);
        containerNodeLookup(33908);
        containerNodeLookup(33915);
        containerNodeLookup(33883);
        containerNodeLookup(33885);
        containerNodeLookup(33887);
        containerNodeLookup(33890);
        // The lines from 9522 to 9504 look up the twelve cases from 9495 to 9528, spaced three
        // apart, in mixed order. Eleven of them carry the eleventh-position values 7346 to 7387,
        // the same values as the children of 9482: for example, 9495 and 9483 both pass 7346. 9528
        // carries 7189 instead. The mixed order is harmless, since each call builds only the key
        // it names.
        containerNodeLookup(9522);
        containerNodeLookup(9498);
        containerNodeLookup(9495);
        containerNodeLookup(9528);
        containerNodeLookup(9510);
        containerNodeLookup(9507);
        containerNodeLookup(9513);
        containerNodeLookup(9501);
        containerNodeLookup(9516);
        containerNodeLookup(9519);
        containerNodeLookup(9525);
        containerNodeLookup(9504);
        // 9480 carries no arrays at all, only 7336 in the eleventh position and the string "10".
        // 33864, looked up near the top of this list, carries the same 7336 with the string "8.1".
        // A case with every array slot null still gets a non-null map entry, since only a null
        // return from a switch leaves the stored value null.
        containerNodeLookup(9480);
        containerNodeLookup(9454);
        containerNodeLookup(9457);
        containerNodeLookup(9482);
        containerNodeLookup(9488);
        containerNodeLookup(9484);
        containerNodeLookup(9483);
        containerNodeLookup(9487);
        containerNodeLookup(9489);
        containerNodeLookup(9485);
        containerNodeLookup(9490);
        containerNodeLookup(9491);
        containerNodeLookup(9493);
        containerNodeLookup(9492);
        containerNodeLookup(9486);
        containerNodeLookup(33209);
        // 10173, 10198, 10176 and their neighbours form one linked group in
        // createContainerTreeNode_0. 10176 and 10188 each pass the id that names them in a
        // StringIntEntry: "vm:vmware" in 10173 and "vm:VirtualMachines" in 10176. 10190 and 10192
        // pass 10189, the id in 10188's third slot. The group 31034 to 31042, looked up later,
        // repeats the eleventh-position values 31047, 31082 and 31087 in the second switch.
        containerNodeLookup(10173);
        containerNodeLookup(10198);
        containerNodeLookup(10176);
        containerNodeLookup(10182);
        containerNodeLookup(10188);
        containerNodeLookup(10190);
        containerNodeLookup(10192);
        containerNodeLookup(10209);
        containerNodeLookup(27975);
        containerNodeLookup(27984);
        containerNodeLookup(26763);
        containerNodeLookup(27993);
        containerNodeLookup(27966);
        // 27662 and 27664 are another pair in which the second case passes the id held by the
        // first (27663) and repeats IntIntEntry(528, 27663), with the string "last". The
        // eleventh-position value 21107 of 27662 reappears on 46712 and 46762 in the second
        // switch, which key their ids with 790 instead.
        containerNodeLookup(27662);
        containerNodeLookup(27664);
        containerNodeLookup(27683);
        containerNodeLookup(27686);
        containerNodeLookup(27827);
        containerNodeLookup(27824);
        containerNodeLookup(27894);
        containerNodeLookup(27891);
        containerNodeLookup(26986);
        containerNodeLookup(26988);
        containerNodeLookup(26990);
        containerNodeLookup(27008);
        containerNodeLookup(27003);
        containerNodeLookup(27006);
        containerNodeLookup(27012);
        containerNodeLookup(26994);
        containerNodeLookup(26997);
        containerNodeLookup(26999);
        containerNodeLookup(27908);
        containerNodeLookup(27905);
        containerNodeLookup(27689);
        containerNodeLookup(27692);
        containerNodeLookup(27023);
        containerNodeLookup(27053);
        containerNodeLookup(27057);
        containerNodeLookup(27055);
        containerNodeLookup(27042);
        containerNodeLookup(27050);
        // 28054, 27925, 27834 and 26827 all key their single id with 100 and carry 45115 in the
        // eleventh position. Of these four, only 26827 also carries a StringIntEntry array and
        // true in its last two arguments. Equal values do not merge lookups: each id still costs
        // one switch call and owns one key.
        containerNodeLookup(28054);
        containerNodeLookup(26768);
        containerNodeLookup(27674);
        containerNodeLookup(27925);
        containerNodeLookup(27834);
        containerNodeLookup(27839);
        containerNodeLookup(27836);
        containerNodeLookup(26817);
        containerNodeLookup(27252);
        containerNodeLookup(27711);
        containerNodeLookup(27708);
        containerNodeLookup(28097);
        containerNodeLookup(28094);
        containerNodeLookup(28106);
        containerNodeLookup(28103);
        containerNodeLookup(28040);
        containerNodeLookup(28037);
        containerNodeLookup(27695);
        containerNodeLookup(27698);
        containerNodeLookup(27126);
        containerNodeLookup(27129);
        containerNodeLookup(27067);
        containerNodeLookup(27069);
        containerNodeLookup(27062);
        containerNodeLookup(27064);
        containerNodeLookup(26773);
        containerNodeLookup(27679);
        containerNodeLookup(27856);
        containerNodeLookup(27861);
        containerNodeLookup(27858);
        containerNodeLookup(27776);
        containerNodeLookup(27778);
        containerNodeLookup(27780);
        containerNodeLookup(27790);
        containerNodeLookup(27792);
        containerNodeLookup(27784);
        containerNodeLookup(27786);
        containerNodeLookup(27797);
        containerNodeLookup(27799);
        containerNodeLookup(27801);
        containerNodeLookup(27813);
        containerNodeLookup(27815);
        containerNodeLookup(27806);
        containerNodeLookup(27808);
        // 27084 and 27090, looked up here and a few lines below, both list "fabric:dualvlans" but
        // map it to different ids, 27087 and 27093. A string in a StringIntEntry therefore does
        // not identify a node by itself; only the id beside it is a key this class can resolve.
        // Both targets carry 21676 in the eleventh position.
        containerNodeLookup(27084);
        containerNodeLookup(27087);
        containerNodeLookup(27085);
        containerNodeLookup(27090);
        containerNodeLookup(27093);
        containerNodeLookup(27091);
        containerNodeLookup(28120);
        containerNodeLookup(28115);
        containerNodeLookup(28135);
        containerNodeLookup(28130);
        // 27096 and 27108 each key two ids with 979 and 99. The four cases that follow each one
        // pass one of those ids back through an eighth-slot array: 27098 and 27100 pass 27097, and
        // 27103 and 27105 pass 27102. Looking up 27096 alone leaves those four keys out of the
        // map, so each has its own call here.
        containerNodeLookup(27096);
        containerNodeLookup(27105);
        containerNodeLookup(27103);
        containerNodeLookup(27100);
        containerNodeLookup(27098);
        containerNodeLookup(27108);
        containerNodeLookup(27117);
        containerNodeLookup(27115);
        containerNodeLookup(27112);
        containerNodeLookup(27110);
        containerNodeLookup(27138);
        containerNodeLookup(27270);
        containerNodeLookup(27276);
        containerNodeLookup(27072);
        containerNodeLookup(27255);
        containerNodeLookup(27135);
        containerNodeLookup(27144);
        containerNodeLookup(27123);
        containerNodeLookup(27078);
        containerNodeLookup(27258);
        containerNodeLookup(27141);
        containerNodeLookup(26790);
        containerNodeLookup(26792);
        containerNodeLookup(26795);
        containerNodeLookup(26797);
        containerNodeLookup(27150);
        containerNodeLookup(27081);
        containerNodeLookup(27261);
        containerNodeLookup(27147);
        containerNodeLookup(27156);
        containerNodeLookup(27132);
        containerNodeLookup(27264);
        containerNodeLookup(27153);
        containerNodeLookup(26800);
        containerNodeLookup(26802);
        containerNodeLookup(26805);
        containerNodeLookup(26807);
        containerNodeLookup(26771);
        containerNodeLookup(26864);
        containerNodeLookup(26866);
        containerNodeLookup(26876);
        containerNodeLookup(26877);
        containerNodeLookup(26879);
        containerNodeLookup(26827);
        containerNodeLookup(26848);
        containerNodeLookup(26852);
        containerNodeLookup(26850);
        containerNodeLookup(26837);
        containerNodeLookup(26845);
        containerNodeLookup(26828);
        containerNodeLookup(26832);
        containerNodeLookup(26776);
        containerNodeLookup(26780);
        containerNodeLookup(26778);
        containerNodeLookup(26783);
        containerNodeLookup(26787);
        containerNodeLookup(26785);
        containerNodeLookup(26810);
        containerNodeLookup(26814);
        containerNodeLookup(26812);
        containerNodeLookup(26820);
        containerNodeLookup(26824);
        containerNodeLookup(26822);
        containerNodeLookup(26903);
        containerNodeLookup(26931);
        containerNodeLookup(26927);
        containerNodeLookup(26929);
        containerNodeLookup(26922);
        containerNodeLookup(26924);
        containerNodeLookup(26913);
        containerNodeLookup(26917);
        containerNodeLookup(26904);
        containerNodeLookup(26909);
        containerNodeLookup(27716);
        containerNodeLookup(27718);
        containerNodeLookup(27723);
        containerNodeLookup(27725);
        containerNodeLookup(27732);
        containerNodeLookup(27734);
        containerNodeLookup(27728);
        // This stretch includes the nine ids that containerNodeFactory maps to the
        // ContainerNodeFault_ and ContainerNodeFabric_ classes: 1647, 1650, 1653, 1656, 1674,
        // 1677, 1680, 1683 and 1686. Calling containerNodeLookup for them here builds the same
        // cached objects that the factory later passes to those constructors. 1644, 1659 and 1671
        // are also looked up here but have no branch of their own in the factory.
        containerNodeLookup(1674);
        containerNodeLookup(1650);
        containerNodeLookup(1647);
        containerNodeLookup(1671);
        containerNodeLookup(1644);
        containerNodeLookup(1677);
        containerNodeLookup(1653);
        containerNodeLookup(1659);
        containerNodeLookup(1680);
        containerNodeLookup(1656);
        containerNodeLookup(1683);
        // 1689 is looked up before its six listed children 1690 to 1695, but any order gives the
        // same map. Its StringIntEntry array pairs each string with one of those ids, and each
        // child case passes 1689 back as its second argument. 33857 in turn names 1689 under
        // "fault:faultsEventsAudit".
        containerNodeLookup(1689);
        containerNodeLookup(1692);
        containerNodeLookup(1694);
        containerNodeLookup(1691);
        containerNodeLookup(1690);
        containerNodeLookup(1695);
        containerNodeLookup(1693);
        containerNodeLookup(1686);
        containerNodeLookup(28468);
        containerNodeLookup(28471);
        // 3151 and 3148 each pass one number twice, as second argument and as eleventh-position
        // value: 2716 and 2721. Those two values return on five pairs in the second switch: 46615
        // and 46618, 46800 and 46803, 47079 and 47082, 47274 and 47282, and 47290 and 47298. Each
        // of those pairs carries 2716 on one case and 2721 on the other.
        containerNodeLookup(3151);
        containerNodeLookup(3148);
        containerNodeLookup(3100);
        // 5806 and the seven cases spaced three apart up to 5827 share the key 497 and 5080 in the
        // eleventh position, each keying its own id plus one. The calls jump around that run, from
        // 5824 back to 5812 and ending at 5809. The result is the same in any order, since each
        // call builds only the case it names.
        containerNodeLookup(5806);
        containerNodeLookup(6017);
        containerNodeLookup(6019);
        containerNodeLookup(6029);
        containerNodeLookup(6031);
        containerNodeLookup(6049);
        containerNodeLookup(6051);
        containerNodeLookup(5824);
        containerNodeLookup(5827);
        containerNodeLookup(5812);
        containerNodeLookup(5815);
        containerNodeLookup(5818);
        containerNodeLookup(5821);
        containerNodeLookup(5775);
        containerNodeLookup(5778);
        containerNodeLookup(5809);
        // 6089 starts a chain that runs through the ints. Its third slot is {6090}. 6091, 6094 and
        // 6104 pass 6090 as their second argument. 6096 and 6098 pass 6095, the id in 6094's third
        // slot, and 6102 passes 6099 from 6098. 6105, named by 6104's "pn:RackServers" entry,
        // leads to 6109 through 6106. Every link in that chain has its own call, from this line to
        // 6109.
        containerNodeLookup(6089);
        containerNodeLookup(6091);
        containerNodeLookup(6094);
        containerNodeLookup(6096);
        containerNodeLookup(6098);
        containerNodeLookup(6102);
        containerNodeLookup(6104);
        containerNodeLookup(6105);
        containerNodeLookup(6109);
        containerNodeLookup(6140);
        containerNodeLookup(6142);
        containerNodeLookup(6144);
        containerNodeLookup(6148);
        containerNodeLookup(6274);
        containerNodeLookup(6275);
        containerNodeLookup(6279);
        containerNodeLookup(6204);
        containerNodeLookup(6237);
        containerNodeLookup(6239);
        containerNodeLookup(6243);
        containerNodeLookup(6167);
        containerNodeLookup(6169);
        // 5723 to 5735 cover the firmware group. 5723 lists 5769, 5772 and 5724. 5724 lists eleven
        // cases from 5725 to 5765, whose eleventh-position values rise by three, from 5115 for
        // 5725 to 5145 for 5765. Each of those eleven has a partner two ids higher, such as 5727
        // for 5725, which passes the listed id plus one and carries 5102.
        containerNodeLookup(5723);
        containerNodeLookup(5769);
        containerNodeLookup(5772);
        containerNodeLookup(5724);
        containerNodeLookup(5749);
        containerNodeLookup(5751);
        containerNodeLookup(5745);
        containerNodeLookup(5747);
        containerNodeLookup(5737);
        containerNodeLookup(5739);
        containerNodeLookup(5761);
        containerNodeLookup(5765);
        containerNodeLookup(5767);
        containerNodeLookup(5763);
        containerNodeLookup(5757);
        containerNodeLookup(5759);
        containerNodeLookup(5741);
        containerNodeLookup(5743);
        containerNodeLookup(5753);
        containerNodeLookup(5755);
        containerNodeLookup(5725);
        containerNodeLookup(5727);
        containerNodeLookup(5729);
        containerNodeLookup(5731);
        containerNodeLookup(5733);
        containerNodeLookup(5735);
        containerNodeLookup(6725);
        containerNodeLookup(6732);
        containerNodeLookup(6735);
        containerNodeLookup(6737);
        containerNodeLookup(6739);
        containerNodeLookup(6744);
        containerNodeLookup(6746);
        containerNodeLookup(6747);
        containerNodeLookup(6752);
        containerNodeLookup(5971);
        containerNodeLookup(5784);
        containerNodeLookup(5989);
        containerNodeLookup(5788);
        // 6473 begins a run in which most cases end with true, true: 6473, 6480, 6483, 6485, 6487,
        // 6492, 6494, 6495 and 6500 all do. In the chain begun by 6089, by contrast, 6096, 6098,
        // 6102, 6105 and 6109 end with false, false. The two flags do not follow from the chain
        // shape; each case states its own.
        containerNodeLookup(6473);
        containerNodeLookup(6480);
        containerNodeLookup(6483);
        containerNodeLookup(6485);
        containerNodeLookup(6487);
        containerNodeLookup(6492);
        containerNodeLookup(6494);
        containerNodeLookup(6495);
        containerNodeLookup(6500);
        containerNodeLookup(6537);
        containerNodeLookup(6544);
        containerNodeLookup(6546);
        containerNodeLookup(6551);
        containerNodeLookup(6656);
        containerNodeLookup(6662);
        containerNodeLookup(6667);
        containerNodeLookup(6708);
        containerNodeLookup(6612);
        containerNodeLookup(6614);
        containerNodeLookup(6619);
        containerNodeLookup(6561);
        containerNodeLookup(6563);
        containerNodeLookup(5982);
        containerNodeLookup(5994);
        containerNodeLookup(5791);
        containerNodeLookup(6303);
        containerNodeLookup(6304);
        containerNodeLookup(6306);
        containerNodeLookup(6308);
        containerNodeLookup(6311);
        containerNodeLookup(6313);
        containerNodeLookup(6314);
        containerNodeLookup(6317);
        containerNodeLookup(6341);
        containerNodeLookup(6343);
        containerNodeLookup(6345);
        containerNodeLookup(6348);
        containerNodeLookup(6401);
        containerNodeLookup(6402);
        containerNodeLookup(6405);
        containerNodeLookup(6426);
        containerNodeLookup(6373);
        containerNodeLookup(6375);
        containerNodeLookup(6378);
        containerNodeLookup(32283);
        // 101 is the smallest id containerNodeLookup accepts and the first case of
        // createContainerTreeNode_0, so this lookup exercises the lower edge of the first range:
        // 101 >= 101 holds and the switch finds its case. Its partner 103 passes 102, the id in
        // 101's third slot, with the same IntIntEntry(528, 102) and the string "last".
        containerNodeLookup(101);
        containerNodeLookup(103);
        containerNodeLookup(33684);
        containerNodeLookup(33687);
        containerNodeLookup(33696);
        containerNodeLookup(33678);
        containerNodeLookup(33681);
        containerNodeLookup(33672);
        containerNodeLookup(33675);
        containerNodeLookup(33690);
        containerNodeLookup(33693);
        containerNodeLookup(33668);
        containerNodeLookup(33669);
        containerNodeLookup(33670);
        // 15739 and 15741 follow the pair shape with "last". 10231 and 10233, a few lines below,
        // use it with the string "9" instead, and 10240, 26832, 26909, 26917, 33896 and 37195 also
        // carry "9". This class reads none of these strings itself; each is only handed to the
        // constructor of its own case.
        containerNodeLookup(15739);
        containerNodeLookup(15741);
        containerNodeLookup(15844);
        containerNodeLookup(10231);
        containerNodeLookup(10233);
        // 10295, and 10299 two lines below, are the two ids that containerNodeFactory sends to
        // ContainerNodeLsmaint_AcksImp. 10292, looked up just before, has a case of the same shape
        // with the key 1082 and 4492 but no factory branch, so the factory wraps it in a plain
        // NuContainerNode.
        containerNodeLookup(10295);
        containerNodeLookup(10292);
        containerNodeLookup(10299);
        containerNodeLookup(10274);
        containerNodeLookup(10289);
        containerNodeLookup(10283);
        containerNodeLookup(10280);
        containerNodeLookup(10271);
        containerNodeLookup(15758);
        containerNodeLookup(15761);
        containerNodeLookup(15765);
        containerNodeLookup(10277);
        containerNodeLookup(10286);
        containerNodeLookup(15811);
        containerNodeLookup(15815);
        containerNodeLookup(15827);
        containerNodeLookup(15831);
        // 10237 lists "ls:Servers" as 10238 and "pn:Servers" as 10253, and both cases pass 10237
        // back. 10240, 10242 and 10250 pass 10239, the id in 10238's third slot, while 10244 and
        // 10247 pass 10243. These lookups are spread over several lines here, but each still
        // builds one key.
        containerNodeLookup(10237);
        containerNodeLookup(10238);
        containerNodeLookup(10242);
        containerNodeLookup(10244);
        containerNodeLookup(10247);
        containerNodeLookup(10240);
        containerNodeLookup(10250);
        containerNodeLookup(10253);
        containerNodeLookup(10259);
        containerNodeLookup(10263);
        containerNodeLookup(10261);
        containerNodeLookup(10265);
        containerNodeLookup(20381);
        containerNodeLookup(20372);
        containerNodeLookup(20433);
        // From here to 3300 the list interleaves the 32xx cases keyed 544 with 4472 to 4476, 4440
        // to 4453 and 4311. Every one of these ids is below 30983 and goes to
        // createContainerTreeNode_0, so the interleaving affects nothing beyond the order in which
        // keys are added.
        containerNodeLookup(3255);
        containerNodeLookup(3260);
        containerNodeLookup(3282);
        containerNodeLookup(3287);
        containerNodeLookup(3191);
        containerNodeLookup(3196);
        containerNodeLookup(3223);
        containerNodeLookup(3229);
        containerNodeLookup(3277);
        containerNodeLookup(4472);
        containerNodeLookup(4476);
        containerNodeLookup(4474);
        containerNodeLookup(3265);
        containerNodeLookup(3201);
        containerNodeLookup(3206);
        containerNodeLookup(3245);
        containerNodeLookup(3250);
        containerNodeLookup(3235);
        containerNodeLookup(3240);
        containerNodeLookup(4440);
        containerNodeLookup(4449);
        containerNodeLookup(4443);
        containerNodeLookup(4451);
        containerNodeLookup(4445);
        containerNodeLookup(4447);
        containerNodeLookup(4453);
        containerNodeLookup(4311);
        containerNodeLookup(3176);
        containerNodeLookup(3181);
        containerNodeLookup(3186);
        containerNodeLookup(3211);
        containerNodeLookup(3217);
        containerNodeLookup(3292);
        containerNodeLookup(3272);
        containerNodeLookup(3269);
        containerNodeLookup(3297);
        containerNodeLookup(3300);
        // 47125 starts a long stretch of ids between 45125 and 47488, all served by
        // createContainerTreeNode_1. 47125, 47116 and 47122 key their ids with 580, 576 and 577
        // and end with true, false. That flag pair also appears on 16294 and 16665 in the first
        // switch.
        containerNodeLookup(47125);
        containerNodeLookup(47457);
        containerNodeLookup(47459);
        containerNodeLookup(47360);
        containerNodeLookup(47362);
        containerNodeLookup(47369);
        containerNodeLookup(47371);
        containerNodeLookup(46439);
        containerNodeLookup(47411);
        containerNodeLookup(47413);
        containerNodeLookup(47350);
        containerNodeLookup(47352);
        containerNodeLookup(47336);
        containerNodeLookup(47343);
        containerNodeLookup(47313);
        containerNodeLookup(46464);
        containerNodeLookup(47385);
        containerNodeLookup(47387);
        containerNodeLookup(47254);
        containerNodeLookup(47445);
        containerNodeLookup(47478);
        containerNodeLookup(47480);
        containerNodeLookup(46567);
        containerNodeLookup(47398);
        containerNodeLookup(47400);
        containerNodeLookup(47486);
        containerNodeLookup(47488);
        containerNodeLookup(47227);
        containerNodeLookup(47242);
        containerNodeLookup(47465);
        containerNodeLookup(47467);
        containerNodeLookup(47330);
        containerNodeLookup(47274);
        containerNodeLookup(47282);
        containerNodeLookup(46741);
        containerNodeLookup(46756);
        containerNodeLookup(46766);
        containerNodeLookup(46760);
        containerNodeLookup(46750);
        containerNodeLookup(46771);
        containerNodeLookup(46747);
        containerNodeLookup(46754);
        containerNodeLookup(46762);
        containerNodeLookup(46779);
        containerNodeLookup(46781);
        containerNodeLookup(46787);
        containerNodeLookup(46785);
        containerNodeLookup(46752);
        containerNodeLookup(46744);
        containerNodeLookup(46783);
        containerNodeLookup(46758);
        containerNodeLookup(46773);
        containerNodeLookup(46764);
        containerNodeLookup(46812);
        containerNodeLookup(46815);
        containerNodeLookup(46818);
        containerNodeLookup(46822);
        containerNodeLookup(46826);
        containerNodeLookup(46828);
        containerNodeLookup(46830);
        containerNodeLookup(46499);
        containerNodeLookup(46504);
        containerNodeLookup(46508);
        containerNodeLookup(46506);
        containerNodeLookup(46501);
        containerNodeLookup(46574);
        containerNodeLookup(46581);
        containerNodeLookup(46577);
        containerNodeLookup(46579);
        containerNodeLookup(46583);
        containerNodeLookup(46446);
        containerNodeLookup(46458);
        containerNodeLookup(46460);
        containerNodeLookup(46448);
        containerNodeLookup(46472);
        containerNodeLookup(46470);
        containerNodeLookup(46491);
        containerNodeLookup(46495);
        containerNodeLookup(46493);
        containerNodeLookup(46474);
        containerNodeLookup(46488);
        containerNodeLookup(46477);
        containerNodeLookup(47393);
        containerNodeLookup(46511);
        containerNodeLookup(46530);
        containerNodeLookup(46536);
        containerNodeLookup(46532);
        containerNodeLookup(46527);
        containerNodeLookup(46541);
        containerNodeLookup(46539);
        containerNodeLookup(46534);
        containerNodeLookup(46523);
        containerNodeLookup(46513);
        containerNodeLookup(46547);
        containerNodeLookup(46553);
        // 45125 sits between 46553 and 46550 here, matching its place in
        // createContainerTreeNode_1, where its case follows 46553 out of numeric order. Java
        // switch labels need no order, and 45125 lies between 30994 and 47488, so
        // containerNodeLookup routes it to the second switch like its neighbours.
        containerNodeLookup(45125);
        containerNodeLookup(46550);
        containerNodeLookup(47092);
        containerNodeLookup(47095);
        containerNodeLookup(47420);
        containerNodeLookup(47424);
        containerNodeLookup(47428);
        containerNodeLookup(46586);
        containerNodeLookup(46606);
        containerNodeLookup(46602);
        containerNodeLookup(46604);
        containerNodeLookup(46588);
        containerNodeLookup(46599);
        containerNodeLookup(46590);
        containerNodeLookup(47406);
        containerNodeLookup(46621);
        containerNodeLookup(46643);
        containerNodeLookup(46634);
        containerNodeLookup(46637);
        containerNodeLookup(46645);
        containerNodeLookup(46623);
        containerNodeLookup(46609);
        containerNodeLookup(46615);
        containerNodeLookup(46618);
        containerNodeLookup(46612);
        containerNodeLookup(46563);
        containerNodeLookup(47218);
        containerNodeLookup(47222);
        containerNodeLookup(46670);
        containerNodeLookup(46677);
        containerNodeLookup(46689);
        containerNodeLookup(46680);
        containerNodeLookup(46673);
        containerNodeLookup(46559);
        containerNodeLookup(46647);
        containerNodeLookup(46654);
        containerNodeLookup(46666);
        containerNodeLookup(46657);
        containerNodeLookup(46650);
        containerNodeLookup(47290);
        containerNodeLookup(47298);
        containerNodeLookup(47116);
        containerNodeLookup(47122);
        // 46833 lists 46854, 46834 and 46892, and each of them passes 46833 back as its second
        // argument. 46892 in turn lists 46893 and 46903. These calls walk down that structure one
        // id at a time, because building 46833 does not build the ids it names.
        containerNodeLookup(46833);
        containerNodeLookup(46854);
        containerNodeLookup(46885);
        containerNodeLookup(46889);
        containerNodeLookup(46887);
        containerNodeLookup(46866);
        containerNodeLookup(46882);
        containerNodeLookup(46855);
        containerNodeLookup(46860);
        containerNodeLookup(46834);
        containerNodeLookup(46848);
        containerNodeLookup(46851);
        containerNodeLookup(46844);
        containerNodeLookup(46836);
        containerNodeLookup(46839);
        containerNodeLookup(46892);
        containerNodeLookup(46931);
        containerNodeLookup(46927);
        containerNodeLookup(46929);
        containerNodeLookup(46922);
        containerNodeLookup(46924);
        containerNodeLookup(46893);
        containerNodeLookup(46898);
        containerNodeLookup(46903);
        containerNodeLookup(46908);
        containerNodeLookup(47107);
        containerNodeLookup(46693);
        containerNodeLookup(46696);
        containerNodeLookup(46699);
        containerNodeLookup(46706);
        containerNodeLookup(46722);
        containerNodeLookup(46710);
        containerNodeLookup(46700);
        containerNodeLookup(46727);
        containerNodeLookup(46704);
        containerNodeLookup(46716);
        containerNodeLookup(46712);
        containerNodeLookup(46735);
        containerNodeLookup(46737);
        containerNodeLookup(46718);
        containerNodeLookup(46702);
        containerNodeLookup(46739);
        containerNodeLookup(46708);
        containerNodeLookup(46729);
        containerNodeLookup(46714);
        containerNodeLookup(46720);
        containerNodeLookup(46943);
        containerNodeLookup(46948);
        containerNodeLookup(46935);
        // 47031 starts a nested run. 47031 keys 47032. Then 47035, 47039, 47043 and 47047 pass
        // 47032, 47036, 47040 and 47044 and key the next id in turn, each with 45178. 47033,
        // 47037, 47041 and 47045 hang off the same ids with the key 615 and 45170. Looking up only
        // the top of such a run leaves every deeper key absent.
        containerNodeLookup(47031);
        containerNodeLookup(47035);
        containerNodeLookup(47039);
        containerNodeLookup(47043);
        containerNodeLookup(47047);
        containerNodeLookup(47045);
        containerNodeLookup(47041);
        containerNodeLookup(47037);
        containerNodeLookup(47033);
        containerNodeLookup(47026);
        containerNodeLookup(47028);
        containerNodeLookup(47024);
        // The calls from 46972 to 47022 cover five nested levels under 46971, 46973, 46975, 46977
        // and 46979. Each level is reached through IntIntEntry(528, next id) with 45202 in the
        // eleventh position. At each level the siblings repeat the keys 585, 640 and 632 with
        // 45186, 45189 and 45198 or 45194. Every level except the one under 46971 also has a
        // sibling keyed 547 with 28334.
        containerNodeLookup(46972);
        containerNodeLookup(47018);
        containerNodeLookup(47020);
        containerNodeLookup(47014);
        containerNodeLookup(46974);
        containerNodeLookup(47010);
        containerNodeLookup(47008);
        containerNodeLookup(47004);
        containerNodeLookup(46976);
        containerNodeLookup(46998);
        containerNodeLookup(47000);
        containerNodeLookup(46994);
        containerNodeLookup(46978);
        containerNodeLookup(46988);
        containerNodeLookup(46990);
        containerNodeLookup(46986);
        containerNodeLookup(46980);
        containerNodeLookup(46982);
        containerNodeLookup(46984);
        containerNodeLookup(46992);
        containerNodeLookup(46996);
        containerNodeLookup(47002);
        containerNodeLookup(47006);
        containerNodeLookup(47012);
        containerNodeLookup(47016);
        containerNodeLookup(47022);
        containerNodeLookup(46790);
        containerNodeLookup(46793);
        containerNodeLookup(46796);
        containerNodeLookup(46800);
        containerNodeLookup(46803);
        containerNodeLookup(46806);
        containerNodeLookup(46797);
        containerNodeLookup(46809);
        containerNodeLookup(46961);
        containerNodeLookup(46968);
        containerNodeLookup(46966);
        containerNodeLookup(47050);
        containerNodeLookup(47051);
        containerNodeLookup(47053);
        containerNodeLookup(47056);
        containerNodeLookup(47059);
        containerNodeLookup(47085);
        containerNodeLookup(47079);
        containerNodeLookup(47082);
        containerNodeLookup(47063);
        containerNodeLookup(47065);
        containerNodeLookup(47068);
        containerNodeLookup(47076);
        containerNodeLookup(47061);
        containerNodeLookup(47071);
        containerNodeLookup(47074);
        containerNodeLookup(46436);
        containerNodeLookup(46939);
        containerNodeLookup(43529);
        containerNodeLookup(43555);
        containerNodeLookup(43531);
        containerNodeLookup(43299);
        containerNodeLookup(43306);
        containerNodeLookup(43308);
        containerNodeLookup(43310);
        containerNodeLookup(43312);
        containerNodeLookup(43315);
        containerNodeLookup(43319);
        containerNodeLookup(43317);
        containerNodeLookup(43321);
        containerNodeLookup(43323);
        containerNodeLookup(43301);
        containerNodeLookup(43304);
        containerNodeLookup(44205);
        containerNodeLookup(44364);
        containerNodeLookup(43895);
        containerNodeLookup(43558);
        containerNodeLookup(43560);
        containerNodeLookup(43563);
        containerNodeLookup(43565);
        containerNodeLookup(43567);
        containerNodeLookup(43568);
        containerNodeLookup(43570);
        containerNodeLookup(43572);
        containerNodeLookup(43575);
        containerNodeLookup(43577);
        containerNodeLookup(43580);
        containerNodeLookup(43582);
        containerNodeLookup(43584);
        containerNodeLookup(43585);
        containerNodeLookup(43587);
        containerNodeLookup(43589);
        containerNodeLookup(43396);
        containerNodeLookup(44680);
        containerNodeLookup(44682);
        containerNodeLookup(43399);
        containerNodeLookup(44635);
        containerNodeLookup(44633);
        containerNodeLookup(44637);
        containerNodeLookup(44639);
        containerNodeLookup(44659);
        containerNodeLookup(44661);
        containerNodeLookup(43402);
        containerNodeLookup(43404);
        containerNodeLookup(43406);
        containerNodeLookup(43408);
        containerNodeLookup(43410);
        containerNodeLookup(43412);
        containerNodeLookup(44036);
        containerNodeLookup(43948);
        containerNodeLookup(43950);
        containerNodeLookup(43952);
        containerNodeLookup(43918);
        containerNodeLookup(43921);
        containerNodeLookup(43923);
        containerNodeLookup(43526);
        containerNodeLookup(44093);
        containerNodeLookup(43901);
        containerNodeLookup(44052);
        containerNodeLookup(44053);
        containerNodeLookup(44056);
        containerNodeLookup(44104);
        containerNodeLookup(44105);
        containerNodeLookup(44108);
        containerNodeLookup(44437);
        containerNodeLookup(44438);
        containerNodeLookup(44440);
        containerNodeLookup(43533);
        containerNodeLookup(43365);
        containerNodeLookup(43378);
        containerNodeLookup(43370);
        containerNodeLookup(43372);
        containerNodeLookup(43374);
        containerNodeLookup(43376);
        containerNodeLookup(43384);
        containerNodeLookup(43386);
        containerNodeLookup(43380);
        containerNodeLookup(43382);
        containerNodeLookup(43388);
        containerNodeLookup(43393);
        containerNodeLookup(44279);
        containerNodeLookup(44553);
        containerNodeLookup(44537);
        containerNodeLookup(44507);
        containerNodeLookup(43491);
        containerNodeLookup(43481);
        containerNodeLookup(43484);
        containerNodeLookup(43487);
        containerNodeLookup(43478);
        containerNodeLookup(43471);
        containerNodeLookup(44158);
        containerNodeLookup(43474);
        containerNodeLookup(43465);
        containerNodeLookup(43462);
        containerNodeLookup(44021);
        containerNodeLookup(43336);
        containerNodeLookup(43338);
        containerNodeLookup(43340);
        containerNodeLookup(43347);
        containerNodeLookup(43351);
        containerNodeLookup(43349);
        containerNodeLookup(43353);
        containerNodeLookup(43355);
        containerNodeLookup(43345);
        containerNodeLookup(43343);
        containerNodeLookup(43929);
        containerNodeLookup(43931);
        containerNodeLookup(43984);
        containerNodeLookup(43415);
        containerNodeLookup(43418);
        containerNodeLookup(43497);
        containerNodeLookup(43494);
        containerNodeLookup(43295);
        containerNodeLookup(43521);
        containerNodeLookup(44162);
        containerNodeLookup(44167);
        containerNodeLookup(43468);
        // 28305, 28301 and 28309 key their id plus one with 544 and carry 3384, but end with
        // false, false, unlike the 3176 run, which ends with true, true. The flags are literals on
        // each case, so no shared setting links these cases to that run.
        containerNodeLookup(28305);
        containerNodeLookup(28301);
        containerNodeLookup(28309);
        containerNodeLookup(16278);
        containerNodeLookup(16279);
        containerNodeLookup(16259);
        containerNodeLookup(16261);
        containerNodeLookup(15934);
        containerNodeLookup(15940);
        containerNodeLookup(15943);
        containerNodeLookup(15946);
        containerNodeLookup(37206);
        containerNodeLookup(38058);
        containerNodeLookup(38060);
        containerNodeLookup(37996);
        containerNodeLookup(37998);
        containerNodeLookup(38000);
        containerNodeLookup(37167);
        containerNodeLookup(37195);
        containerNodeLookup(37203);
        containerNodeLookup(38176);
        containerNodeLookup(38178);
        containerNodeLookup(38207);
        containerNodeLookup(38209);
        containerNodeLookup(37209);
        containerNodeLookup(5075);
        containerNodeLookup(5077);
        containerNodeLookup(16294);
        containerNodeLookup(16665);
        // 31034, 31041, 31042, 31035 and 31036 are the second-switch counterpart of the 10173
        // group. "vm:vmware" names 31035 here and 10176 there, and the eleventh-position values
        // 31047, 31082 and 31087 match between the two groups.
        containerNodeLookup(31034);
        containerNodeLookup(31041);
        containerNodeLookup(31042);
        containerNodeLookup(31035);
        containerNodeLookup(31036);
        containerNodeLookup(32079);
        containerNodeLookup(32088);
        containerNodeLookup(32175);
        containerNodeLookup(31028);
        // 16742 and 16762 each list "ls:Servers" and "ls:Templates". Their named cases carry "1"
        // and "2", and the cases under those carry "zzz_last". 46439 in the second switch lists
        // the same two strings for 46670 and 46647, which also carry "1" and "2".
        containerNodeLookup(16742);
        containerNodeLookup(16743);
        containerNodeLookup(16750);
        containerNodeLookup(16746);
        containerNodeLookup(16752);
        containerNodeLookup(16759);
        containerNodeLookup(16755);
        containerNodeLookup(16762);
        containerNodeLookup(16763);
        containerNodeLookup(16770);
        containerNodeLookup(16766);
        containerNodeLookup(16772);
        containerNodeLookup(16779);
        containerNodeLookup(16775);
        containerNodeLookup(19367);
        containerNodeLookup(16701);
        // 16727 is the last lookup. Its case keys three ids with 628, 621 and 192 and carries
        // 9687, the value that 10173, 10209 and 16701 also carry. No later statement depends on
        // this call; the return below hands out the map as far as it has been filled.
        containerNodeLookup(16727);
        // Besides the ids above, the returned map holds every key other callers have looked up,
        // including null values for ids inside a range that have no case. Changes a caller makes
        // to it are seen by containerNodeLookup afterwards: a removed key is rebuilt on its next
        // lookup, and a key put with a non-null value is returned as it is.
        return ID_CONTAINERNODE_MAP;
    }
    /**
     * Builds a new tree-model node on every call for the given id, while the metadata inside is
     * the object cached by containerNodeLookup, so two nodes made for one id share one
     * MetaContainerNode. Seventeen ids have a dedicated class among the cases below, and every
     * other id falls to NuContainerNode. aInModel is passed along unchanged in every branch.
     */
    public static NuContainerNode containerNodeFactory(int aInId, NuTreeModelIf aInModel) {
        // The branch is chosen only by the int, never by anything in the metadata. For example,
        // 43563, 43570, 43580 and 43587 all get ContainerNodePn_InterfaceCardsImp, while 6102,
        // whose case carries the same key 328 and eleventh-position value 38315, falls to the
        // default.
        switch (aInId) {
        // 1647 to 1656 map to four ContainerNodeFault_ root classes in steps of three ids. Their
        // cases share the IntIntEntry key 26 and differ in the eleventh-position value: 1703,
        // 1706, 1709 and 1712. 1644 has the same shape with 1700 but no branch here, so it goes to
        // the default.
        case 1647: 
            return new ContainerNodeFault_equipmentRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1650: 
            return new ContainerNodeFault_chassisRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1653: 
            return new ContainerNodeFault_racksRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1656: 
            return new ContainerNodeFault_switchesRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // 1674, 1677 and 1680 map to the event-root classes; their cases use the key 21 with 1715,
        // 1718 and 1721. 1683 and 1686 follow with the two ContainerNodeFabric_ classes and carry
        // 21098 and 21100.
        case 1674: 
            return new ContainerNodeFault_chassisEventRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1677: 
            return new ContainerNodeFault_racksEventRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1680: 
            return new ContainerNodeFault_switchesEventRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1683: 
            return new ContainerNodeFabric_fabricEventRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 1686: 
            return new ContainerNodeFabric_internalFabricEventRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // 10295 and 10299 share ContainerNodeLsmaint_AcksImp, and each call gets its own instance
        // built around that id's metadata. The two branches differ only in the id passed to
        // containerNodeLookup, which is the switch value itself.
        case 10295: 
            return new ContainerNodeLsmaint_AcksImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 10299: 
            return new ContainerNodeLsmaint_AcksImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // 16701's case keys 16702 with 133 and carries 9687, a value it shares with 10173 and
        // 16727, which stay on the default branch.
        case 16701: 
            return new ContainerNodeExtvmm_allImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // 33668 is the id that 33857 names under "license:LicenseManagementRoot". Its metadata
        // lists 33669 and 33670, and those two go to the default branch if passed here.
        case 33668: 
            return new ContainerNodeLicense_LicenseManagementRootImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // The four ids mapped to ContainerNodePn_InterfaceCardsImp come in two shapes: 43563 and
        // 43580 hold their child id in the third slot, and 43570 and 43587 hold it in the sixth.
        // The wrapper class is the same either way, because the branch looks only at the id.
        case 43563: 
            return new ContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 43570: 
            return new ContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 43580: 
            return new ContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        case 43587: 
            return new ContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId),aInModel);
        // Every other id ends up here, including one with no case in either switch; for such an id
        // containerNodeLookup returns null, and that null is what the NuContainerNode constructor
        // receives. An id outside both ranges, such as 30990, reaches the constructor the same way
        // and leaves no key in the map.
        default: 
            return new NuContainerNode(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
        }
    }

    /**
     * Static lookup table of container tree nodes, keyed by integer meta id. Every node is built from
     * literals in this class. To change a node, edit its case.
     */
    // Builds the container tree node for the given meta id, or returns null for an unknown id.
    private static MetaContainerNode createContainerTreeNode_0(int metaId) {
        // Each matching case constructs a new MetaContainerNode from literals, and nothing here
        // reads or writes state, so two calls with one id give two distinct objects. Reuse comes
        // only from containerNodeLookup, the only caller in this class. It calls this method for
        // ids from 101 to 30983, the lowest and highest labels below.
        switch (metaId) {
            // The cases in this class pass sixteen arguments in one fixed order: the case id, a
            // second int, seven int-array slots of which only some are used, an IntIntEntry array,
            // an int, one more int array, a StringIntEntry array, a String and two booleans. Apart
            // from the id and 100, only the third, tenth and eleventh positions carry values here.
            case 101:
                return new MetaContainerNode(101, 100, new int[]{102}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 102)}, 22, null, null, null, false, false);
            // 103 passes 102, the id in 101's third slot, as its second argument. It uses the
            // sixth slot instead of the third for its own id and repeats 101's IntIntEntry(528,
            // 102). The string "last" and 45120 in the eleventh position recur on many pairs built
            // this way, such as 833, 5077 and 6019. 10233 and 16746 use "9" and "zzz_last" with
            // the same 45120.
            case 103:
                return new MetaContainerNode(103, 102, null, null, null, new int[]{104}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 102)}, 45120, null, null, "last", false, false);// last
            case 831:
                return new MetaContainerNode(831, 830, new int[]{832}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 832)}, 850, null, null, null, false, false);
            case 833:
                return new MetaContainerNode(833, 832, null, null, null, new int[]{834}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 832)}, 45120, null, null, "last", false, false);// last
            // 1644 to 1656 share one shape. Each passes its id minus one as second argument, its
            // id plus one in the third slot and IntIntEntry(26, id plus one). Only the eleventh
            // position differs: 1700 here, then 1703 to 1712 in steps of three.
            case 1644:
                return new MetaContainerNode(1644, 1643, new int[]{1645}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1645)}, 1700, null, null, null, false, false);
            // containerNodeFactory wraps this node in ContainerNodeFault_equipmentRootImp. Because
            // the factory gets the node through containerNodeLookup, the object built here on the
            // first request is the one every later factory call for 1647 reuses.
            case 1647:
                return new MetaContainerNode(1647, 1646, new int[]{1648}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1648)}, 1703, null, null, null, false, false);
            case 1650:
                return new MetaContainerNode(1650, 1649, new int[]{1651}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1651)}, 1706, null, null, null, false, false);
            case 1653:
                return new MetaContainerNode(1653, 1652, new int[]{1654}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1654)}, 1709, null, null, null, false, false);
            case 1656:
                return new MetaContainerNode(1656, 1655, new int[]{1657}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1657)}, 1712, null, null, null, false, false);
            // 1659 and 1671 use the key 21 with 1700, the same eleventh value as 1644, yet neither
            // has a branch in containerNodeFactory. They come back as plain NuContainerNode
            // objects, while 1674 onward, also keyed 21, get their own classes.
            case 1659:
                return new MetaContainerNode(1659, 1658, new int[]{1660}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1660)}, 1700, null, null, null, false, false);
            case 1671:
                return new MetaContainerNode(1671, 1670, new int[]{1672}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1672)}, 1700, null, null, null, false, false);
            case 1674:
                return new MetaContainerNode(1674, 1673, new int[]{1675}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1675)}, 1715, null, null, null, false, false);
            case 1677:
                return new MetaContainerNode(1677, 1676, new int[]{1678}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1678)}, 1718, null, null, null, false, false);
            case 1680:
                return new MetaContainerNode(1680, 1679, new int[]{1681}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1681)}, 1721, null, null, null, false, false);
            // 1683 and 1686 carry 21098 and 21100, eleventh values far from the 17xx values of
            // their neighbours. containerNodeFactory maps them to the two ContainerNodeFabric_
            // classes.
            case 1683:
                return new MetaContainerNode(1683, 1682, new int[]{1684}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1684)}, 21098, null, null, null, false, false);
            case 1686:
                return new MetaContainerNode(1686, 1685, new int[]{1687}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1687)}, 21100, null, null, null, false, false);
            // The StringIntEntry array lists its six ids in the alphabetical order of the strings,
            // not in id order, and each listed id has its own case below that passes 1689 back.
            // The string "1" and both flags true set this node apart from its children, which end
            // with false, true. Its second argument, 1688, equals its eleventh value.
            case 1689:
                return new MetaContainerNode(1689, 1688, new int[]{1696}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1020, 1696)}, 1688, null,
                        new StringIntEntry[]{new StringIntEntry("fault:audits", 1692),
                                new StringIntEntry("fault:coreFiles", 1694),
                                new StringIntEntry("fault:events", 1691), new StringIntEntry("fault:faults", 1690),
                                new StringIntEntry("fault:settings", 1695), new StringIntEntry("fault:sysLog", 1693)},
                        "1", true, true);
            // 1690 to 1695 carry nothing but the id, 1689 and an eleventh value between 1724 and
            // 1776; every array and string slot is null. The trailing comments repeat the string
            // under which 1689 lists each case, so renaming an entry in 1689's array leaves these
            // comments behind unless they are edited as well.
            case 1690:
                return new MetaContainerNode(1690, 1689, null, null, null, null, null, null, null, null, 1760, null,
                        null, null, false, true);// fault:faults
            case 1691:
                return new MetaContainerNode(1691, 1689, null, null, null, null, null, null, null, null, 1764, null,
                        null, null, false, true);// fault:events
            case 1692:
                return new MetaContainerNode(1692, 1689, null, null, null, null, null, null, null, null, 1770, null,
                        null, null, false, true);// fault:audits
            case 1693:
                return new MetaContainerNode(1693, 1689, null, null, null, null, null, null, null, null, 1776, null,
                        null, null, false, true);// fault:sysLog
            case 1694:
                return new MetaContainerNode(1694, 1689, null, null, null, null, null, null, null, null, 1728, null,
                        null, null, false, true);// fault:coreFiles
            case 1695:
                return new MetaContainerNode(1695, 1689, null, null, null, null, null, null, null, null, 1724, null,
                        null, null, false, true);// fault:settings
            // 3100 and 26771 both key their id plus one with 636 and carry 21593. 21593 is also
            // carried by many unrelated cases, such as 3297, 3300, 9454 and 26763, so that value
            // does not mark a group.
            case 3100:
                return new MetaContainerNode(3100, 3099, new int[]{3101}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(636, 3101)}, 21593, null, null, null, false, false);
            // 3148's second argument and eleventh value are both 2721, and 3151's are both 2716.
            // Both cases key their id plus one with 632. The key 632 also appears on 26904, on
            // 26913, and on the second-switch pool cases that carry 2716 or 2721.
            case 3148:
                return new MetaContainerNode(3148, 2721, new int[]{3149}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(632, 3149)}, 2721, null, null, null, false, false);
            case 3151:
                return new MetaContainerNode(3151, 2716, new int[]{3152}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(632, 3152)}, 2716, null, null, null, false, false);
            // Most cases from 3176 to 3287 share the key 544, 3384 in the eleventh position and
            // true, true. 3272 and 3292 use 3388 instead, and 3269 alone uses 469, 21716 and
            // false, false. In every one of them the second argument is the id minus one and the
            // third slot holds the id plus one.
            case 3176:
                return new MetaContainerNode(3176, 3175, new int[]{3177}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3177)}, 3384, null, null, null, true, true);
            case 3181:
                return new MetaContainerNode(3181, 3180, new int[]{3182}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3182)}, 3384, null, null, null, true, true);
            case 3186:
                return new MetaContainerNode(3186, 3185, new int[]{3187}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3187)}, 3384, null, null, null, true, true);
            case 3191:
                return new MetaContainerNode(3191, 3190, new int[]{3192}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3192)}, 3384, null, null, null, true, true);
            case 3196:
                return new MetaContainerNode(3196, 3195, new int[]{3197}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3197)}, 3384, null, null, null, true, true);
            case 3201:
                return new MetaContainerNode(3201, 3200, new int[]{3202}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3202)}, 3384, null, null, null, true, true);
            case 3206:
                return new MetaContainerNode(3206, 3205, new int[]{3207}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3207)}, 3384, null, null, null, true, true);
            case 3211:
                return new MetaContainerNode(3211, 3210, new int[]{3212}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3212)}, 3384, null, null, null, true, true);
            case 3217:
                return new MetaContainerNode(3217, 3216, new int[]{3218}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3218)}, 3384, null, null, null, true, true);
            case 3223:
                return new MetaContainerNode(3223, 3222, new int[]{3224}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3224)}, 3384, null, null, null, true, true);
            case 3229:
                return new MetaContainerNode(3229, 3228, new int[]{3230}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3230)}, 3384, null, null, null, true, true);
            case 3235:
                return new MetaContainerNode(3235, 3234, new int[]{3236}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3236)}, 3384, null, null, null, true, true);
            case 3240:
                return new MetaContainerNode(3240, 3239, new int[]{3241}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3241)}, 3384, null, null, null, true, true);
            case 3245:
                return new MetaContainerNode(3245, 3244, new int[]{3246}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3246)}, 3384, null, null, null, true, true);
            case 3250:
                return new MetaContainerNode(3250, 3249, new int[]{3251}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3251)}, 3384, null, null, null, true, true);
            case 3255:
                return new MetaContainerNode(3255, 3254, new int[]{3256}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3256)}, 3384, null, null, null, true, true);
            case 3260:
                return new MetaContainerNode(3260, 3259, new int[]{3261}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3261)}, 3384, null, null, null, true, true);
            case 3265:
                return new MetaContainerNode(3265, 3264, new int[]{3266}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3266)}, 3384, null, null, null, true, true);
            case 3269:
                return new MetaContainerNode(3269, 3268, new int[]{3270}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(469, 3270)}, 21716, null, null, null, false, false);
            case 3272:
                return new MetaContainerNode(3272, 3271, new int[]{3273}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3273)}, 3388, null, null, null, true, true);
            case 3277:
                return new MetaContainerNode(3277, 3276, new int[]{3278}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3278)}, 3384, null, null, null, true, true);
            case 3282:
                return new MetaContainerNode(3282, 3281, new int[]{3283}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3283)}, 3384, null, null, null, true, true);
            case 3287:
                return new MetaContainerNode(3287, 3286, new int[]{3288}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3288)}, 3384, null, null, null, true, true);
            case 3292:
                return new MetaContainerNode(3292, 3291, new int[]{3293}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3293)}, 3388, null, null, null, true, true);
            case 3297:
                return new MetaContainerNode(3297, 3296, new int[]{3298}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 3298)}, 21593, null, null, null, false, false);
            // 3300 pairs three ids with three keys by position: 469 with 3301, 470 with 3302 and
            // 471 with 3303, the same ids listed in its third slot. The keys 470 and 471 recur on
            // 43308, 43310 and similar second-switch cases, each of which carries 7193 or 7197.
            case 3300:
                return new MetaContainerNode(3300, 3299, new int[]{3301, 3302, 3303}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(469, 3301), new IntIntEntry(470, 3302),
                        new IntIntEntry(471, 3303)}, 21593, null, null, null, false, false);
            case 4311:
                return new MetaContainerNode(4311, 4300, new int[]{4312}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 4312)}, 3384, null, null, null, false, false);
            case 4440:
                return new MetaContainerNode(4440, 4423, new int[]{4441}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 4441)}, 3384, null, null, null, false, false);
            // 4443 to 4453 hold their single id in the eighth slot instead of the third or sixth.
            // All of them pass 4442 as their second argument and key that id with 469 or 149,
            // carrying eleventh values from 32521 to 32551. 43370 to 43386 in the second switch
            // repeat that slot layout and many of those values, passing 43369.
            case 4443:
                return new MetaContainerNode(4443, 4442, null, null, null, null, null, new int[]{4444}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4444)}, 32521, null, null, null, false, false);
            case 4445:
                return new MetaContainerNode(4445, 4442, null, null, null, null, null, new int[]{4446}, null,
                        new IntIntEntry[]{new IntIntEntry(149, 4446)}, 32545, null, null, null, false, false);
            case 4447:
                return new MetaContainerNode(4447, 4442, null, null, null, null, null, new int[]{4448}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4448)}, 32527, null, null, null, false, false);
            case 4449:
                return new MetaContainerNode(4449, 4442, null, null, null, null, null, new int[]{4450}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4450)}, 32533, null, null, null, false, false);
            case 4451:
                return new MetaContainerNode(4451, 4442, null, null, null, null, null, new int[]{4452}, null,
                        new IntIntEntry[]{new IntIntEntry(149, 4452)}, 32539, null, null, null, false, false);
            case 4453:
                return new MetaContainerNode(4453, 4442, null, null, null, null, null, new int[]{4454}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4454)}, 32551, null, null, null, false, false);
            // 4472 holds 4473, and 4474 and 4476 pass 4473 back with the keys 205 and 203. The
            // same triple shape appears with 10242, 10244 and 10247, and with 47420, 47424 and
            // 47428. In those triples the two children carry 10477 and 10487 instead of 32564 and
            // 32567.
            case 4472:
                return new MetaContainerNode(4472, 4455, new int[]{4473}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 4473)}, 10456, null, null, null, false, false);
            case 4474:
                return new MetaContainerNode(4474, 4473, null, null, null, new int[]{4475}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 4475)}, 32564, null, null, null, false, false);
            case 4476:
                return new MetaContainerNode(4476, 4473, null, null, null, new int[]{4477}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 4477)}, 32567, null, null, null, false, false);
            case 5075:
                return new MetaContainerNode(5075, 5073, new int[]{5076}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 5076)}, 4642, null, null, null, false, false);
            case 5077:
                return new MetaContainerNode(5077, 5076, null, null, null, new int[]{5078}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 5076)}, 45120, null, null, "last", false, false);// last
            // 5723 has no IntIntEntry array and no id slots, only 5096 and a StringIntEntry array
            // naming 5769, 5772 and 5724. Each of those three cases passes 5723 as its second
            // argument. The three strings are listed in alphabetical order, as in 1689.
            case 5723:
                return new MetaContainerNode(5723, 5676, null, null, null, null, null, null, null, null, 5096, null,
                        new StringIntEntry[]{new StringIntEntry("firmware:Distributables", 5769),
                                new StringIntEntry("firmware:Downloaders", 5772),
                                new StringIntEntry("firmware:Images", 5724)}, null, true, true);
            // Each of the eleven listed ids is a case that passes 5724 back. Each holds its id
            // plus one in the third slot and uses the key 496, and its eleventh value rises by
            // three in id order, from 5115 for 5725 up to 5145 for 5765. The strings are listed
            // alphabetically, so the array order does not follow that id order.
            case 5724:
                return new MetaContainerNode(5724, 5723, null, null, null, null, null, null, null, null, 5112, null,
                        new StringIntEntry[]{new StringIntEntry("firmware:adaptor", 5749),
                                new StringIntEntry("firmware:blade-bios", 5745),
                                new StringIntEntry("firmware:blade-controller", 5737),
                                new StringIntEntry("firmware:host-hba", 5761),
                                new StringIntEntry("firmware:host-hba-optionrom", 5765),
                                new StringIntEntry("firmware:host-nic", 5757),
                                new StringIntEntry("firmware:iocard", 5741),
                                new StringIntEntry("firmware:storage-controller", 5753),
                                new StringIntEntry("firmware:switch-kernel", 5725),
                                new StringIntEntry("firmware:switch-software", 5729),
                                new StringIntEntry("firmware:system", 5733)}, null, true, true);
            // 5725 is the first of the listed cases. Its partner 5727 passes 5726, the id in this
            // case's third slot, uses the sixth slot for 5728 and carries the key 497 with 5102.
            // Every listed id X from 5725 to 5765 has such a partner at X plus 2.
            case 5725:
                return new MetaContainerNode(5725, 5724, new int[]{5726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5726)}, 5115, null, null, null, false, false);// firmware:switch-kernel
            case 5727:
                return new MetaContainerNode(5727, 5726, null, null, null, new int[]{5728}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5728)}, 5102, null, null, null, true, true);
            case 5729:
                return new MetaContainerNode(5729, 5724, new int[]{5730}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5730)}, 5118, null, null, null, false, false);// firmware:switch-software
            case 5731:
                return new MetaContainerNode(5731, 5730, null, null, null, new int[]{5732}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5732)}, 5102, null, null, null, true, true);
            case 5733:
                return new MetaContainerNode(5733, 5724, new int[]{5734}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5734)}, 5121, null, null, null, false, false);// firmware:system
            case 5735:
                return new MetaContainerNode(5735, 5734, null, null, null, new int[]{5736}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5736)}, 5102, null, null, null, true, true);
            case 5737:
                return new MetaContainerNode(5737, 5724, new int[]{5738}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5738)}, 5124, null, null, null, false, false);// firmware:blade-controller
            case 5739:
                return new MetaContainerNode(5739, 5738, null, null, null, new int[]{5740}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5740)}, 5102, null, null, null, true, true);
            case 5741:
                return new MetaContainerNode(5741, 5724, new int[]{5742}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5742)}, 5127, null, null, null, false, false);// firmware:iocard
            case 5743:
                return new MetaContainerNode(5743, 5742, null, null, null, new int[]{5744}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5744)}, 5102, null, null, null, true, true);
            case 5745:
                return new MetaContainerNode(5745, 5724, new int[]{5746}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5746)}, 5130, null, null, null, false, false);// firmware:blade-bios
            case 5747:
                return new MetaContainerNode(5747, 5746, null, null, null, new int[]{5748}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5748)}, 5102, null, null, null, true, true);
            case 5749:
                return new MetaContainerNode(5749, 5724, new int[]{5750}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5750)}, 5133, null, null, null, false, false);// firmware:adaptor
            case 5751:
                return new MetaContainerNode(5751, 5750, null, null, null, new int[]{5752}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5752)}, 5102, null, null, null, true, true);
            case 5753:
                return new MetaContainerNode(5753, 5724, new int[]{5754}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5754)}, 5136, null, null, null, false, false);// firmware:storage-controller
            case 5755:
                return new MetaContainerNode(5755, 5754, null, null, null, new int[]{5756}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5756)}, 5102, null, null, null, true, true);
            case 5757:
                return new MetaContainerNode(5757, 5724, new int[]{5758}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5758)}, 5139, null, null, null, false, false);// firmware:host-nic
            case 5759:
                return new MetaContainerNode(5759, 5758, null, null, null, new int[]{5760}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5760)}, 5102, null, null, null, true, true);
            case 5761:
                return new MetaContainerNode(5761, 5724, new int[]{5762}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5762)}, 5142, null, null, null, false, false);// firmware:host-hba
            case 5763:
                return new MetaContainerNode(5763, 5762, null, null, null, new int[]{5764}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5764)}, 5102, null, null, null, true, true);
            case 5765:
                return new MetaContainerNode(5765, 5724, new int[]{5766}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5766)}, 5145, null, null, null, false, false);// firmware:host-hba-optionrom
            case 5767:
                return new MetaContainerNode(5767, 5766, null, null, null, new int[]{5768}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5768)}, 5102, null, null, null, true, true);
            // 5769 and 5772 are the other two ids listed by 5723; they use the keys 499 and 500
            // with 5105 and 5108. The same keys and values return on 5784, 5788, 5971 and 5989,
            // but those end with false, false, where 5769 and 5772 end with true, true.
            case 5769:
                return new MetaContainerNode(5769, 5723, new int[]{5770}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5770)}, 5105, null, null, null, true, true);// firmware:Distributables
            case 5772:
                return new MetaContainerNode(5772, 5723, new int[]{5773}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5773)}, 5108, null, null, null, true, true);// firmware:Downloaders
            case 5775:
                return new MetaContainerNode(5775, 5774, new int[]{5776}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5776)}, 5102, null, null, null, false, false);
            case 5778:
                return new MetaContainerNode(5778, 5777, new int[]{5779}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5779)}, 5102, null, null, null, false, false);
            case 5784:
                return new MetaContainerNode(5784, 5783, new int[]{5785}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5785)}, 5105, null, null, null, false, false);
            case 5788:
                return new MetaContainerNode(5788, 5787, new int[]{5789}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5789)}, 5108, null, null, null, false, false);
            case 5791:
                return new MetaContainerNode(5791, 5790, new int[]{5792}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5792)}, 5102, null, null, null, false, false);
            case 5806:
                return new MetaContainerNode(5806, 5805, new int[]{5807}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5807)}, 5080, null, null, null, true, true);
            case 5809:
                return new MetaContainerNode(5809, 5808, new int[]{5810}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5810)}, 5080, null, null, null, true, true);
            case 5812:
                return new MetaContainerNode(5812, 5811, new int[]{5813}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5813)}, 5080, null, null, null, true, true);
            case 5815:
                return new MetaContainerNode(5815, 5814, new int[]{5816}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5816)}, 5080, null, null, null, true, true);
            case 5818:
                return new MetaContainerNode(5818, 5817, new int[]{5819}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5819)}, 5080, null, null, null, true, true);
            case 5821:
                return new MetaContainerNode(5821, 5820, new int[]{5822}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5822)}, 5080, null, null, null, true, true);
            case 5824:
                return new MetaContainerNode(5824, 5823, new int[]{5825}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5825)}, 5080, null, null, null, true, true);
            case 5827:
                return new MetaContainerNode(5827, 5826, new int[]{5828}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5828)}, 5080, null, null, null, true, true);
            case 5971:
                return new MetaContainerNode(5971, 5965, new int[]{5972}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5972)}, 5105, null, null, null, false, false);
            case 5982:
                return new MetaContainerNode(5982, 5974, new int[]{5983}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5983)}, 5102, null, null, null, false, false);
            case 5989:
                return new MetaContainerNode(5989, 5985, new int[]{5990}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5990)}, 5108, null, null, null, false, false);
            case 5994:
                return new MetaContainerNode(5994, 5991, new int[]{5995}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5995)}, 5102, null, null, null, false, false);
            // 6017 and 6029 carry 5082, and 6049 carries 5089; each is followed by a partner with
            // "last". 5082 and 5089 also return on 33904 and 33906 with the keys 507 and 508, and
            // on 46735, 46737, 46779 and 46781 the same way.
            case 6017:
                return new MetaContainerNode(6017, 6012, new int[]{6018}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6018)}, 5082, null, null, null, false, false);
            case 6019:
                return new MetaContainerNode(6019, 6018, null, null, null, new int[]{6020}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6018)}, 45120, null, null, "last", false, false);// last
            case 6029:
                return new MetaContainerNode(6029, 6023, new int[]{6030}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6030)}, 5082, null, null, null, false, false);
            case 6031:
                return new MetaContainerNode(6031, 6030, null, null, null, new int[]{6032}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6030)}, 45120, null, null, "last", false, false);// last
            case 6049:
                return new MetaContainerNode(6049, 6043, new int[]{6050}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6050)}, 5089, null, null, null, false, false);
            case 6051:
                return new MetaContainerNode(6051, 6050, null, null, null, new int[]{6052}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6050)}, 45120, null, null, "last", false, false);// last
            // 6089, 6167, 6473, 6561 and 6725 each key their id plus one with 3, carry 38339 and
            // end with true, true. In each case the id held here is passed back by the case that
            // follows: for example, 6169 passes 6168 from 6167.
            case 6089:
                return new MetaContainerNode(6089, 6055, new int[]{6090}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6090)}, 38339, null, null, null, true, true);
            case 6091:
                return new MetaContainerNode(6091, 6090, new int[]{6092}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6092)}, 3384, null, null, null, true, true);
            case 6094:
                return new MetaContainerNode(6094, 6090, new int[]{6095}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6095)}, 38358, null, null, null, true, true);
            case 6096:
                return new MetaContainerNode(6096, 6095, null, null, null, new int[]{6097}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6097)}, 6781, null, null, null, false, false);
            case 6098:
                return new MetaContainerNode(6098, 6095, null, null, null, new int[]{6099}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6099)}, 38262, null, null, null, false, false);
            case 6102:
                return new MetaContainerNode(6102, 6099, null, null, null, new int[]{6103}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6103)}, 38315, null, null, null, false, false);
            // 6104 has no IntIntEntry array and lists one string, "pn:RackServers", which names
            // 6105. 6274, 6313, 6401, 6494, 6656 and 6746 in this switch list the same string,
            // each with a different id. Every named case passes its lister back and carries 1079
            // with 38270.
            case 6104:
                return new MetaContainerNode(6104, 6090, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6105)}, null, true, true);
            case 6105:
                return new MetaContainerNode(6105, 6104, new int[]{6106}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6106)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6109:
                return new MetaContainerNode(6109, 6106, null, null, null, new int[]{6110}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6110)}, 38315, null, null, null, false, false);
            case 6140:
                return new MetaContainerNode(6140, 6111, new int[]{6141}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6141)}, 38358, null, null, null, true, true);
            case 6142:
                return new MetaContainerNode(6142, 6141, null, null, null, new int[]{6143}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6143)}, 6781, null, null, null, false, false);
            case 6144:
                return new MetaContainerNode(6144, 6141, null, null, null, new int[]{6145}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6145)}, 38262, null, null, null, false, false);
            case 6148:
                return new MetaContainerNode(6148, 6145, null, null, null, new int[]{6149}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6149)}, 38315, null, null, null, false, false);
            case 6167:
                return new MetaContainerNode(6167, 6150, new int[]{6168}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6168)}, 38339, null, null, null, true, true);
            case 6169:
                return new MetaContainerNode(6169, 6168, new int[]{6170}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6170)}, 3384, null, null, null, true, true);
            case 6204:
                return new MetaContainerNode(6204, 6201, null, null, null, new int[]{6205}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6205)}, 38315, null, null, null, false, false);
            case 6237:
                return new MetaContainerNode(6237, 6236, null, null, null, new int[]{6238}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6238)}, 6781, null, null, null, false, false);
            case 6239:
                return new MetaContainerNode(6239, 6236, null, null, null, new int[]{6240}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6240)}, 38262, null, null, null, false, false);
            case 6243:
                return new MetaContainerNode(6243, 6240, null, null, null, new int[]{6244}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6244)}, 38315, null, null, null, false, false);
            case 6274:
                return new MetaContainerNode(6274, 6245, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6275)}, null, true, true);
            case 6275:
                return new MetaContainerNode(6275, 6274, new int[]{6276}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6276)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6279:
                return new MetaContainerNode(6279, 6276, null, null, null, new int[]{6280}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6280)}, 38315, null, null, null, false, false);
            // 6303 lists two strings: "pn:Chassis" for 6304 and "pn:racks" for 6313. 6313 in turn
            // lists "pn:RackServers" for 6314, giving three levels of cases named by strings.
            // 43295 in the second switch also lists "pn:Chassis" and "pn:racks", for 43299 and
            // 43336, plus "network:switches".
            case 6303:
                return new MetaContainerNode(6303, 6281, null, null, null, null, null, null, null, null, 38339, null,
                        new StringIntEntry[]{new StringIntEntry("pn:Chassis", 6304),
                                new StringIntEntry("pn:racks", 6313)}, null, true, true);
            case 6304:
                return new MetaContainerNode(6304, 6303, new int[]{6305}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6305)}, 38358, null, null, null, true, true);// pn:Chassis
            case 6306:
                return new MetaContainerNode(6306, 6305, null, null, null, new int[]{6307}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6307)}, 6781, null, null, null, false, false);
            case 6308:
                return new MetaContainerNode(6308, 6305, null, null, null, new int[]{6309}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6309)}, 38262, null, null, null, false, false);
            case 6311:
                return new MetaContainerNode(6311, 6309, null, null, null, new int[]{6312}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6312)}, 38315, null, null, null, false, false);
            case 6313:
                return new MetaContainerNode(6313, 6303, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6314)}, null, true, true);// pn:racks
            case 6314:
                return new MetaContainerNode(6314, 6313, new int[]{6315}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6315)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6317:
                return new MetaContainerNode(6317, 6315, null, null, null, new int[]{6318}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6318)}, 38315, null, null, null, false, false);
            case 6341:
                return new MetaContainerNode(6341, 6319, new int[]{6342}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6342)}, 38358, null, null, null, true, true);
            case 6343:
                return new MetaContainerNode(6343, 6342, null, null, null, new int[]{6344}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6344)}, 6781, null, null, null, false, false);
            case 6345:
                return new MetaContainerNode(6345, 6342, null, null, null, new int[]{6346}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6346)}, 38262, null, null, null, false, false);
            case 6348:
                return new MetaContainerNode(6348, 6346, null, null, null, new int[]{6349}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6349)}, 38315, null, null, null, false, false);
            case 6373:
                return new MetaContainerNode(6373, 6372, null, null, null, new int[]{6374}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6374)}, 6781, null, null, null, false, false);
            case 6375:
                return new MetaContainerNode(6375, 6372, null, null, null, new int[]{6376}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6376)}, 38262, null, null, null, false, false);
            case 6378:
                return new MetaContainerNode(6378, 6376, null, null, null, new int[]{6379}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6379)}, 38315, null, null, null, false, false);
            case 6401:
                return new MetaContainerNode(6401, 6380, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6402)}, null, true, true);
            case 6402:
                return new MetaContainerNode(6402, 6401, new int[]{6403}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6403)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6405:
                return new MetaContainerNode(6405, 6403, null, null, null, new int[]{6406}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6406)}, 38315, null, null, null, false, false);
            case 6426:
                return new MetaContainerNode(6426, 6424, null, null, null, new int[]{6427}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6427)}, 38315, null, null, null, false, false);
            case 6473:
                return new MetaContainerNode(6473, 6428, new int[]{6474}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6474)}, 38339, null, null, null, true, true);
            case 6480:
                return new MetaContainerNode(6480, 6474, new int[]{6481}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6481)}, 3384, null, null, null, true, true);
            case 6483:
                return new MetaContainerNode(6483, 6474, new int[]{6484}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6484)}, 38358, null, null, null, true, true);
            case 6485:
                return new MetaContainerNode(6485, 6484, null, null, null, new int[]{6486}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6486)}, 6781, null, null, null, true, true);
            case 6487:
                return new MetaContainerNode(6487, 6484, null, null, null, new int[]{6488}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6488)}, 38262, null, null, null, true, true);
            case 6492:
                return new MetaContainerNode(6492, 6488, null, null, null, new int[]{6493}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6493)}, 38315, null, null, null, true, true);
            case 6494:
                return new MetaContainerNode(6494, 6474, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6495)}, null, true, true);
            case 6495:
                return new MetaContainerNode(6495, 6494, new int[]{6496}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6496)}, 38270, null, null, null, true, true);// pn:RackServers
            case 6500:
                return new MetaContainerNode(6500, 6496, null, null, null, new int[]{6501}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6501)}, 38315, null, null, null, true, true);
            // 6537 holds six ids in its third slot and one IntIntEntry, for 6543, the first of
            // them. 6544 and 6546 pass 6543 back, and 6551 passes 6547, the id in 6546's sixth
            // slot.
            case 6537:
                return new MetaContainerNode(6537, 6502, new int[]{6543, 6541, 6542, 6539, 6540, 6538}, null, null,
                        null, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 6543)}, 38358, null, null, null,
                        true, true);
            case 6544:
                return new MetaContainerNode(6544, 6543, null, null, null, new int[]{6545}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6545)}, 6781, null, null, null, true, true);
            case 6546:
                return new MetaContainerNode(6546, 6543, null, null, null, new int[]{6547}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6547)}, 38262, null, null, null, true, true);
            case 6551:
                return new MetaContainerNode(6551, 6547, null, null, null, new int[]{6552}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6552)}, 38315, null, null, null, true, true);
            case 6561:
                return new MetaContainerNode(6561, 6553, new int[]{6562}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6562)}, 38339, null, null, null, true, true);
            // 6563 also holds six ids, 6564 to 6569 in mixed order, with one IntIntEntry keying
            // 6569, the last of them, with 544. Its second argument 6562 is the id held by 6561,
            // just above.
            case 6563:
                return new MetaContainerNode(6563, 6562, new int[]{6567, 6568, 6565, 6566, 6564, 6569}, null, null,
                        null, null, null, null, new IntIntEntry[]{new IntIntEntry(544, 6569)}, 3384, null, null, null,
                        true, true);
            case 6612:
                return new MetaContainerNode(6612, 6606, null, null, null, new int[]{6613}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6613)}, 6781, null, null, null, true, true);
            case 6614:
                return new MetaContainerNode(6614, 6606, null, null, null, new int[]{6615}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6615)}, 38262, null, null, null, true, true);
            case 6619:
                return new MetaContainerNode(6619, 6615, null, null, null, new int[]{6620}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6620)}, 38315, null, null, null, true, true);
            // 6656 holds five ids in its third slot, leaves its IntIntEntry slot null and lists
            // "pn:RackServers" for 6662, which passes 6656 back. 6667 then passes 6663, the id in
            // 6662's third slot.
            case 6656:
                return new MetaContainerNode(6656, 6621, new int[]{6660, 6661, 6658, 6659, 6657}, null, null, null,
                        null, null, null, null, 38339, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6662)}, null, true, true);
            case 6662:
                return new MetaContainerNode(6662, 6656, new int[]{6663}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6663)}, 38270, null, null, null, true, true);// pn:RackServers
            case 6667:
                return new MetaContainerNode(6667, 6663, null, null, null, new int[]{6668}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6668)}, 38315, null, null, null, true, true);
            case 6708:
                return new MetaContainerNode(6708, 6704, null, null, null, new int[]{6709}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6709)}, 38315, null, null, null, true, true);
            case 6725:
                return new MetaContainerNode(6725, 6710, new int[]{6726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6726)}, 38339, null, null, null, true, true);
            case 6732:
                return new MetaContainerNode(6732, 6726, new int[]{6733}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6733)}, 3384, null, null, null, true, true);
            case 6735:
                return new MetaContainerNode(6735, 6726, new int[]{6736}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6736)}, 38358, null, null, null, true, true);
            case 6737:
                return new MetaContainerNode(6737, 6736, null, null, null, new int[]{6738}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6738)}, 6781, null, null, null, true, true);
            case 6739:
                return new MetaContainerNode(6739, 6736, null, null, null, new int[]{6740}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6740)}, 38262, null, null, null, true, true);
            case 6744:
                return new MetaContainerNode(6744, 6740, null, null, null, new int[]{6745}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6745)}, 38315, null, null, null, true, true);
            case 6746:
                return new MetaContainerNode(6746, 6726, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6747)}, null, true, true);
            case 6747:
                return new MetaContainerNode(6747, 6746, new int[]{6748}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6748)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6752:
                return new MetaContainerNode(6752, 6748, null, null, null, new int[]{6753}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6753)}, 38315, null, null, null, false, false);
            case 9454:
                return new MetaContainerNode(9454, 9453, new int[]{9455}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 9455)}, 21593, null, null, null, false, false);
            case 9457:
                return new MetaContainerNode(9457, 9456, new int[]{9458}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(702, 9458)}, 21593, null, null, null, false, false);
            case 9480:
                return new MetaContainerNode(9480, 9479, null, null, null, null, null, null, null, null, 7336, null,
                        null, "10", true, true);
            // 9482's StringIntEntry array names eleven cases, 9483 to 9493. Each passes 9482 back
            // and carries an eleventh value between 7346 and 7387. 33857 names 9482 under
            // "equipment:CapabilityCatalogue". 9482 carries the string "8" and ends with true,
            // true, while its children end with false, true.
            case 9482:
                return new MetaContainerNode(9482, 9481, null, null, null, null, null, null, null, null, 7341, null,
                        new StringIntEntry[]{new StringIntEntry("equipment:CapabilityCatalogAdaptorFRU", 9488),
                                new StringIntEntry("equipment:CapabilityCatalogCPU", 9484),
                                new StringIntEntry("equipment:CapabilityCatalogChassis", 9483),
                                new StringIntEntry("equipment:CapabilityCatalogFAN", 9487),
                                new StringIntEntry("equipment:CapabilityCatalogIO", 9489),
                                new StringIntEntry("equipment:CapabilityCatalogLocalDisk", 9485),
                                new StringIntEntry("equipment:CapabilityCatalogMomoryUnit", 9490),
                                new StringIntEntry("equipment:CapabilityCatalogPSU", 9491),
                                new StringIntEntry("equipment:CapabilityCatalogRackServer", 9493),
                                new StringIntEntry("equipment:CapabilityCatalogServer", 9492),
                                new StringIntEntry("equipment:CapabilityCatalogStorageCtrls", 9486)}, "8", true, true);
            case 9483:
                return new MetaContainerNode(9483, 9482, null, null, null, null, null, null, null, null, 7346, null,
                        null, null, false, true);// equipment:CapabilityCatalogChassis
            case 9484:
                return new MetaContainerNode(9484, 9482, null, null, null, null, null, null, null, null, 7351, null,
                        null, null, false, true);// equipment:CapabilityCatalogCPU
            case 9485:
                return new MetaContainerNode(9485, 9482, null, null, null, null, null, null, null, null, 7355, null,
                        null, null, false, true);// equipment:CapabilityCatalogLocalDisk
            // 9486 is the one child of 9482 without a trailing comment; 9482 lists it under
            // "equipment:CapabilityCatalogStorageCtrls". Its eleventh value 7359 is the same value
            // 9504 carries with the key 677.
            case 9486:
                return new MetaContainerNode(9486, 9482, null, null, null, null, null, null, null, null, 7359, null,
                        null, null, false, true);
            case 9487:
                return new MetaContainerNode(9487, 9482, null, null, null, null, null, null, null, null, 7363, null,
                        null, null, false, true);// equipment:CapabilityCatalogFAN
            case 9488:
                return new MetaContainerNode(9488, 9482, null, null, null, null, null, null, null, null, 7367, null,
                        null, null, false, true);// equipment:CapabilityCatalogAdaptorFRU
            case 9489:
                return new MetaContainerNode(9489, 9482, null, null, null, null, null, null, null, null, 7371, null,
                        null, null, false, true);// equipment:CapabilityCatalogIO
            case 9490:
                return new MetaContainerNode(9490, 9482, null, null, null, null, null, null, null, null, 7375, null,
                        null, null, false, true);// equipment:CapabilityCatalogMomoryUnit
            case 9491:
                return new MetaContainerNode(9491, 9482, null, null, null, null, null, null, null, null, 7379, null,
                        null, null, false, true);// equipment:CapabilityCatalogPSU
            case 9492:
                return new MetaContainerNode(9492, 9482, null, null, null, null, null, null, null, null, 7383, null,
                        null, null, false, true);// equipment:CapabilityCatalogServer
            case 9493:
                return new MetaContainerNode(9493, 9482, null, null, null, null, null, null, null, null, 7387, null,
                        null, null, false, true);// equipment:CapabilityCatalogRackServer
            // 9495 to 9525 match the children of 9482 one to one through the eleventh position:
            // 9495 with 9483 on 7346, 9498 with 9484 on 7351, and so on up to 9525 with 9493 on
            // 7387. Each uses its own IntIntEntry key, 672 here, so a key cannot be worked out
            // from the value.
            case 9495:
                return new MetaContainerNode(9495, 9494, new int[]{9496}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(672, 9496)}, 7346, null, null, null, false, false);
            case 9498:
                return new MetaContainerNode(9498, 9497, new int[]{9499}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(679, 9499)}, 7351, null, null, null, false, false);
            case 9501:
                return new MetaContainerNode(9501, 9500, new int[]{9502}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(676, 9502)}, 7355, null, null, null, false, false);
            case 9504:
                return new MetaContainerNode(9504, 9503, new int[]{9505}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(677, 9505)}, 7359, null, null, null, false, false);
            case 9507:
                return new MetaContainerNode(9507, 9506, new int[]{9508}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(683, 9508)}, 7363, null, null, null, false, false);
            case 9510:
                return new MetaContainerNode(9510, 9509, new int[]{9511}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(317, 9511)}, 7367, null, null, null, false, false);
            case 9513:
                return new MetaContainerNode(9513, 9512, new int[]{9514}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(681, 9514)}, 7371, null, null, null, false, false);
            case 9516:
                return new MetaContainerNode(9516, 9515, new int[]{9517}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(680, 9517)}, 7375, null, null, null, false, false);
            case 9519:
                return new MetaContainerNode(9519, 9518, new int[]{9520}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(682, 9520)}, 7379, null, null, null, false, false);
            case 9522:
                return new MetaContainerNode(9522, 9521, new int[]{9523}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(673, 9523)}, 7383, null, null, null, false, false);
            case 9525:
                return new MetaContainerNode(9525, 9524, new int[]{9526}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1085, 9526)}, 7387, null, null, null, false, false);
            case 9528:
                return new MetaContainerNode(9528, 9527, new int[]{9529}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(902, 9529)}, 7189, null, null, null, false, false);
            // 10173 keys its two third-slot ids separately, 1212 for 10195 and 192 for 10174, and
            // lists "vm:vmware" for 10176. 10198 passes 10195 back with the key 802 and 31087.
            case 10173:
                return new MetaContainerNode(10173, 10172, new int[]{10195, 10174}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1212, 10195), new IntIntEntry(192, 10174)}, 9687, null,
                        new StringIntEntry[]{new StringIntEntry("vm:vmware", 10176)}, null, false, false);
            // 10176 ends with false, true, while its lister 10173 ends with false, false. It lists
            // "vm:VirtualMachines" for 10188, which passes 10176 back. 10182 passes 10177, the id
            // in this case's third slot.
            case 10176:
                return new MetaContainerNode(10176, 10173, new int[]{10177}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(629, 10177)}, 31047, null,
                        new StringIntEntry[]{new StringIntEntry("vm:VirtualMachines", 10188)}, null, false, true);// vm:vmware
            case 10182:
                return new MetaContainerNode(10182, 10177, null, null, null, new int[]{10183}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(795, 10183)}, 31096, null, null, null, false, false);
            case 10188:
                return new MetaContainerNode(10188, 10176, new int[]{10189}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(802, 10189)}, 31082, null, null, null, false, false);// vm:VirtualMachines
            case 10190:
                return new MetaContainerNode(10190, 10189, null, null, null, new int[]{10191}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(624, 10191)}, 31079, null, null, null, false, false);
            case 10192:
                return new MetaContainerNode(10192, 10189, new int[]{10193}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(622, 10193)}, 31076, null, null, null, false, false);
            case 10198:
                return new MetaContainerNode(10198, 10195, new int[]{10199}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(802, 10199)}, 31087, null, null, null, false, false);
            case 10209:
                return new MetaContainerNode(10209, 10208, new int[]{10210}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(628, 10210)}, 9687, null, null, null, false, false);
            case 10231:
                return new MetaContainerNode(10231, 10230, new int[]{10232}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10232)}, 45162, null, null, null, false, false);
            // 10233 passes 10232 from 10231 and repeats its IntIntEntry(528, 10232), but carries
            // "9" where most such partners carry "last". 10240, under 10238, does the same.
            case 10233:
                return new MetaContainerNode(10233, 10232, null, null, null, new int[]{10234}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10232)}, 45120, null, null, "9", false, false);
            // 10237 ends with false, false even though it carries a StringIntEntry array, while
            // 5723 and 6104 pair their string lists with true, true. Having a string list does not
            // fix the flags.
            case 10237:
                return new MetaContainerNode(10237, 10236, null, null, null, null, null, null, null, null, 10453, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 10238),
                                new StringIntEntry("pn:Servers", 10253)}, null, false, false);
            case 10238:
                return new MetaContainerNode(10238, 10237, new int[]{10239}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10239)}, 10456, null, null, null, false, false);// ls:Servers
            case 10240:
                return new MetaContainerNode(10240, 10239, null, null, null, new int[]{10241}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10239)}, 45120, null, null, "9", false, false);
            case 10242:
                return new MetaContainerNode(10242, 10239, null, null, null, new int[]{10243}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10243)}, 10456, null, null, null, false, false);
            case 10244:
                return new MetaContainerNode(10244, 10243, null, null, null, new int[]{10245}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 10245)}, 10477, null, null, null, false, false);
            case 10247:
                return new MetaContainerNode(10247, 10243, null, null, null, new int[]{10248}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 10248)}, 10487, null, null, null, false, false);
            case 10250:
                return new MetaContainerNode(10250, 10239, null, null, null, new int[]{10251}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(585, 10251)}, 38257, null, null, null, false, false);
            case 10253:
                return new MetaContainerNode(10253, 10237, new int[]{10254}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 10254)}, 38274, null, null, null, false, false);// pn:Servers
            case 10259:
                return new MetaContainerNode(10259, 10256, null, null, null, new int[]{10260}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 10260)}, 38315, null, null, null, false, false);
            case 10261:
                return new MetaContainerNode(10261, 10260, null, null, null, new int[]{10262}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(331, 10262)}, 38323, null, null, null, false, false);
            case 10263:
                return new MetaContainerNode(10263, 10260, null, null, null, new int[]{10264}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(333, 10264)}, 38327, null, null, null, false, false);
            case 10265:
                return new MetaContainerNode(10265, 10260, null, null, null, new int[]{10266}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(330, 10266)}, 38331, null, null, null, false, false);
            case 10271:
                return new MetaContainerNode(10271, 10270, new int[]{10272}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10272)}, 10456, null, null, null, false, false);
            case 10274:
                return new MetaContainerNode(10274, 10273, new int[]{10275}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10275)}, 10456, null, null, null, false, false);
            case 10277:
                return new MetaContainerNode(10277, 10276, new int[]{10278}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10278)}, 10456, null, null, null, false, false);
            case 10280:
                return new MetaContainerNode(10280, 10279, new int[]{10281}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10281)}, 10456, null, null, null, false, false);
            case 10283:
                return new MetaContainerNode(10283, 10282, new int[]{10284}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10284)}, 10456, null, null, null, false, false);
            case 10286:
                return new MetaContainerNode(10286, 10285, new int[]{10287}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10287)}, 10456, null, null, null, false, false);
            case 10289:
                return new MetaContainerNode(10289, 10288, new int[]{10290}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10290)}, 10456, null, null, null, false, false);
            case 10292:
                return new MetaContainerNode(10292, 10291, new int[]{10293}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10293)}, 4492, null, null, null, false, false);
            // 10295 and 10299 are the ids containerNodeFactory sends to
            // ContainerNodeLsmaint_AcksImp. Both use the key 1082 with 4492, like 10292, which has
            // no factory branch; the metadata alone does not decide the wrapper.
            case 10295:
                return new MetaContainerNode(10295, 10294, new int[]{10296}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10297)}, 4492, null, null, null, false, false);
            case 10299:
                return new MetaContainerNode(10299, 10298, new int[]{10300}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10301)}, 4492, null, null, null, false, false);
            case 15739:
                return new MetaContainerNode(15739, 15737, new int[]{15740}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15740)}, 45145, null, null, null, false, false);
            case 15741:
                return new MetaContainerNode(15741, 15740, null, null, null, new int[]{15742}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15740)}, 45120, null, null, "last", false, false);// last
            case 15758:
                return new MetaContainerNode(15758, 15749, new int[]{15759}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15759)}, 45162, null, null, null, false, false);
            case 15761:
                return new MetaContainerNode(15761, 15760, null, null, null, new int[]{15762}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15762)}, 10477, null, null, null, false, false);
            case 15765:
                return new MetaContainerNode(15765, 15760, null, null, null, new int[]{15766}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15766)}, 10487, null, null, null, false, false);
            case 15811:
                return new MetaContainerNode(15811, 15810, null, null, null, new int[]{15812}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15812)}, 10477, null, null, null, false, false);
            case 15815:
                return new MetaContainerNode(15815, 15810, null, null, null, new int[]{15816}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15816)}, 10487, null, null, null, false, false);
            case 15827:
                return new MetaContainerNode(15827, 15826, null, null, null, new int[]{15828}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15828)}, 10477, null, null, null, false, false);
            case 15831:
                return new MetaContainerNode(15831, 15826, null, null, null, new int[]{15832}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15832)}, 10487, null, null, null, false, false);
            case 15844:
                return new MetaContainerNode(15844, 15840, new int[]{15845}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15845)}, 10470, null, null, null, false, false);
            case 15934:
                return new MetaContainerNode(15934, 15933, new int[]{15935}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(849, 15935)}, 15978, null, null, null, false, false);
            case 15940:
                return new MetaContainerNode(15940, 15939, new int[]{15941}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 15941)}, 38274, null, null, null, false, false);
            case 15943:
                return new MetaContainerNode(15943, 15942, new int[]{15944}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 15944)}, 38358, null, null, null, true, true);
            case 15946:
                return new MetaContainerNode(15946, 15945, new int[]{15947}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1024, 15947)}, 15985, null, null, null, true, true);
            case 16259:
                return new MetaContainerNode(16259, 15971, new int[]{16260}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16260)}, 15971, null, null, null, false, false);
            case 16261:
                return new MetaContainerNode(16261, 16260, null, null, null, new int[]{16262}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16260)}, 45120, null, null, "last", false, false);// last
            case 16278:
                return new MetaContainerNode(16278, 16268, null, null, null, null, null, null, null, null, 15978, null,
                        new StringIntEntry[]{new StringIntEntry("power:Groups", 16279)}, null, true, true);
            case 16279:
                return new MetaContainerNode(16279, 16278, new int[]{16280}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(849, 16280)}, 15978, null, null, null, false, false);// power:Groups
            // 16294 and 16665 key their id plus one with 1108, carry 16293 and end with true,
            // false; 16294's second argument is that same 16293. 46826 in the second switch also
            // uses 1108 and 16293, with "5" and true, true. Its children 46828 and 46830 pass
            // 46827 with the keys 1110 and 1111.
            case 16294:
                return new MetaContainerNode(16294, 16293, new int[]{16295}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1108, 16295)}, 16293, null, null, null, true, false);
            case 16665:
                return new MetaContainerNode(16665, 16656, new int[]{16666}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1108, 16666)}, 16293, null, null, null, true, false);
            case 16701:
                return new MetaContainerNode(16701, 16700, new int[]{16702}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 16702)}, 9687, null, null, null, false, false);
            // 16727 keys its three ids with 628, 621 and 192, in the order of its third slot, and
            // carries 9687 like 10173 and 16701. The key 628 also appears on 10209 and the key 192
            // on 10173, each with 9687.
            case 16727:
                return new MetaContainerNode(16727, 16726, new int[]{16728, 16732, 16729}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(628, 16728), new IntIntEntry(621, 16732),
                        new IntIntEntry(192, 16729)}, 9687, null, null, null, false, false);
            // 16742 lists "ls:Servers" for 16743 and "ls:Templates" for 16752; both pass 16742
            // back and carry "1" and "2". 16743 keys 16745 in its IntIntEntry, and 16746 passes
            // 16745 with "zzz_last". 16752 and 16755 follow the same layout with 16754.
            case 16742:
                return new MetaContainerNode(16742, 16741, null, null, null, null, null, null, null, null, 34443, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 16743),
                                new StringIntEntry("ls:Templates", 16752)}, null, true, true);
            case 16743:
                return new MetaContainerNode(16743, 16742, new int[]{16744}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16745)}, 10456, null, null, "1", true, true);// ls:Servers
            case 16746:
                return new MetaContainerNode(16746, 16745, null, null, null, new int[]{16747}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16745)}, 45120, null, null, "zzz_last", false, false);
            case 16750:
                return new MetaContainerNode(16750, 16749, null, null, null, new int[]{16751}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 16751)}, 10477, null, null, null, false, false);
            case 16752:
                return new MetaContainerNode(16752, 16742, new int[]{16753}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16754)}, 10464, null, null, "2", true, true);// ls:Templates
            case 16755:
                return new MetaContainerNode(16755, 16754, null, null, null, new int[]{16756}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16754)}, 45120, null, null, "zzz_last", false, false);
            case 16759:
                return new MetaContainerNode(16759, 16758, null, null, null, new int[]{16760}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 16760)}, 10477, null, null, null, false, false);
            case 16762:
                return new MetaContainerNode(16762, 16761, null, null, null, null, null, null, null, null, 34443, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 16763),
                                new StringIntEntry("ls:Templates", 16772)}, null, true, true);
            case 16763:
                return new MetaContainerNode(16763, 16762, new int[]{16764}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16765)}, 10456, null, null, "1", true, true);// ls:Servers
            case 16766:
                return new MetaContainerNode(16766, 16765, null, null, null, new int[]{16767}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16765)}, 45120, null, null, "zzz_last", false, false);
            case 16770:
                return new MetaContainerNode(16770, 16769, null, null, null, new int[]{16771}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 16771)}, 10487, null, null, null, false, false);
            case 16772:
                return new MetaContainerNode(16772, 16762, new int[]{16773}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16774)}, 10464, null, null, "2", true, true);// ls:Templates
            case 16775:
                return new MetaContainerNode(16775, 16774, null, null, null, new int[]{16776}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16774)}, 45120, null, null, "zzz_last", false, false);
            case 16779:
                return new MetaContainerNode(16779, 16778, null, null, null, new int[]{16780}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 16780)}, 10487, null, null, null, false, false);
            case 19367:
                return new MetaContainerNode(19367, 19364, new int[]{19368}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(193, 19368)}, 16822, null, null, null, false, false);
            case 20346:
                return new MetaContainerNode(20346, 20345, new int[]{20347}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(311, 20347)}, 19400, null, null, null, false, false);
            case 20372:
                return new MetaContainerNode(20372, 20371, new int[]{20373}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(640, 20373)}, 20436, null, null, null, false, false);
            case 20381:
                return new MetaContainerNode(20381, 20380, new int[]{20382}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(644, 20382)}, 21593, null, null, null, false, false);
            case 20433:
                return new MetaContainerNode(20433, 20430, new int[]{20434}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(640, 20434)}, 20436, null, null, null, false, false);
            case 26763:
                return new MetaContainerNode(26763, 26762, new int[]{26764}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(721, 26764)}, 21593, null, null, null, false, false);
            case 26768:
                return new MetaContainerNode(26768, 21818, new int[]{26769}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 26769)}, 21593, null, null, null, false, false);
            case 26771:
                return new MetaContainerNode(26771, 26770, new int[]{26772}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(636, 26772)}, 21593, null, null, null, false, false);
            case 26773:
                return new MetaContainerNode(26773, 21823, new int[]{26774}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 26774)}, 21593, null, null, null, false, false);
            case 26776:
                return new MetaContainerNode(26776, 26775, new int[]{26777}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26777)}, 21593, null, null, null, false, false);
            case 26778:
                return new MetaContainerNode(26778, 26777, null, null, null, new int[]{26779}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26779)}, 21716, null, null, null, false, false);
            case 26780:
                return new MetaContainerNode(26780, 26777, null, null, null, new int[]{26781}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26781)}, 21733, null, null, null, false, false);
            case 26783:
                return new MetaContainerNode(26783, 26782, new int[]{26784}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26784)}, 21593, null, null, null, false, false);
            case 26785:
                return new MetaContainerNode(26785, 26784, null, null, null, new int[]{26786}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26786)}, 21716, null, null, null, false, false);
            case 26787:
                return new MetaContainerNode(26787, 26784, null, null, null, new int[]{26788}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26788)}, 21733, null, null, null, false, false);
            case 26790:
                return new MetaContainerNode(26790, 26789, new int[]{26791}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26791)}, 21593, null, null, null, false, false);
            case 26792:
                return new MetaContainerNode(26792, 26791, null, null, null, new int[]{26793}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26793)}, 21733, null, null, null, false, false);
            case 26795:
                return new MetaContainerNode(26795, 26794, new int[]{26796}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26796)}, 21593, null, null, null, false, false);
            case 26797:
                return new MetaContainerNode(26797, 26796, null, null, null, new int[]{26798}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26798)}, 21733, null, null, null, false, false);
            case 26800:
                return new MetaContainerNode(26800, 26799, new int[]{26801}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26801)}, 21593, null, null, null, false, false);
            case 26802:
                return new MetaContainerNode(26802, 26801, null, null, null, new int[]{26803}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26803)}, 21747, null, null, null, false, false);
            case 26805:
                return new MetaContainerNode(26805, 26804, new int[]{26806}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26806)}, 21593, null, null, null, false, false);
            case 26807:
                return new MetaContainerNode(26807, 26806, null, null, null, new int[]{26808}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26808)}, 21747, null, null, null, false, false);
            case 26810:
                return new MetaContainerNode(26810, 26809, new int[]{26811}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26811)}, 21593, null, null, null, false, false);
            case 26812:
                return new MetaContainerNode(26812, 26811, null, null, null, new int[]{26813}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26813)}, 21704, null, null, null, false, false);
            case 26814:
                return new MetaContainerNode(26814, 26811, null, null, null, new int[]{26815}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26815)}, 21747, null, null, null, false, false);
            case 26817:
                return new MetaContainerNode(26817, 26816, new int[]{26818}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26818)}, 21636, null, null, null, false, false);
            case 26820:
                return new MetaContainerNode(26820, 26819, new int[]{26821}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26821)}, 21593, null, null, null, false, false);
            case 26822:
                return new MetaContainerNode(26822, 26821, null, null, null, new int[]{26823}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26823)}, 21704, null, null, null, false, false);
            case 26824:
                return new MetaContainerNode(26824, 26821, null, null, null, new int[]{26825}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26825)}, 21747, null, null, null, false, false);
            // 26827 holds 26836 and lists "macpool:MACPools" for 26828, which passes 26827 back.
            // 26837 and 26845 pass 26836 with the keys 120 and 133. 26832 passes 26831, the id in
            // 26828's third slot, with "9".
            case 26827:
                return new MetaContainerNode(26827, 26826, new int[]{26836}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 26836)}, 45115, null,
                        new StringIntEntry[]{new StringIntEntry("macpool:MACPools", 26828)}, null, true, true);
            // 26828 is one of the cases that uses the fourth slot: 26829 there and 26831 in the
            // third, keyed with 640 and 528 respectively. 46855 in the second switch has the same
            // two keys with 20438 and passes 46854.
            case 26828:
                return new MetaContainerNode(26828, 26827, new int[]{26831}, new int[]{26829}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(640, 26829), new IntIntEntry(528, 26831)}, 20438, null,
                        null, null, true, true);// macpool:MACPools
            case 26832:
                return new MetaContainerNode(26832, 26831, null, null, null, new int[]{26833}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26831)}, 45120, null, null, "9", false, false);
            case 26837:
                return new MetaContainerNode(26837, 26836, null, null, null, new int[]{26838}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 26838)}, 21818, null, null, null, false, false);
            case 26845:
                return new MetaContainerNode(26845, 26836, null, null, null, new int[]{26846}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26846)}, 21636, null, null, null, false, false);
            case 26848:
                return new MetaContainerNode(26848, 26847, null, null, null, new int[]{26849}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26849)}, 21666, null, null, null, false, false);
            case 26850:
                return new MetaContainerNode(26850, 26847, null, null, null, new int[]{26851}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26851)}, 21716, null, null, null, false, false);
            case 26852:
                return new MetaContainerNode(26852, 26847, null, null, null, new int[]{26853}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26853)}, 21733, null, null, null, false, false);
            case 26864:
                return new MetaContainerNode(26864, 26863, new int[]{26865}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(81, 26865)}, 21621, null, null, null, false, false);
            case 26866:
                return new MetaContainerNode(26866, 26865, null, null, null, new int[]{26867}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(33, 26867)}, 37242, null, null, null, true, false);
            case 26876:
                return new MetaContainerNode(26876, 26875, null, null, null, null, null, null, null, null, 21596, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:internalLan", 26877)}, null, true, true);
            case 26877:
                return new MetaContainerNode(26877, 26876, new int[]{26878}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(82, 26878)}, 21621, null, null, null, false, false);// fabric:internalLan
            case 26879:
                return new MetaContainerNode(26879, 26878, null, null, null, new int[]{26880}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(85, 26880)}, 21801, null, null, null, false, false);
            // 26903 lists "org:FcNodePools" for 26913 and "org:FcPortPools" for 26904. It holds
            // 26921, which 26922 and 26924 pass back. 46892 in the second switch mirrors it:
            // 45133, the key 99, the same two strings, and pools carrying 45198 and 45194.
            case 26903:
                return new MetaContainerNode(26903, 26902, new int[]{26921}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 26921)}, 45133, null,
                        new StringIntEntry[]{new StringIntEntry("org:FcNodePools", 26913),
                                new StringIntEntry("org:FcPortPools", 26904)}, null, true, true);
            // 26904 and 26913 each use the third and fourth slots with the keys 528 and 632, and
            // they carry 45194 and 45198. 26909 and 26917 pass the third-slot ids 26908 and 26916
            // back with "9". The two pools differ only in their ids and in the eleventh value.
            case 26904:
                return new MetaContainerNode(26904, 26903, new int[]{26908}, new int[]{26905}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(632, 26905), new IntIntEntry(528, 26908)}, 45194, null,
                        null, null, true, true);// org:FcPortPools
            case 26909:
                return new MetaContainerNode(26909, 26908, null, null, null, new int[]{26910}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26908)}, 45120, null, null, "9", false, false);
            case 26913:
                return new MetaContainerNode(26913, 26903, new int[]{26916}, new int[]{26914}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(632, 26914), new IntIntEntry(528, 26916)}, 45198, null,
                        null, null, true, true);// org:FcNodePools
            case 26917:
                return new MetaContainerNode(26917, 26916, null, null, null, new int[]{26918}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26916)}, 45120, null, null, "9", false, false);
            case 26922:
                return new MetaContainerNode(26922, 26921, null, null, null, new int[]{26923}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 26923)}, 21823, null, null, null, false, false);
            case 26924:
                return new MetaContainerNode(26924, 26921, null, null, null, new int[]{26925}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 26925)}, 21684, null, null, null, false, false);
            case 26927:
                return new MetaContainerNode(26927, 26926, null, null, null, new int[]{26928}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 26928)}, 21694, null, null, null, false, false);
            case 26929:
                return new MetaContainerNode(26929, 26926, null, null, null, new int[]{26930}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26930)}, 21726, null, null, null, false, false);
            case 26931:
                return new MetaContainerNode(26931, 26926, null, null, null, new int[]{26932}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26932)}, 21747, null, null, null, false, false);
            case 26986:
                return new MetaContainerNode(26986, 26985, null, null, null, new int[]{26987}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(107, 26987)}, 21733, null, null, null, false, false);
            case 26988:
                return new MetaContainerNode(26988, 26985, null, null, null, new int[]{26989}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(104, 26989)}, 21755, null, null, null, false, false);
            case 26990:
                return new MetaContainerNode(26990, 26985, null, null, null, new int[]{26991}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(126, 26991)}, 21771, null, null, null, false, false);
            case 26994:
                return new MetaContainerNode(26994, 26993, null, null, null, new int[]{26995}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26995)}, 21733, null, null, null, false, false);
            case 26997:
                return new MetaContainerNode(26997, 26993, null, null, null, new int[]{26998}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26998)}, 21755, null, null, null, false, false);
            case 26999:
                return new MetaContainerNode(26999, 26993, null, null, null, new int[]{27000}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27000)}, 21777, null, null, null, false, false);
            case 27003:
                return new MetaContainerNode(27003, 27002, null, null, null, new int[]{27004}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27004)}, 21733, null, null, null, false, false);
            case 27006:
                return new MetaContainerNode(27006, 27002, null, null, null, new int[]{27007}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27007)}, 21716, null, null, null, false, false);
            case 27008:
                return new MetaContainerNode(27008, 27002, null, null, null, new int[]{27009}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27009)}, 21666, null, null, null, false, false);
            case 27012:
                return new MetaContainerNode(27012, 27011, null, null, null, new int[]{27013}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27013)}, 21716, null, null, null, false, false);
            case 27023:
                return new MetaContainerNode(27023, 27022, null, null, null, new int[]{27024}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(85, 27024)}, 21801, null, null, null, false, false);
            case 27042:
                return new MetaContainerNode(27042, 27041, null, null, null, new int[]{27043}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 27043)}, 21818, null, null, null, false, false);
            case 27050:
                return new MetaContainerNode(27050, 27041, null, null, null, new int[]{27051}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27051)}, 21636, null, null, null, false, false);
            case 27053:
                return new MetaContainerNode(27053, 27052, null, null, null, new int[]{27054}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27054)}, 21666, null, null, null, false, false);
            case 27055:
                return new MetaContainerNode(27055, 27052, null, null, null, new int[]{27056}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27056)}, 21716, null, null, null, false, false);
            case 27057:
                return new MetaContainerNode(27057, 27052, null, null, null, new int[]{27058}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27058)}, 21733, null, null, null, false, false);
            case 27062:
                return new MetaContainerNode(27062, 27061, null, null, null, new int[]{27063}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 27063)}, 21823, null, null, null, false, false);
            case 27064:
                return new MetaContainerNode(27064, 27061, null, null, null, new int[]{27065}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27065)}, 21684, null, null, null, false, false);
            case 27067:
                return new MetaContainerNode(27067, 27066, null, null, null, new int[]{27068}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27068)}, 21694, null, null, null, false, false);
            case 27069:
                return new MetaContainerNode(27069, 27066, null, null, null, new int[]{27070}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27070)}, 21704, null, null, null, false, false);
            case 27072:
                return new MetaContainerNode(27072, 27071, new int[]{27073}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27073)}, 21771, null, null, null, false, false);
            case 27078:
                return new MetaContainerNode(27078, 27077, new int[]{27079}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27079)}, 21771, null, null, null, false, false);
            case 27081:
                return new MetaContainerNode(27081, 27080, new int[]{27082}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27082)}, 21771, null, null, null, false, false);
            // 27084 lists "fabric:vlansA" for 27085, which carries 21641, and 27090 lists
            // "fabric:vlansB" for 27091, which carries 21646; both also list "fabric:dualvlans".
            // Neither lister has an IntIntEntry array, and both end with false, false, as their
            // targets do.
            case 27084:
                return new MetaContainerNode(27084, 27083, null, null, null, null, null, null, null, null, 21771, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:dualvlans", 27087),
                                new StringIntEntry("fabric:vlansA", 27085)}, null, false, false);
            case 27085:
                return new MetaContainerNode(27085, 27084, new int[]{27086}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27086)}, 21641, null, null, null, false, false);// fabric:vlansA
            case 27087:
                return new MetaContainerNode(27087, 27084, new int[]{27088}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27088)}, 21676, null, null, null, false, false);// fabric:dualvlans
            case 27090:
                return new MetaContainerNode(27090, 27089, null, null, null, null, null, null, null, null, 21771, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:dualvlans", 27093),
                                new StringIntEntry("fabric:vlansB", 27091)}, null, false, false);
            case 27091:
                return new MetaContainerNode(27091, 27090, new int[]{27092}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27092)}, 21646, null, null, null, false, false);// fabric:vlansB
            case 27093:
                return new MetaContainerNode(27093, 27090, new int[]{27094}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27094)}, 21676, null, null, null, false, false);// fabric:dualvlans
            // 27096 and 27108 carry 21684. Their eighth-slot children differ: under 27096 they
            // carry 21651 and 21680, and under 27108 they carry 21656 and 21680. All eight
            // children use the key 131.
            case 27096:
                return new MetaContainerNode(27096, 27095, new int[]{27102, 27097}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(979, 27102), new IntIntEntry(99, 27097)}, 21684, null, null,
                        null, false, false);
            case 27098:
                return new MetaContainerNode(27098, 27097, null, null, null, null, null, new int[]{27099}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27099)}, 21651, null, null, null, false, false);
            case 27100:
                return new MetaContainerNode(27100, 27097, null, null, null, null, null, new int[]{27101}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27101)}, 21680, null, null, null, false, false);
            case 27103:
                return new MetaContainerNode(27103, 27102, null, null, null, null, null, new int[]{27104}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27104)}, 21651, null, null, null, false, false);
            case 27105:
                return new MetaContainerNode(27105, 27102, null, null, null, null, null, new int[]{27106}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27106)}, 21680, null, null, null, false, false);
            case 27108:
                return new MetaContainerNode(27108, 27107, new int[]{27114, 27109}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(979, 27114), new IntIntEntry(99, 27109)}, 21684, null, null,
                        null, false, false);
            case 27110:
                return new MetaContainerNode(27110, 27109, null, null, null, null, null, new int[]{27111}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27111)}, 21656, null, null, null, false, false);
            case 27112:
                return new MetaContainerNode(27112, 27109, null, null, null, null, null, new int[]{27113}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27113)}, 21680, null, null, null, false, false);
            case 27115:
                return new MetaContainerNode(27115, 27114, null, null, null, null, null, new int[]{27116}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27116)}, 21656, null, null, null, false, false);
            case 27117:
                return new MetaContainerNode(27117, 27114, null, null, null, null, null, new int[]{27118}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27118)}, 21680, null, null, null, false, false);
            case 27123:
                return new MetaContainerNode(27123, 27122, new int[]{27124}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27124)}, 21771, null, null, null, false, false);
            case 27126:
                return new MetaContainerNode(27126, 27125, new int[]{27127}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27127)}, 21771, null, null, null, false, false);
            case 27129:
                return new MetaContainerNode(27129, 27128, new int[]{27130}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27130)}, 21771, null, null, null, false, false);
            case 27132:
                return new MetaContainerNode(27132, 27131, new int[]{27133}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27133)}, 21771, null, null, null, false, false);
            case 27135:
                return new MetaContainerNode(27135, 27134, new int[]{27136}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27136)}, 21777, null, null, null, false, false);
            case 27138:
                return new MetaContainerNode(27138, 27137, new int[]{27139}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27139)}, 21777, null, null, null, false, false);
            case 27141:
                return new MetaContainerNode(27141, 27140, new int[]{27142}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27142)}, 21777, null, null, null, false, false);
            case 27144:
                return new MetaContainerNode(27144, 27143, new int[]{27145}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27145)}, 21777, null, null, null, false, false);
            case 27147:
                return new MetaContainerNode(27147, 27146, new int[]{27148}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27148)}, 21777, null, null, null, false, false);
            case 27150:
                return new MetaContainerNode(27150, 27149, new int[]{27151}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27151)}, 21777, null, null, null, false, false);
            case 27153:
                return new MetaContainerNode(27153, 27152, new int[]{27154}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27154)}, 21777, null, null, null, false, false);
            case 27156:
                return new MetaContainerNode(27156, 27155, new int[]{27157}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27157)}, 21777, null, null, null, false, false);
            case 27252:
                return new MetaContainerNode(27252, 27251, new int[]{27253}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27253)}, 21661, null, null, null, false, false);
            case 27255:
                return new MetaContainerNode(27255, 27254, new int[]{27256}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27256)}, 21661, null, null, null, false, false);
            case 27258:
                return new MetaContainerNode(27258, 27257, new int[]{27259}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27259)}, 21661, null, null, null, false, false);
            case 27261:
                return new MetaContainerNode(27261, 27260, new int[]{27262}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27262)}, 21661, null, null, null, false, false);
            case 27264:
                return new MetaContainerNode(27264, 27263, new int[]{27265}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27265)}, 21661, null, null, null, false, false);
            case 27270:
                return new MetaContainerNode(27270, 27269, new int[]{27271}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(962, 27271)}, 21308, null, null, null, false, false);
            case 27276:
                return new MetaContainerNode(27276, 27275, new int[]{27277}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(963, 27277)}, 21313, null, null, null, false, false);
            case 27662:
                return new MetaContainerNode(27662, 27660, new int[]{27663}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 27663)}, 21107, null, null, null, false, false);
            case 27664:
                return new MetaContainerNode(27664, 27663, null, null, null, new int[]{27665}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 27663)}, 45120, null, null, "last", false, false);// last
            case 27674:
                return new MetaContainerNode(27674, 27672, new int[]{27675}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 27675)}, 21818, null, null, null, true, true);
            case 27679:
                return new MetaContainerNode(27679, 27677, new int[]{27680}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 27680)}, 21823, null, null, null, true, true);
            case 27683:
                return new MetaContainerNode(27683, 27682, new int[]{27684}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27684)}, 21781, null, null, null, false, false);
            case 27686:
                return new MetaContainerNode(27686, 27685, new int[]{27687}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27687)}, 21781, null, null, null, false, false);
            case 27689:
                return new MetaContainerNode(27689, 27688, new int[]{27690}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27690)}, 21781, null, null, null, false, false);
            case 27692:
                return new MetaContainerNode(27692, 27691, new int[]{27693}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27693)}, 21781, null, null, null, false, false);
            case 27695:
                return new MetaContainerNode(27695, 27694, new int[]{27696}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27696)}, 21781, null, null, null, false, false);
            case 27698:
                return new MetaContainerNode(27698, 27697, new int[]{27699}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27699)}, 21781, null, null, null, false, false);
            case 27708:
                return new MetaContainerNode(27708, 27707, new int[]{27709}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 27709)}, 21716, null, null, null, false, false);
            case 27711:
                return new MetaContainerNode(27711, 27707, new int[]{27712}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 27712)}, 21744, null, null, null, false, false);
            case 27716:
                return new MetaContainerNode(27716, 27715, new int[]{27717}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27717)}, 21781, null, null, null, false, false);
            case 27718:
                return new MetaContainerNode(27718, 27717, null, null, null, new int[]{27719}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27719)}, 21676, null, null, null, false, false);
            case 27723:
                return new MetaContainerNode(27723, 27722, new int[]{27724}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27724)}, 21781, null, null, null, false, false);
            case 27725:
                return new MetaContainerNode(27725, 27724, null, null, null, new int[]{27726}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27726)}, 21676, null, null, null, false, false);
            case 27728:
                return new MetaContainerNode(27728, 27727, new int[]{27729}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 27729)}, 21781, null, null, null, false, false);
            case 27732:
                return new MetaContainerNode(27732, 27731, new int[]{27733}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 27733)}, 21781, null, null, null, false, false);
            case 27734:
                return new MetaContainerNode(27734, 27733, null, null, null, new int[]{27735}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27735)}, 21680, null, null, null, false, false);
            case 27776:
                return new MetaContainerNode(27776, 27775, null, null, null, null, null, new int[]{27777}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27777)}, 32521, null, null, null, false, false);
            case 27778:
                return new MetaContainerNode(27778, 27775, null, null, null, null, null, new int[]{27779}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27779)}, 32551, null, null, null, false, false);
            case 27780:
                return new MetaContainerNode(27780, 27775, null, null, null, null, null, new int[]{27781}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27781)}, 32557, null, null, null, false, false);
            case 27784:
                return new MetaContainerNode(27784, 27783, null, null, null, null, null, new int[]{27785}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27785)}, 32521, null, null, null, false, false);
            case 27786:
                return new MetaContainerNode(27786, 27783, null, null, null, null, null, new int[]{27787}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27787)}, 32557, null, null, null, false, false);
            case 27790:
                return new MetaContainerNode(27790, 27789, null, null, null, null, null, new int[]{27791}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27791)}, 32551, null, null, null, false, false);
            case 27792:
                return new MetaContainerNode(27792, 27789, null, null, null, null, null, new int[]{27793}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27793)}, 32557, null, null, null, false, false);
            case 27797:
                return new MetaContainerNode(27797, 27796, null, null, null, null, null, new int[]{27798}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27798)}, 32521, null, null, null, false, false);
            case 27799:
                return new MetaContainerNode(27799, 27796, null, null, null, null, null, new int[]{27800}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27800)}, 32551, null, null, null, false, false);
            case 27801:
                return new MetaContainerNode(27801, 27796, null, null, null, null, null, new int[]{27802}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27802)}, 32557, null, null, null, false, false);
            case 27806:
                return new MetaContainerNode(27806, 27805, null, null, null, null, null, new int[]{27807}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27807)}, 32521, null, null, null, false, false);
            case 27808:
                return new MetaContainerNode(27808, 27805, null, null, null, null, null, new int[]{27809}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27809)}, 32557, null, null, null, false, false);
            case 27813:
                return new MetaContainerNode(27813, 27812, null, null, null, null, null, new int[]{27814}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27814)}, 32551, null, null, null, false, false);
            case 27815:
                return new MetaContainerNode(27815, 27812, null, null, null, null, null, new int[]{27816}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27816)}, 32557, null, null, null, false, false);
            case 27824:
                return new MetaContainerNode(27824, 27823, null, null, null, new int[]{27825}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27825)}, 21636, null, null, null, false, false);
            case 27827:
                return new MetaContainerNode(27827, 27826, null, null, null, new int[]{27828}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27828)}, 21636, null, null, null, false, false);
            case 27834:
                return new MetaContainerNode(27834, 21666, new int[]{27835}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27835)}, 45115, null, null, null, false, false);
            case 27836:
                return new MetaContainerNode(27836, 27835, null, null, null, new int[]{27837}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27837)}, 21636, null, null, null, false, false);
            case 27839:
                return new MetaContainerNode(27839, 27838, null, null, null, new int[]{27840}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27840)}, 21636, null, null, null, false, false);
            case 27856:
                return new MetaContainerNode(27856, 21694, new int[]{27857}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 27857)}, 45133, null, null, null, false, false);
            case 27858:
                return new MetaContainerNode(27858, 27857, null, null, null, new int[]{27859}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27859)}, 21684, null, null, null, false, false);
            case 27861:
                return new MetaContainerNode(27861, 27860, null, null, null, new int[]{27862}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27862)}, 21684, null, null, null, false, false);
            case 27891:
                return new MetaContainerNode(27891, 27890, null, null, null, new int[]{27892}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27892)}, 21684, null, null, null, false, false);
            case 27894:
                return new MetaContainerNode(27894, 27893, null, null, null, new int[]{27895}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27895)}, 21684, null, null, null, false, false);
            case 27905:
                return new MetaContainerNode(27905, 27904, null, null, null, new int[]{27906}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27906)}, 21689, null, null, null, false, false);
            case 27908:
                return new MetaContainerNode(27908, 27907, null, null, null, new int[]{27909}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27909)}, 21699, null, null, null, false, false);
            case 27925:
                return new MetaContainerNode(27925, 27919, new int[]{27926}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27926)}, 45115, null, null, null, false, false);
            case 27966:
                return new MetaContainerNode(27966, 27961, new int[]{27967}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(82, 27967)}, 21762, null, null, null, false, false);
            case 27975:
                return new MetaContainerNode(27975, 27970, new int[]{27976}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(984, 27976)}, 21885, null, null, null, false, false);
            case 27984:
                return new MetaContainerNode(27984, 27979, new int[]{27985}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(984, 27985)}, 21890, null, null, null, false, false);
            case 27993:
                return new MetaContainerNode(27993, 27988, new int[]{27994}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(985, 27994)}, 21765, null, null, null, false, false);
            case 28037:
                return new MetaContainerNode(28037, 28036, new int[]{28038}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 28038)}, 21726, null, null, null, false, false);
            case 28040:
                return new MetaContainerNode(28040, 28036, new int[]{28041}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 28041)}, 21752, null, null, null, false, false);
            case 28054:
                return new MetaContainerNode(28054, 28044, new int[]{28055}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 28055)}, 45115, null, null, null, false, false);
            case 28094:
                return new MetaContainerNode(28094, 28093, new int[]{28095}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28095)}, 21716, null, null, null, false, false);
            case 28097:
                return new MetaContainerNode(28097, 28093, new int[]{28098}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28098)}, 21744, null, null, null, false, false);
            case 28103:
                return new MetaContainerNode(28103, 28102, new int[]{28104}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28104)}, 21716, null, null, null, false, false);
            case 28106:
                return new MetaContainerNode(28106, 28102, new int[]{28107}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28107)}, 21744, null, null, null, false, false);
            case 28115:
                return new MetaContainerNode(28115, 28114, null, null, null, new int[]{28116}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28116)}, 21636, null, null, null, false, false);
            case 28120:
                return new MetaContainerNode(28120, 28119, null, null, null, new int[]{28121}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28121)}, 21636, null, null, null, false, false);
            case 28130:
                return new MetaContainerNode(28130, 28129, null, null, null, new int[]{28131}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28131)}, 21636, null, null, null, false, false);
            case 28135:
                return new MetaContainerNode(28135, 28134, null, null, null, new int[]{28136}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28136)}, 21636, null, null, null, false, false);
            case 28301:
                return new MetaContainerNode(28301, 28300, new int[]{28302}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28302)}, 3384, null, null, null, false, false);
            case 28305:
                return new MetaContainerNode(28305, 28304, new int[]{28306}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28306)}, 3384, null, null, null, false, false);
            case 28309:
                return new MetaContainerNode(28309, 28308, new int[]{28310}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28310)}, 3384, null, null, null, false, false);
            case 28468:
                return new MetaContainerNode(28468, 28467, new int[]{28469}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 28469)}, 38339, null, null, null, true, true);
            case 28471:
                return new MetaContainerNode(28471, 28470, new int[]{28472}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 28472)}, 38339, null, null, null, true, true);
            // 29774, 29783, 29789 and 29795 end with true, false, while their "last" partners end
            // with false, false. The flags of each pair are set case by case.
            case 29774:
                return new MetaContainerNode(29774, 29773, new int[]{29775}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29775)}, 45162, null, null, null, true, false);
            case 29776:
                return new MetaContainerNode(29776, 29775, null, null, null, new int[]{29777}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29775)}, 45120, null, null, "last", false, false);// last
            case 29783:
                return new MetaContainerNode(29783, 29782, new int[]{29784}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29784)}, 45162, null, null, null, true, false);
            case 29785:
                return new MetaContainerNode(29785, 29784, null, null, null, new int[]{29786}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29784)}, 45120, null, null, "last", false, false);// last
            case 29789:
                return new MetaContainerNode(29789, 29788, new int[]{29790}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29790)}, 45162, null, null, null, true, false);
            case 29791:
                return new MetaContainerNode(29791, 29790, null, null, null, new int[]{29792}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29790)}, 45120, null, null, "last", false, false);// last
            case 29795:
                return new MetaContainerNode(29795, 29794, new int[]{29796}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29796)}, 45162, null, null, null, true, false);
            case 29797:
                return new MetaContainerNode(29797, 29796, null, null, null, new int[]{29798}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29796)}, 45120, null, null, "last", false, false);// last
            case 30699:
                return new MetaContainerNode(30699, 30698, new int[]{30700}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(17, 30700)}, 19370, null, null, null, false, false);
            // 30705 keys four third-slot ids with 255, 254, 256 and 295, and the cases below pass
            // each one back. 30717, 30719 and 30721 pass 30716; 30707 and 30709 pass 30706; 30712
            // and 30714 pass 30711; and 30728 to 30734 pass 30727. Its single string entry,
            // "aaa:authentication", names 30723.
            case 30705:
                return new MetaContainerNode(30705, 30704, new int[]{30716, 30706, 30711, 30727}, null, null, null,
                        null, null, null, new IntIntEntry[]{new IntIntEntry(255, 30716), new IntIntEntry(254, 30706),
                        new IntIntEntry(256, 30711), new IntIntEntry(295, 30727)}, 19372, null,
                        new StringIntEntry[]{new StringIntEntry("aaa:authentication", 30723)}, "2", true, true);
            case 30707:
                return new MetaContainerNode(30707, 30706, null, null, null, new int[]{30708}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(258, 30708)}, 19417, null, null, null, false, false);
            case 30709:
                return new MetaContainerNode(30709, 30706, null, null, null, new int[]{30710}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30710)}, 19422, null, null, null, false, false);
            case 30712:
                return new MetaContainerNode(30712, 30711, null, null, null, new int[]{30713}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(260, 30713)}, 19427, null, null, null, false, false);
            case 30714:
                return new MetaContainerNode(30714, 30711, null, null, null, new int[]{30715}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30715)}, 19432, null, null, null, false, false);
            case 30717:
                return new MetaContainerNode(30717, 30716, null, null, null, new int[]{30718}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30718)}, 19402, null, null, null, false, false);
            case 30719:
                return new MetaContainerNode(30719, 30716, null, null, null, new int[]{30720}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30720)}, 19412, null, null, null, false, false);
            case 30721:
                return new MetaContainerNode(30721, 30716, null, null, null, new int[]{30722}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1012, 30722)}, 19407, null, null, null, false, false);
            // 30723 passes 30705 back, holds 30724 under the key 252 and lists "aaa:domains" for
            // 30725, which passes 30723 back. The key 252 appears again on 30994 in the second
            // switch, keying 30995.
            case 30723:
                return new MetaContainerNode(30723, 30705, new int[]{30724}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(252, 30724)}, 19376, null,
                        new StringIntEntry[]{new StringIntEntry("aaa:domains", 30725)}, "0", false, false);// aaa:authentication
            case 30725:
                return new MetaContainerNode(30725, 30723, new int[]{30726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1009, 30726)}, 19381, null, null, null, false, false);// aaa:domains
            case 30728:
                return new MetaContainerNode(30728, 30727, null, null, null, new int[]{30729}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(304, 30729)}, 29835, null, null, null, true, true);
            case 30730:
                return new MetaContainerNode(30730, 30727, null, null, null, new int[]{30731}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(302, 30731)}, 29840, null, null, null, true, true);
            case 30732:
                return new MetaContainerNode(30732, 30727, null, null, null, new int[]{30733}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30733)}, 29844, null, null, null, true, true);
            case 30734:
                return new MetaContainerNode(30734, 30727, null, null, null, new int[]{30735}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30735)}, 29849, null, null, null, true, true);
            case 30737:
                return new MetaContainerNode(30737, 30736, new int[]{30738}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30738)}, 30524, null, null, null, false, false);
            // 30775 and 30777 pass 29844 and 29849 both as second argument and as eleventh value.
            // 30732 and 30734 carry the same two values with the keys 307 and 309.
            case 30775:
                return new MetaContainerNode(30775, 29844, new int[]{30776}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30776)}, 29844, null, null, null, true, true);
            case 30777:
                return new MetaContainerNode(30777, 29849, new int[]{30778}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30778)}, 29849, null, null, null, true, true);
            // 30780, named by 33857 under "pki:root", keys 30781 with 264 and 30782 with 265, and
            // carries 30524 and "3". 30918 uses the same two keys with 30538, and 30737 uses 264
            // alone with 30524.
            case 30780:
                return new MetaContainerNode(30780, 30779, new int[]{30781, 30782}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30781), new IntIntEntry(265, 30782)}, 30524, null, null,
                        "3", true, true);
            case 30790:
                return new MetaContainerNode(30790, 30789, new int[]{30791}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1009, 30791)}, 19381, null, null, null, true, false);
            case 30802:
                return new MetaContainerNode(30802, 30801, new int[]{30803}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30803)}, 19402, null, null, null, false, false);
            case 30805:
                return new MetaContainerNode(30805, 30804, new int[]{30806}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(258, 30806)}, 19417, null, null, null, false, false);
            case 30808:
                return new MetaContainerNode(30808, 30807, new int[]{30809}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(260, 30809)}, 19427, null, null, null, false, false);
            case 30811:
                return new MetaContainerNode(30811, 30810, new int[]{30812}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30813), new IntIntEntry(258, 30814),
                        new IntIntEntry(260, 30815)}, 19372, null, null, null, false, false);
            case 30906:
                return new MetaContainerNode(30906, 30904, new int[]{30907}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30907)}, 19386, null, null, null, false, false);
            case 30914:
                return new MetaContainerNode(30914, 30912, new int[]{30915}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30915)}, 19386, null, null, null, false, false);
            case 30918:
                return new MetaContainerNode(30918, 30916, new int[]{30919, 30920}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30919), new IntIntEntry(265, 30920)}, 30538, null, null,
                        null, false, false);
            case 30931:
                return new MetaContainerNode(30931, 30929, new int[]{30932}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30932)}, 19388, null, null, null, false, false);
            case 30939:
                return new MetaContainerNode(30939, 30937, new int[]{30940}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(310, 30940)}, 19390, null, null, null, false, false);
            case 30942:
                return new MetaContainerNode(30942, 30941, new int[]{30943}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(304, 30943)}, 19392, null, null, null, false, false);
            case 30952:
                return new MetaContainerNode(30952, 30951, new int[]{30953}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(302, 30953)}, 29840, null, null, null, false, false);
            case 30968:
                return new MetaContainerNode(30968, 30966, new int[]{30969}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 30969)}, 29828, null, null, null, false, false);
            case 30970:
                return new MetaContainerNode(30970, 30969, null, null, null, new int[]{30971}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 30969)}, 45120, null, null, "last", false, false);// last
            // 30983 is the highest label here and the upper bound containerNodeLookup checks for
            // this switch, so a case added above 30983 in this method would never be reached. It
            // keys three ids with 255, 254 and 256, the keys 30705 uses for its first three.
            case 30983:
                return new MetaContainerNode(30983, 30974, new int[]{30988, 30984, 30986}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(255, 30988), new IntIntEntry(254, 30984),
                        new IntIntEntry(256, 30986)}, 19394, null, null, null, false, false);
            // An id between 101 and 30983 without a case returns null, and containerNodeLookup
            // stores that null; 1643, the second argument of 1644, is one such id. Because the
            // stored value is null, the next lookup of that id runs this switch again.
            default:
                return null;
        }
    }

	/**
	 * Builds the container tree nodes for the upper range of meta ids and provides
	 * the cached lookup.
	 */
	private static MetaContainerNode createContainerTreeNode_1(int aInMetaId) {
		// Works the same way as createContainerTreeNode_0: no state, a new object for each
		// matching case and null otherwise. containerNodeLookup calls it for ids from 30994 to
		// 47488, the lowest and highest labels here. Some cases below, such as 46618, 46803 and
		// 47082, are indented further; that is layout only, and they are labels of this same
		// switch.
		switch (aInMetaId) {
		// 30994 keys 30995 with 252 and carries 19396, close to the 19394 on 30983 at the top of
		// the other switch. These two neighbouring labels sit in different methods only because of
		// where the range split falls.
		case 30994:
			return new MetaContainerNode(30994, 30990,
					new int[] { 30995 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(252, 30995) }, 19396, null, null, null,
					false, false);
		case 31028:
			return new MetaContainerNode(31028, 31027,
					new int[] { 31029 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(798, 31029) }, 31102, null, null, null,
					false, false);
		// 31034 fills no id slots, lists "vm:Clusters" for 31041 and "vm:vmware" for 31035, both
		// of which pass 31034 back, and ends with true, true. Unlike 10176 in the first switch,
		// 31035 holds no ids of its own and reaches 31036 only through its "vm:VirtualMachines"
		// entry.
		case 31034:
			return new MetaContainerNode(31034, 31033, null, null, null, null, null, null, null, null, 31068, null, 
					        new StringIntEntry[]{new StringIntEntry("vm:Clusters", 31041), new StringIntEntry("vm:vmware", 31035)}, null, 
									true, true);
		case 31035:
			return new MetaContainerNode(31035, 31034, null, null, null, null, null, null, null, null, 31047, null,
					new StringIntEntry[] {new StringIntEntry("vm:VirtualMachines", 31036)}, null,
					false, false);
		case 31036:
			return new MetaContainerNode(31036, 31035,
					new int[] { 31037 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 31037) }, 31082, null, null, null,
					false, false);
		// 31041 carries 31072 and lists "vm:OtherVirtualMachines" for 31042. 31042 keys 31043 with
		// 802 and carries 31087, the value 10198 carries in the first switch.
		case 31041:
			return new MetaContainerNode(31041, 31034, null, null, null, null, null, null, null, null, 31072, null, 
					 new StringIntEntry[]{new StringIntEntry("vm:OtherVirtualMachines", 31042)}, null, 
					 false, false);
		case 31042:
			return new MetaContainerNode(31042, 31041,
					new int[] { 31043 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 31043) }, 31087, null, null, null,
					false, false);
		case 32079:
			return new MetaContainerNode(32079, 32076,
					new int[] { 32080 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 32080) }, 31102, null, null, null,
					false, false);
		case 32088:
			return new MetaContainerNode(32088, 32084,
					new int[] { 32089 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 32089) }, 31102, null, null, null,
					false, false);
		case 32175:
			return new MetaContainerNode(32175, 32171,
					new int[] { 32176 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(798, 32176) }, 31102, null, null, null,
					false, false);
		case 32283:
			return new MetaContainerNode(32283, 32282,
					new int[] { 32284 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(566, 32284) }, 21593, null, null, null,
					false, false);
		case 33209:
			return new MetaContainerNode(33209, 33208,
					new int[] { 33210 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 33210) }, 3384, null, null, null,
					false, false);
		// 33668 lists "license:SwitchA" for 33669 and "license:SwitchB" for 33670. Both pass 33668
		// back and carry only 33223 or 33227. containerNodeFactory wraps 33668 in
		// ContainerNodeLicense_LicenseManagementRootImp and gives the two children plain
		// NuContainerNode objects.
		case 33668:
			return new MetaContainerNode(33668, 33667, null, null, null, null, null, null, null, null, 33218, null, 
					new StringIntEntry[]{new StringIntEntry("license:SwitchA", 33669), new StringIntEntry("license:SwitchB", 33670)}, "9", 
				    true, true);
		case 33669:
			return new MetaContainerNode(33669, 33668, null, null, null, null, null, null, null, null, 33223, null, 
					null, null, 
					false, false);
		case 33670:
			return new MetaContainerNode(33670, 33668, null, null, null, null, null, null, null, null, 33227, null,
					null, null,
					false, false);
		// 33672 to 33696 each key their id plus one with 1067, 1063 or 1070 and carry a value
		// between 33231 and 33241; consecutive pairs such as 33678 and 33681 share a value, 33237
		// here. The second argument of each is its id minus one.
		case 33672:
			return new MetaContainerNode(33672, 33671,
					new int[] { 33673 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1067, 33673) }, 33235, null, null, null,
					false, false);
		case 33675:
			return new MetaContainerNode(33675, 33674,
					new int[] { 33676 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1067, 33676) }, 33235, null, null, null,
					false, false);
		case 33678:
			return new MetaContainerNode(33678, 33677,
					new int[] { 33679 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33679) }, 33237, null, null, null,
					false, false);
		case 33681:
			return new MetaContainerNode(33681, 33680,
					new int[] { 33682 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33682) }, 33237, null, null, null,
					false, false);
		case 33684:
			return new MetaContainerNode(33684, 33683,
					new int[] { 33685 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33685) }, 33239, null, null, null,
					false, false);
		case 33687:
			return new MetaContainerNode(33687, 33686,
					new int[] { 33688 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33688) }, 33239, null, null, null,
					false, false);
		case 33690:
			return new MetaContainerNode(33690, 33689,
					new int[] { 33691 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33691) }, 33241, null, null, null,
					false, false);
		case 33693:
			return new MetaContainerNode(33693, 33692,
					new int[] { 33694 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33694) }, 33241, null, null, null,
					false, false);
		case 33696:
			return new MetaContainerNode(33696, 33695,
					new int[] { 33697 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1070, 33697) }, 33231, null, null, null,
					false, false);
		// 33857 lists nine strings. 33863 and 33864 pass 33857 back, while the other seven named
		// ids, 30705, 36193, 9482, 1689, 33668, 30780 and 37167, pass other values as their second
		// argument. Three of those, 30705, 9482 and 1689, are built by createContainerTreeNode_0.
		// Its own second argument equals its eleventh value, 33769.
		case 33857:
			return new MetaContainerNode(33857, 33769, null, null, null, null, null, null, null, null, 33769, null,
					new StringIntEntry[] {
							new StringIntEntry("comm:timezone", 33863),
							new StringIntEntry("equipment:ManagementExtension", 33864),
							new StringIntEntry("aaa:root", 30705),
							new StringIntEntry("comm:mgmtRoot", 36193),
							new StringIntEntry("equipment:CapabilityCatalogue", 9482),
							new StringIntEntry("fault:faultsEventsAudit", 1689),
							new StringIntEntry("license:LicenseManagementRoot", 33668),
							new StringIntEntry("pki:root", 30780),
							new StringIntEntry("stats:Root", 37167) }, null, 
					false, false);
		// 33863 and 33864 carry only an eleventh value and a string, "7" and "8.1". 36241, the
		// value here, is also the eleventh value of 36201.
		case 33863:
			return new MetaContainerNode(33863, 33857, null, null, null, null, null, null, null, null, 36241, null, 
					null, "7", 
					false, false);
		case 33864:
			return new MetaContainerNode(33864, 33857, null, null, null, null, null, null, null, null, 7336, null,
					null, "8.1",
					false, false);
		case 33877:
			return new MetaContainerNode(33877, 33876,
					new int[] { 33878 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(585, 33878) }, 45162, null, null, null,
					false, false);
		// 33883 holds 33884. 33885, 33887 and 33890 pass 33884 back with the keys 528, 585 and
		// 547, and 33885 repeats this case's IntIntEntry with "zzz_last". The values 38257 and
		// 28334 on the last two return on 46797 and 46809 under 46796.
		case 33883:
			return new MetaContainerNode(33883, 33882, new int[] { 33884 }, null, null, null, null, null, null, new IntIntEntry[] { new IntIntEntry(528, 33884) }, 45205, null, null, null,
					 true, true);
		case 33885:
			return new MetaContainerNode(33885, 33884, null, null, null, new int[]{33886}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 33884)}, 45120, null, null, "zzz_last", 
					 false, false);
		case 33887:
			return new MetaContainerNode(33887, 33884, null, null, null, new int[] { 33888 }, null, null, null, new IntIntEntry[] { new IntIntEntry(585, 33888) }, 38257, null, null, null,
					 false, false);
		case 33890:
			return new MetaContainerNode(33890, 33884, null, null, null, new int[]{33891}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 33891)}, 28334, null, null, null, 
					 false, false);
		// 33894 holds 33895, and ten cases from 33896 to 33915 pass it back, each with its own key
		// and value, such as 590 with 34394 on 33898. 46699 in this switch reaches the same key
		// and value pairs through its string list, for example 46700 with 590 and 34394.
		case 33894:
			return new MetaContainerNode(33894, 33893,
					new int[] { 33895 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 33895) }, 45228, null, null, null,
					true, true);
		case 33896:
			return new MetaContainerNode(33896, 33895, null, null, null, new int[]{33897}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 33895)}, 45120, null, null, "9", 
					 false, false);
		case 33898:
			return new MetaContainerNode(33898, 33895, null, null, null, new int[]{33899}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 33899)}, 34394, null, null, null, 
					 false, false);
		case 33900:
			return new MetaContainerNode(33900, 33895, null, null, null, new int[]{33901}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 33901)}, 34429, null, null, null, 
					 false, false);
		case 33902:
			return new MetaContainerNode(33902, 33895, null, null, null, new int[]{33903}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 33903)}, 29828, null, null, null, 
					 false, false);
		case 33904:
			return new MetaContainerNode(33904, 33895, null, null, null, new int[]{33905}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 33905)}, 5082, null, null, null, 
					 false, false);
		case 33906:
			return new MetaContainerNode(33906, 33895, null, null, null, new int[]{33907}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 33907)}, 5089, null, null, null, 
					 false, false);
		case 33908:
			return new MetaContainerNode(33908, 33895, null, null, null, new int[]{33909}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 33909)}, 15858, null, null, null, 
					 false, false);
		// 33910 holds two ids keyed 390 and 391, with 29097. 46722 and 46766 carry the same keys
		// and value, plus 1266 for a third id and an eighth-slot id, so their layout differs even
		// though the eleventh value matches.
		case 33910:
			return new MetaContainerNode(33910, 33895, null, null, null, new int[]{33911, 33912}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 33911), new IntIntEntry(391, 33912)}, 29097, null, null, null,
					false, false);
		case 33913:
			return new MetaContainerNode(33913, 33895, null, null, null, new int[]{33914}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 33914)}, 34387, null, null, null, 
					 false, false);
		case 33915:
			return new MetaContainerNode(33915, 33895, null, null, null, new int[]{33916}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 33916)}, 37224, null, null, null, 
					 false, false);
		case 34311:
			return new MetaContainerNode(34311, 34200,
					new int[] { 34312 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 34312) }, 34387, null, null, null,
					false, false);
		case 34313:
			return new MetaContainerNode(34313, 34312, null, null, null, new int[]{34314}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 34312)}, 45120, null, null, "last", 
					 false, false);
		// 36193, named by 33857 under "comm:mgmtRoot", carries "4" and 36207 and ends with false,
		// false, while its listed child 36195 ends with true, true.
		case 36193:
			return new MetaContainerNode(36193, 36192, new int[]{36196, 36199, 36194}, new int[]{36197}, null, null, null, null, null,
					new IntIntEntry[]{ new IntIntEntry(529, 36196),  new IntIntEntry(286, 36199), new IntIntEntry(269, 36194),
					new IntIntEntry(563, 36197)	},
					36207, null, new StringIntEntry[]{new StringIntEntry("comm:managementIf", 36195)}, "4", false, false);
		case 36195:
			return new MetaContainerNode(36195,36193, null, null, null, null, null, null, null, null, 36237, null, 
					 null, null, 
					 true, true);
		case 36201:
			return new MetaContainerNode(36201,36200, null, null, null, null, null, null, null, null, 36241, null, 
					 null, null, 
					 false, false);
		case 37010:
			return new MetaContainerNode(37010, 37007,
					new int[] { 37011 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(272, 37011) }, 36217, null, null, null,
					false, false);
		case 37015:
			return new MetaContainerNode(37015, 37012,
					new int[] { 37016 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(271, 37016) }, 36219, null, null, null,
					false, false);
		case 37021:
			return new MetaContainerNode(37021, 37017,
					new int[] { 37022 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(275, 37022) }, 36221, null, null, null,
					false, false);
		case 37028:
			return new MetaContainerNode(37028, 37023,
					new int[] { 37029 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(276, 37029) }, 36223, null, null, null,
					false, false);
		case 37034:
			return new MetaContainerNode(37034, 37030,
					new int[] { 37035 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(278, 37035) }, 36225, null, null, null,
					false, false);
		case 37039:
			return new MetaContainerNode(37039, 37036,
					new int[] { 37040 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(280, 37040) }, 36227, null, null, null,
					false, false);
		case 37044:
			return new MetaContainerNode(37044, 37041,
					new int[] { 37045 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(282, 37045) }, 36229, null, null, null,
					false, false);
		// 37167, named by 33857 under "stats:Root", keys three ids with 97, 528 and 31 and carries
		// "6". 37195 passes 37194, the middle id in the third slot, repeats its IntIntEntry(528,
		// 37194) and carries "9".
		case 37167:
			return new MetaContainerNode(37167, 37166,
					new int[] { 37170, 37194, 37168 }, null, null, null, null, null, null,
					new IntIntEntry[] {
							new IntIntEntry(97, 37170),
							new IntIntEntry(528, 37194),
							new IntIntEntry(31, 37168) }, 37217, null, null,
					"6", true, true);
		case 37195:
			return new MetaContainerNode(37195, 37194, null, null, null, new int[]{37196}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 37194)}, 45120, null, null, "9", 
					false, false);
		case 37203:
			return new MetaContainerNode(37203, 37202, new int[]{37204}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(33, 37204)}, 37224, null, null, null, 
					false, false);
		case 37206:
			return new MetaContainerNode(37206, 37205, new int[]{37207}, null, null, null, null, null, null, 
					new IntIntEntry[]{new IntIntEntry(35, 37207)}, 37260, null, null, null,
					false, false);
		case 37209:
			return new MetaContainerNode(37209, 37208, new int[]{37210}, null, null, null, null, null, null, 
					new IntIntEntry[]{new IntIntEntry(39, 37210)}, 37263, null, null, null,
					false, false);
		case 37996:
			return new MetaContainerNode(37996, 37976, new int[]{37997}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 37997) }, 37236, null, null, null,
					false, false);
		case 37998:
			return new MetaContainerNode(37998, 37997, null, null, null, new int[]{37999}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 37997)}, 45120, null, null, "last", 
					 false, false);
		case 38000:
			return new MetaContainerNode(38000, 37997, null, null, null, new int[]{38001}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38001)}, 37236, null, null, null, 
					 false, false);
		case 38058:
			return new MetaContainerNode(38058, 38038,
					new int[] { 38059 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 38059) }, 37242, null, null, null,
					false, false);
		case 38060:
			return new MetaContainerNode(38060, 38059, null, null, null, new int[]{38061}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38061)}, 37166, null, null, null, 
					 false, false);
		case 38176:
			return new MetaContainerNode(38176, 38156,
					new int[] { 38177 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 38177) }, 37248, null, null, null,
					false, false);
		case 38178:
			return new MetaContainerNode(38178, 38177, null, null, null, new int[]{38179}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38179)}, 37166, null, null, null,
					false, false);
		case 38207:
			return new MetaContainerNode(38207, 38187,
					new int[] { 38208 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 38208) }, 37254, null, null, null,
					false, false);
		case 38209:
			return new MetaContainerNode(38209, 38208, null, null, null, new int[]{38210}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38210)}, 37166, null, null, null,
					false, false);
		// 43295 lists "network:switches" for 43365, "pn:Chassis" for 43299 and "pn:racks" for
		// 43336, and carries 38343 where 6303 carries 38339. 43299 and 43336 each pass their own
		// eleventh value as second argument, 38358 and 38266, while 43365 passes 43364.
		case 43295:
			return new MetaContainerNode(43295, 43294, null, null, null, null, null, null, null, null, 38343, null, 
					new StringIntEntry[]{new StringIntEntry("network:switches", 43365), new StringIntEntry("pn:Chassis", 43299), new StringIntEntry("pn:racks", 43336)}, null, 
					 true, true);
		// 43299 holds 43300, which 43301, 43304, 43306 and 43312 pass back. 43308 and 43310 pass
		// 43307, the id in 43306's sixth slot, through the eighth slot with 7193 and 7197. 43299
		// carries "1", as 43558 and 43575 do.
		case 43299:
			return new MetaContainerNode(43299, 38358, new int[]{43300}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(703, 43300)}, 38358, null, null, "1",
					 true, true);
		case 43301:
			return new MetaContainerNode(43301, 43300, null, null, null, new int[]{43302}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43302)}, 38291, null, null, null, 
					false, false);
		case 43304:
			return new MetaContainerNode(43304, 43300, null, null, null, new int[]{43305}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43305)}, 38303, null, null, null, 
					false, false);
		case 43306:
			return new MetaContainerNode(43306, 43300, null, null, null, new int[] { 43307 }, null, null, null, new IntIntEntry[] { new IntIntEntry(704, 43307) }, 6781, null, null, null,
					false, false);
		case 43308:
			return new MetaContainerNode(43308, 43307, null, null, null, null, null, new int[]{43309}, null, new IntIntEntry[]{new IntIntEntry(470, 43309)}, 7193, null, null, null,
					false, false);
		case 43310:
			return new MetaContainerNode(43310, 43307, null, null, null, null, null, new int[]{43311}, null, new IntIntEntry[]{new IntIntEntry(471, 43311)}, 7197, null, null, null,
					false, false);
		case 43312:
			return new MetaContainerNode(43312, 43300,
					new int[] { 43313 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43314) }, 38262, null, null, null,
					false, false);
		case 43315:
			return new MetaContainerNode(43315, 43314,
					new int[] { 43316 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43316) }, 38315, null, null, null,
					false, false);
		case 43317:
			return new MetaContainerNode(43317, 43316, null, null, null, new int[]{43318}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43318)}, 38323, null, null, null, 
					false, false);
		case 43319:
			return new MetaContainerNode(43319, 43316, null, null, null, new int[]{43320}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43320)}, 38327, null, null, null, 
					false, false);
		case 43321:
			return new MetaContainerNode(43321, 43316, null, null, null, new int[]{43322}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43322)}, 38331, null, null, null, 
					false, false);
		case 43323:
			return new MetaContainerNode(43323, 43316, null, null, null, new int[]{43324}, null, null, null, new IntIntEntry[]{new IntIntEntry(1231, 43324)}, 38335, null, null, null, 
					false, false);
		// 43336 lists "pn:RackServers" for 43338 and "equipment:FEX" for 43402, and carries "2".
		// 43338 passes 43336 back and holds 43339, which 43340, 43343, 43345 and 43347 pass back.
		// 43349 to 43355 pass 43348, the id in 43347's sixth slot.
		case 43336:
			return new MetaContainerNode(43336, 38266, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43338), new StringIntEntry("equipment:FEX", 43402)}, "2", 
					true, true);
		case 43338:
			return new MetaContainerNode(43338, 43336, new int[]{43339}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(1079, 43339)}, 38270, null, null, null, 
					false, false);
		case 43340:
			return new MetaContainerNode(43340, 43339, null, null, null, new int[]{43341}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43341)}, 38295, null, null, null, 
					false, false);
		case 43343:
			return new MetaContainerNode(43343, 43339, null, null, null, null, null, new int[]{43344}, null, new IntIntEntry[]{new IntIntEntry(1169, 43344)}, 38283, null, null, null, 
					false, false);
		case 43345:
			return new MetaContainerNode(43345, 43339, null, null, null, new int[]{43346}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43346)}, 38307, null, null, null, 
					false, false);
		case 43347:
			return new MetaContainerNode(43347, 43339, null, null, null, new int[]{43348}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43348)}, 38319, null, null, null, 
					false, false);
		case 43349:
			return new MetaContainerNode(43349, 43348, null, null, null, new int[]{43350}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43350)}, 38323, null, null, null, 
					false, false);
		case 43351:
			return new MetaContainerNode(43351, 43348, null, null, null, new int[]{43352}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43352)}, 38327, null, null, null,
					false, false);
		case 43353:
			return new MetaContainerNode(43353, 43348, null, null, null, new int[]{43354}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43354)}, 38331, null, null, null, 
					false, false);
		case 43355:
			return new MetaContainerNode(43355, 43348, null, null, null, new int[]{43356}, null, null, null, new IntIntEntry[]{new IntIntEntry(1231, 43356)}, 38335, null, null, null, 
					false, false);
		// 43365 carries "3" with the key 544 and 3384 and ends with true, true. 43388 and 43393
		// pass 43367 and carry "2" and "4". The nine eighth-slot cases from 43370 to 43386 pass
		// 43369.
		case 43365:
			return new MetaContainerNode(43365, 43364, new int[]{43366}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(544, 43367)}, 3384, null, null, "3", 
					true, true);
		case 43370:
			return new MetaContainerNode(43370, 43369, null, null, null, null, null, new int[]{43371}, null, new IntIntEntry[]{new IntIntEntry(469, 43371)}, 32521, null, null, null, 
					false, false);
		case 43372:
			return new MetaContainerNode(43372, 43369, null, null, null, null, null, new int[]{43373}, null, new IntIntEntry[]{new IntIntEntry(149, 43373)}, 32539, null, null, null, 
					false, false);
		case 43374:
			return new MetaContainerNode(43374, 43369, null, null, null, null, null, new int[]{43375}, null, new IntIntEntry[]{new IntIntEntry(149, 43375)}, 32545, null, null, null, 
					false, false);
		case 43376:
			return new MetaContainerNode(43376, 43369, null, null, null, null, null, new int[]{43377}, null, new IntIntEntry[]{new IntIntEntry(469, 43377)}, 32527, null, null, null, 
					false, false);
		case 43378:
			return new MetaContainerNode(43378, 43369, null, null, null, null, null, new int[]{43379}, null, new IntIntEntry[]{new IntIntEntry(469, 43379)}, 32533, null, null, null, 
					false, false);
		case 43380:
			return new MetaContainerNode(43380, 43369, null, null, null, null, null, new int[]{43381}, null, new IntIntEntry[]{new IntIntEntry(469, 43381)}, 32551, null, null, null, 
					false, false);
		case 43382:
			return new MetaContainerNode(43382, 43369, null, null, null, null, null, new int[]{43383}, null, new IntIntEntry[]{new IntIntEntry(469, 43383)}, 32557, null, null, null, 
					false, false);
		case 43384:
			return new MetaContainerNode(43384, 43369, null, null, null, null, null, new int[]{43385}, null, new IntIntEntry[]{new IntIntEntry(469, 43385)}, 32513, null, null, null, 
					false, false);
		case 43386:
			return new MetaContainerNode(43386, 43369, null, null, null, null, null, new int[]{43387}, null, new IntIntEntry[]{new IntIntEntry(149, 43387)}, 32517, null, null, null, 
					false, false);
		// 43388 fills the twelfth slot, here with {43389}; 46536 and 46747 also fill it, each next
		// to a single id in the third slot. In all three cases the twelfth slot holds one id.
		case 43388:
			return new MetaContainerNode(43388, 43367, null, null, null, new int[]{43390}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43390)}, 3391, new int[]{43389}, null, "2",
					false, false);
		case 43393:
			return new MetaContainerNode(43393, 43367, null, null, null, new int[]{43394}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43394)}, 3395, null, null, "4", 
					false, false);
		case 43396:
			return new MetaContainerNode(43396,43395,
					new int[] { 43397}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(140, 43397) }, 38358, null, null, null,
					false, false);
		case 43399:
			return new MetaContainerNode(43399,43398,
					new int[] { 43400}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(135, 43400) }, 38358, null, null, null,
					false, false);
		// 43402 keys 43403 with 1102 and carries 6789, as 43948, 44053, 44105 and 44438 also do.
		// Under it, 43404, 43410 and 43412 pass 43403 back, and 43406 and 43408 pass 43405 through
		// the eighth slot with 7193 and 7197.
		case 43402:
			return new MetaContainerNode(43402,43401,
					new int[] { 43403}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 43403) }, 6789, null, null, null,
					true, true);
		case 43404:
			return new MetaContainerNode(43404, 43403, null, null, null, new int[] { 43405 }, null, null, null, new IntIntEntry[] { new IntIntEntry(704, 43405) }, 6785, null, null, null,
					false, false);
		case 43406:
			return new MetaContainerNode(43406, 43405, null, null, null, null, null, new int[]{43407}, null, new IntIntEntry[]{new IntIntEntry(470, 43407)}, 7193, null, null, null, 
					false, false);
		case 43408:
			return new MetaContainerNode(43408, 43405, null, null, null, null, null, new int[]{43409}, null, new IntIntEntry[]{new IntIntEntry(471, 43409)}, 7197, null, null, null, 
					false, false);
		case 43410:
			return new MetaContainerNode(43410, 43403, null, null, null, new int[]{43411}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43411)}, 38299, null, null, null, 
					false, false);
		case 43412:
			return new MetaContainerNode(43412, 43403, null, null, null, new int[]{43413}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43413)}, 38311, null, null, null, 
					false, false);
		case 43415:
			return new MetaContainerNode(43415, 43414,
					new int[] { 43416}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43416) }, 38274, null, null, null,
					false, false);
		// 43418, 43474 and 43487 each key two ids, with 604 and 1079, while neighbours such as
		// 43415 and 43484 key one id with 604 or 1079. All five carry 38274.
		case 43418:
			return new MetaContainerNode(43418, 43417,
					new int[] { 43419, 43421}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43419),
							new IntIntEntry(1079, 43421) }, 38274, null, null, null,
					false, false);
		case 43462:
			return new MetaContainerNode(43462, 43461,
					new int[] { 43463}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43463) }, 38274, null, null, null,
					false, false);
		case 43465:
			return new MetaContainerNode(43465, 43464,
					new int[] { 43466}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43466) }, 38274, null, null, null,
					false, false);
		case 43468:
			return new MetaContainerNode(43468, 43467,
					new int[] { 43469}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43469) }, 38274, null, null, null,
					false, false);
		case 43471:
			return new MetaContainerNode(43471, 43470,
					new int[] { 43472}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43472) }, 38274, null, null, null,
					false, false);
		case 43474:
			return new MetaContainerNode(43474, 43473,
					new int[] { 43475, 43476}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43475),
							new IntIntEntry(1079, 43476) }, 38274, null, null, null,
					false, false);
		case 43478:
			return new MetaContainerNode(43478, 43477,
					new int[] { 43479}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43479) }, 38274, null, null, null,
					false, false);
		case 43481:
			return new MetaContainerNode(43481, 43480,
					new int[] { 43482}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43482) }, 38274, null, null, null,
					false, false);
		case 43484:
			return new MetaContainerNode(43484, 43483,
					new int[] { 43485}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43485) }, 38274, null, null, null,
					false, false);
		case 43487:
			return new MetaContainerNode(43487, 43486,
					new int[] { 43488, 43489}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43488),
							new IntIntEntry(1079, 43489) }, 38274, null, null, null,
					false, false);
		case 43491:
			return new MetaContainerNode(43491, 43490,
					new int[] { 43492}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(512, 43492) }, 38280, null, null, null,
					false, false);
		case 43494:
			return new MetaContainerNode(43494, 43493,
					new int[] { 43495}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43495) }, 38274, null, null, null,
					false, false);
		case 43497:
			return new MetaContainerNode(43497, 43496,
					new int[] { 43498}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43498) }, 38274, null, null, null,
					false, false);
		case 43521:
			return new MetaContainerNode(43521,43520,
					new int[] { 43522}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(3, 43522) }, 38339, null, null, null,
					true, true);
		case 43526:
			return new MetaContainerNode(43526,43525,
					new int[] { 43527}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43527) }, 38339, null, null, null,
					true, true);
		case 43529:
			return new MetaContainerNode(43529,43528,
					new int[] { 43530}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(330, 43530) }, 38339, null, null, null,
					true, true);
		case 43531:
			return new MetaContainerNode(43531, 38262,
					new int[] { 43532}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43532) }, 38339, null, null, null,
					true, true);
		case 43533:
			return new MetaContainerNode(43533, 38274,
					new int[] { 43534}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(3, 43534) }, 38339, null, null, null,
					true, true);
		case 43555:
			return new MetaContainerNode(43555, 43554,
					new int[] { 43556}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 43556) }, 3384, null, null, null,
					true, true);
		case 43558:
			return new MetaContainerNode(43558, 43557,
					new int[] { 43559}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43559) }, 38358, null, null, "1",
					true, true);
		case 43560:
			return new MetaContainerNode(43560, 43559,
					new int[] { 43561}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43562) }, 38262, null, null, null,
					false, false);
		// 43563 is the first of the four ids containerNodeFactory maps to
		// ContainerNodePn_InterfaceCardsImp. It passes 43562 and keys 43564 with 328, and 43565
		// passes 43564 back with 333. 43570, 43580 and 43587 follow the same child pattern, with
		// 43572, 43582 and 43589.
		case 43563:
			return new MetaContainerNode(43563, 43562,
					new int[] { 43564}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43564) }, 38315, null, null, null,
					false, false);
		case 43565:
			return new MetaContainerNode(43565, 43564, null, null, null, new int[]{43566}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43566)}, 38327, null, null, null, 
					false, false);
		// 43567 and 43584 each list "pn:RackServers" and carry "2", while 43558 and 43575 carry
		// "1". 43558 and 43567 both pass 43557, and 43575 and 43584 both pass 43574.
		case 43567:
			return new MetaContainerNode(43567, 43557, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43568)}, "2", 
					true, true);
		case 43568:
			return new MetaContainerNode(43568, 43567,
					new int[] { 43569}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43569) }, 38270, null, null, null,
					false, false);
		// 43570 uses the sixth slot for 43571 where 43563 uses the third. containerNodeFactory
		// still sends both to the same class, because it looks only at the id.
		case 43570:
			return new MetaContainerNode(43570, 43569,
					null, null, null, new int[] { 43571},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43571) }, 38315, null, null, null,
					false, false);
		case 43572:
			return new MetaContainerNode(43572, 43571,
					null, null, null, new int[] { 43573},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43573) }, 38327, null, null, null,
					false, false);
		case 43575:
			return new MetaContainerNode(43575,43574,
					new int[] { 43576}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43576) }, 38358, null, null, "1",
					true, true);
		case 43577:
			return new MetaContainerNode(43577,43576,
					new int[] { 43578}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43579) }, 38262, null, null, null,
					false, false);
		case 43580:
			return new MetaContainerNode(43580,43579,
					new int[] { 43581}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43581) }, 38315, null, null, null,
					false, false);
		case 43582:
			return new MetaContainerNode(43582, 43581,
					null, null, null, new int[] { 43583},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43583) }, 38327, null, null, null,
					false, false);
		case 43584:
			return new MetaContainerNode(43584, 43574, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43585)}, "2", 
					true, true);
		case 43585:
			return new MetaContainerNode(43585, 43584,
					new int[] { 43586}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43586) }, 38270, null, null, null,
					false, false);
		case 43587:
			return new MetaContainerNode(43587, 43586,
					null, null, null, new int[] { 43588},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43588) }, 38315, null, null, null,
					false, false);
		case 43589:
			return new MetaContainerNode(43589, 43588,
					null, null, null, new int[] { 43590},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43590) }, 38327, null, null, null,
					false, false);
		case 43895:
			return new MetaContainerNode(43895,43888,
					new int[] { 43896}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43896) }, 38339, null, null, null,
					true, true);
		case 43901:
			return new MetaContainerNode(43901,43899,
					new int[] { 43902}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43902) }, 38339, null, null, null,
					true, true);
		case 43918:
			return new MetaContainerNode(43918, 43904,
					new int[] { 43919}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43919) }, 38339, null, null, null,
					true, true);
		case 43921:
			return new MetaContainerNode(43921, 43920, null, null, null, null, null, new int[]{43922}, null, new IntIntEntry[]{new IntIntEntry(470, 43922)}, 7193, null, null, null, 
					false, false);
		case 43923:
			return new MetaContainerNode(43923, 43920, null, null, null, null, null, new int[]{43924}, null, new IntIntEntry[]{new IntIntEntry(471, 43924)}, 7197, null, null, null, 
					false, false);
		case 43929:
				return new MetaContainerNode(43929, 43928, null, null, null, null, null, new int[]{43930}, null, new IntIntEntry[]{new IntIntEntry(470, 43930)}, 7193, null, null, null, 
						false, false);
		case 43931:
				return new MetaContainerNode(43931, 43928, null, null, null, null, null, new int[]{43932}, null, new IntIntEntry[]{new IntIntEntry(471, 43932)}, 7197, null, null, null, 
						false, false);
		case 43948:
			return new MetaContainerNode(43948, 43933, new int[]{43949}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(1102, 43949)}, 6789, null, null, null, 
					false, false);
		case 43950:
			return new MetaContainerNode(43950, 43949, null, null, null, null, null, new int[]{43951}, null, new IntIntEntry[]{new IntIntEntry(470, 43951)}, 7193, null, null, null, 
					false, false);
		case 43952:
			return new MetaContainerNode(43952, 43949, null, null, null, null, null, new int[]{43953}, null, new IntIntEntry[]{new IntIntEntry(471, 43953)}, 7197, null, null, null, 
					false, false);
		case 43984:
			return new MetaContainerNode(43984,43967,
					new int[] { 43985}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43985) }, 38274, null, null, null,
					false, false);
		case 44021:
			return new MetaContainerNode(44021,44005,
					new int[] { 44022}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44022) }, 38266, null, null, null,
					false, false);
		case 44036:
			return new MetaContainerNode(44036,44023,
					new int[] { 44037}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44037) }, 38339, null, null, null,
					false, false);
		// 44052, 44104 and 44437 list "equipment:FEX" before "pn:RackServers", while 43336 lists
		// the two the other way round. Each named case passes its lister back and carries 6789 or
		// 38270. The listers themselves carry 38339, except 44437, which carries 38274.
		case 44052:
			return new MetaContainerNode(44052,44040, null, null, null, null, null, null, null, null, 38339, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44053), new StringIntEntry("pn:RackServers", 44056)}, null, 
					false, false);
		case 44053:
			return new MetaContainerNode(44053,44052,
					new int[] { 44054}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44054) }, 6789, null, null, null,
					false, false);
		case 44056:
			return new MetaContainerNode(44056,44052,
					new int[] { 44057}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44057) }, 38270, null, null, null,
					false, false);
		case 44093:
			return new MetaContainerNode(44093,38303,
					new int[] { 44094}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44094) }, 38339, null, null, null,
					false, false);
		case 44104:
			return new MetaContainerNode(44104,44096, null, null, null, null, null, null, null, null, 38339, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44105), new StringIntEntry("pn:RackServers", 44108)}, null, 
					false, false);
		case 44105:
			return new MetaContainerNode(44105,44104,
					new int[] { 44106}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44106) }, 6789, null, null, null,
					false, false);
		case 44108:
			return new MetaContainerNode(44108,44104,
					new int[] { 44109}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44109) }, 38270, null, null, null,
					false, false);
		case 44158:
			return new MetaContainerNode(44158,44151,
					new int[] { 44159}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 44159) }, 38274, null, null, null,
					false, false);
		case 44162:
			return new MetaContainerNode(44162,44160,
					new int[] { 44163}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44163) }, 38274, null, null, null,
					false, false);
		case 44167:
			return new MetaContainerNode(44167,44165,
					new int[] { 44168}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44168) }, 38274, null, null, null,
					false, false);
		case 44205:
			return new MetaContainerNode(44205,44186,
					new int[] { 44206}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44206) }, 38274, null, null, null,
					false, false);
		// 44279 keys 44284 with 703 and 44280 with 544, keys that 44036 and 44507 each use on
		// their own. Those three cases carry 38274 or 38339.
		case 44279:
			return new MetaContainerNode(44279,44208,
					new int[] { 44284, 44280}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44284),
							new IntIntEntry(544, 44280) }, 38274, null, null, null,
					false, false);
		case 44364:
			return new MetaContainerNode(44364,44295,
					new int[] { 44365}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44365) }, 38274, null, null, null,
					false, false);
		case 44437:
			return new MetaContainerNode(44437,44376, null, null, null, null, null, null, null, null, 38274, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44438), new StringIntEntry("pn:RackServers", 44440)}, null, 
					false, false);
		case 44438:
			return new MetaContainerNode(44438,44437,
					new int[] { 44439}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44439) }, 6789, null, null, null,
					false, false);
		case 44440:
			return new MetaContainerNode(44440,44437,
					new int[] { 44441}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44441) }, 38270, null, null, null,
					false, false);
		case 44507:
			return new MetaContainerNode(44507,44449,
					new int[] { 44508}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44508) }, 38274, null, null, null,
					false, false);
		case 44537:
			return new MetaContainerNode(44537,44512,
					new int[] { 44538}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44538) }, 38274, null, null, null,
					false, false);
		case 44553:
			return new MetaContainerNode(44553,44540,
					new int[] { 44554}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44554) }, 38274, null, null, null,
					false, false);
		case 44633:
			return new MetaContainerNode(44633,44632, null, null, null, new int[]{44634}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44634)}, 38358, null, null, null, 
					false, false);
		case 44635:
			return new MetaContainerNode(44635,44632, null, null, null, new int[]{44636}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44636)}, 6789, null, null, null, 
					false, false);
		case 44637:
			return new MetaContainerNode(44637, 44632, null, null, null, new int[]{44638}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44638)}, 38365, null, null, null, 
					false, false);
		case 44639:
			return new MetaContainerNode(44639, 44632, null, null, null, new int[]{44640}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44640)}, 38362, null, null, null, 
					false, false);
		case 44659:
			return new MetaContainerNode(44659,44658, null, null, null, new int[]{44660}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44660)}, 6789, null, null, null, 
					false, false);
		case 44661:
			return new MetaContainerNode(44661,44658, null, null, null, new int[]{44662}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44662)}, 38362, null, null, null, 
					true, true);
		case 44680:
			return new MetaContainerNode(44680,44679, null, null, null, new int[]{44681}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44681)}, 38358, null, null, null, 
					false, false);
		case 44682:
			return new MetaContainerNode(44682, 44679, null, null, null, new int[]{44683}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44683)}, 38365, null, null, null,
					false, false);
		case 46436:
			return new MetaContainerNode(46436,46435,
					new int[] { 46437}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46437) }, 45162, null, null, null,
					false, false);
		// 46439 lists five strings and carries 34443, the value on 16742 and 16762. Its named
		// cases 46670, 46647, 46741, 46812 and 46826 each pass a second argument other than 46439,
		// and they carry the digit strings "1" to "5" in the order the strings are listed.
		case 46439:
			return new MetaContainerNode(46439,46438, null, null, null, null, null, null, null, null, 34443, null, 
					new StringIntEntry[]{new StringIntEntry("ls:Servers", 46670), new StringIntEntry("ls:Templates", 46647), new StringIntEntry("org:ComputePolicies", 46741),
 							 new StringIntEntry("org:ComputePools", 46812), new StringIntEntry("trig:schedulers", 46826)}, null, 
					true, true);
		case 46446:
			return new MetaContainerNode(46446,46445,
					new int[] { 46447}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 46447) }, 45115, null, null, null,
					true, true);
		case 46448:
			return new MetaContainerNode(46448,46447, null, null, null, new int[]{46449}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46449)}, 37254, null, null, null, 
					false, false);
		case 46458:
			return new MetaContainerNode(46458,46457, null, null, null, new int[]{46459}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 46459)}, 21708, null, null, null, 
					false, false);
		case 46460:
			return new MetaContainerNode(46460,46457, null, null, null, new int[]{46461}, null, null, null, new IntIntEntry[]{new IntIntEntry(1181, 46461)}, 21712, null, null, null, 
					false, false);
		// 46464 lists "org:LanPolicies" for 46511, "org:LanPools" for 46547 and
		// "fabric:EthMonitorSessions" for 46559, and carries 45115. 46567 has the matching layout
		// for 46621, 46609 and 46563, with 45133.
		case 46464:
			return new MetaContainerNode(46464,46463,
					new int[] { 46467, 46466, 46465}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 46447),
							new IntIntEntry(980, 46500),
							new IntIntEntry(100, 46473) }, 45115, null, 
							new StringIntEntry[]{new StringIntEntry("org:LanPolicies", 46511), 
							new StringIntEntry("org:LanPools", 46547),
							new StringIntEntry("fabric:EthMonitorSessions", 46559)}, null,
					true, true);
		// The LAN Cloud tree holds, beside the LAN cloud, the LAN folder (fabric:lan), whose window
		// (fabric:LanProps) shows the external LAN ports and the topology; no other node has it.
		case 46472:
			return new MetaContainerNode(46472,46471,
					new int[] { 46473}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 46473) }, 21256, null,
					new StringIntEntry[] {new StringIntEntry("fabric:lan", 46470)}, null,
					false, false);
		// 46470 is built from its id, its lister 46472 and the value 21617 alone. With every array
		// slot null, its arguments name no id other than 46472.
		case 46470:
			return new MetaContainerNode(46470, 46472, null, null, null, null, null, null, null, null, 21617, null, null, null,
					false, false);
		case 46474:
			return new MetaContainerNode(46474, 46473, null, null, null, new int[]{46475}, null, null, null, new IntIntEntry[]{new IntIntEntry(120, 46475)}, 21818, null, null, null, 
					false, false);
		case 46477:
			return new MetaContainerNode(46477, 46473, null, null, null, new int[]{46478}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46478)}, 37242, null, null, null, 
					false, true);
		case 46488:
			return new MetaContainerNode(46488, 46473, null, null, null, new int[]{46489}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46489)}, 21636, null, null, null, 
					false, false);
		case 46491:
			return new MetaContainerNode(46491, 46490, null, null, null, new int[]{46492}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46492)}, 21666, null, null, null, 
					false, false);
		case 46493:
			return new MetaContainerNode(46493, 46490, null, null, null, new int[]{46494}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 46494)}, 21716, null, null, null, 
					false, false);
		case 46495:
			return new MetaContainerNode(46495, 46490, null, null, null, new int[]{46496}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 46496)}, 21733, null, null, null, 
					false, false);
		case 46499:
			return new MetaContainerNode(46499,46498,
					new int[] { 46500}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(980, 46500) }, 21262, null, null, null,
					false, false);
		case 46501:
			return new MetaContainerNode(46501, 46500, null, null, null, new int[]{46502}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46502)}, 21661, null, null, null, 
					false, false);
		case 46504:
			return new MetaContainerNode(46504, 46503, null, null, null, new int[]{46505}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46505)}, 21671, null, null, null, 
					false, false);
		case 46506:
			return new MetaContainerNode(46506, 46503, null, null, null, new int[]{46507}, null, null, null, new IntIntEntry[]{new IntIntEntry(991, 46507)}, 21721, null, null, null, 
					false, false);
		case 46508:
			return new MetaContainerNode(46508, 46503, null, null, null, new int[]{46509}, null, null, null, new IntIntEntry[]{new IntIntEntry(1161, 46509)}, 21739, null, null, null,
					false, false);
		// 46511 passes 45238 both as second argument and as eleventh value, and carries "4". Its
		// IntIntEntry ids 46526, 46522 and 46512 are passed back by the cases 46527 to 46541, by
		// 46523 and by 46513 respectively.
		case 46511:
			return new MetaContainerNode(46511, 45238,
					new int[] { 46522, 46512, 46525}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46526),
							new IntIntEntry(980, 46522),
							new IntIntEntry(100, 46512) }, 45238, null, null, "4",
					true, true);
		case 46513:
			return new MetaContainerNode(46513, 46512, null, null, null, new int[]{46514}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46514)}, 37242, null, null, null, 
					false, true);
		case 46523:
			return new MetaContainerNode(46523, 46522, null, null, null, new int[]{46524}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46524)}, 21897, null, null, null, 
					false, false);
		case 46527:
			return new MetaContainerNode(46527,46526, null, null, null, new int[]{46528}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46526)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46530:
			return new MetaContainerNode(46530,46526, null, null, null, new int[]{46531}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 46531)}, 21007, null, null, null, 
					false, false);
		case 46532:
			return new MetaContainerNode(46532,46526, null, null, null, new int[]{46533}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46533)}, 47491, null, null, null, 
					false, false);
		case 46534:
			return new MetaContainerNode(46534,46526, null, null, null, new int[]{46535}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 46535)}, 17143, null, null, null, 
					false, false);
		// 46536 sits under 46526, keys 46538 with 721, carries 32329 and fills the twelfth slot
		// with 46537. 26763 in the first switch uses the key 721 with 21593 instead.
		case 46536:
			return new MetaContainerNode(46536, 46526, new int[]{46538}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 46538)}, 32329, new int[]{46537}, null, null,
					false, false);
		case 46539:
			return new MetaContainerNode(46539, 46526, null, null, null, new int[]{46540}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 46540)}, 17136, null, null, null, 
					false, false);
		case 46541:
			return new MetaContainerNode(46541,46526, null, null, null, new int[]{46542}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46542)}, 37224, null, null, null, 
					false, true);
		// 46547 passes 45216 twice and carries "5". 46550, 46553 and 45125 pass back 46549, the id
		// keyed in its IntIntEntry, and 46550 repeats that IntIntEntry with "zzz_last".
		case 46547:
			return new MetaContainerNode(46547,45216,
					new int[] { 46548}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46549) }, 45216, null, null, "5",
					true, true);
		case 46550:
			return new MetaContainerNode(46550,46549, null, null, null, new int[]{46551}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46549)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46553:
			return new MetaContainerNode(46553,46549, null, null, null, new int[]{46554}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46554)}, 20438, null, null, null, 
					true, false);
		// the IP Pools folder of an org in the LAN pools, beside its MAC Pools (46553): the pools
		// its org:IPPools view lists (47307), neither ext-mgmt nor the iSCSI initiator pool; it
		// takes the id of that container, which nothing else shows
		case 45125:
			// 45125's second argument, 46549, is the same as that of 46550 and 46553, so all three
			// point to the id that 46547 keys. Its own label and eleventh value are both 45125.
			return new MetaContainerNode(45125,46549, null, null, null, new int[]{47307}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 47307)}, 45125, null, null, null, 
					true, false);
		case 46559:
			return new MetaContainerNode(46559,46558,
					new int[] { 46560}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(959, 46560) }, 21308, null, null, "6",
					true, true);
		case 46563:
			return new MetaContainerNode(46563,46562,
					new int[] { 46564}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(960, 46564) }, 21313, null, null, "6",
					true, true);
		// 46567 lists "org:SanPolicies", "org:SanPools" and "fabric:FcMonitorSessions" for 46621,
		// 46609 and 46563, and carries 45133 like 26903 and 46892. Its IntIntEntry keys 979 and 99
		// are the keys 27096 and 27108 use in the first switch.
		case 46567:
			return new MetaContainerNode(46567,46566,
					new int[] { 46569, 46568}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(979, 46575),
							new IntIntEntry(99, 46587) }, 45133, null, 
							new StringIntEntry[] {new StringIntEntry("org:SanPolicies", 46621), 
							new StringIntEntry("org:SanPools", 46609),
							new StringIntEntry("fabric:FcMonitorSessions", 46563)}, 
							null, true, true);
		case 46574:
			return new MetaContainerNode(46574,46573,
					new int[] { 46575}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(979, 46575) }, 21864, null, null, null,
					false, false);
		case 46577:
			return new MetaContainerNode(46577, 46576, null, null, null, new int[]{46578}, null, null, null, new IntIntEntry[]{new IntIntEntry(988, 46578)}, 21885, null, null, null, 
					false, false);
		case 46579:
			return new MetaContainerNode(46579, 46576, null, null, null, new int[]{46580}, null, null, null, new IntIntEntry[]{new IntIntEntry(990, 46580)}, 21890, null, null, null, 
					false, false);
		case 46581:
			return new MetaContainerNode(46581, 46576, null, null, null, new int[]{46582}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46582)}, 21699, null, null, null, 
					false, false);
		case 46583:
			return new MetaContainerNode(46583, 46575, null, null, null, new int[]{46584}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46584)}, 21689, null, null, null, 
					false, false);
		case 46586:
			return new MetaContainerNode(46586,46585,
					new int[] { 46587}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 46587) }, 21302, null, null, null,
					false, false);
		case 46588:
			return new MetaContainerNode(46588, 46587, null, null, null, new int[]{46589}, null, null, null, new IntIntEntry[]{new IntIntEntry(95, 46589)}, 21823, null, null, null, 
					false, false);
		case 46590:
			return new MetaContainerNode(46590, 46587, null, null, null, new int[]{46591}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46591)}, 37248, null, null, null, 
					false, true);
		case 46599:
			return new MetaContainerNode(46599,46587, null, null, null, new int[]{46600}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46600)}, 21684, null, null, null, 
					false, false);
		case 46602:
			return new MetaContainerNode(46602, 46601, null, null, null, new int[]{46603}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46603)}, 21694, null, null, null, 
					false, false);
		case 46604:
			return new MetaContainerNode(46604, 46601, null, null, null, new int[]{46605}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 46605)}, 21726, null, null, null, 
					false, false);
		case 46606:
			return new MetaContainerNode(46606, 46601, null, null, null, new int[]{46607}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 46607)}, 21747, null, null, null, 
					false, false);
		case 46609:
			return new MetaContainerNode(46609, 45222,
					new int[] { 46610}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46611) }, 45222, null, null, "4",
					true, true);
		case 46612:
			return new MetaContainerNode(46612, 46611, null, null, null, new int[]{46613}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46611)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46615:
			return new MetaContainerNode(46615, 46611, null, null, null, new int[]{46616}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46616)}, 2716, null, null, null, 
					true, false);
			// 46615 and 46618 both pass 46611, use the key 632 and end with true, false. They
			// differ only in their ids and in 2716 versus 2721.
			case 46618:
				return new MetaContainerNode(46618, 46611, null, null, null, new int[]{46619}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46619)}, 2721, null, null, null,
						true, false);
		// 46621 passes 45243 twice and carries "3". Its IntIntEntry keys 46633 with 528 and 46622
		// with 99. 46623 passes 46622 back, and 46634 to 46645 pass 46633, with 46634 carrying
		// "zzz_last".
		case 46621:
				return new MetaContainerNode(46621, 45243, 
					new int[] {46622, 46632}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46633),
									new IntIntEntry(99, 46622) }, 45243, null, null, "3",
					true, true);
		case 46623:
			return new MetaContainerNode(46623, 46622, null, null, null, new int[]{46624}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46624)}, 37248, null, null, null, 
					false, true);
		case 46634:
			return new MetaContainerNode(46634, 46633, null, null, null, new int[]{46635}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46633)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46637:
			return new MetaContainerNode(46637, 46633, null, null, null, new int[]{46638}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46638)}, 37224, null, null, null, 
					false, true);
		case 46643:
			return new MetaContainerNode(46643, 46633, null, null, null, new int[]{46644}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 46644)}, 29114, null, null, null, 
					false, false);
		case 46645:
			return new MetaContainerNode(46645, 46633, null, null, null, new int[]{46646}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 46646)}, 17149, null, null, null, 
					false, false);
		case 46647:
			return new MetaContainerNode(46647,45251,
					new int[] { 46648}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46649) }, 10464, null, null, "2",
					true, true);
		case 46650:
			return new MetaContainerNode(46650, 46649, null, null, null, new int[]{46651}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46649)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46654:
			return new MetaContainerNode(46654, 46653, null, null, null, new int[]{46655}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46655)}, 10477, null, null, null, 
					false, false);
		case 46657:
			return new MetaContainerNode(46657, 46653, null, null, null, new int[]{46658}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 46658)}, 10482, null, null, null, 
					false, false);
		case 46666:
			return new MetaContainerNode(46666, 46653, null, null, null, new int[]{46667}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46667)}, 10487, null, null, null, 
					false, false);
		case 46670:
			return new MetaContainerNode(46670,46669,
					new int[] { 46671}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46672) }, 10456, null, null, "1",
					true, true);
		case 46673:
			return new MetaContainerNode(46673, 46672, null, null, null, new int[]{46674}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46672)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46677:
			return new MetaContainerNode(46677, 46676, null, null, null, new int[]{46678}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46678)}, 10477, null, null, null, 
					false, false);
		case 46680:
			return new MetaContainerNode(46680, 46676, null, null, null, new int[]{46681}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 46681)}, 10482, null, null, null, 
					false, false);
		case 46689:
			return new MetaContainerNode(46689, 46676, null, null, null, new int[]{46690}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46690)}, 10487, null, null, null, 
					false, false);
		case 46693:
			return new MetaContainerNode(46693,46692,
					new int[] { 46694}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46695) }, 45162, null, null, null,
					true, true);
		case 46696:
			return new MetaContainerNode(46696, 46695, null, null, null, new int[]{46697}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46695)}, 45120, null, null, "zzz_last", 
					false, false);
		// 46699 lists seventeen strings, and every named id from 46700 to 46739 is a case that
		// passes 46699 back and holds its ids in the sixth slot. 46699 itself passes 46695, the id
		// that 46693 keys, and 46696 passes that id too, with "zzz_last".
		case 46699:
			return new MetaContainerNode(46699, 46695, null, null, null, null, null, null, null, null, 45228, null, 
					new StringIntEntry[]{new StringIntEntry("aaa:IpmiProfiles", 46706), new StringIntEntry("adaptor:HostProfiles", 46722), 
							new StringIntEntry("bios:biosProfiles", 46710), new StringIntEntry("compute:ComputePolicies", 46700), 
							new StringIntEntry("compute:ComputePoliciesQual", 46727), new StringIntEntry("compute:ScrubPolicies", 46704), 
							new StringIntEntry("epqos:Definitions", 46716), new StringIntEntry("fabric:vConProfiles", 46712), 
							new StringIntEntry("firmware:HostPacks", 46735), new StringIntEntry("firmware:MgmtPacks", 46737), 
							new StringIntEntry("nwctrl:Definitions", 46718), new StringIntEntry("org:BootPolicies", 46702), 
							new StringIntEntry("power:PowerCtrlPolicies", 46739), new StringIntEntry("sol:Policies", 46708), 
							new StringIntEntry("stats:OrgPolicies", 46729), new StringIntEntry("storage:LocalDiskConfigPolicies", 46714), 
							new StringIntEntry("vnic:DynamicConPolicies", 46720)}, null, 
					false, false);
		case 46700:
			return new MetaContainerNode(46700, 46699, null, null, null, new int[]{46701}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 46701)}, 34394, null, null, null, 
					false, false);
		case 46702:
			return new MetaContainerNode(46702, 46699, null, null, null, new int[]{46703}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 46703)}, 45145, null, null, null, 
					false, false);
		case 46704:
			return new MetaContainerNode(46704, 46699, null, null, null, new int[]{46705}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 46705)}, 34429, null, null, null, 
					false, false);
		case 46706:
			return new MetaContainerNode(46706, 46699, null, null, null, new int[]{46707}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 46707)}, 29828, null, null, null, 
					false, false);
		case 46708:
			return new MetaContainerNode(46708, 46699, null, null, null, new int[]{46709}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 46709)}, 15858, null, null, null, 
					false, false);
		case 46710:
			return new MetaContainerNode(46710, 46699, null, null, null, new int[]{46711}, null, null, null, new IntIntEntry[]{new IntIntEntry(842, 46711)}, 850, null, null, null, 
					false, false);
		case 46712:
			return new MetaContainerNode(46712, 46699, null, null, null, new int[]{46713}, null, null, null, new IntIntEntry[]{new IntIntEntry(790, 46713)}, 21107, null, null, null, 
					false, false);
		case 46714:
			return new MetaContainerNode(46714, 46699, null, null, null, new int[]{46715}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46715)}, 4642, null, null, null, 
					false, false);
		case 46716:
			return new MetaContainerNode(46716, 46699, null, null, null, new int[]{46717}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 46717)}, 21007, null, null, null, 
					false, false);
		case 46718:
			return new MetaContainerNode(46718, 46699, null, null, null, new int[]{46719}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46719)}, 47491, null, null, null, 
					false, false);
		case 46720:
			return new MetaContainerNode(46720, 46699, null, null, null, new int[]{46721}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 46721)}, 17136, null, null, null, 
					false, false);
		case 46722:
			return new MetaContainerNode(46722, 46699, null, null, null, new int[]{46723, 46724, 46725}, null, new int[]{46726}, null, 
					new IntIntEntry[]{new IntIntEntry(390, 46723), new IntIntEntry(391, 46724), new IntIntEntry(1266, 46725)}, 29097, null, null, null,
						false, false);
		case 46727:
			return new MetaContainerNode(46727, 46699, null, null, null, new int[]{46728}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 46728)}, 34387, null, null, null, 
					false, false);
		case 46729:
			return new MetaContainerNode(46729, 46699, null, null, null, new int[]{46730}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46730)}, 37224, null, null, null, 
					false, true);
		case 46735:
			return new MetaContainerNode(46735, 46699, null, null, null, new int[]{46736}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 46736)}, 5082, null, null, null, 
					false, false);
		case 46737:
			return new MetaContainerNode(46737, 46699, null, null, null, new int[]{46738}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 46738)}, 5089, null, null, null, 
					false, false);
		case 46739:
			return new MetaContainerNode(46739, 46699, null, null, null, new int[]{46740}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 46740)}, 15971, null, null, null, 
					false, false);
		case 46741:
			return new MetaContainerNode(46741, 45233, 
					new int[] {46742}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46743) }, 45233, null, null, "3", 
					true, true);
		case 46744:
			return new MetaContainerNode(46744, 46743, null, null, null, new int[]{46745}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46743)}, 45120, null, null, "zzz_last", 
					false, true);
		// 46747 holds 46749 under the key 932, carries 33870 and fills the twelfth slot with
		// 46748. It is one of the children of 46743, along with 46785, which carries 4485, and
		// 46787, which carries 22. No child of 46699 carries any of those three values.
		case 46747:
			return new MetaContainerNode(46747, 46743, new int[]{46749},null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(932, 46749)}, 33870, new int[]{46748}, null, null,
					false, false);
		case 46750:
			return new MetaContainerNode(46750, 46743, null, null, null, new int[]{46751}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 46751)}, 34394, null, null, null, 
					false, false);
		case 46752:
			return new MetaContainerNode(46752, 46743, null, null, null, new int[]{46753}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 46753)}, 45145, null, null, null, 
					false, false);
		case 46754:
			return new MetaContainerNode(46754, 46743, null, null, null, new int[]{46755}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 46755)}, 34429, null, null, null, 
					false, false);
		case 46756:
			return new MetaContainerNode(46756, 46743, null, null, null, new int[]{46757}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 46757)}, 29828, null, null, null, 
					false, false);
		case 46758:
			return new MetaContainerNode(46758, 46743, null, null, null, new int[]{46759}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 46759)}, 15858, null, null, null, 
					false, false);
		case 46760:
			return new MetaContainerNode(46760, 46743, null, null, null, new int[]{46761}, null, null, null, new IntIntEntry[]{new IntIntEntry(842, 46761)}, 850, null, null, null, 
					false, false);
		case 46762:
			return new MetaContainerNode(46762, 46743, null, null, null, new int[]{46763}, null, null, null, new IntIntEntry[]{new IntIntEntry(790, 46763)}, 21107, null, null, null, 
					false, false);
		case 46764:
			return new MetaContainerNode(46764, 46743, null, null, null, new int[]{46765}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46765)}, 4642, null, null, null, 
					false, false);
		case 46766:
			return new MetaContainerNode(46766, 46743, null, null, null, new int[]{46767, 46768, 46769}, null, new int[]{46770}, null, 
					new IntIntEntry[]{new IntIntEntry(390, 46767), new IntIntEntry(391, 46768), new IntIntEntry(1266, 46769)}, 29097, null, null, null,
						false, false);
		case 46771:
			return new MetaContainerNode(46771, 46743, null, null, null, new int[]{46772}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 46772)}, 34387, null, null, null, 
					false, false);
		case 46773:
			return new MetaContainerNode(46773, 46743, null, null, null, new int[]{46774}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46774)}, 37224, null, null, null, 
					false, true);
		case 46779:
			return new MetaContainerNode(46779, 46743, null, null, null, new int[]{46780}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 46780)}, 5082, null, null, null, 
					false, false);
		case 46781:
			return new MetaContainerNode(46781, 46743, null, null, null, new int[]{46782}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 46782)}, 5089, null, null, null, 
					false, false);
		case 46783:
			return new MetaContainerNode(46783, 46743, null, null, null, new int[]{46784}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 46784)}, 15971, null, null, null, 
					false, false);
		case 46785:
			return new MetaContainerNode(46785, 46743, null, null, null, new int[]{46786}, null, null, null, new IntIntEntry[]{new IntIntEntry(1081, 46786)}, 4485, null, null, null, 
					false, false);
		case 46787:
			return new MetaContainerNode(46787, 46743, null, null, null, new int[]{46788}, null, null, null, new IntIntEntry[]{new IntIntEntry(1238, 46788)}, 22, null, null, null, 
					false, false);
		case 46790:
			return new MetaContainerNode(46790,46789,
					new int[] { 46791}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46792) }, 45162, null, null, null,
					true, true);
		case 46793:
			return new MetaContainerNode(46793, 46792, null, null, null, new int[]{46794}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46792)}, 45120, null, null, "zzz_last", 
					false, false);
		// 46796 lists five strings for 46800, 46803, 46806, 46797 and 46809. All five pass 46796
		// back, with the keys 632, 632, 640, 585 and 547. 46796's own second argument, 46792, is
		// the id 46790 keys, and 46793 also passes it, with "zzz_last".
		case 46796:
			return new MetaContainerNode(46796, 46792, null, null, null, null, null, null, null, null, 45205, null, 
					new StringIntEntry[]{new StringIntEntry("fcpool:FCNodePools", 46800), new StringIntEntry("fcpool:FCPortPools", 46803), new StringIntEntry("macpool:MACPools", 46806), 
										new StringIntEntry("pn:PhysicalServerPools", 46797), new StringIntEntry("uuidpool:Pools", 46809)}, null, 
					false, false);
		case 46797:
			return new MetaContainerNode(46797, 46796, null, null, null, new int[]{46798}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46798)}, 38257, null, null, null, 
					false, false);
		case 46800:
			return new MetaContainerNode(46800, 46796, null, null, null, new int[]{46801}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46801)}, 2716, null, null, null, 
					true, false);
			case 46803:
				return new MetaContainerNode(46803, 46796, null, null, null, new int[]{46804}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46804)}, 2721, null, null, null,
						true, false);
		case 46806:
			return new MetaContainerNode(46806, 46796, null, null, null, new int[]{46807}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46807)}, 20438, null, null, null, 
					false, false);
		case 46809:
			return new MetaContainerNode(46809, 46796, null, null, null, new int[]{46810}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46810)}, 28334, null, null, null, 
					false, false);
		case 46812:
			return new MetaContainerNode(46812, 45210, 
					new int[] {46813}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46814) }, 45210, null, null, "4", 
					true, true);
		case 46815:
			return new MetaContainerNode(46815, 46814, null, null, null, new int[]{46816}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46814)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46818:
			return new MetaContainerNode(46818, 46814, null, null, null, new int[]{46819}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46819)}, 38257, null, null, null, 
					false, false);
		case 46822:
			return new MetaContainerNode(46822, 46814, null, null, null, new int[]{46823}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46823)}, 28334, null, null, null, 
					false, false);
		case 46826:
			return new MetaContainerNode(46826, 46825, 
					new int[] {46827}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(1108, 46827) }, 16293, null, null, "5", 
					true, true);
		case 46828:
			return new MetaContainerNode(46828, 46827, null, null, null, new int[]{46829}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 46829)}, 16307, null, null, null, 
					false, false);
		case 46830:
			return new MetaContainerNode(46830, 46827, null, null, null, new int[]{46831}, null, null, null, new IntIntEntry[]{new IntIntEntry(1111, 46831)}, 16314, null, null, null, 
					false, false);
		// 46833 and 47050 both carry 45158 and both list "org:ls". The targets, 46834 and 47051,
		// both carry 45137 and key an id with 615.
		case 46833:
			return new MetaContainerNode(46833, 46832, null, null, null, null, null, null, null, null, 45158, null, 
					new StringIntEntry[]{new StringIntEntry("org:lanNetworking", 46854), new StringIntEntry("org:ls", 46834), new StringIntEntry("org:sanNetworking", 46892)}, null, 
					 true, true);
		// 46834 keys 46843 with 528 and 46835 with 615. 46836 and 46839 pass 46835 with 205 and
		// 203, and 46844 passes 46843 with "zzz_last".
		case 46834:
			return new MetaContainerNode(46834, 46833, new int[]{46842}, new int[]{46835}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46843), new IntIntEntry(615, 46835)}, 45137, null, null, null, 
					 true, true);
		case 46836:
			return new MetaContainerNode(46836, 46835, null, null, null, new int[]{46837}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46837)}, 10477, null, null, null, 
					false, false);
		case 46839:
			return new MetaContainerNode(46839, 46835, null, null, null, new int[]{46840}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46840)}, 10487, null, null, null, 
					false, false);
		case 46844:
			return new MetaContainerNode(46844, 46843, null, null, null, new int[]{46845}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46843)}, 45120, null, null, "zzz_last",
					false, false);
		case 46848:
			return new MetaContainerNode(46848, 46847, null, null, null, new int[]{46849}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46849)}, 10477, null, null, null, 
					false, false);
		case 46851:
			return new MetaContainerNode(46851, 46847, null, null, null, new int[]{46852}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46852)}, 10487, null, null, null, 
					false, false);
		case 46854:
			return new MetaContainerNode(46854, 46833,
					new int[] { 46865}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 46865) }, 45115, null, new StringIntEntry[]{new StringIntEntry("macpool:MACPools", 46855)}, null, 
					true, true);
		case 46855:
			return new MetaContainerNode(46855, 46854, new int[]{46858}, new int[]{46856}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46859), new IntIntEntry(640, 46856)}, 20438, null, null, null,
					 false, false);
		case 46860:
			return new MetaContainerNode(46860, 46859, null, null, null, new int[]{46861}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46859)}, 45120, null, null, "zzz_last",
					false, false);
		case 46866:
			return new MetaContainerNode(46866, 46865, null, null, null, new int[]{46867}, null, null, null, new IntIntEntry[]{new IntIntEntry(120, 46867)}, 21818, null, null, null, 
					false, false);
		case 46882:
			return new MetaContainerNode(46882, 46865, null, null, null, new int[]{46883}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46883)}, 21636, null, null, null, 
					false, false);
		case 46885:
			return new MetaContainerNode(46885, 46884, null, null, null, new int[]{46886}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46886)}, 21666, null, null, null, 
					false, false);
		case 46887:
			return new MetaContainerNode(46887, 46884, null, null, null, new int[]{46888}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 46888)}, 21716, null, null, null, 
					false, false);
		case 46889:
			return new MetaContainerNode(46889, 46884, null, null, null, new int[]{46890}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 46890)}, 21733, null, null, null, 
					false, false);
		case 46892:
			return new MetaContainerNode(46892, 46833,
					new int[] { 46913}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 46913) }, 45133, null, new StringIntEntry[]{new StringIntEntry("org:FcNodePools", 46893), new StringIntEntry("org:FcPortPools", 46903)}, null, 
					true, true);
		case 46893:
			return new MetaContainerNode(46893, 46892, new int[]{46896}, new int[]{46894}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46897), new IntIntEntry(632, 46894)}, 45198, null, null, null,
					 false, false);
		case 46898:
			return new MetaContainerNode(46898, 46897, null, null, null, new int[]{46899}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46897)}, 45120, null, null, "zzz_last",
					false, false);
		case 46903:
			return new MetaContainerNode(46903, 46892, new int[]{46906}, new int[]{46904}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46907), new IntIntEntry(632, 46904)}, 45194, null, null, null,
					 false, false);
		case 46908:
			return new MetaContainerNode(46908, 46907, null, null, null, new int[]{46909}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46907)}, 45120, null, null, "zzz_last",
					false, false);
		case 46922:
			return new MetaContainerNode(46922, 46913, null, null, null, new int[]{46923}, null, null, null, new IntIntEntry[]{new IntIntEntry(95, 46923)}, 21823, null, null, null, 
					false, false);
		case 46924:
			return new MetaContainerNode(46924, 46913, null, null, null, new int[]{46925}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46925)}, 21684, null, null, null, 
					false, false);
		case 46927:
			return new MetaContainerNode(46927, 46926, null, null, null, new int[]{46928}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46928)}, 21694, null, null, null, 
					false, false);
		case 46929:
			return new MetaContainerNode(46929, 46926, null, null, null, new int[]{46930}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 46930)}, 21726, null, null, null, 
					false, false);
		case 46931:
			return new MetaContainerNode(46931, 46926, null, null, null, new int[]{46932}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 46932)}, 21747, null, null, null, 
					false, false);
		case 46935:
			return new MetaContainerNode(46935, 46934, 
					new int[] {46936}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(640, 46936) }, 45162, null, null, null,
					 false, false);
		case 46939:
			return new MetaContainerNode(46939, 46938, null, null, null, new int[]{46940}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46940)}, 28334, null, null, null, 
					 true, false);
		case 46943:
			return new MetaContainerNode(46943, 46942, 
					new int[] {46944}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(632, 46944) }, 45162, null, null, null,
					 false, false);
		case 46948:
			return new MetaContainerNode(46948, 46947, 
					new int[] {46949}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(632, 46949) }, 45162, null, null, null,
					 false, false);
		case 46961:
			return new MetaContainerNode(46961, 46960, null, null, null, new int[]{46962}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 46962)}, 45254, null, null, null, 
					 false, false);
		case 46966:
			return new MetaContainerNode(46966, 46960, null, null, null, new int[]{46967}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46967)}, 4642, null, null, null, 
					 false, false);
		// 46968 passes 46960, as 46961 and 46966 do. It holds 46969 in the sixth slot, leaves its
		// IntIntEntry slot null and carries 45251, the number 46647 passes as its second argument.
		case 46968:
			return new MetaContainerNode(46968, 46960, null, null, null, new int[]{46969}, null, null, null, null, 45251, null, null, null, 
					 false, false);
		// 46972 opens five cases, 46972 to 46980. Each keys the next id through IntIntEntry(528,
		// id plus one) and passes, as its second argument, the id the previous case keyed. Looking
		// up 46980 builds that one case only; the chain exists only in these numbers.
		case 46972:
			return new MetaContainerNode(46972, 46971, null, null, null, new int[]{46973}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46973)}, 45202, null, null, null, 
					 false, false);
		case 46974:
			return new MetaContainerNode(46974, 46973, null, null, null, new int[]{46975}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46975)}, 45202, null, null, null, 
					 false, false);
		case 46976:
			return new MetaContainerNode(46976, 46975, null, null, null, new int[]{46977}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46977)}, 45202, null, null, null, 
					 false, false);
		case 46978:
			return new MetaContainerNode(46978, 46977, null, null, null, new int[]{46979}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46979)}, 45202, null, null, null, 
					 false, false);
		case 46980:
			return new MetaContainerNode(46980, 46979, null, null, null, new int[]{46981}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46981)}, 45202, null, null, null, 
					 false, false);
		case 46982:
			return new MetaContainerNode(46982, 46979, null, null, null, new int[]{46983}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46983)}, 45186, null, null, null, 
					 false, false);
		case 46984:
			return new MetaContainerNode(46984, 46979, null, null, null, new int[]{46985}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46985)}, 28334, null, null, null, 
					 true, false);
		case 46986:
			return new MetaContainerNode(46986, 46979, null, null, null, new int[]{46987}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46987)}, 45189, null, null, null, 
					 false, false);
		case 46988:
			return new MetaContainerNode(46988, 46979, null, null, null, new int[]{46989}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46989)}, 45198, null, null, null, 
					 false, false);
		case 46990:
			return new MetaContainerNode(46990, 46979, null, null, null, new int[]{46991}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46991)}, 45194, null, null, null, 
					 false, false);
		case 46992:
			return new MetaContainerNode(46992, 46977, null, null, null, new int[]{46993}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46993)}, 45186, null, null, null, 
					 false, false);
		case 46994:
			return new MetaContainerNode(46994, 46977, null, null, null, new int[]{46995}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46995)}, 45189, null, null, null, 
					 false, false);
		case 46996:
			return new MetaContainerNode(46996, 46977, null, null, null, new int[]{46997}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46997)}, 28334, null, null, null, 
					 true, false);
		case 46998:
			return new MetaContainerNode(46998, 46977, null, null, null, new int[]{46999}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46999)}, 45198, null, null, null, 
					 false, false);
		case 47000:
			return new MetaContainerNode(47000, 46977, null, null, null, new int[]{47001}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47001)}, 45194, null, null, null, 
					 false, false);
		case 47002:
			return new MetaContainerNode(47002, 46975, null, null, null, new int[]{47003}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47003)}, 45186, null, null, null, 
					 false, false);
		case 47004:
			return new MetaContainerNode(47004, 46975, null, null, null, new int[]{47005}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47005)}, 45189, null, null, null, 
					 false, false);
		case 47006:
			return new MetaContainerNode(47006, 46975, null, null, null, new int[]{47007}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47007)}, 28334, null, null, null, 
					 true, false);
		case 47008:
			return new MetaContainerNode(47008, 46975, null, null, null, new int[]{47009}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47009)}, 45194, null, null, null, 
					 false, false);
		case 47010:
			return new MetaContainerNode(47010, 46975, null, null, null, new int[]{47011}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47011)}, 45198, null, null, null, 
					 false, false);
		case 47012:
			return new MetaContainerNode(47012, 46973, null, null, null, new int[]{47013}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47013)}, 45186, null, null, null, 
					 false, false);
		case 47014:
			return new MetaContainerNode(47014, 46973, null, null, null, new int[]{47015}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47015)}, 45189, null, null, null, 
					 false, false);
		case 47016:
			return new MetaContainerNode(47016, 46973, null, null, null, new int[]{47017}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47017)}, 28334, null, null, null, 
					 true, false);
		case 47018:
			return new MetaContainerNode(47018, 46973, null, null, null, new int[]{47019}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47019)}, 45198, null, null, null, 
					 false, false);
		case 47020:
			return new MetaContainerNode(47020, 46973, null, null, null, new int[]{47021}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47021)}, 45194, null, null, null, 
					 false, false);
		case 47022:
			return new MetaContainerNode(47022, 46971, null, null, null, new int[]{47023}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47023)}, 45186, null, null, null, 
					 false, false);
		case 47024:
			return new MetaContainerNode(47024, 46971, null, null, null, new int[]{47025}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47025)}, 45189, null, null, null, 
					 false, false);
		case 47026:
			return new MetaContainerNode(47026, 46971, null, null, null, new int[]{47027}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47027)}, 45198, null, null, null, 
					 false, false);
		case 47028:
			return new MetaContainerNode(47028, 46971, null, null, null, new int[]{47029}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47029)}, 45194, null, null, null,
					 false, false);
		case 47031:
			return new MetaContainerNode(47031,47030,
					new int[] { 47032}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47032) }, 45162, null, null, null,
					false, false);
		case 47033:
			return new MetaContainerNode(47033, 47032, null, null, null, new int[]{47034}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47034)}, 45170, null, null, null, 
					 false, false);
		case 47035:
			return new MetaContainerNode(47035, 47032, null, null, null, new int[]{47036}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47036)}, 45178, null, null, null, 
					 false, false);
		case 47037:
			return new MetaContainerNode(47037, 47036, null, null, null, new int[]{47038}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47038)}, 45170, null, null, null, 
					 false, false);
		case 47039:
			return new MetaContainerNode(47039, 47036, null, null, null, new int[]{47040}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47040)}, 45178, null, null, null, 
					 false, false);
		case 47041:
			return new MetaContainerNode(47041, 47040, null, null, null, new int[]{47042}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47042)}, 45170, null, null, null, 
					 false, false);
		case 47043:
			return new MetaContainerNode(47043, 47040, null, null, null, new int[]{47044}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47044)}, 45178, null, null, null, 
					 false, false);
		case 47045:
			return new MetaContainerNode(47045, 47044, null, null, null, new int[]{47046}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47046)}, 45170, null, null, null, 
					 false, false);
		case 47047:
			return new MetaContainerNode(47047, 47044, null, null, null, new int[]{47048}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47048)}, 45178, null, null, null, 
					 false, false);
		// 47050 lists "org:ls" for 47051 and "org:root" for 47059. Both pass 47050 back, and all
		// three cases end with false, false.
		case 47050:
			return new MetaContainerNode(47050, 47049, null, null, null, null, null, null, null, null, 45158, null, 
					new StringIntEntry[]{new StringIntEntry("org:ls", 47051), new StringIntEntry("org:root", 47059)}, null, 
					 false, false);
		case 47051:
			return new MetaContainerNode(47051, 47050, new int[]{47052}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47052)}, 45137, null, null, null, 
					 false, false);
		case 47053:
			return new MetaContainerNode(47053, 47052, null, null, null, new int[]{47054}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47054)}, 10477, null, null, null, 
					false, false);
		case 47056:
			return new MetaContainerNode(47056, 47052, null, null, null, new int[]{47057}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47057)}, 10487, null, null, null, 
					false, false);
		// 47059 keys 47060, and the eight cases from 47061 to 47085 that pass 47060 back each hold
		// one id, with keys such as 528, 615, 585, 243, 640, 632 and 591. 47065 and 47068 pass
		// 47064, the id in 47063's sixth slot.
		case 47059:
			return new MetaContainerNode(47059, 47050,
					new int[] { 47060}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47060) }, 45162, null, null, null,
					false, false);
		case 47061:
			return new MetaContainerNode(47061,47060, null, null, null, new int[]{47062}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47060)}, 45120, null, null, "zzz_last", 
					false, false);
		case 47063:
			return new MetaContainerNode(47063,47060, null, null, null, new int[]{47064}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47064)}, 10496, null, null, null, 
					false, false);
		case 47065:
			return new MetaContainerNode(47065, 47064, null, null, null, new int[]{47066}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47066)}, 10477, null, null, null, 
					false, false);
		case 47068:
			return new MetaContainerNode(47068, 47064, null, null, null, new int[]{47069}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47069)}, 10487, null, null, null, 
					false, false);
		case 47071:
			return new MetaContainerNode(47071,47060, null, null, null, new int[]{47072}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47072)}, 38257, null, null, null, 
					false, false);
		case 47074:
			return new MetaContainerNode(47074, 47060, null, null, null, new int[]{47075}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 47075)}, 4642, null, null, null, 
					false, false);
		case 47076:
			return new MetaContainerNode(47076,47060, null, null, null, new int[]{47077}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47077)}, 20438, null, null, null, 
					true, false);
		case 47079:
			return new MetaContainerNode(47079,47060, null, null, null, new int[]{47080}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47080)}, 2716, null, null, null, 
					true, false);
			case 47082:
				return new MetaContainerNode(47082,47060, null, null, null, new int[]{47083}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47083)}, 2721, null, null, null,
						true, false);
		case 47085:
			return new MetaContainerNode(47085,47060, null, null, null, new int[]{47086}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 47086)}, 34387, null, null, null, 
					 false, false);
		case 47092:
			return new MetaContainerNode(47092,47091, null, null, null, new int[]{47093}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47093)}, 10477, null, null, null, 
					 false, false);
		case 47095:
			return new MetaContainerNode(47095,47091, null, null, null, new int[]{47096}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47096)}, 10487, null, null, null, 
					 false, false);
		case 47107:
			return new MetaContainerNode(47107, 47106,
					new int[] { 47108}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47108) }, 45162, null, null, null,
					true, false);
		case 47116:
			return new MetaContainerNode(47116, 47115,
					new int[] { 47117}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(576, 47117) }, 34401, null, null, null,
					true, false);
		case 47122:
			return new MetaContainerNode(47122, 47121,
					new int[] { 47123}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(577, 47123) }, 34415, null, null, null,
					true, false);
		case 47125:
			return new MetaContainerNode(47125, 47124,
					new int[] { 47126}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(580, 47126) }, 34450, null, null, null,
					true, false);
		case 47218:
			return new MetaContainerNode(47218, 47217, null, null, null, new int[]{47219}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47219)}, 10477, null, null, null, 
					 false, false);
		case 47222:
			return new MetaContainerNode(47222, 47217, null, null, null, new int[]{47223}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47223)}, 10487, null, null, null, 
					 false, false);
		case 47227:
			return new MetaContainerNode(47227, 47225, 
					new int[] {47228}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47228) }, 10456, null, null, null,
					 false, false);
		case 47242:
			return new MetaContainerNode(47242, 47237, 
					new int[] {47243}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47243) }, 10464, null, null, null,
					 false, false);
		case 47254:
			return new MetaContainerNode(47254, 47252, 
					new int[] {47255}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47255) }, 20438, null, null, null,
					 false, false);
		case 47274:
			return new MetaContainerNode(47274, 47271, 
					new int[] {47275}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47275) }, 2716, null, null, null,
					 false, false);
		case 47282:
			return new MetaContainerNode(47282, 47279, 
					new int[] {47283}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47283) }, 2721, null, null, null,
					 false, false);
		case 47290:
			return new MetaContainerNode(47290, 47287, 
					new int[] {47291}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47291) }, 2716, null, null, null,
					 false, false);
		case 47298:
			return new MetaContainerNode(47298, 47295, 
					new int[] {47299}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47299) }, 2721, null, null, null,
					 false, false);
		case 47313:
			return new MetaContainerNode(47313, 47310, 
					new int[] {47314}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47314) }, 45125, null, null, null,
					 false, false);
		case 47330:
			return new MetaContainerNode(47330, 47326, 
					new int[] {47331}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47331) }, 28334, null, null, null,
					 false, false);
		case 47336:
			return new MetaContainerNode(47336, 47335, 
					new int[] {47337}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47337) }, 29097, null, null, null,
					 false, false);
		case 47343:
			return new MetaContainerNode(47343, 47342, 
					new int[] {47344}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47344) }, 29097, null, null, null,
					 false, false);
		case 47350:
			return new MetaContainerNode(47350, 47349, 
					new int[] {47351}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47351) }, 21007, null, null, null,
					 false, false);
		case 47352:
			return new MetaContainerNode(47352, 47351, null, null, null, new int[]{47353}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47351)}, 45120, null, null, "last", 
					false, false);
		// 47360 keys 47365 with 980 and 47361 with 528, and carries 47491, the value of 46532 and
		// 46718. 47362 passes 47361 with "last". 47369 keys a single id with 528 and carries the
		// same 47491.
		case 47360:
			return new MetaContainerNode(47360, 47358, 
					new int[] {47365, 47361 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(980, 47365),  new IntIntEntry(528, 47361) }, 47491, null, null, null,
					 false, false);
		case 47362:
			return new MetaContainerNode(47362,47361, null, null, null, new int[]{47363}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47361)}, 45120, null, null, "last", 
					false, false);
		case 47369:
			return new MetaContainerNode(47369,47367, 
					new int[] {47370 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47370) }, 47491, null, null, null,
					 false, false);
		case 47371:
			return new MetaContainerNode(47371,47370, null, null, null, new int[]{47372}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47370)}, 45120, null, null, "last", 
					false, false);
		case 47385:
			return new MetaContainerNode(47385,47384, 
					new int[] {47386 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47386) }, 17143, null, null, null,
					 false, false);
		case 47387:
			return new MetaContainerNode(47387,47386, null, null, null, new int[]{47388}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47386)}, 45120, null, null, "last", 
					false, false);
		case 47393:
			return new MetaContainerNode(47393,47392, null, null, null, new int[]{47394}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47392)}, 45120, null, null, "last", 
					false, false);
		case 47398:
			return new MetaContainerNode(47398,47397, 
					new int[] {47399 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47399) }, 17149, null, null, null,
					 false, false);
		case 47400:
			return new MetaContainerNode(47400,47399, null, null, null, new int[]{47401}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47399)}, 45120, null, null, "last", 
					false, false);
		case 47406:
			return new MetaContainerNode(47406,47405, null, null, null, new int[]{47407}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47405)}, 45120, null, null, "last", 
					false, false);
		case 47411:
			return new MetaContainerNode(47411,47410, 
					new int[] {47412 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47412) }, 17136, null, null, null,
					 false, false);
		case 47413:
			return new MetaContainerNode(47413,47412, null, null, null, new int[]{47414}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47412)}, 45120, null, null, "last", 
					false, false);
		case 47420:
			return new MetaContainerNode(47420, 47419, null, null, null, new int[]{47421}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47421)}, 10456, null, null, null, 
					 false, false);
		case 47424:
			return new MetaContainerNode(47424, 47421, null, null, null, new int[]{47425}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47425)}, 10477, null, null, null, 
					false, false);
		case 47428:
			return new MetaContainerNode(47428, 47421, null, null, null, new int[]{47429}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47429)}, 10487, null, null, null, 
					false, false);
		case 47445:
			return new MetaContainerNode(47445, 47440, 
					new int[] {47446 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47446) }, 38257, null, null, null,
					 false, false);
		case 47457:
			return new MetaContainerNode(47457, 47188, 
					new int[] {47458 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47458) }, 34415, null, null, null,
					 false, true);
		case 47459:
			return new MetaContainerNode(47459,47458, null, null, null, new int[]{47460}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47458)}, 45120, null, null, "last", 
					false, false);
		case 47465:
			return new MetaContainerNode(47465, 47462, 
					new int[] {47466 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47466) }, 15858, null, null, null,
					 false, true);
		case 47467:
			return new MetaContainerNode(47467,47466, null, null, null, new int[]{47468}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47466)}, 45120, null, null, "last", 
					false, false);
		case 47478:
			return new MetaContainerNode(47478,47475, 
					new int[] {47479 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47479) }, 34394, null, null, null,
					 false, false);
		case 47480:
			return new MetaContainerNode(47480,47479, null, null, null, new int[]{47481}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47479)}, 45120, null, null, "last", 
					false, false);
		case 47486:
			return new MetaContainerNode(47486,47483, 
					new int[] {47487 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47487) }, 34429, null, null, null,
					 false, false);
		// 47488 is the highest label in either switch and the upper bound that containerNodeLookup
		// tests, so an id above 47488 returns null and gets no map key. It pairs with 47486, which
		// keys 47487 and carries 34429.
		case 47488:
			return new MetaContainerNode(47488,47487, null, null, null, new int[]{47489}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47487)}, 45120, null, null, "last", 
					false, false);
		// An id from 30994 to 47488 without a case returns null here, and containerNodeLookup
		// stores it; 30995, the id that 30994 keys, is one such value. The null stays in the map,
		// and each later lookup of that id runs this switch again.
		default:
			return null;
			
		}
	}
	
	/**
	 * Returns the metadata for an id, building it at most once for as long as the map holds a
	 * non-null value for that id. Both switch methods are reached only from here, so the range
	 * split lives in this method: the id's value alone decides whether createContainerTreeNode_0
	 * or createContainerTreeNode_1 serves it.
	 */
	public static MetaContainerNode containerNodeLookup(int aInId) { 
		// get returns null both when the key is absent and when a null was stored, so an id with
		// no case is dispatched again on every call instead of being remembered as missing. For
		// 1644, the first call builds and stores the node, and every later call skips this block.
		if (ID_CONTAINERNODE_MAP.get(aInId) == null) {
			// These bounds match the lowest and highest case labels of createContainerTreeNode_0.
			// Ids from 30984 to 30993 pass neither test, and neither do ids below 101 or above
			// 47488. For 30990, nothing is put, and the final get returns null.
			if ((aInId >= 101) && (aInId <= 30983)) {
				// The switch result is stored even when it is null, which is why
				// getAllContainerNodes can return keys mapped to null. HashMap accepts null
				// values, and the int is boxed into an Integer key.
				ID_CONTAINERNODE_MAP.put(aInId, createContainerTreeNode_0(aInId));
			} else
			if ((aInId >= 30994) && (aInId <= 47488)) {
				// The same storage rule as the first branch applies. 45125 lands here although its
				// case follows 46553 in the text of the switch.
				ID_CONTAINERNODE_MAP.put(aInId, createContainerTreeNode_1(aInId));
			}
		}
		// This is a second get, not the value just built, so the method returns whatever the map
		// holds: the stored node, a stored null, or null for an id outside both ranges, for which
		// no key was ever written.
		return ID_CONTAINERNODE_MAP.get(aInId);
	}
}
