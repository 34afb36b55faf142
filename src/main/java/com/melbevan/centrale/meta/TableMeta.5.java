package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

// Fills the two static lookup maps with table widget metadata: widgets by numeric id,
// and widget ids by path string.
public class TableMeta {

    /**
     * Widgets keyed by numeric id. The keys are boxed Integer values that HashMap compares with
     * equals, so large ids such as 50768 match on lookup even though they fall outside the small
     * Integer cache. This is a plain HashMap and is filled only in the static block below. Class
     * initialization makes that content visible to every thread that uses the class. Any write
     * after initialization would need its own synchronization, because HashMap does not provide
     * any.
     */
    private static final Map<Integer, MetaTableWidget> META_ID_MAP = new HashMap<>();
    /**
     * Maps a full colon-separated widget path to the id of its widget in META_ID_MAP. A lookup is
     * an exact, case-sensitive match on the whole string, with no prefix or suffix matching. A
     * path that is not listed makes get return null, and unboxing that null into an int throws
     * NullPointerException. Within this block, every value put here is also put as a key of
     * META_ID_MAP, so a path found here resolves to a widget.
     */
    private static final Map<String, Integer> META_MAP = new HashMap<>();

    static {
        // Each entry is a pair of puts: the widget under its id, then its path pointing at that
        // id. The first constructor argument repeats the map key (20170 here), and the two must be
        // changed together. HashMap.put replaces without complaint, so a repeated id or path
        // silently drops the earlier entry. If any constructor call here throws, class
        // initialization fails with ExceptionInInitializerError, and every later use of the class
        // gets NoClassDefFoundError.
        META_ID_MAP.put(20170,  new MetaTableWidget(20170, null, null, null, null, 20345, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        // Entries are ordered by path in plain character order, where uppercase sorts before
        // lowercase, so "UserAndRoles" comes before "authDomains". Order has no effect on HashMap
        // lookups. Keeping it puts a second entry for the same path right next to the first, where
        // the silent overwrite by put is easy to see.
        META_MAP.put("aaa:UserAndRoles:UserAndRoles:aaa:6:1:sessions", 20170);
        // Same arguments as 20170 except the id. Each path in this block has its own id and its
        // own MetaTableWidget instance, even when the other 22 arguments are identical. Merging
        // two such paths onto one id would also make them share one widget object.
        META_ID_MAP.put(30386,  new MetaTableWidget(30386, null, null, null, null, 20345, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:UserAndRolesEp:UserAndRolesEp:aaa:7:1:sessions", 30386);
        // Every entry whose path ends in fsmTab:fsmPanel:fsm:fsm has one shape in this block.
        // Arguments 13 and 18 are true and the other seven booleans are false. The twelfth
        // argument is 11. The sixth argument is five below the id: 47624 - 5 = 47619, and 50768 -
        // 5 = 50763. Only the second argument differs between them (724 here, 723 on the next
        // two). A new fsm table that copies this shape stays consistent with the rest.
        META_ID_MAP.put(47624,  new MetaTableWidget(47624, 724, null, null, null, 47619, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        // Dozens of paths end in the same fsmTab:fsmPanel:fsm:fsm tail and differ only in their
        // leading segments. That is why the key is the whole path and not its last segment: the
        // tail alone would collide on every fsm table.
        META_MAP.put("aaa:UserAndRolesEp:UserAndRolesEp:aaa:fsmTab:fsmPanel:fsm:fsm", 47624);
        // 20287 here and 20278 two entries down share the sixth argument 30882 but sit under
        // different paths. They stay separate widgets with separate ids. A shared sixth argument
        // does not mean a shared entry.
        META_ID_MAP.put(20287,  new MetaTableWidget(20287, null, null, null, null, 30882, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:authDomains:authDomains:General:Tab1-General:domains:domainsTb", 20287);
        META_ID_MAP.put(47671,  new MetaTableWidget(47671, 723, null, null, null, 47666, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authDomains:authDomains:General:fsmTab:fsmPanel:fsm:fsm", 47671);
        META_ID_MAP.put(47718,  new MetaTableWidget(47718, 723, null, null, null, 47713, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authRealmProperties:AuthRealmProperties:General:fsmTab:fsmPanel:fsm:fsm", 47718);
        META_ID_MAP.put(20278,  new MetaTableWidget(20278, null, null, null, null, 30882, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:authenticationProps:authenticationProps:General:Tab1-General:General:domains:domainsTb", 20278);
        META_ID_MAP.put(47765,  new MetaTableWidget(47765, 723, null, null, null, 47760, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:authenticationProps:authenticationProps:General:fsmTab:fsmPanel:fsm:fsm", 47765);
        // The LDAP tables reuse sixth arguments across screens. 30857 appears for 20186 and 19810,
        // 30852 for 19802 and 20178, and 30873 for 19806 and 20221. Changing one of these numbers
        // for one path does not change the others. Each call passes its own literal.
        META_ID_MAP.put(20186,  new MetaTableWidget(20186, null, null, null, null, 30857, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapGroups:ldapGroupsNav:LdapGroupTP:Tab1-LdapGroup:1:LdapGroupTbl", 20186);
        META_ID_MAP.put(19802,  new MetaTableWidget(19802, null, null, null, null, 30852, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab1-LdapProviders:ldapProvider:LdapEpProviderTbl", 19802);
        META_ID_MAP.put(19806,  new MetaTableWidget(19806, null, null, null, null, 30873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab2-LdapProviderGroups:1:LdapProviderGroupsTbl", 19806);
        META_ID_MAP.put(19810,  new MetaTableWidget(19810, null, null, null, null, 30857, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:Tab3-LdapGroups:ldapGroup:LdapGroupTbl", 19810);
        META_ID_MAP.put(47818,  new MetaTableWidget(47818, 722, null, null, null, 47813, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:ldapProperties:LdapProperties:Ldap:fsmTab:fsmPanel:fsm:fsm", 47818);
        META_ID_MAP.put(20221,  new MetaTableWidget(20221, null, null, null, null, 30873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProviderGroups:ldapProviderGroups:aaa:4:1:LdapProviderGroupsTbl", 20221);
        META_ID_MAP.put(20178,  new MetaTableWidget(20178, null, null, null, null, 30852, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:ldapProviders:ldapProviders:LdapProviderTP:Tab1-LdapProvider:1:LdapEpProviderTbl", 20178);
        // One of the few non-fsm entries in this group with a non-null second argument (310).
        // Apart from the id, it shares the argument pattern of its neighbours, so that second
        // argument is the only difference a maintainer needs to preserve.
        META_ID_MAP.put(30307,  new MetaTableWidget(30307, 310, null, null, null, 30901, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:localeProperties:LocaleProperties:Locale:Tab1-General:General:center:ServPropGen:General:orgs", 30307);
        META_ID_MAP.put(20010,  new MetaTableWidget(20010, null, null, null, null, 30820, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:providerGroupProperties:providerGroupProperties:ProviderGroup:Tab1-General:General:providerGroupInfo:1:providerRefs", 20010);
        META_ID_MAP.put(47877,  new MetaTableWidget(47877, 722, null, null, null, 47872, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:radiusProperties:RadiusProperties:Radius:fsmTab:fsmPanel:fsm:fsm", 47877);
        META_ID_MAP.put(20237,  new MetaTableWidget(20237, null, null, null, null, 30876, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:radiusProviderGroups:radiusProviderGroups:aaa:4:1:RadiusProviderGroupsTbl", 20237);
        META_ID_MAP.put(20229,  new MetaTableWidget(20229, null, null, null, null, 30843, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:radiusProviders:radiusProviders:aaa:4:1:RadiusEpProviderTbl", 20229);
        // 30187 and 30148 further down take identical arguments apart from the id, including
        // second argument 311 and sixth argument 20348. Their paths differ only in the segment
        // after "aaa:" (remoteUserProperties against userProperties). An edit to one usually needs
        // the same edit to the other.
        META_ID_MAP.put(30187,  new MetaTableWidget(30187, 311, null, null, null, 20348, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:remoteUserProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:session:sessions", 30187);
        META_ID_MAP.put(47928,  new MetaTableWidget(47928, 722, null, null, null, 47923, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProperties:TacacsProperties:Tacacs:fsmTab:fsmPanel:fsm:fsm", 47928);
        META_ID_MAP.put(20253,  new MetaTableWidget(20253, null, null, null, null, 30879, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProviderGroups:tacacsProviderGroups:aaa:4:1:TacacsProviderGroupsTbl", 20253);
        META_ID_MAP.put(20245,  new MetaTableWidget(20245, null, null, null, null, 30848, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:tacacsProviders:tacacsProviders:aaa:4:1:TacacsEpProviderTbl", 20245);
        META_ID_MAP.put(30148,  new MetaTableWidget(30148, 311, null, null, null, 20348, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("aaa:userProperties:UserProperties:User:Tab1-General:General:center:ServPropGen:session:sessions", 30148);
        // Ids in this block range from 174 up to 50768 and are not contiguous. They are map keys
        // only, so gaps and size put no bound on either map.
        META_ID_MAP.put(174,  new MetaTableWidget(174, null, null, null, null, 10360, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("app:ack:ackNav:top:ackMode:0:ackSpane:ack:ackImmTable", 174);
        META_ID_MAP.put(183,  new MetaTableWidget(183, null, null, null, null, 10366, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("app:ack:ackNav:top:ackMode:1:ackSpane:ack:ackMaintTable", 183);
        // Same fsm shape as the aaa entries, with the sixth argument again five below the id:
        // 47995 - 5 = 47990. The fsm ids in this block all sit in one band from 47624 upward.
        META_ID_MAP.put(47995,  new MetaTableWidget(47995, 743, null, null, null, 47990, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("comm:MgmtIfProps:MgmtIf:a:fsmTab:fsmPanel:fsm:fsm", 47995);
        META_ID_MAP.put(48044,  new MetaTableWidget(48044, 727, null, null, null, 48039, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("comm:SvcProps:svc:evt:fsmTab:fsmPanel:fsm:fsm", 48044);
        META_ID_MAP.put(36743,  new MetaTableWidget(36743, null, null, null, null, 36205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("comm:dateTimeProperties:dateTime:DateTime:Tab1-General:General:center:ntp.servers:ntpServer", 36743);
        META_ID_MAP.put(35709,  new MetaTableWidget(35709, null, null, null, null, 47112, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:AutoconfigPoliciesNav:AutoconfigPolicies:Tab1:policies", 35709);
        META_ID_MAP.put(35768,  new MetaTableWidget(35768, null, null, null, null, 47118, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:BladeInheritPoliciesNav:BladeInheritPolicies:Tab1:policies", 35768);
        META_ID_MAP.put(35616,  new MetaTableWidget(35616, null, null, null, null, 33870, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ComputeDefaultsNav:PoolingPolicies:Tab1:defaults", 35616);
        META_ID_MAP.put(35624,  new MetaTableWidget(35624, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:PoolingPolicies:PoolingPolicies:Tab1:poolingPolicies", 35624);
        META_ID_MAP.put(35818,  new MetaTableWidget(35818, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ScrubPolicies:ScrubPolicies:Tab1:policies", 35818);
        // Every entry whose path ends in faultSplit:faultPanel:fault has one shape in this block.
        // The second argument is 26 and the sixth is 2399. Arguments 15 and 19 are true and the
        // other booleans are false. Only the last argument varies, being null here and a number on
        // some server, adaptor and vnic screens. A new fault panel should copy this line and
        // change the id.
        META_ID_MAP.put(35561,  new MetaTableWidget(35561, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("compute:ServerPoolProperties:ServerPoolProperties:a:Pool:faultSplit:faultPanel:fault", 35561);
        META_ID_MAP.put(35551,  new MetaTableWidget(35551, null, null, null, null, 33879, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ServerPoolProperties:ServerPoolProperties:a:Tab1-General:container:Tab1.south:ComputePoolPoliciesTbl", 35551);
        META_ID_MAP.put(36172,  new MetaTableWidget(36172, null, null, null, null, 33867, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:ShowUsage:ShowUsage:Usage:Tab1-General:ShowUsage:Usage", 36172);
        META_ID_MAP.put(48123,  new MetaTableWidget(48123, 737, null, null, null, 48118, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("compute:SlotProperties:SlotProperties:Server:fsmTab:fsmPanel:fsm:fsm", 48123);
        META_ID_MAP.put(36144,  new MetaTableWidget(36144, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("compute:SlotProperties:SlotProperties:Server:slot:faultSplit:faultPanel:fault", 36144);
        // This is the only entry in the block with both argument 20 and argument 21 true. 35126
        // two lines below passes the same numbers (595, 33873) with both of them false. Those two
        // booleans alone separate the create-wizard table from the modify tab.
        META_ID_MAP.put(35106,  new MetaTableWidget(35106, 595, null, null, null, 33873, null, null, null, null, null, null, false, true, true, false, false, false, false, true, true, null, null));
        META_MAP.put("compute:createChassisQual:wizard:p1:qual:qual:slotQual", 35106);
        META_ID_MAP.put(35126,  new MetaTableWidget(35126, 595, null, null, null, 33873, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("compute:modifyChassisQual:modifyChassisQual:a:Tab1-General:qual:qual:slotQual", 35126);
        META_ID_MAP.put(2669,  new MetaTableWidget(2669, null, null, null, null, 1697, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("dcos:CallHome:CallHomeProperties:One:Tab4:cont:CallHomePolicies", 2669);
        META_ID_MAP.put(48190,  new MetaTableWidget(48190, 726, null, null, null, 48185, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("dcos:CallHome:CallHomeProperties:One:fsmTab:fsmPanel:fsm:fsm", 48190);
        META_ID_MAP.put(48241,  new MetaTableWidget(48241, 730, null, null, null, 48236, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("epqos:DefinitionProps:DefinitionProps:Props:fsmTab:fsmPanel:fsm:fsm", 48241);
        // Shape shared by several read-only listings: no second argument, and only arguments 15
        // and 18 true. 8410, 7846, 7849 and 28383 use the same booleans with their own sixth
        // argument.
        META_ID_MAP.put(8142,  new MetaTableWidget(8142, null, null, null, null, 43542, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:AllDisks:AllDisks:TTL_DISKS:disks", 8142);
        // The POST tables all pass 46 as the second argument and 85 as the twelfth, with only
        // argument 15 true. The sixth argument is 9450 for the blade and chassis variants and 9447
        // for the Fex, IO card and unit variants, so the five are not interchangeable.
        META_ID_MAP.put(7465,  new MetaTableWidget(7465, 46, null, null, null, 9450, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:BladePosts:BladePosts:Posts:posts", 7465);
        META_ID_MAP.put(48286,  new MetaTableWidget(48286, 933, null, null, null, 48281, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48286);
        // In every entry in this block that has a list as its tenth argument, arguments 14, 15 and
        // 16 are true. The list starts at the id plus 2 and steps by 3. Here that gives 8901 + 2 =
        // 8903 and 8903 + 3 = 8906. Arrays.asList returns a fixed-size list backed by its array,
        // so adding to it or removing from it throws UnsupportedOperationException.
        META_ID_MAP.put(8901,  new MetaTableWidget(8901, null, null, null, null, 9644, null, null, null, Arrays.asList(8903,8906), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatBladeAction:CapCatBladeNav:aaa:j:bladeSpane:bladeTable", 8901);
        // Same list rule: 8749 + 2 = 8751, then 8751 + 3 = 8754. Each capability-catalogue table
        // pairs with an fsm entry for the same navigator, with an id in the 48000s.
        META_ID_MAP.put(8749,  new MetaTableWidget(8749, null, null, null, null, 9612, null, null, null, Arrays.asList(8751,8754), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:b:cpuSpane:cpuTable", 8749);
        META_ID_MAP.put(48331,  new MetaTableWidget(48331, 933, null, null, null, 48326, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatCPUAction:CapCatCPUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48331);
        META_ID_MAP.put(8730,  new MetaTableWidget(8730, null, null, null, null, 9608, null, null, null, Arrays.asList(8732,8735), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:a:chassisSpane:chassisTable", 8730);
        META_ID_MAP.put(48376,  new MetaTableWidget(48376, 933, null, null, null, 48371, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatChassisAction:CapCatChassisNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48376);
        META_ID_MAP.put(8806,  new MetaTableWidget(8806, null, null, null, null, 9624, null, null, null, Arrays.asList(8808,8811), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:e:fanSpane:fanTable", 8806);
        META_ID_MAP.put(48421,  new MetaTableWidget(48421, 933, null, null, null, 48416, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFANAction:CapCatFANNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48421);
        META_ID_MAP.put(8825,  new MetaTableWidget(8825, null, null, null, null, 9628, null, null, null, Arrays.asList(8827,8830), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:f:fruSpane:fruTable", 8825);
        META_ID_MAP.put(48466,  new MetaTableWidget(48466, 933, null, null, null, 48461, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatFRUAction:CapCatFRUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48466);
        META_ID_MAP.put(48511,  new MetaTableWidget(48511, 933, null, null, null, 48506, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:fsmTab:fsmPanel:fsm:fsm", 48511);
        META_ID_MAP.put(8844,  new MetaTableWidget(8844, null, null, null, null, 9632, null, null, null, Arrays.asList(8846,8849), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatIOCardAction:CapCatIONav:aaa:g:ioCardSpane:ioCardTable", 8844);
        META_ID_MAP.put(8768,  new MetaTableWidget(8768, null, null, null, null, 9616, null, null, null, Arrays.asList(8770,8773), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:c:localDiskSpane:localDiskTable", 8768);
        META_ID_MAP.put(48556,  new MetaTableWidget(48556, 933, null, null, null, 48551, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48556);
        META_ID_MAP.put(48601,  new MetaTableWidget(48601, 933, null, null, null, 48596, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48601);
        META_ID_MAP.put(8863,  new MetaTableWidget(8863, null, null, null, null, 9636, null, null, null, Arrays.asList(8865,8868), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatMemoryAction:CapCatMemoryNav:aaa:h:memorySpane:momeryTable", 8863);
        META_ID_MAP.put(48646,  new MetaTableWidget(48646, 933, null, null, null, 48641, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48646);
        META_ID_MAP.put(8882,  new MetaTableWidget(8882, null, null, null, null, 9640, null, null, null, Arrays.asList(8884,8887), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatPSUAction:CapCatPSUNav:aaa:i:psuSpane:psuTable", 8882);
        META_ID_MAP.put(48691,  new MetaTableWidget(48691, 933, null, null, null, 48686, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48691);
        META_ID_MAP.put(8920,  new MetaTableWidget(8920, null, null, null, null, 9648, null, null, null, Arrays.asList(8922,8925), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatRackServerAction:CapCatRackServerNav:aaa:k:rackSpane:rackServerTbl", 8920);
        META_ID_MAP.put(8787,  new MetaTableWidget(8787, null, null, null, null, 9620, null, null, null, Arrays.asList(8789,8792), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:d:storageCtrlsSpane:storageCtrls", 8787);
        META_ID_MAP.put(48736,  new MetaTableWidget(48736, 933, null, null, null, 48731, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48736);
        META_ID_MAP.put(7475,  new MetaTableWidget(7475, 46, null, null, null, 9450, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisPosts:ChassisPosts:Posts:posts", 7475);
        // 8395 passes only argument 15 as true, while 8410 on the next tab also sets argument 18.
        // Keep the two distinct when editing the chassis tabs.
        META_ID_MAP.put(8395,  new MetaTableWidget(8395, null, null, null, null, 9587, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:Tab2-Blades:cont:servers", 8395);
        META_ID_MAP.put(8410,  new MetaTableWidget(8410, null, null, null, null, 43538, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:Tab3-Servers:servers", 8410);
        // Argument 16 is true here without any list in the ninth or tenth position. In this block
        // that also occurs for 46220 and 46050. A list is therefore not a precondition for that
        // flag.
        META_ID_MAP.put(8445,  new MetaTableWidget(8445, null, null, null, null, 21002, null, null, null, null, null, null, false, false, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:TabC-Sels:sels:SelServers", 8445);
        META_ID_MAP.put(8520,  new MetaTableWidget(8520, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:chassis:faultSplit:faultPanel:fault", 8520);
        META_ID_MAP.put(48783,  new MetaTableWidget(48783, 731, null, null, null, 48778, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:ChassisProperties:ChassisProperties:Chassis:fsmTab:fsmPanel:fsm:fsm", 48783);
        META_ID_MAP.put(48828,  new MetaTableWidget(48828, 933, null, null, null, 48823, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:fsmTab:fsmPanel:fsm:fsm", 48828);
        // The download-task table follows the tenth-argument list rule: 8711 + 2 = 8713, then
        // 8716.
        META_ID_MAP.put(8711,  new MetaTableWidget(8711, null, null, null, null, 9652, null, null, null, Arrays.asList(8713,8716), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaa:l:dwldSPane:ccDwldsTasksTable", 8711);
        META_ID_MAP.put(8678,  new MetaTableWidget(8678, null, null, null, null, 5896, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:DisplayManagementExt:DisplayManagementExtNav:MgmtExt:Tab4-Images:1:mgmtExtImages", 8678);
        META_ID_MAP.put(8688,  new MetaTableWidget(8688, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:DisplayManagementExt:DisplayManagementExtNav:MgmtExt:firmwareFaults:faultSplit:faultPanel:fault", 8688);
        META_ID_MAP.put(7495,  new MetaTableWidget(7495, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:FexPosts:FexPosts:Posts:posts", 7495);
        META_ID_MAP.put(7864,  new MetaTableWidget(7864, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Fex:faultSplit:faultPanel:fault", 7864);
        META_ID_MAP.put(7846,  new MetaTableWidget(7846, null, null, null, null, 9530, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Tab2-Ports:ports", 7846);
        // The Fex port tabs reuse sixth arguments from the standalone Fex port tables. 9476 also
        // belongs to 8207 and 9530 to 8215, while the two tabs here differ in their booleans from
        // those tables.
        META_ID_MAP.put(7849,  new MetaTableWidget(7849, null, null, null, null, 9476, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:Tab3-Ports:ports", 7849);
        META_ID_MAP.put(48875,  new MetaTableWidget(48875, 1122, null, null, null, 48870, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:FexProperties:FexProperties:Fex:fsmTab:fsmPanel:fsm:fsm", 48875);
        // Shares sixth argument 9476 with 7849, but here arguments 14 and 15 are true where 7849
        // has 15 and 18. Same sixth argument, different flags.
        META_ID_MAP.put(8207,  new MetaTableWidget(8207, null, null, null, null, 9476, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:Fex_ServerPorts:FexServerPorts:TTL_BACKPLANE_PORTS:server", 8207);
        META_ID_MAP.put(8215,  new MetaTableWidget(8215, null, null, null, null, 9530, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:Fex_SwitchPorts:FexSwitchPorts:TTL_FABRIC_PORTS:switch", 8215);
        META_ID_MAP.put(7485,  new MetaTableWidget(7485, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardPosts:IOCardPosts:Posts:posts", 7485);
        META_ID_MAP.put(7725,  new MetaTableWidget(7725, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:IOCard:faultSplit:faultPanel:fault", 7725);
        // Every path ending in fsmTask:fsmTaskTable in this block passes all nine booleans as
        // false. Its sixth argument is either 5872 or 5877, for example 7713 with 5872 and 9977
        // with 5877. New task tables should match one of the two.
        META_ID_MAP.put(7713,  new MetaTableWidget(7713, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab1-General:top:center:UpgradeStatus:FSM:fsmTask:fsmTaskTable", 7713);
        // The IO card port tabs mirror the standalone port tables: 8192 also belongs to 8199 and
        // 8184 to 8191. The boolean arguments are identical across all four.
        META_ID_MAP.put(7716,  new MetaTableWidget(7716, null, null, null, null, 8192, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab2-Ports:ports", 7716);
        META_ID_MAP.put(7719,  new MetaTableWidget(7719, null, null, null, null, 8184, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:Tab3-Ports:ports", 7719);
        META_ID_MAP.put(48922,  new MetaTableWidget(48922, 732, null, null, null, 48917, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:IOCardProperties:IOCardProperties:IOCard:fsmTab:fsmPanel:fsm:fsm", 48922);
        META_ID_MAP.put(8191,  new MetaTableWidget(8191, null, null, null, null, 8184, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardServerPorts:IOCardServerPorts:TTL_BACKPLANE_PORTS:server", 8191);
        META_ID_MAP.put(8199,  new MetaTableWidget(8199, null, null, null, null, 8192, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:IOCardSwitchPorts:IOCardSwitchPorts:TTL_FABRIC_PORTS:switch", 8199);
        // Each switch card port tab shares its sixth argument with one network port table. 28145
        // also belongs to 3458, 28160 to 3443, 28154 to 3450, 28166 to 3422, 28157 to 3436, 28169
        // to 3429, 28148 to 3465, 28151 to 3473 and 28163 to 3481. All of them set arguments 14
        // and 15 only.
        META_ID_MAP.put(8040,  new MetaTableWidget(8040, null, null, null, null, 28145, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab2Ports:ports", 8040);
        META_ID_MAP.put(8043,  new MetaTableWidget(8043, null, null, null, null, 28154, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab3Ports:ports", 8043);
        META_ID_MAP.put(8046,  new MetaTableWidget(8046, null, null, null, null, 28166, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab4Ports:ports", 8046);
        META_ID_MAP.put(8052,  new MetaTableWidget(8052, null, null, null, null, 28160, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        // "Tab5.1Ports" sorts before "Tab5Ports" because '.' comes before 'P' in character order.
        // That is why 8052 sits above 8049 here.
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab5.1Ports:ports", 8052);
        META_ID_MAP.put(8049,  new MetaTableWidget(8049, null, null, null, null, 28157, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab5Ports:ports", 8049);
        META_ID_MAP.put(8055,  new MetaTableWidget(8055, null, null, null, null, 28169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab6Ports:ports", 8055);
        META_ID_MAP.put(8058,  new MetaTableWidget(8058, null, null, null, null, 28148, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab7Ports:ports", 8058);
        META_ID_MAP.put(8061,  new MetaTableWidget(8061, null, null, null, null, 28151, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab8Ports:ports", 8061);
        META_ID_MAP.put(8064,  new MetaTableWidget(8064, null, null, null, null, 28163, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:Tab9Ports:ports", 8064);
        META_ID_MAP.put(8070,  new MetaTableWidget(8070, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("equipment:SwitchCardProperties:IOCardProperties:SwitchCard:switch.card:faultSplit:faultPanel:fault", 8070);
        META_ID_MAP.put(7455,  new MetaTableWidget(7455, 46, null, null, null, 9447, null, null, null, null, null, 85, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("equipment:UnitPosts:UnitPosts:Posts:posts", 7455);
        META_ID_MAP.put(48971,  new MetaTableWidget(48971, 905, null, null, null, 48966, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("equipment:viewUpdaterProps:updaterProps:catalogue:fsmTab:fsmPanel:fsm:fsm", 48971);
        // The filter's first argument is the widget id minus 6 in every filtered entry in this
        // block: 32935 - 6 = 32929, 32993 - 6 = 32987, 33022 - 6 = 33016, 24141 - 6 = 24135 and
        // 22548 - 6 = 22542. The cast passes 1 as a byte rather than as an int literal. Filtered
        // entries set arguments 14, 15 and 20.
        META_ID_MAP.put(32935,  new MetaTableWidget(32935, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(32929,(byte) 1), null));
        META_MAP.put("ether:MakeNASPort:ethEstcEp:p1:top:ethestcep:vlans4ethestcep", 32935);
        // The unified-wizard copy of 32935 keeps the same sixth argument 33169 and the same
        // minus-6 filter rule (32993 - 6 = 32987). Any change to one should be weighed for the
        // other.
        META_ID_MAP.put(32993,  new MetaTableWidget(32993, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(32987,(byte) 1), null));
        META_MAP.put("ether:MakeNASPortForUnifiedWizard:ethEstcEpForUnifiedWizard:p1:top:ethestcep:vlans4ethestcep", 32993);
        META_ID_MAP.put(32702,  new MetaTableWidget(32702, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:PhysPortProperties:PhysPortProperties:PhysPort:ether.PIo:faultSplit:faultPanel:fault", 32702);
        META_ID_MAP.put(49018,  new MetaTableWidget(49018, 1145, null, null, null, 49013, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ether:PhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 49018);
        META_ID_MAP.put(32775,  new MetaTableWidget(32775, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:ServerPhysPortProperties:PhysPortProperties:PhysPort:ether.ServerIntFIo:faultSplit:faultPanel:fault", 32775);
        META_ID_MAP.put(33089,  new MetaTableWidget(33089, null, null, null, null, 33175, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ether:ServerPortChannelProperties:ServerPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 33089);
        META_ID_MAP.put(33095,  new MetaTableWidget(33095, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:ServerPortChannelProperties:ServerPortChannelProperties:PhysPort:ether.ServerIntFIoPc:faultSplit:faultPanel:fault", 33095);
        META_ID_MAP.put(32876,  new MetaTableWidget(32876, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:SwitchPhysPortProperties:PhysPortProperties:PhysPort:faults:faultSplit:faultPanel:fault", 32876);
        META_ID_MAP.put(33156,  new MetaTableWidget(33156, null, null, null, null, 33178, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ether:SwitchPortChannelProperties:SwitchPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 33156);
        META_ID_MAP.put(33162,  new MetaTableWidget(33162, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("ether:SwitchPortChannelProperties:SwitchPortChannelProperties:PhysPort:ether.SwitchIntFIoPc:faultSplit:faultPanel:fault", 33162);
        // A shorter path than its siblings but the same filter shape. It also keeps sixth argument
        // 33169, which three of the five filtered entries in this block share.
        META_ID_MAP.put(33022,  new MetaTableWidget(33022, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(33016,(byte) 1), null));
        META_MAP.put("ether:configureVLANsForEthEstcEp:ethEstcEp:ethestcep:vlans4ethestcep", 33022);
        META_ID_MAP.put(9977,  new MetaTableWidget(9977, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:Tab4-Cert:cert:CertFSM:certs:fsmTask:fsmTaskTable", 9977);
        // The keyring tables 9935, 9831 and 10087 all pass 806 as the second argument and 10205 as
        // the sixth, with arguments 14 and 15 true. Only the path and id tell them apart.
        META_ID_MAP.put(9935,  new MetaTableWidget(9935, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:Tab4-Cert:cert:cert:certs:keyStorePanel:keyrings", 9935);
        META_ID_MAP.put(49073,  new MetaTableWidget(49073, 734, null, null, null, 49068, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:AllNav:AllNav:a:fsmTab:fsmPanel:fsm:fsm", 49073);
        // 9820 and 9880 pass second arguments 629 and 807 but otherwise take the common two-flag
        // shape. The second argument is the only field that distinguishes them from a plain
        // listing.
        META_ID_MAP.put(9820,  new MetaTableWidget(9820, 629, null, null, null, 9690, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab2:Tab1:providers", 9820);
        META_ID_MAP.put(9873,  new MetaTableWidget(9873, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab4-Cert:cert:CertFSM:certs:fsmTask:fsmTaskTable", 9873);
        META_ID_MAP.put(9831,  new MetaTableWidget(9831, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab4-Cert:cert:cert-tab:cert:certs:keyStorePanel:keyrings", 9831);
        META_ID_MAP.put(9880,  new MetaTableWidget(9880, 807, null, null, null, 10169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab5:del:del:panel:del", 9880);
        META_ID_MAP.put(49120,  new MetaTableWidget(49120, 734, null, null, null, 49115, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:fsmTab:fsmPanel:fsm:fsm", 49120);
        META_ID_MAP.put(9889,  new MetaTableWidget(9889, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("extvmm:EpProps:EpProps:a:providers:faultSplit:faultPanel:fault", 9889);
        META_ID_MAP.put(49169,  new MetaTableWidget(49169, 863, null, null, null, 49164, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:ProviderProps:nav:a:fsmTab:fsmPanel:fsm:fsm", 49169);
        META_ID_MAP.put(10061,  new MetaTableWidget(10061, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("extvmm:ProviderProps:nav:a:provider:faultSplit:faultPanel:fault", 10061);
        META_ID_MAP.put(10129,  new MetaTableWidget(10129, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:CertFSM:certs:fsmTask:fsmTaskTable", 10129);
        META_ID_MAP.put(10087,  new MetaTableWidget(10087, 806, null, null, null, 10205, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:cert:certs:keyStorePanel:keyrings", 10087);
        META_ID_MAP.put(49220,  new MetaTableWidget(49220, 862, null, null, null, 49215, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("extvmm:allCerts:nav:cert:fsmTab:fsmPanel:fsm:fsm", 49220);
        META_ID_MAP.put(26726,  new MetaTableWidget(26726, null, null, null, null, 27287, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:CDPDefsNav_Appliances:pool:defs:CDPDefs", 26726);
        META_ID_MAP.put(23997,  new MetaTableWidget(23997, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvEpProperties:PhysPortProperties:PhysPort:DceSwSrvEp:faultSplit:faultPanel:fault", 23997);
        META_ID_MAP.put(26661,  new MetaTableWidget(26661, null, null, null, null, 27278, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvPcProperties:DceSwSrvPcProperties:PhysPort:Tab2-Comps:PcComps", 26661);
        META_ID_MAP.put(26667,  new MetaTableWidget(26667, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvPcProperties:DceSwSrvPcProperties:PhysPort:fabric.DceSwSrvPc:faultSplit:faultPanel:fault", 26667);
        // The event tables all pass 21 as the second argument and 16 as the twelfth, with only
        // argument 15 true. The sixth argument changes per screen: 2480 here, 2472 for EthLan,
        // 2414 for the fault Events tab, and 2422, 2430 and 2438 on the dashboards.
        META_ID_MAP.put(22770,  new MetaTableWidget(22770, 21, null, null, null, 2480, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvProperties:DceSwSrv:display:8:event", 22770);
        // A list in the ninth position, unlike the tenth-position lists elsewhere. In every such
        // entry in this block, the single element is the id plus 1: 22763 + 1 = 22764. The same
        // holds for 22556, 24838, 23036, 22980, 22430, 21953, 21960, 24852, 24865, 22639 and
        // 24824.
        META_ID_MAP.put(22763,  new MetaTableWidget(22763, null, null, null, null, 27025, null, null, Arrays.asList(22764), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:DceSwSrvProperties:DceSwSrv:display:Tab2-Switch-Server:net", 22763);
        META_ID_MAP.put(24743,  new MetaTableWidget(24743, null, null, null, null, 27242, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EstcVlansNav:Vlans:LBL_VLANS:net", 24743);
        META_ID_MAP.put(25190,  new MetaTableWidget(25190, null, null, null, null, 27254, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab0-ALL:vlans", 25190);
        META_ID_MAP.put(25193,  new MetaTableWidget(25193, null, null, null, null, 27257, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab1-DUAL:vlans", 25193);
        META_ID_MAP.put(25196,  new MetaTableWidget(25196, null, null, null, null, 27260, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab2-A:vlans", 25196);
        META_ID_MAP.put(25199,  new MetaTableWidget(25199, null, null, null, null, 27263, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab1-Vlan:vlans:Tab3-B:vlans", 25199);
        META_ID_MAP.put(25205,  new MetaTableWidget(25205, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:ethEstcFaults:faultSplit:faultPanel:fault", 25205);
        META_ID_MAP.put(24152,  new MetaTableWidget(24152, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcEpProperties:EthEstcEpProperties:EthEstcPort:EthEstcEp:faultSplit:faultPanel:fault", 24152);
        // A filtered entry on the EthEstc endpoint screen. The factory's first argument is 24141 -
        // 6 = 24135, following the same rule as the ether wizard entries.
        META_ID_MAP.put(24141,  new MetaTableWidget(24141, null, null, null, null, 33169, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(24135,(byte) 1), null));
        META_MAP.put("fabric:EthEstcEpProperties:EthEstcEpProperties:EthEstcPort:Tab1-General:top:general:ethestcep:vlans4ethestcep", 24141);
        META_ID_MAP.put(24314,  new MetaTableWidget(24314, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcEpProperties:EthEstcPcEpProperties:PhysPort:EthEstcPcEp:faultSplit:faultPanel:fault", 24314);
        // The port-channel variant uses sixth argument 33172 instead of 33169, but keeps the
        // minus-6 filter rule: 22548 - 6 = 22542.
        META_ID_MAP.put(22548,  new MetaTableWidget(22548, null, null, null, null, 33172, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, Filter.Equality.factory(22542,(byte) 1), null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:Tab1-General:top:general:general:ethestcpc:vlans4ethestcpc", 22548);
        META_ID_MAP.put(22556,  new MetaTableWidget(22556, null, null, null, null, 26963, null, null, Arrays.asList(22557), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:Tab2-Ports:net", 22556);
        META_ID_MAP.put(22567,  new MetaTableWidget(22567, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthEstcPcProperties:EthEstcPc:display:ethestcpc:faultSplit:faultPanel:fault", 22567);
        META_ID_MAP.put(24838,  new MetaTableWidget(24838, null, null, null, null, 27339, null, null, Arrays.asList(24839), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcPortsNav:ports:interfaces:applIntf", 24838);
        META_ID_MAP.put(23033,  new MetaTableWidget(23033, null, null, null, null, 27248, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcProperties:EthEstc:display:Tab2-Vlans:net", 23033);
        META_ID_MAP.put(23036,  new MetaTableWidget(23036, null, null, null, null, 27339, null, null, Arrays.asList(23037), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthEstcProperties:EthEstc:display:Tab3-Ports:applIntf", 23036);
        META_ID_MAP.put(24055,  new MetaTableWidget(24055, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthLanEpProperties:EthLanEpProperties:PhysPort:EthLanEp:faultSplit:faultPanel:fault", 24055);
        META_ID_MAP.put(24259,  new MetaTableWidget(24259, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthLanPcEpProperties:EthLanPcEpProperties:PhysPort:EthLanPcEp:faultSplit:faultPanel:fault", 24259);
        META_ID_MAP.put(22991,  new MetaTableWidget(22991, 21, null, null, null, 2472, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:8:event", 22991);
        META_ID_MAP.put(22977,  new MetaTableWidget(22977, null, null, null, null, 26951, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:Tab2-Vlans:net", 22977);
        META_ID_MAP.put(22980,  new MetaTableWidget(22980, null, null, null, null, 26954, null, null, Arrays.asList(22981), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthLanProperties:EthLan:display:Tab3-Ports:net", 22980);
        META_ID_MAP.put(22430,  new MetaTableWidget(22430, null, null, null, null, 26960, null, null, Arrays.asList(22431), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:EthPcProperties:EthPc:display:Tab2-Ports:net", 22430);
        META_ID_MAP.put(22441,  new MetaTableWidget(22441, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:EthPcProperties:EthPc:display:ethlanpc:faultSplit:faultPanel:fault", 22441);
        // The FcEstcCloud VSAN tabs use sixth arguments 27137, 27143, 27149 and 27155. These are
        // not the numbers the SanManager and SanProperties tabs use (27134 to 27152). The ALL,
        // DUAL, A and B tabs are not shared across those screens.
        META_ID_MAP.put(22197,  new MetaTableWidget(22197, null, null, null, null, 27137, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 22197);
        META_ID_MAP.put(22200,  new MetaTableWidget(22200, null, null, null, null, 27143, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 22200);
        META_ID_MAP.put(22203,  new MetaTableWidget(22203, null, null, null, null, 27149, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 22203);
        META_ID_MAP.put(22206,  new MetaTableWidget(22206, null, null, null, null, 27155, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 22206);
        META_ID_MAP.put(22097,  new MetaTableWidget(22097, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcEstcEpProperties:PhysPortProperties:PhysPort:FcEstcEp:faultSplit:faultPanel:fault", 22097);
        META_ID_MAP.put(21953,  new MetaTableWidget(21953, null, null, null, null, 27031, null, null, Arrays.asList(21954), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab2-FcEstcPorts:net", 21953);
        META_ID_MAP.put(21960,  new MetaTableWidget(21960, null, null, null, null, 27034, null, null, Arrays.asList(21961), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab3-FcoeEstcPorts:net", 21960);
        META_ID_MAP.put(21967,  new MetaTableWidget(21967, null, null, null, null, 26972, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcEstcProperties:Estc:display:Tab4-Vsans:net", 21967);
        META_ID_MAP.put(24381,  new MetaTableWidget(24381, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanEpProperties:PhysPortProperties:PhysPort:FcSanEp:faultSplit:faultPanel:fault", 24381);
        META_ID_MAP.put(24436,  new MetaTableWidget(24436, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanPcEpProperties:PhysPortProperties:PhysPort:fcsanpcep:faultSplit:faultPanel:fault", 24436);
        META_ID_MAP.put(22715,  new MetaTableWidget(22715, null, null, null, null, 26969, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:Tab2-Vsans:net", 22715);
        META_ID_MAP.put(22718,  new MetaTableWidget(22718, null, null, null, null, 26975, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:Tab3-Ports:net", 22718);
        META_ID_MAP.put(22727,  new MetaTableWidget(22727, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcSanProperties:FcSan:display:fcsan:faultSplit:faultPanel:fault", 22727);
        META_ID_MAP.put(22030,  new MetaTableWidget(22030, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:FcoeEstcEpProperties:FcoeEstcEpProperties:PhysPort:FcoeEstcEp:faultSplit:faultPanel:fault", 22030);
        META_ID_MAP.put(24852,  new MetaTableWidget(24852, null, null, null, null, 27025, null, null, Arrays.asList(24853), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:IntPortsNav:ports:TTL_INTERFACES:net", 24852);
        META_ID_MAP.put(24865,  new MetaTableWidget(24865, null, null, null, null, 27028, null, null, Arrays.asList(24866), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:IntPortsPcNav:ports:TTL_PORTCHANNELS:net", 24865);
        META_ID_MAP.put(49305,  new MetaTableWidget(49305, 738, null, null, null, 49300, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanCloudProperties:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49305);
        META_ID_MAP.put(24694,  new MetaTableWidget(24694, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanCloudProperties:LanCloud:display:lancloud:faultSplit:faultPanel:fault", 24694);
        // The LanManager VLAN tabs and the LanProperties tabs further down share sixth arguments
        // pairwise. 25502 and 24912 use 27071, 25505 and 24920 use 27077, 25508 and 24928 use
        // 27080, and 25511 and 24936 use 27131. Only the paths differ, and LanProperties adds an
        // extra ":vlans" segment.
        META_ID_MAP.put(25502,  new MetaTableWidget(25502, null, null, null, null, 27071, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab0-ALL:vlans", 25502);
        META_ID_MAP.put(25505,  new MetaTableWidget(25505, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab1-DUAL:vlans", 25505);
        META_ID_MAP.put(25508,  new MetaTableWidget(25508, null, null, null, null, 27080, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab2-A:vlans", 25508);
        META_ID_MAP.put(25511,  new MetaTableWidget(25511, null, null, null, null, 27131, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-Vlan:vlans:Tab3-B:vlans", 25511);
        META_ID_MAP.put(49352,  new MetaTableWidget(49352, 738, null, null, null, 49347, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49352);
        META_ID_MAP.put(25723,  new MetaTableWidget(25723, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:lanFaults:faultSplit:faultPanel:fault", 25723);
        META_ID_MAP.put(24912,  new MetaTableWidget(24912, null, null, null, null, 27071, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab0-ALL:vlans:vlans", 24912);
        META_ID_MAP.put(24920,  new MetaTableWidget(24920, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab1-DUAL:vlans:vlans", 24920);
        META_ID_MAP.put(24928,  new MetaTableWidget(24928, null, null, null, null, 27080, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab2-A:vlans:vlans", 24928);
        META_ID_MAP.put(24936,  new MetaTableWidget(24936, null, null, null, null, 27131, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0-Vlan:vlans:Tab3-B:vlans:vlans", 24936);
        // The pool address tables carry a second argument per pool kind: 644 here, 566 for the IP
        // pool below and 636 for both FC pool tables. Each sets only argument 15.
        META_ID_MAP.put(24948,  new MetaTableWidget(24948, 644, null, null, null, 20395, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0.01:macPoolAddrPanel:macPoolAddr", 24948);
        META_ID_MAP.put(24952,  new MetaTableWidget(24952, 566, null, null, null, 32292, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:Tab0.02:ipPoolAddrPanel:ipPoolAddr", 24952);
        META_ID_MAP.put(49401,  new MetaTableWidget(49401, 738, null, null, null, 49396, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49401);
        META_ID_MAP.put(25128,  new MetaTableWidget(25128, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:LanProperties:LanCloud:display:lanFaults:faultSplit:faultPanel:fault", 25128);
        META_ID_MAP.put(24609,  new MetaTableWidget(24609, null, null, null, null, 3312, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanProps:Vlan:org:1:1:ExternalLan", 24609);
        META_ID_MAP.put(24730,  new MetaTableWidget(24730, null, null, null, null, 27119, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:LanVlansNav:Vlans:vlans:vlans:net", 24730);
        META_ID_MAP.put(24824,  new MetaTableWidget(24824, null, null, null, null, 26954, null, null, Arrays.asList(24825), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:PortsNav:ports:interfaces:net", 24824);
        META_ID_MAP.put(49448,  new MetaTableWidget(49448, 1124, null, null, null, 49443, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SanCloudProperties:SanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49448);
        META_ID_MAP.put(25232,  new MetaTableWidget(25232, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:SanCloudProperties:SanCloud:display:sancloud:faultSplit:faultPanel:fault", 25232);
        META_ID_MAP.put(25435,  new MetaTableWidget(25435, 636, null, null, null, 3112, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab2.1:fcPoolAddrPanel:fcPoolAddr", 25435);
        // SanManager and SanProperties VSAN tabs match pairwise on sixth arguments 27134, 27140,
        // 27146 and 27152, and on the FC pool table with 636 and 3112. The two screens differ only
        // in path.
        META_ID_MAP.put(25448,  new MetaTableWidget(25448, null, null, null, null, 27134, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 25448);
        META_ID_MAP.put(25451,  new MetaTableWidget(25451, null, null, null, null, 27140, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 25451);
        META_ID_MAP.put(25454,  new MetaTableWidget(25454, null, null, null, null, 27146, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 25454);
        META_ID_MAP.put(25457,  new MetaTableWidget(25457, null, null, null, null, 27152, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 25457);
        META_ID_MAP.put(49495,  new MetaTableWidget(49495, 1124, null, null, null, 49490, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:fsmTab:fsmPanel:fsm:fsm", 49495);
        META_ID_MAP.put(22639,  new MetaTableWidget(22639, null, null, null, null, 26981, null, null, Arrays.asList(22640), null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanPcProperties:SanPc:display:Tab2-Ports:net", 22639);
        META_ID_MAP.put(22650,  new MetaTableWidget(22650, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:SanPcProperties:SanPc:display:fcsanpc:faultSplit:faultPanel:fault", 22650);
        META_ID_MAP.put(25258,  new MetaTableWidget(25258, 636, null, null, null, 3112, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab2.1:fcPoolAddrPanel:fcPoolAddr", 25258);
        META_ID_MAP.put(25271,  new MetaTableWidget(25271, null, null, null, null, 27134, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab0-ALL:vsans", 25271);
        META_ID_MAP.put(25274,  new MetaTableWidget(25274, null, null, null, null, 27140, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab1-DUAL:vsans", 25274);
        META_ID_MAP.put(25277,  new MetaTableWidget(25277, null, null, null, null, 27146, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab2-A:vsans", 25277);
        META_ID_MAP.put(25280,  new MetaTableWidget(25280, null, null, null, null, 27152, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:SanProperties:SanCloud:display:Tab4-Vsans:vsans:Tab3-B:vsans", 25280);
        META_ID_MAP.put(49546,  new MetaTableWidget(49546, 750, null, null, null, 49541, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fabric:SwFcSanBorderProperties:props:tabs:fsmTab:fsmPanel:fsm:fsm", 49546);
        META_ID_MAP.put(23063,  new MetaTableWidget(23063, null, null, null, null, 26942, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab2-UCDNets:net", 23063);
        META_ID_MAP.put(23066,  new MetaTableWidget(23066, null, null, null, null, 26945, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab3-Ports:net", 23066);
        META_ID_MAP.put(23069,  new MetaTableWidget(23069, null, null, null, null, 26948, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:UcdProperties:Ucd:display:Tab4-Channels:net", 23069);
        META_ID_MAP.put(24529,  new MetaTableWidget(24529, 133, null, null, null, 27074, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlanProperties:Vlan:display:Tab1-General:VlanProp:secondary:secondary", 24529);
        META_ID_MAP.put(24707,  new MetaTableWidget(24707, null, null, null, null, 27077, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlansNav:Vlans:vlans:vlans:net", 24707);
        META_ID_MAP.put(24720,  new MetaTableWidget(24720, null, null, null, null, 27257, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:VlansNavEthEstc:Vlans:LBL_VLANS:net", 24720);
        META_ID_MAP.put(24593,  new MetaTableWidget(24593, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:VsanProperties:Vsan:display:VSan:faultSplit:faultPanel:fault", 24593);
        // 23460 and 23470 take identical arguments apart from the id (26816, argument 15 only).
        // 23480 differs only in its sixth argument 27251.
        META_ID_MAP.put(23460,  new MetaTableWidget(23460, null, null, null, null, 26816, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlap:FilteredVlan:OverlappingVLAN:OverlappingVLAN", 23460);
        META_ID_MAP.put(23470,  new MetaTableWidget(23470, null, null, null, null, 26816, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlapMultipleVlans:FilteredVlan:OverlappingVLAN:MultipleOverlappingVLANs", 23470);
        META_ID_MAP.put(23480,  new MetaTableWidget(23480, null, null, null, null, 27251, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:checkOverlapMultipleVlansEthEstc:FilteredVlan:OverlappingVLAN:MultipleOverlappingVLANsEstc", 23480);
        META_ID_MAP.put(25778,  new MetaTableWidget(25778, null, null, null, null, 26756, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:createVConProfile:wizard:p1:top:vConProfile", 25778);
        META_ID_MAP.put(26532,  new MetaTableWidget(26532, null, null, null, null, 27266, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonLanProps:Nav:TTL_MON_SESSIONS:monSessions", 26532);
        // The sourceA and sourceB containers use the same sixth argument for each source kind. For
        // example, appliance uses 27227 for both 25942 and 25983, and vnic uses 27177 for both
        // 25926 and 25967. Only the ids and the sourceA/sourceB segment change.
        META_ID_MAP.put(25942,  new MetaTableWidget(25942, null, null, null, null, 27227, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:appliance:src:src", 25942);
        META_ID_MAP.put(25938,  new MetaTableWidget(25938, null, null, null, null, 27222, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:fcoe:src:src", 25938);
        META_ID_MAP.put(25918,  new MetaTableWidget(25918, null, null, null, null, 27197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:pc:src:src", 25918);
        META_ID_MAP.put(25910,  new MetaTableWidget(25910, null, null, null, null, 27167, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:server:src:src", 25910);
        META_ID_MAP.put(25914,  new MetaTableWidget(25914, null, null, null, null, 27172, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:uplink:src:src", 25914);
        META_ID_MAP.put(25934,  new MetaTableWidget(25934, null, null, null, null, 27207, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vhba:src:src", 25934);
        META_ID_MAP.put(25922,  new MetaTableWidget(25922, null, null, null, null, 27187, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vlan:src:src", 25922);
        META_ID_MAP.put(25930,  new MetaTableWidget(25930, null, null, null, null, 27182, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vmvnic:src:src", 25930);
        META_ID_MAP.put(25926,  new MetaTableWidget(25926, null, null, null, null, 27177, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceA:container:vnic:src:src", 25926);
        META_ID_MAP.put(25983,  new MetaTableWidget(25983, null, null, null, null, 27227, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:appliance:src:src", 25983);
        META_ID_MAP.put(25979,  new MetaTableWidget(25979, null, null, null, null, 27222, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:fcoe:src:src", 25979);
        META_ID_MAP.put(25959,  new MetaTableWidget(25959, null, null, null, null, 27197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:pc:src:src", 25959);
        META_ID_MAP.put(25951,  new MetaTableWidget(25951, null, null, null, null, 27167, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:server:src:src", 25951);
        META_ID_MAP.put(25955,  new MetaTableWidget(25955, null, null, null, null, 27172, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:uplink:src:src", 25955);
        META_ID_MAP.put(25975,  new MetaTableWidget(25975, null, null, null, null, 27207, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vhba:src:src", 25975);
        META_ID_MAP.put(25963,  new MetaTableWidget(25963, null, null, null, null, 27187, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vlan:src:src", 25963);
        META_ID_MAP.put(25971,  new MetaTableWidget(25971, null, null, null, null, 27182, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vmvnic:src:src", 25971);
        META_ID_MAP.put(25967,  new MetaTableWidget(25967, null, null, null, null, 27177, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:Tab1-General:top:sourceB:container:vnic:src:src", 25967);
        META_ID_MAP.put(25989,  new MetaTableWidget(25989, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:ethMonProps:Nav:display:mon:faultSplit:faultPanel:fault", 25989);
        META_ID_MAP.put(26516,  new MetaTableWidget(26516, null, null, null, null, 27269, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:ethMonSessionsProperties:Nav:TTL_MON_SESSIONS:monSessions", 26516);
        // The FC monitor source tables follow the same A/B pairing: pc uses 27232, storage 27217,
        // uplink 27202, vhba 27212 and vsan 27237 on both sides.
        META_ID_MAP.put(26050,  new MetaTableWidget(26050, null, null, null, null, 27232, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:pc:src:src", 26050);
        META_ID_MAP.put(26062,  new MetaTableWidget(26062, null, null, null, null, 27217, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:storage:src:src", 26062);
        META_ID_MAP.put(26046,  new MetaTableWidget(26046, null, null, null, null, 27202, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:uplink:src:src", 26046);
        META_ID_MAP.put(26058,  new MetaTableWidget(26058, null, null, null, null, 27212, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:vhba:src:src", 26058);
        META_ID_MAP.put(26054,  new MetaTableWidget(26054, null, null, null, null, 27237, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceA:container:vsan:src:src", 26054);
        META_ID_MAP.put(26075,  new MetaTableWidget(26075, null, null, null, null, 27232, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:pc:src:src", 26075);
        META_ID_MAP.put(26087,  new MetaTableWidget(26087, null, null, null, null, 27217, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:storage:src:src", 26087);
        META_ID_MAP.put(26071,  new MetaTableWidget(26071, null, null, null, null, 27202, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:uplink:src:src", 26071);
        META_ID_MAP.put(26083,  new MetaTableWidget(26083, null, null, null, null, 27212, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:vhba:src:src", 26083);
        META_ID_MAP.put(26079,  new MetaTableWidget(26079, null, null, null, null, 27237, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:Tab1-General:top:sourceB:container:vsan:src:src", 26079);
        META_ID_MAP.put(26093,  new MetaTableWidget(26093, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fabric:fcMonProps:Nav:display:mon:faultSplit:faultPanel:fault", 26093);
        META_ID_MAP.put(26540,  new MetaTableWidget(26540, null, null, null, null, 27272, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonSanProps:Nav:TTL_MON_SESSIONS:monSessions", 26540);
        // The two monitor-session tables under *SessionsProperties set only argument 15. The
        // *LanProps and *SanProps versions set arguments 14 and 15, with sixth arguments 27266 and
        // 27272 instead of 27269 and 27275.
        META_ID_MAP.put(26524,  new MetaTableWidget(26524, null, null, null, null, 27275, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:fcMonSessionsProperties:Nav:TTL_MON_SESSIONS:monSessions", 26524);
        META_ID_MAP.put(25766,  new MetaTableWidget(25766, null, null, null, null, 27290, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fabric:vConProfileProps:Nav:display:Tab1-General:top:general:vcons:vConProfile", 25766);
        // The audit log tables 1926 and 1860 are identical apart from the id: 17 as the second
        // argument, 30825 as the sixth and 16 as the twelfth, with only argument 15 true.
        META_ID_MAP.put(1926,  new MetaTableWidget(1926, 17, null, null, null, 30825, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Audits:FaultsEventsProperties:right:3:auditPanel:auditLog", 1926);
        META_ID_MAP.put(2055,  new MetaTableWidget(2055, 21, null, null, null, 2414, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Events:Properties:right:2:eventPanel:event", 2055);
        // Fault tables on dashboards and the Faults tab do not follow the fault-panel shape. They
        // pass 28 as the twelfth argument and set argument 15 only, not 19. Their sixth argument
        // varies: 2324 here and for 1849, then 2354, 2339, 2384 and 2369 on the dashboards.
        META_ID_MAP.put(2069,  new MetaTableWidget(2069, 26, null, null, null, 2324, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:Faults:FaultsEventsProperties:right:1:1:faultPanel:fault", 2069);
        META_ID_MAP.put(1849,  new MetaTableWidget(1849, 26, null, null, null, 2324, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:1:1:faultPanel:fault", 1849);
        META_ID_MAP.put(1856,  new MetaTableWidget(1856, 21, null, null, null, 2414, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:2:eventPanel:event", 1856);
        META_ID_MAP.put(1868,  new MetaTableWidget(1868, null, null, null, null, 20968, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3.5:cont:coreFiles", 1868);
        // Unlike coreFiles next to it, the techSupport table also sets argument 18. It is the only
        // entry with that exact flag set (14, 15, 18).
        META_ID_MAP.put(1872,  new MetaTableWidget(1872, null, null, null, null, 20985, null, null, null, null, null, null, false, true, true, false, false, true, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3.6:cont:techSupport", 1872);
        META_ID_MAP.put(1860,  new MetaTableWidget(1860, 17, null, null, null, 30825, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:FaultsEventsAuditLogPolicies:FaultsEventsProperties:right:3:auditPanel:auditLog", 1860);
        META_ID_MAP.put(2319,  new MetaTableWidget(2319, null, null, null, null, 20968, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fault:coreFiles:coreFiles:right:0:cont:coreFiles", 2319);
        META_ID_MAP.put(28634,  new MetaTableWidget(28634, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fc:FcPhysPortProperties:PhysPortProperties:PhysPort:fcPio:faultSplit:faultPanel:fault", 28634);
        META_ID_MAP.put(49609,  new MetaTableWidget(49609, 1145, null, null, null, 49604, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("fc:FcPhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 49609);
        META_ID_MAP.put(2883,  new MetaTableWidget(2883, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fcpool:FcPoolNodeProperties:FcPoolProperties:a:Pool:faultSplit:faultPanel:fault", 2883);
        META_ID_MAP.put(2877,  new MetaTableWidget(2877, null, null, null, null, 3102, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fcpool:FcPoolNodeProperties:FcPoolProperties:a:Tab3-Initiators:FcInitiators", 2877);
        META_ID_MAP.put(2821,  new MetaTableWidget(2821, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("fcpool:FcPoolProperties:FcPoolProperties:a:Pool:faultSplit:faultPanel:fault", 2821);
        META_ID_MAP.put(2815,  new MetaTableWidget(2815, null, null, null, null, 3102, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("fcpool:FcPoolProperties:FcPoolProperties:a:Tab3-Initiators:FcInitiators", 2815);
        // The six host pack tables share second argument 505 and differ only in their sixth
        // argument. By pack index 0 to 5 these are 5946, 5958, 5856, 5956, 5960 and 5954, which
        // are not in numeric order. The value for an index cannot be computed from the index.
        META_ID_MAP.put(5553,  new MetaTableWidget(5553, 505, null, null, null, 5946, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:0:top:editHostPack", 5553);
        META_ID_MAP.put(5557,  new MetaTableWidget(5557, 505, null, null, null, 5958, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:1:top:editHostPack", 5557);
        META_ID_MAP.put(5561,  new MetaTableWidget(5561, 505, null, null, null, 5856, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:2:top:editHostPack", 5561);
        META_ID_MAP.put(5565,  new MetaTableWidget(5565, 505, null, null, null, 5956, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:3:top:editHostPack", 5565);
        META_ID_MAP.put(5569,  new MetaTableWidget(5569, 505, null, null, null, 5960, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:4:top:editHostPack", 5569);
        META_ID_MAP.put(5573,  new MetaTableWidget(5573, 505, null, null, null, 5954, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:HostPackProps:HostPackProperties:User:Tab1-General:general:center:packs:5:top:editHostPack", 5573);
        META_ID_MAP.put(5628,  new MetaTableWidget(5628, 497, null, null, null, 5963, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("firmware:MgmtPackProps:MgmtPackProperties:User:Tab1-General:general:center:center:hostPack", 5628);
        META_ID_MAP.put(49674,  new MetaTableWidget(49674, 906, null, null, null, 49669, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:distributable:distributableProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49674);
        META_ID_MAP.put(49721,  new MetaTableWidget(49721, 739, null, null, null, 49716, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:downloader:downloaderProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49721);
        // Shares second argument 497 with 5628 above, but adds argument 18, like the other listing
        // tables that set argument 18.
        META_ID_MAP.put(5340,  new MetaTableWidget(5340, 497, null, null, null, 5900, null, null, null, null, null, null, false, true, true, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:imageProps:imageProperties:catalogue:Tab1-General:General:gimpan:installables:istallables", 5340);
        META_ID_MAP.put(49768,  new MetaTableWidget(49768, 740, null, null, null, 49763, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("firmware:imageProps:imageProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49768);
        META_ID_MAP.put(32407,  new MetaTableWidget(32407, null, null, null, null, 27307, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("flowctrl:FlowCtrlDefs:FlowCtrl:FlowCtrl:FlowControl", 32407);
        META_ID_MAP.put(32231,  new MetaTableWidget(32231, null, null, null, null, 32285, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ippool:IpPoolProps:ServerProperties:Pool:Tab2-IPs:ips", 32231);
        // The license tables for side a and NavigatorA share sixth arguments: 33698, 33710, 33724
        // and 33752. Side b and NavigatorB use 33704, 33717, 33731 and 33752. The downloader
        // tables on both sides use 33752. The list rule holds throughout: 33406 + 2 = 33408.
        META_ID_MAP.put(33406,  new MetaTableWidget(33406, null, null, null, null, 33698, null, null, null, Arrays.asList(33408), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab1-General:licenseFeatures:features", 33406);
        META_ID_MAP.put(33417,  new MetaTableWidget(33417, null, null, null, null, 33710, null, null, null, Arrays.asList(33419,33422), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33417);
        // A three-element list under the same rule: 33431 + 2 = 33433, + 3 = 33436, + 3 = 33439.
        // The list length differs per table (one, two or three elements), so it is not fixed by
        // position.
        META_ID_MAP.put(33431,  new MetaTableWidget(33431, null, null, null, null, 33724, null, null, null, Arrays.asList(33433,33436,33439), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33431);
        META_ID_MAP.put(33448,  new MetaTableWidget(33448, null, null, null, null, 33752, null, null, null, Arrays.asList(33450), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:a:container:Ep:Tab4-Downloaders:dwlds:downloaders", 33448);
        META_ID_MAP.put(33464,  new MetaTableWidget(33464, null, null, null, null, 33704, null, null, null, Arrays.asList(33466), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab1-General:licenseFeatures:features", 33464);
        META_ID_MAP.put(33475,  new MetaTableWidget(33475, null, null, null, null, 33717, null, null, null, Arrays.asList(33477,33480), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33475);
        META_ID_MAP.put(33489,  new MetaTableWidget(33489, null, null, null, null, 33731, null, null, null, Arrays.asList(33491,33494,33497), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33489);
        META_ID_MAP.put(33506,  new MetaTableWidget(33506, null, null, null, null, 33752, null, null, null, Arrays.asList(33508), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:b:container:Ep:Tab4-Downloaders:dwlds:downloaders", 33506);
        META_ID_MAP.put(33519,  new MetaTableWidget(33519, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigator:props:top:switchInterconnects:license:faultSplit:faultPanel:fault", 33519);
        META_ID_MAP.put(33281,  new MetaTableWidget(33281, null, null, null, null, 33698, null, null, null, Arrays.asList(33283), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab1-General:licenseFeatures:features", 33281);
        META_ID_MAP.put(33292,  new MetaTableWidget(33292, null, null, null, null, 33710, null, null, null, Arrays.asList(33294,33297), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33292);
        META_ID_MAP.put(33306,  new MetaTableWidget(33306, null, null, null, null, 33724, null, null, null, Arrays.asList(33308,33311,33314), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33306);
        META_ID_MAP.put(33323,  new MetaTableWidget(33323, null, null, null, null, 33752, null, null, null, Arrays.asList(33325), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorA:props:top:Ep:Tab4-Downloaders:dwlds:downloaders", 33323);
        META_ID_MAP.put(33341,  new MetaTableWidget(33341, null, null, null, null, 33704, null, null, null, Arrays.asList(33343), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab1-General:licenseFeatures:features", 33341);
        META_ID_MAP.put(33352,  new MetaTableWidget(33352, null, null, null, null, 33717, null, null, null, Arrays.asList(33354,33357), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab2-Installed:installedLicenses:licenseFiles", 33352);
        META_ID_MAP.put(33366,  new MetaTableWidget(33366, null, null, null, null, 33731, null, null, null, Arrays.asList(33368,33371,33374), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab3-Downloaded:downloadedLicenses:licenseFiles", 33366);
        META_ID_MAP.put(33383,  new MetaTableWidget(33383, null, null, null, null, 33752, null, null, null, Arrays.asList(33385), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("license:LicenseManagementNavigatorB:props:top:Ep:Tab4-Downloaders:dwlds:downloaders", 33383);
        META_ID_MAP.put(49823,  new MetaTableWidget(49823, 1125, null, null, null, 49818, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:downloader:downloaderProperties:catalogue:fsmTab:fsmPanel:fsm:fsm", 49823);
        META_ID_MAP.put(49870,  new MetaTableWidget(49870, 1127, null, null, null, 49865, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:instanceProps:featureProperties:instances:fsmTab:fsmPanel:fsm:fsm", 49870);
        META_ID_MAP.put(49917,  new MetaTableWidget(49917, 1126, null, null, null, 49912, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("license:licenseFileContents:fileContents:contents:fsmTab:fsmPanel:fsm:fsm", 49917);
        // The logical server tabs appear under three screens with the same sixth arguments: 10339,
        // 10372, 10377, 10379, 10381 and 10383. They are ls:AllServers here, org:ServersNav and
        // org:logicalDashboard. The compute and rack dashboards also reuse 10339.
        META_ID_MAP.put(14187,  new MetaTableWidget(14187, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab0-allLogSrv:6:AllTable", 14187);
        META_ID_MAP.put(14195,  new MetaTableWidget(14195, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab1-FailLogSrv:FailTable", 14195);
        META_ID_MAP.put(14198,  new MetaTableWidget(14198, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 14198);
        META_ID_MAP.put(14201,  new MetaTableWidget(14201, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab3-PassLogSrv:PassiveTable", 14201);
        META_ID_MAP.put(14204,  new MetaTableWidget(14204, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab4-DissLogSrv:DissTable", 14204);
        META_ID_MAP.put(14208,  new MetaTableWidget(14208, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab1-LogSrv:1:Ls:Tab5-PenLogSrv:5:PenTable", 14208);
        META_ID_MAP.put(14221,  new MetaTableWidget(14221, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab0-AllPnSrv:5:AllPnTable", 14221);
        META_ID_MAP.put(14230,  new MetaTableWidget(14230, null, null, null, null, 43685, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab1-FailPnSrv:5:FailPnTable", 14230);
        META_ID_MAP.put(14238,  new MetaTableWidget(14238, null, null, null, null, 43701, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab2-DiscPnSrv:DiscPnTable", 14238);
        META_ID_MAP.put(14241,  new MetaTableWidget(14241, null, null, null, null, 43717, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab3-UndPnSrv:UndiscPnTable", 14241);
        META_ID_MAP.put(14244,  new MetaTableWidget(14244, null, null, null, null, 43733, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab4-AvailPnSrv:AvailPnTable", 14244);
        META_ID_MAP.put(14248,  new MetaTableWidget(14248, null, null, null, null, 43749, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab2-PhysSrv:2:Pn:Tab5-AssPnSrv:5:AssPnTable", 14248);
        META_ID_MAP.put(14257,  new MetaTableWidget(14257, null, null, null, null, 43797, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:Tab3-Agents:general:AgentsTable", 14257);
        META_ID_MAP.put(49964,  new MetaTableWidget(49964, 1128, null, null, null, 49959, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:AllServers:AllSvr:Server:fsmTab:fsmPanel:fsm:fsm", 49964);
        META_ID_MAP.put(50013,  new MetaTableWidget(50013, 1128, null, null, null, 50008, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPane:fsmTab:fsmPanel:fsm:fsm", 50013);
        // A fault panel with a non-null last argument (3133). In this block the non-null values
        // are 3133 for the ls server screens, 3120 for the pn blade and rack screens, 918 for Hba
        // and Nic, 5474 for the vm Nic screen and 574 for the vnic screens. All other fault panels
        // pass null.
        META_ID_MAP.put(15460,  new MetaTableWidget(15460, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3133));
        META_MAP.put("ls:KvmServerProperties:ServerProperties:Server:serverFaults:faultSplit:faultPanel:fault", 15460);
        META_ID_MAP.put(13191,  new MetaTableWidget(13191, 615, null, null, null, 16782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:center:vnics2", 13191);
        // Only argument 14 is true, which is rare in this block. 13898 under TemplateProperties
        // repeats it exactly with sixth argument 26759.
        META_ID_MAP.put(13167,  new MetaTableWidget(13167, null, null, null, null, 26759, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:top:props:VConEdit:LocalvConEdit2:localVcon", 13167);
        // All nine booleans are false without being a task table. 13910 repeats it with the same
        // sixth argument 26756, which is also used by the wizard table 25778.
        META_ID_MAP.put(13182,  new MetaTableWidget(13182, null, null, null, null, 26756, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab2-EtherVnics:ethcont:top:props:VConEdit:OrgVConEdit:orgVCon:vcons:vConProfile", 13182);
        META_ID_MAP.put(13644,  new MetaTableWidget(13644, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:Tab6:fsms:profile:container:fsmTask:fsmTaskTable", 13644);
        META_ID_MAP.put(13665,  new MetaTableWidget(13665, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3133));
        META_MAP.put("ls:ServerProperties:ServerProperties:ServerTP:serverFaults:faultSplit:faultPanel:fault", 13665);
        META_ID_MAP.put(13898,  new MetaTableWidget(13898, null, null, null, null, 26759, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:Tab2-EtherVnics:top:props:VConEdit:LocalvConEdit2:localVcon", 13898);
        META_ID_MAP.put(13910,  new MetaTableWidget(13910, null, null, null, null, 26756, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:Tab2-EtherVnics:top:props:VConEdit:OrgVConEdit:orgVCon:vcons:vConProfile", 13910);
        META_ID_MAP.put(50066,  new MetaTableWidget(50066, 1128, null, null, null, 50061, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:TemplateProperties:TemplateProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50066);
        META_ID_MAP.put(50111,  new MetaTableWidget(50111, 1128, null, null, null, 50106, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:addEthVnics:ServerVnics:Server:fsmTab:fsmPanel:fsm:fsm", 50111);
        META_ID_MAP.put(50156,  new MetaTableWidget(50156, 1128, null, null, null, 50151, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("ls:addFcVnics:ServerFcVnics:Server:fsmTab:fsmPanel:fsm:fsm", 50156);
        // The vcon wizard tables set arguments 17 and 20, with sixth argument 10325 for vnics and
        // 10336 for vhbas. The modifyVconPolicy copies (15520, 15523) keep the same sixth
        // arguments but set only argument 17.
        META_ID_MAP.put(11344,  new MetaTableWidget(11344, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 11344);
        META_ID_MAP.put(11347,  new MetaTableWidget(11347, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 11347);
        // The seventh argument is an int array of six consecutive values starting at the id plus
        // 1: 11601 + 1 = 11602 through 11607. The same rule holds for 11615, 10728, 10742 and
        // 14486. Each entry builds its own array, so no two widgets receive the same array object.
        META_ID_MAP.put(11601,  new MetaTableWidget(11601, 604, null, null, null, 10433, new int[] {11602,11603,11604,11605,11606,11607}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:createNew:0:0:availBlades", 11601);
        // The "allBlades" table passes 3 as the second argument and 10409 as the sixth. The
        // "availBlades" table passes 604 and 10433. The same pairing repeats for 10742 and 10728.
        META_ID_MAP.put(11615,  new MetaTableWidget(11615, 3, null, null, null, 10409, new int[] {11616,11617,11618,11619,11620,11621}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:createNew:0:1:allBlades", 11615);
        META_ID_MAP.put(12300,  new MetaTableWidget(12300, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 12300);
        META_ID_MAP.put(12303,  new MetaTableWidget(12303, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, true, false, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 12303);
        META_ID_MAP.put(10728,  new MetaTableWidget(10728, 604, null, null, null, 10433, new int[] {10729,10730,10731,10732,10733,10734}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServer:assocServer:assocServer:top:server:ServerHardware:createNew:0:0:availBlades", 10728);
        META_ID_MAP.put(10742,  new MetaTableWidget(10742, 3, null, null, null, 10409, new int[] {10743,10744,10745,10746,10747,10748}, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServer:assocServer:assocServer:top:server:ServerHardware:createNew:0:1:allBlades", 10742);
        // The service profile pickers all pass 615 as the second argument and set only argument
        // 14. The sixth argument is 10350 for the available list and 10345 for the full list. The
        // rack unit variants repeat this pattern exactly.
        META_ID_MAP.put(15620,  new MetaTableWidget(15620, 615, null, null, null, 10350, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfile:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:0:availServiceProfiles", 15620);
        META_ID_MAP.put(15628,  new MetaTableWidget(15628, 615, null, null, null, 10345, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfile:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:allServiceProfiles", 15628);
        META_ID_MAP.put(15651,  new MetaTableWidget(15651, 615, null, null, null, 10350, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:0:availServiceProfiles", 15651);
        META_ID_MAP.put(15659,  new MetaTableWidget(15659, 615, null, null, null, 10345, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:allServiceProfiles", 15659);
        // Same array rule as the wizard tables (14486 + 1 = 14487 through 14492), but argument 15
        // is true as well, unlike the other four array entries.
        META_ID_MAP.put(14486,  new MetaTableWidget(14486, 604, null, null, null, 10433, new int[] {14487,14488,14489,14490,14491,14492}, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("ls:createServerSimpleMode:createServerSimple:p1:top:blade:availBlades", 14486);
        META_ID_MAP.put(15520,  new MetaTableWidget(15520, null, null, null, null, 10325, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, null));
        META_MAP.put("ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:VnicVhba:display:Tab1-VNICS:vnics4vcon", 15520);
        META_ID_MAP.put(15523,  new MetaTableWidget(15523, null, null, null, null, 10336, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, null));
        META_MAP.put("ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:extra:content:VnicVhba:display:Tab2-VHBAS:vhbas4vcon", 15523);
        META_ID_MAP.put(4516,  new MetaTableWidget(4516, null, null, null, null, 4481, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("lsmaint:lsMaintPolicies:MaintPolicies:Policies:MaintPolicies", 4516);
        META_ID_MAP.put(20490,  new MetaTableWidget(20490, null, null, null, null, 20362, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("macpool:BlockProperties:BlockProperties:a:Tab2:macs", 20490);
        META_ID_MAP.put(20573,  new MetaTableWidget(20573, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("macpool:MacPoolProperties:MacPoolProperties:a:Pool:faultSplit:faultPanel:fault", 20573);
        META_ID_MAP.put(20567,  new MetaTableWidget(20567, null, null, null, null, 20387, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("macpool:MacPoolProperties:MacPoolProperties:a:Tab4-Macs:top:Macs", 20567);
        META_ID_MAP.put(28698,  new MetaTableWidget(28698, null, null, null, null, 28656, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("mgmt:Backup:properties:catalogue:Tab1-General:general:top:backups:backups", 28698);
        META_ID_MAP.put(28799,  new MetaTableWidget(28799, null, null, null, null, 28659, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("mgmt:Restore:properties:catalogue:Tab1-General:general:top:imports:imports", 28799);
        META_ID_MAP.put(3443,  new MetaTableWidget(3443, null, null, null, null, 28160, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:AppliancePorts:FcoeEstcPortsProps:TTL_APPLIANCE_PORTS:ports", 3443);
        META_ID_MAP.put(3458,  new MetaTableWidget(3458, null, null, null, null, 28145, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:BorderPorts:AllPsus:TTL_EXTERNAL_PORTS:ports", 3458);
        META_ID_MAP.put(3422,  new MetaTableWidget(3422, null, null, null, null, 28166, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:ExtFcPorts:AllPsus:TTL_EX_FC_PORTS:ports", 3422);
        META_ID_MAP.put(3429,  new MetaTableWidget(3429, null, null, null, null, 28169, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:FcEstcPorts:FcEstcPortsProps:TTL_STORAGE_FC_PORTS:ports", 3429);
        META_ID_MAP.put(3436,  new MetaTableWidget(3436, null, null, null, null, 28157, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:FcoeEstcPorts:FcoeEstcPortsProps:TTL_STORAGE_FCOE_PORTS:ports", 3436);
        META_ID_MAP.put(3450,  new MetaTableWidget(3450, null, null, null, null, 28154, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:ServerPorts:AllPsus:TTL_SERVER_PORTS:ports", 3450);
        META_ID_MAP.put(3844,  new MetaTableWidget(3844, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:Tab1-General:top:center:FSM:fsmTask:fsmTaskTable", 3844);
        META_ID_MAP.put(3690,  new MetaTableWidget(3690, null, null, null, null, 3172, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:Tab1-General:top:center:general:ls:0:partitions", 3690);
        META_ID_MAP.put(3916,  new MetaTableWidget(3916, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("network:SwitchProperties:SwitchProperties:Switch:switch:faultSplit:faultPanel:fault", 3916);
        META_ID_MAP.put(3465,  new MetaTableWidget(3465, null, null, null, null, 28148, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:UnknownPorts:UnknownPorts:TTL_SWITCH_UNK:ports", 3465);
        META_ID_MAP.put(3473,  new MetaTableWidget(3473, null, null, null, null, 28151, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:monitorEthPorts:monitorEthPorts:LBL_MONITOR_ETH_PORTS:ports", 3473);
        META_ID_MAP.put(3481,  new MetaTableWidget(3481, null, null, null, null, 28163, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("network:monitorFcPorts:monitorFcPorts:LBL_MONITOR_FC_PORTS:ports", 3481);
        META_ID_MAP.put(46331,  new MetaTableWidget(46331, null, null, null, null, 47136, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:CDPDefsNav:pool:TTL_CDP_POLICIES:CDPDefs", 46331);
        // Associated rack and server tables set only argument 15 under ComputeOrgProperties. The
        // OrgProperties copy of the servers table (45434) sets 14 and 15, while its racks table
        // (45437) sets only 15.
        META_ID_MAP.put(45623,  new MetaTableWidget(45623, null, null, null, null, 47102, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedRacks:associatedRacks", 45623);
        META_ID_MAP.put(45620,  new MetaTableWidget(45620, null, null, null, null, 47098, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedServers:associatedServers", 45620);
        META_ID_MAP.put(45658,  new MetaTableWidget(45658, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab6-Policies:poolsPanel:Pools:Tab5-BladePoolPolicies:poolingPolicies", 45658);
        META_ID_MAP.put(45693,  new MetaTableWidget(45693, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:Tab6-Policies:poolsPanel:Pools:TabB-ScrubPolicies:policies", 45693);
        META_ID_MAP.put(45720,  new MetaTableWidget(45720, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:ComputeOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45720);
        META_ID_MAP.put(46341,  new MetaTableWidget(46341, null, null, null, null, 47197, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:DynamicConNav:pool:TTL_DYNAMIC_CON_POLICIES:DynCon", 46341);
        META_ID_MAP.put(45898,  new MetaTableWidget(45898, null, null, null, null, 27307, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:LanOrgProperties:OrgProperties:Org:Tab4-Policies:poolsPanel:Policies:Tabg-flowCtrl:FlowCtrl:FlowControl", 45898);
        META_ID_MAP.put(45904,  new MetaTableWidget(45904, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:LanOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45904);
        META_ID_MAP.put(46137,  new MetaTableWidget(46137, null, null, null, null, 27307, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:LanPoliciesNav:LanPoliciesNav:Policies:Tabg-flowCtrl:FlowCtrl:FlowControl", 46137);
        META_ID_MAP.put(45738,  new MetaTableWidget(45738, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:NavigatePolicies:OrgProperties:Pools:Tab5-BladePoolPolicies:poolingPolicies", 45738);
        META_ID_MAP.put(45773,  new MetaTableWidget(45773, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:NavigatePolicies:OrgProperties:Pools:TabB-ScrubPolicies:policies", 45773);
        META_ID_MAP.put(45437,  new MetaTableWidget(45437, null, null, null, null, 47102, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedRacks:associatedRacks", 45437);
        META_ID_MAP.put(45434,  new MetaTableWidget(45434, null, null, null, null, 47098, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:Tab4-Servers:poolsPanel:Pools:Tab2-AssociatedServers:associatedServers", 45434);
        META_ID_MAP.put(45458,  new MetaTableWidget(45458, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:OrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45458);
        META_ID_MAP.put(46069,  new MetaTableWidget(46069, null, null, null, null, 47127, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:PolicyDashboard:dashboard:org:2:policies", 46069);
        META_ID_MAP.put(46072,  new MetaTableWidget(46072, null, null, null, null, 47109, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:PolicyDashboard:dashboard:org:3:poolingPolicies", 46072);
        META_ID_MAP.put(46321,  new MetaTableWidget(46321, null, null, null, null, 47139, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:QoSDefsNav:pool:TTL_QOS_POLICIES:EpQosDefs", 46321);
        META_ID_MAP.put(45995,  new MetaTableWidget(45995, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:SanOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 45995);
        META_ID_MAP.put(46183,  new MetaTableWidget(46183, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab0-allLogSrv:6:AllTable", 46183);
        META_ID_MAP.put(46191,  new MetaTableWidget(46191, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab1-FailLogSrv:FailTable", 46191);
        META_ID_MAP.put(46194,  new MetaTableWidget(46194, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 46194);
        META_ID_MAP.put(46197,  new MetaTableWidget(46197, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab3-PassLogSrv:PassiveTable", 46197);
        META_ID_MAP.put(46200,  new MetaTableWidget(46200, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab4-DissLogSrv:DissTable", 46200);
        META_ID_MAP.put(46204,  new MetaTableWidget(46204, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab5-PenLogSrv:5:PenTable", 46204);
        // Arguments 14, 15 and 16 are true here, as in the list-bearing entries, but both list
        // positions are null. The logicalDashboard copy 46050 is identical apart from the id.
        META_ID_MAP.put(46220,  new MetaTableWidget(46220, null, null, null, null, 10354, null, null, null, null, null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("org:ServersNav:ServersNav:Servers:Tab1-LogSrv:1:Ls:Tab7-AckPending:ackSpane:ack:ackTable", 46220);
        META_ID_MAP.put(46431,  new MetaTableWidget(46431, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("org:StatsOrgProperties:OrgProperties:Org:org:faultSplit:faultPanel:fault", 46431);
        META_ID_MAP.put(46013,  new MetaTableWidget(46013, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab01-allLogSrv:6:AllTable", 46013);
        META_ID_MAP.put(46021,  new MetaTableWidget(46021, null, null, null, null, 10372, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab1-FailLogSrv:FailTable", 46021);
        META_ID_MAP.put(46024,  new MetaTableWidget(46024, null, null, null, null, 10377, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab2-ActiveLogSrv:ActiveTable", 46024);
        META_ID_MAP.put(46027,  new MetaTableWidget(46027, null, null, null, null, 10379, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab3-PassLogSrv:PassiveTable", 46027);
        META_ID_MAP.put(46030,  new MetaTableWidget(46030, null, null, null, null, 10381, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab4-DissLogSrv:DissTable", 46030);
        META_ID_MAP.put(46034,  new MetaTableWidget(46034, null, null, null, null, 10383, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab5-PenLogSrv:5:PenTable", 46034);
        META_ID_MAP.put(46050,  new MetaTableWidget(46050, null, null, null, null, 10354, null, null, null, null, null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("org:logicalDashboard:dashboard:org:0:1:Ls:Tab7AckPending:ackSpane:ack:ackTable", 46050);
        META_ID_MAP.put(50233,  new MetaTableWidget(50233, 745, null, null, null, 50228, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pki:KeysEtc:tp:pki:fsmTab:fsmPanel:fsm:fsm", 50233);
        META_ID_MAP.put(42428,  new MetaTableWidget(42428, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:1:1:blades", 42428);
        META_ID_MAP.put(42433,  new MetaTableWidget(42433, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:2:1:servers", 42433);
        META_ID_MAP.put(42477,  new MetaTableWidget(42477, 26, null, null, null, 2354, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:7:1:fault", 42477);
        META_ID_MAP.put(42485,  new MetaTableWidget(42485, 21, null, null, null, 2422, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ComputeDashBoard:props:compute.equipment:8:event", 42485);
        META_ID_MAP.put(41271,  new MetaTableWidget(41271, null, null, null, null, 43437, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:DCEInterfaces:DCEInterfaces:LBL_DCE_IFS:Interfaces", 41271);
        META_ID_MAP.put(41387,  new MetaTableWidget(41387, null, null, null, null, 43591, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:DCEPortChannelProperties:DCEPortChannelProperties:PhysPort:Tab2-Comps:PcComps", 41387);
        META_ID_MAP.put(41393,  new MetaTableWidget(41393, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:DCEPortChannelProperties:DCEPortChannelProperties:PhysPort:adaptor.ExtEthIfPc:faultSplit:faultPanel:fault", 41393);
        META_ID_MAP.put(42042,  new MetaTableWidget(42042, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:FanModuleProperties:FanModuleProperties:FanModule:fanmodule:faultSplit:faultPanel:fault", 42042);
        // The small hardware fault panels (fan, fan module, psu, interface card) pass null as the
        // last argument. The Hba and Nic panels pass 918, so moving a path between the two groups
        // changes that argument.
        META_ID_MAP.put(41928,  new MetaTableWidget(41928, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:FanProperties:FanProperties:Fan:fan:faultSplit:faultPanel:fault", 41928);
        META_ID_MAP.put(41264,  new MetaTableWidget(41264, null, null, null, null, 43443, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:HBAs:HBAs:LBL_IF_HBAS:HBAs", 41264);
        META_ID_MAP.put(41807,  new MetaTableWidget(41807, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 918));
        META_MAP.put("pn:HbaProperties:HbaProperties:Hba:fcFaults:faultSplit:faultPanel:fault", 41807);
        META_ID_MAP.put(50290,  new MetaTableWidget(50290, 725, null, null, null, 50285, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:HbaProperties:HbaProperties:Hba:fsmTab:fsmPanel:fsm:fsm", 50290);
        META_ID_MAP.put(41222,  new MetaTableWidget(41222, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab1-General:top:center:FSMAdaptor:fsmTask:fsmTaskTable", 41222);
        META_ID_MAP.put(41225,  new MetaTableWidget(41225, null, null, null, null, 43437, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab3-Interfaces:Interfaces", 41225);
        META_ID_MAP.put(41231,  new MetaTableWidget(41231, null, null, null, null, 43443, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:Tab5-Hbas:HBAs", 41231);
        META_ID_MAP.put(41240,  new MetaTableWidget(41240, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:InterfaceCardProperties:InterfaceCardProperties:InterfaceCard:adaptor.Unit:faultSplit:faultPanel:fault", 41240);
        META_ID_MAP.put(41250,  new MetaTableWidget(41250, null, null, null, null, 43428, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCards:AllAdaptors:LBL_IF_CARDS:adaptors", 41250);
        META_ID_MAP.put(41257,  new MetaTableWidget(41257, null, null, null, null, 43431, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InterfaceCardsInRacks:AllAdaptors:LBL_IF_CARDS:adaptors", 41257);
        META_ID_MAP.put(50341,  new MetaTableWidget(50341, 763, null, null, null, 50336, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:InterfaceProperties:InterfaceProperties:If:fsmTab:fsmPanel:fsm:fsm", 50341);
        META_ID_MAP.put(42223,  new MetaTableWidget(42223, null, null, null, null, 43765, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:c:all:blades:1:blades", 42223);
        // The blades tables under the rack and inventory dashboards use 43782, while 42223 and
        // 42428 use 43765. Both sixth arguments are in use and are not interchangeable.
        META_ID_MAP.put(42227,  new MetaTableWidget(42227, null, null, null, null, 43782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:c:all:racks:1:blades", 42227);
        META_ID_MAP.put(42266,  new MetaTableWidget(42266, null, null, null, null, 5867, null, null, null, Arrays.asList(42268), null, null, false, true, true, true, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab2-Downloaders:dwlds:downloaders", 42266);
        META_ID_MAP.put(42282,  new MetaTableWidget(42282, null, null, null, null, 5892, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:Tab4-Images:1:FwImages", 42282);
        META_ID_MAP.put(42292,  new MetaTableWidget(42292, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:k:container:catalogue:firmwareFaults:faultSplit:faultPanel:fault", 42292);
        META_ID_MAP.put(42347,  new MetaTableWidget(42347, null, null, null, null, 47180, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:Tab1-AutoconfigPolicies:AllConfigPolicies", 42347);
        META_ID_MAP.put(42350,  new MetaTableWidget(42350, null, null, null, null, 47188, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:Tab4-BladeInhPolicies:AllBladePolicies", 42350);
        META_ID_MAP.put(42353,  new MetaTableWidget(42353, null, null, null, null, 47124, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:l:Policies:TabF-BladeDiscoveryPolicies:AllBladeDiscoveryPolicies", 42353);
        // A dashboard fault table: 26 as the second argument and 28 as the twelfth, with only
        // argument 15 true. Its sixth argument 2339 differs from the other dashboard fault tables.
        META_ID_MAP.put(42413,  new MetaTableWidget(42413, 26, null, null, null, 2339, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:InventoryDashBoard:props:top:inventory.equipment:m:1:fault", 42413);
        META_ID_MAP.put(42947,  new MetaTableWidget(42947, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:KvmBladeProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 42947);
        META_ID_MAP.put(43187,  new MetaTableWidget(43187, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:KvmRackProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 43187);
        META_ID_MAP.put(42536,  new MetaTableWidget(42536, 26, null, null, null, 2384, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:7:1:fault", 42536);
        META_ID_MAP.put(42544,  new MetaTableWidget(42544, 21, null, null, null, 2438, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:NetworkDashBoard:props:sw.equipment:8:event", 42544);
        META_ID_MAP.put(50398,  new MetaTableWidget(50398, 766, null, null, null, 50393, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:NicProperties:NicProperties:Nic:fsmTab:fsmPanel:fsm:fsm", 50398);
        META_ID_MAP.put(41508,  new MetaTableWidget(41508, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 918));
        META_MAP.put("pn:NicProperties:NicProperties:Nic:nicFaults:faultSplit:faultPanel:fault", 41508);
        META_ID_MAP.put(41055,  new MetaTableWidget(41055, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("pn:PsuProperties:PsuProperties:Psu:psu:faultSplit:faultPanel:fault", 41055);
        META_ID_MAP.put(40805,  new MetaTableWidget(40805, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:UpgradeStatus:FSM:BMCfsmTask:fsmTaskTable", 40805);
        // The pn RackProperties and ServerProperties inventories match entry for entry. The BMC
        // task tables use 5872 and the BIOS task tables 5877, logs use 20976, MemUnits 43655, hbas
        // 43633 and adaptors 38315. The fault panels pass 3120 as the last argument on both
        // screens.
        META_ID_MAP.put(40724,  new MetaTableWidget(40724, null, null, null, null, 20976, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:logs:logs", 40724);
        META_ID_MAP.put(40661,  new MetaTableWidget(40661, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:a:top:UpgradeStatus:FSMBios:fsmTask:fsmTaskTable", 40661);
        META_ID_MAP.put(40889,  new MetaTableWidget(40889, null, null, null, null, 43655, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:c:mem:mem:MemUnits", 40889);
        META_ID_MAP.put(40897,  new MetaTableWidget(40897, null, null, null, null, 43633, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:d.1:hbas", 40897);
        META_ID_MAP.put(40894,  new MetaTableWidget(40894, null, null, null, null, 38315, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:Tab2-Inventory:inv:d:adaptors", 40894);
        META_ID_MAP.put(40944,  new MetaTableWidget(40944, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 40944);
        META_ID_MAP.put(50447,  new MetaTableWidget(50447, 1120, null, null, null, 50442, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:RackProperties:ServerProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50447);
        META_ID_MAP.put(40000,  new MetaTableWidget(40000, null, null, null, null, 5872, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:UpgradeStatus:FSM:BMCfsmTask:fsmTaskTable", 40000);
        META_ID_MAP.put(39919,  new MetaTableWidget(39919, null, null, null, null, 20976, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a1:top:top:logs:logs", 39919);
        META_ID_MAP.put(39856,  new MetaTableWidget(39856, null, null, null, null, 5877, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:a:top:UpgradeStatus:FSMBios:fsmTask:fsmTaskTable", 39856);
        META_ID_MAP.put(40087,  new MetaTableWidget(40087, null, null, null, null, 43655, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:c:mem:mem:MemUnits", 40087);
        META_ID_MAP.put(40095,  new MetaTableWidget(40095, null, null, null, null, 43633, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:d.1:hbas", 40095);
        META_ID_MAP.put(40092,  new MetaTableWidget(40092, null, null, null, null, 38315, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:d:adaptors", 40092);
        META_ID_MAP.put(40330,  new MetaTableWidget(40330, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 3120));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:blade:faultSplit:faultPanel:fault", 40330);
        META_ID_MAP.put(50494,  new MetaTableWidget(50494, 1120, null, null, null, 50489, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("pn:ServerProperties:ServerProperties:Server:fsmTab:fsmPanel:fsm:fsm", 50494);
        META_ID_MAP.put(43201,  new MetaTableWidget(43201, null, null, null, null, 43782, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:1:1:blades", 43201);
        META_ID_MAP.put(43206,  new MetaTableWidget(43206, null, null, null, null, 10339, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:2:1:servers", 43206);
        META_ID_MAP.put(43245,  new MetaTableWidget(43245, 26, null, null, null, 2369, null, null, null, null, null, 28, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:7:1:fault", 43245);
        META_ID_MAP.put(43253,  new MetaTableWidget(43253, 21, null, null, null, 2430, null, null, null, null, null, 16, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("pn:rackDashBoard:props:compute.equipment:8:event", 43253);
        META_ID_MAP.put(50541,  new MetaTableWidget(50541, 1145, null, null, null, 50536, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("port:PhysPortProperties:PhysPortProperties:PhysPort:fsmTab:fsmPanel:fsm:fsm", 50541);
        META_ID_MAP.put(16239,  new MetaTableWidget(16239, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("power:PowerGroupProperties:PowerGroupProperties:mainTabbedPane:powerGroup:faultSplit:faultPanel:fault", 16239);
        META_ID_MAP.put(16165,  new MetaTableWidget(16165, null, null, null, null, 15954, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("power:PowerGroupsNavigator:PowerGroups:PGroups:Groups:pwrGroups", 16165);
        META_ID_MAP.put(50598,  new MetaTableWidget(50598, 746, null, null, null, 50593, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("qosclass:DefinitionProps:DefinitionProps:qosClass:fsmTab:fsmPanel:fsm:fsm", 50598);
        META_ID_MAP.put(50647,  new MetaTableWidget(50647, 747, null, null, null, 50642, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("stats:CollPolProps:CollPolProps:Policy:fsmTab:fsmPanel:fsm:fsm", 50647);
        META_ID_MAP.put(20913,  new MetaTableWidget(20913, null, null, null, null, 20979, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("sysdebug:MEpLogPoliciesNav:MEpLogPolicies:Tab1:policies", 20913);
        META_ID_MAP.put(16632,  new MetaTableWidget(16632, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:absProperties:maintPolicyProperties:Profile:Tab1:absSchTable", 16632);
        META_ID_MAP.put(16370,  new MetaTableWidget(16370, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:createScheduler:policy:p1:schPanel:absSchTable", 16370);
        META_ID_MAP.put(16374,  new MetaTableWidget(16374, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:createScheduler:policy:p2:schPanel:recSchTable", 16374);
        META_ID_MAP.put(16641,  new MetaTableWidget(16641, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:recProperties:maintPolicyProperties:Profile:Tab2:recSchTable", 16641);
        META_ID_MAP.put(16620,  new MetaTableWidget(16620, null, null, null, null, 16296, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:schedulerProperties:maintPolicyProperties:Profile:Tab1:absSchTable", 16620);
        META_ID_MAP.put(16623,  new MetaTableWidget(16623, null, null, null, null, 16299, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("trig:schedulerProperties:maintPolicyProperties:Profile:Tab2:recSchTable", 16623);
        META_ID_MAP.put(28392,  new MetaTableWidget(28392, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("uuidpool:UuidPoolProps:Properties:Pool:Pool:faultSplit:faultPanel:fault", 28392);
        META_ID_MAP.put(28383,  new MetaTableWidget(28383, null, null, null, null, 28443, null, null, null, null, null, null, false, false, true, false, false, true, false, false, false, null, null));
        META_MAP.put("uuidpool:UuidPoolProps:Properties:Pool:Tab2-UUIDs:uuids", 28383);
        META_ID_MAP.put(31414,  new MetaTableWidget(31414, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:EpProps:EpProps:a:vm:faultSplit:faultPanel:fault", 31414);
        META_ID_MAP.put(31564,  new MetaTableWidget(31564, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:HvProps:nav:a:hv:faultSplit:faultPanel:fault", 31564);
        META_ID_MAP.put(31500,  new MetaTableWidget(31500, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:InstanceProps:nav:a:instance:faultSplit:faultPanel:fault", 31500);
        // The vm and vnic screens in this area pass second arguments 795 to 800, 910 and 622 with
        // otherwise default shapes. Both vms tables (16943, 17001) are identical apart from the
        // id.
        META_ID_MAP.put(31609,  new MetaTableWidget(31609, 910, null, null, null, 30996, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:NicProps:nav:a:Tab3-Vifs:Tab3:vifs", 31609);
        META_ID_MAP.put(31615,  new MetaTableWidget(31615, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 5474));
        META_MAP.put("vm:NicProps:nav:a:vnic:faultSplit:faultPanel:fault", 31615);
        // 31785 and 31753 share second argument 798 but pass different sixth arguments, 32008 and
        // 32003. Matching second arguments do not imply a matching sixth.
        META_ID_MAP.put(31785,  new MetaTableWidget(31785, 798, null, null, null, 32008, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:OrgProps:nav:a:Tab2-Orgs:Tab2:switchesTable", 31785);
        META_ID_MAP.put(31434,  new MetaTableWidget(31434, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vm:OtherEpProps:EpProps:a:vm:faultSplit:faultPanel:fault", 31434);
        META_ID_MAP.put(31867,  new MetaTableWidget(31867, 799, null, null, null, 32013, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:SwitchProps:nav:a:Tab2-Vnics:Tab2:vnics", 31867);
        // The vlans4vnic tables set arguments 14, 15 and 20, like the filtered entries, but pass
        // null for the filter. They use sixth argument 16818, 16676 or 16679 depending on the
        // screen.
        META_ID_MAP.put(31339,  new MetaTableWidget(31339, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vm:configVNLink:wizard:p3:step3:panel-top:panel-1:vlans:vlans4vnic", 31339);
        META_ID_MAP.put(31688,  new MetaTableWidget(31688, 797, null, null, null, 31998, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createDC:wizard:p2:orgs:rgs", 31688);
        META_ID_MAP.put(31637,  new MetaTableWidget(31637, 796, null, null, null, 31993, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createDCOrg:wizard:p2:dcs2:dcorgs", 31637);
        META_ID_MAP.put(31753,  new MetaTableWidget(31753, 798, null, null, null, 32003, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createOrg:wizard:p2:switches:switches", 31753);
        META_ID_MAP.put(31393,  new MetaTableWidget(31393, 795, null, null, null, 31983, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createProvider:wizard:p2:provider:dcorgs", 31393);
        META_ID_MAP.put(31397,  new MetaTableWidget(31397, 796, null, null, null, 31988, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vm:createProvider:wizard:p3:provider:dcs", 31397);
        META_ID_MAP.put(18876,  new MetaTableWidget(18876, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:CreateLanConnTempl:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18876);
        META_ID_MAP.put(17565,  new MetaTableWidget(17565, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 574));
        META_MAP.put("vnic:FcProperties:FcProperties:Props:vnic.fc:faultSplit:faultPanel:fault", 17565);
        META_ID_MAP.put(18932,  new MetaTableWidget(18932, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:ModifyLanConnTempl:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18932);
        META_ID_MAP.put(18973,  new MetaTableWidget(18973, null, null, null, null, 16679, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:ModifyVlans:wizard:p1:top:vnic.name:vlans:vlans4vnicTmpl", 18973);
        META_ID_MAP.put(50768,  new MetaTableWidget(50768, 757, null, null, null, 50763, null, null, null, null, null, 11, true, false, false, false, false, true, false, false, false, null, null));
        META_MAP.put("vnic:ProfilesetNav:ProfilesetNav:a:fsmTab:fsmPanel:fsm:fsm", 50768);
        META_ID_MAP.put(17047,  new MetaTableWidget(17047, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:ProfilesetNav:ProfilesetNav:a:vmProfile:faultSplit:faultPanel:fault", 17047);
        META_ID_MAP.put(17642,  new MetaTableWidget(17642, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:SanConnTemplProperties:SanConnTemplProperties:Props:vnic.fc:faultSplit:faultPanel:fault", 17642);
        // The VnicTable tabs 17386 and 17226 share second argument 189 but pass sixth arguments
        // 16801 and 16798. The template and non-template screens stay distinct.
        META_ID_MAP.put(17386,  new MetaTableWidget(17386, 189, null, null, null, 16801, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:VEtherProperties:Properties:Props:Tab2-EtherIf:VnicTable", 17386);
        META_ID_MAP.put(17400,  new MetaTableWidget(17400, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, 574));
        META_MAP.put("vnic:VEtherProperties:Properties:Props:vnicEther:faultSplit:faultPanel:fault", 17400);
        META_ID_MAP.put(17226,  new MetaTableWidget(17226, 189, null, null, null, 16798, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:VEtherTmplProperties:Properties:Props:Tab2-EtherIf:VnicTable", 17226);
        META_ID_MAP.put(17232,  new MetaTableWidget(17232, 26, null, null, null, 2399, null, null, null, null, null, null, false, false, true, false, false, false, true, false, false, null, null));
        META_MAP.put("vnic:VEtherTmplProperties:Properties:Props:vnic.LanConnTempl:faultSplit:faultPanel:fault", 17232);
        META_ID_MAP.put(16881,  new MetaTableWidget(16881, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:createPortProfile:wizard:p1:top:vlans:vlans4vnic", 16881);
        META_ID_MAP.put(17816,  new MetaTableWidget(17816, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:vnicManual:0:vlans:vlans4vnic", 17816);
        META_ID_MAP.put(18339,  new MetaTableWidget(18339, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyEthVnic:EditVnic:p1:top:vnicManual:0:vlans:vlans4vnic", 18339);
        META_ID_MAP.put(18989,  new MetaTableWidget(18989, null, null, null, null, 16676, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyEthVnicVlan:EditVnic:p1:top:vlans:vlans4vnic", 18989);
        META_ID_MAP.put(17062,  new MetaTableWidget(17062, null, null, null, null, 16818, null, null, null, null, null, null, false, true, true, false, false, false, false, true, false, null, null));
        META_MAP.put("vnic:modifyProfileVlan:EditVnic:p1:top:vlans:vlans4vnic", 17062);
        META_ID_MAP.put(16939,  new MetaTableWidget(16939, 800, null, null, null, 31977, null, null, null, null, null, null, false, true, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profileProperties:PortProfileProperties:Profile:Tab2-Vnics:Tab2:profiles", 16939);
        META_ID_MAP.put(16943,  new MetaTableWidget(16943, 622, null, null, null, 16672, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profileProperties:PortProfileProperties:Profile:Tab3-Ls:Tab3:vms", 16943);
        META_ID_MAP.put(17001,  new MetaTableWidget(17001, 622, null, null, null, 16672, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:profilePropertiesVMWare:PortProfileProperties:Profile:Tab3-Ls:Tab3:vms", 17001);
        // The last entry passes 1223 as the second argument and 7 as the sixth, with only argument
        // 14 true. These are the largest second argument and the smallest sixth argument in the
        // block.
        META_ID_MAP.put(18164,  new MetaTableWidget(18164, 1223, null, null, null, 7, null, null, null, null, null, null, false, true, false, false, false, false, false, false, false, null, null));
        META_MAP.put("vnic:setIScsiBootParameters:IScsiBootParameters:p1:bootParamPanel:top:IScsiStaticAutoTargetIfPanel:IScsiTargetParams:0:IScsiStaticTargetParams", 18164);
    }
}
