/*
 * Builds two static lookup tables the first time either getAll or lookup runs, and then serves
 * both from memory. NAME_MAP maps a prefixed name such as "aaa:roles" to an integer id. ID_MAP
 * maps that same id to a MetaMoContainer, which holds two label strings, an array of image size
 * and path pairs or null, and an int array or null. Every value put into NAME_MAP is also a key
 * put into ID_MAP, so a name resolves to its container in two steps: getAll().get(name), then
 * lookup(id). Both tables are filled once by initializeMoMaps, and nothing in this class clears or
 * rebuilds them afterwards.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaMoContainer;
import com.melbevan.centrale.mcore.base.IntStringEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * An instance carries no state of its own, because both tables are static fields shared by the
 * whole class.
 */
public class MoContainerMeta {

  /**
   * Returns the map field itself, not a copy, so a put or remove by any caller changes the name
   * table that every later caller sees. The map is filled only by initializeMoMaps, which this
   * method and lookup call on first use.
   */
  public static Map<String, Integer> getAll() {
    // The test is on ID_MAP even though NAME_MAP is the map returned. Both fields are assigned at
    // the very start of initializeMoMaps, so either one being non-null means the builder has been
    // entered.
    if (ID_MAP == null) initializeMoMaps();
    // NAME_MAP is a HashMap, so iterating the returned map does not follow the order in which the
    // builder inserts names. A caller that wants a sorted listing has to sort the keys itself.
    return NAME_MAP;
  }

  /**
   * Resolves an id to its container, building both tables first if needed. For example,
   * lookup(29844) returns the entry registered under "aaa:roles": labels LBL_AAA_ROLES, one
   * size-16 icon, and the int array {30188, 30416}. An id with no entry, such as 0 or any negative
   * value, gives null, because HashMap.get returns null for an absent key.
   */
  public static MetaMoContainer lookup(int aInId) {
    if (ID_MAP == null) initializeMoMaps();
    // The switch has only a default branch, so every id, whatever its value, goes through the same
    // map lookup below.
    switch (aInId) {
      default:
        // aInId is boxed to an Integer for the get. HashMap compares Integer keys with equals, so
        // an id matches by value even when it lies above the small cache of shared boxed values.
        MetaMoContainer lMeta = ID_MAP.get(aInId);
        // The container is returned as stored, so repeated lookups of one id hand back the same
        // instance each time.
        return lMeta;
    }
  }

  /**
   * Name table. HashMap compares String keys exactly and case-sensitively, so "org:MACPools" and
   * "org:MacPools", or "fabric:vlans" and "fabric:Vlans", are separate keys with separate ids.
   */
  private static Map<String, Integer> NAME_MAP = null;
  /**
   * Id table. It stays null until the first call to getAll or lookup, and it is the field both
   * public methods test to decide whether the tables still need building.
   */
  private static Map<Integer, MetaMoContainer> ID_MAP = null;

  /**
   * Each block pairs one ID_MAP.put with one NAME_MAP.put that registers the same id under the
   * name in the block's comment. In every block the two label arguments are the same string. The
   * icon array uses sizes 16, 24 and 32 in ascending order, or is null; the int array is
   * independent of it and may also be null. Blocks are listed by name, but HashMap keeps no order.
   * If an id were put twice, the later container would silently replace the earlier one.
   */
  private static void initializeMoMaps() {
    // The capacity 329 equals the number of NAME_MAP.put calls below. HashMap rounds it up to a
    // 512-slot table with a resize threshold of 384 at the default 0.75 load factor, so filling
    // the map never triggers a rehash. Adding more than 55 further entries would cross that
    // threshold and cost one resize.
    NAME_MAP = new HashMap(329);
    // Uses the same capacity as NAME_MAP because each block puts exactly one container here per
    // name there. The field becomes non-null at this point, before any entry is added.
    ID_MAP = new HashMap(329);
    //aaa:IpmiProfiles
    ID_MAP.put(29828, new MetaMoContainer(
        "LBL_IPMI_PROFILES", 
        "LBL_IPMI_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 29944, 30475 }));
    // Sizes 16, 24 and 32 all point into the same cisco/bdg_policy image set. That three-size set
    // recurs in many policy-style blocks below, so changing that image path means editing each of
    // those blocks.
    NAME_MAP.put("aaa:IpmiProfiles", 29828);

    //aaa:SessionRoot
    ID_MAP.put(19400, new MetaMoContainer(
        "LBL_ROOT", 
        "LBL_ROOT", 
        null, 
        null));
    // Both arrays are null here, so this container carries labels only. Code reading any container
    // has to allow for either array being null. Label LBL_ROOT is also used by fabric:root,
    // firmware:Root, org:root and org:rootPolicy, so a label does not single out one entry; only
    // the id does.
    NAME_MAP.put("aaa:SessionRoot", 19400);

    //aaa:auditLog
    ID_MAP.put(19370, new MetaMoContainer(
        "LBL_AAA_ROOT", 
        "LBL_AAA_ROOT", 
        null, 
        null));
    // The label cannot be derived from the part of the name after the colon. This name maps to
    // LBL_AAA_ROOT, while aaa:root below maps to TTL_USER_MANAGEMENT.
    NAME_MAP.put("aaa:auditLog", 19370);

    //aaa:authentication
    ID_MAP.put(19376, new MetaMoContainer(
        "TTL_AUTH_GROUP", 
        "TTL_AUTH_GROUP", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 20123, 20254 }));
    // 20123 is the first int here and also in aaa:domains below. The two blocks share the icon
    // path and differ in id, label and second value (20254 against 20279).
    NAME_MAP.put("aaa:authentication", 19376);

    //aaa:domains
    ID_MAP.put(19381, new MetaMoContainer(
        "LBL_AUTH_DOMAINS", 
        "LBL_AUTH_DOMAINS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 20123, 20279 }));
    // Same icon as aaa:authentication and the ldap, radius and tacacs blocks. Editing that path in
    // one block leaves the others unchanged.
    NAME_MAP.put("aaa:domains", 19381);

    //aaa:ldapGroups
    ID_MAP.put(19407, new MetaMoContainer(
        "LBL_AAA_LDAP_GROUPS", 
        "LBL_AAA_LDAP_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19407, 20187 }));
    // The int array begins with 19407, which is this entry's own id. So a value in an int array
    // can equal the key of the very container that holds it.
    NAME_MAP.put("aaa:ldapGroups", 19407);

    //aaa:ldapProviderGroups
    ID_MAP.put(19412, new MetaMoContainer(
        "LBL_LDAP_PROVIDER_GROUPS", 
        "LBL_LDAP_PROVIDER_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19412, 19811 }));
    // The own-id-first pattern repeats here: 19412 is both the key and the first int, followed by
    // 19811.
    NAME_MAP.put("aaa:ldapProviderGroups", 19412);

    //aaa:ldapProviders
    ID_MAP.put(19402, new MetaMoContainer(
        "LBL_LDAP_PROVIDERS", 
        "LBL_LDAP_PROVIDERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19402, 19862 }));
    // Own id 19402 leads the array again, so the ldap providers and ldap provider groups blocks
    // are built the same way under different ids.
    NAME_MAP.put("aaa:ldapProviders", 19402);

    //aaa:locales
    ID_MAP.put(29849, new MetaMoContainer(
        "LBL_AAA_LOCALES", 
        "LBL_AAA_LOCALES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/UsersAndPasswords/usersAndPasswords16Wht.gif") }, 
        new int[] { 30247, 30406 }));
    // LBL_AAA_LOCALES is shared with aaa:sec_locales (19388). This id carries an icon and {30247,
    // 30406}, whereas that one carries neither array.
    NAME_MAP.put("aaa:locales", 29849);

    //aaa:providers
    ID_MAP.put(19398, new MetaMoContainer(
        "Providers", 
        "Providers", 
        null, 
        null));
    // Unlike most labels, this one is a plain word rather than an upper-case token. vCenters,
    // Storage Cloud, LAN Cloud, SAN Cloud, root, Ack Root and the two Fabric Interconnect labels
    // are the other cases. They are stored in exactly the same way.
    NAME_MAP.put("aaa:providers", 19398);

    //aaa:radiusProviderGroups
    ID_MAP.put(19422, new MetaMoContainer(
        "LBL_RADIUS_PROVIDER_GROUPS", 
        "LBL_RADIUS_PROVIDER_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19422, 19828 }));
    // Own id 19422 heads the array here as in the other radius block, so the radius entries follow
    // the ldap layout exactly.
    NAME_MAP.put("aaa:radiusProviderGroups", 19422);

    //aaa:radiusProviders
    ID_MAP.put(19417, new MetaMoContainer(
        "LBL_RADIUS_PROVIDERS", 
        "LBL_RADIUS_PROVIDERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19417, 19560 }));
    // 19417 appears as both key and first int, then 19560.
    NAME_MAP.put("aaa:radiusProviders", 19417);

    //aaa:realms
    ID_MAP.put(19396, new MetaMoContainer(
        "LBL_AAA_REALMS", 
        "LBL_AAA_REALMS", 
        null, 
        null));
    // A labels-only entry. lookup(19396) therefore returns a container whose icon and int arrays
    // are both null.
    NAME_MAP.put("aaa:realms", 19396);

    //aaa:remoteUsers
    ID_MAP.put(29840, new MetaMoContainer(
        "LBL_AAA_REMOTE_USERS", 
        "LBL_AAA_REMOTE_USERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/UsersAndPasswords/usersAndPasswords16Wht.gif") }, 
        new int[] { 30465 }));
    // A single-element int array alongside one icon. The users-and-passwords gif here is also used
    // by aaa:locales, aaa:roles and aaa:users.
    NAME_MAP.put("aaa:remoteUsers", 29840);

    //aaa:remote_servers
    ID_MAP.put(19394, new MetaMoContainer(
        "LBL_AAA_REMOTE_SERVERS", 
        "LBL_AAA_REMOTE_SERVERS", 
        null, 
        null));
    // Names may mix underscores and camel case. Keys are matched exactly, so "aaa:remote_servers"
    // and a camel-case spelling of it would be unrelated keys.
    NAME_MAP.put("aaa:remote_servers", 19394);

    //aaa:roles
    ID_MAP.put(29844, new MetaMoContainer(
        "LBL_AAA_ROLES", 
        "LBL_AAA_ROLES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/UsersAndPasswords/usersAndPasswords16Wht.gif") }, 
        new int[] { 30188, 30416 }));
    // Pairs with aaa:sec_roles (19386), which has the same label but a different id and no arrays.
    // Locales and users are paired the same way.
    NAME_MAP.put("aaa:roles", 29844);

    //aaa:root
    ID_MAP.put(19372, new MetaMoContainer(
        "TTL_USER_MANAGEMENT", 
        "TTL_USER_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 20143 }));
    // The int array here has one element, {20143}. Code walking int arrays cannot assume a fixed
    // length; lengths in this table run from one to six.
    NAME_MAP.put("aaa:root", 19372);

    //aaa:sec_locales
    ID_MAP.put(19388, new MetaMoContainer(
        "LBL_AAA_LOCALES", 
        "LBL_AAA_LOCALES", 
        null, 
        null));
    // Labels only, sharing LBL_AAA_LOCALES with aaa:locales. Looking up the label alone would not
    // say which of the two ids is meant.
    NAME_MAP.put("aaa:sec_locales", 19388);

    //aaa:sec_orgs
    ID_MAP.put(19390, new MetaMoContainer(
        "LBL_AAA_ORGS", 
        "LBL_AAA_ORGS", 
        null, 
        null));
    // The four aaa:sec_ blocks use the even ids 19386 through 19392 and carry labels only.
    NAME_MAP.put("aaa:sec_orgs", 19390);

    //aaa:sec_roles
    ID_MAP.put(19386, new MetaMoContainer(
        "LBL_AAA_ROLES", 
        "LBL_AAA_ROLES", 
        null, 
        null));
    // Shares LBL_AAA_ROLES with aaa:roles (29844). Only that other id has an icon and an int
    // array.
    NAME_MAP.put("aaa:sec_roles", 19386);

    //aaa:sec_users
    ID_MAP.put(19392, new MetaMoContainer(
        "LBL_AAA_USERS", 
        "LBL_AAA_USERS", 
        null, 
        null));
    // Last of the aaa:sec_ group. Its label LBL_AAA_USERS is shared with aaa:users (29835).
    NAME_MAP.put("aaa:sec_users", 19392);

    //aaa:tacacsProviderGroups
    ID_MAP.put(19432, new MetaMoContainer(
        "LBL_TACACS_PROVIDER_GROUPS", 
        "LBL_TACACS_PROVIDER_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19432, 19845 }));
    // 19432 is both the key and the first int, matching the ldap and radius provider-group blocks.
    NAME_MAP.put("aaa:tacacsProviderGroups", 19432);

    //aaa:tacacsProviders
    ID_MAP.put(19427, new MetaMoContainer(
        "LBL_TACACS_PROVIDERS", 
        "LBL_TACACS_PROVIDERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ApplicationAccess16Wht.png") }, 
        new int[] { 19427, 19674 }));
    // Own id 19427 is first in the array, then 19674.
    NAME_MAP.put("aaa:tacacsProviders", 19427);

    //aaa:users
    ID_MAP.put(29835, new MetaMoContainer(
        "LBL_AAA_USERS", 
        "LBL_AAA_USERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/UsersAndPasswords/usersAndPasswords16Wht.gif") }, 
        new int[] { 29998, 30426 }));
    // aaa ids are not contiguous: they fall around 19370 to 19432 and around 29828 to 29849. A
    // range test on ids cannot stand in for a map lookup.
    NAME_MAP.put("aaa:users", 29835);

    //adaptor:HostEthIfProfiles
    ID_MAP.put(29110, new MetaMoContainer(
        "LBL_HOST_ETH_IF_PROFILES", 
        "LBL_HOST_ETH_IF_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/config-template-16.png") }, 
        new int[] { 29246 }));
    // Its only int, 29246, also appears in the four-element array of adaptor:HostProfiles.
    NAME_MAP.put("adaptor:HostEthIfProfiles", 29110);

    //adaptor:HostFcIfProfiles
    ID_MAP.put(29114, new MetaMoContainer(
        "TTL_FC_PROFILES", 
        "TTL_FC_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 29359, 46342 }));
    // The first int, 29359, is shared with adaptor:HostProfiles. This label uses the TTL_ form,
    // while its adaptor neighbours use LBL_.
    NAME_MAP.put("adaptor:HostFcIfProfiles", 29114);

    //adaptor:HostProfiles
    ID_MAP.put(29097, new MetaMoContainer(
        "LBL_HOST_PROFILES", 
        "LBL_HOST_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 29246, 29359, 29651, 29667 }));
    // One of the longer int arrays. It contains both 29246 and 29359 from the two adaptor blocks
    // above, so those values are referenced from more than one entry.
    NAME_MAP.put("adaptor:HostProfiles", 29097);

    //admin:all
    ID_MAP.put(33769, new MetaMoContainer(
        "TTL_ALL", 
        "TTL_ALL", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png") }, 
        new int[] { 33773 }));
    // TTL_ALL is also the label of extvmm:all and org:allroot. Each of the three has its own id
    // and its own arrays.
    NAME_MAP.put("admin:all", 33769);

    //bios:biosProfiles
    ID_MAP.put(850, new MetaMoContainer(
        "LBL_BIOS_PROFILES", 
        "LBL_BIOS_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 1404, 869 }));
    // Int values need not be ascending: 1404 precedes 869 here. Code must not binary-search these
    // arrays unless it sorts them first.
    NAME_MAP.put("bios:biosProfiles", 850);

    //comm:BladeIpPool
    ID_MAP.put(36215, new MetaMoContainer(
        "TTL_BLADE_IP_POOL", 
        "TTL_BLADE_IP_POOL", 
        null, 
        null));
    // Labels only, under a comm: name whose id (36215) sits just below the run of comm_ blocks.
    NAME_MAP.put("comm:BladeIpPool", 36215);

    //comm:NTPclients
    ID_MAP.put(36246, new MetaMoContainer(
        "TTL_NTP_SERVERS", 
        "TTL_NTP_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/TimeRangeObject/TimeRangeObject16.png"), new IntStringEntry(32, "cisco/TimeRangeObject/TimeRangeObject32.png") }, 
        new int[] { 36910 }));
    // The icon array skips 24 and holds only sizes 16 and 32. Code that picks an icon by size has
    // to allow for a size being absent.
    NAME_MAP.put("comm:NTPclients", 36246);

    //comm:comm_cimxml
    ID_MAP.put(36225, new MetaMoContainer(
        "LBL_COMM_CIMXML", 
        "LBL_COMM_CIMXML", 
        null, 
        null));
    // Labels only. The comm_ service blocks from comm_evt (36217) to comm_smashclp (36229) use odd
    // ids two apart, although they are inserted in name order, not id order.
    NAME_MAP.put("comm:comm_cimxml", 36225);

    //comm:comm_evt
    ID_MAP.put(36217, new MetaMoContainer(
        "LBL_COMM_EVT", 
        "LBL_COMM_EVT", 
        null, 
        null));
    // Labels only. 36217 is the lowest id in the comm_ run.
    NAME_MAP.put("comm:comm_evt", 36217);

    //comm:comm_http
    ID_MAP.put(36221, new MetaMoContainer(
        "LBL_COMM_HTTP", 
        "LBL_COMM_HTTP", 
        null, 
        null));
    // Labels only, with id 36221 between comm_web and comm_https in that run.
    NAME_MAP.put("comm:comm_http", 36221);

    //comm:comm_https
    ID_MAP.put(36223, new MetaMoContainer(
        "LBL_COMM_HTTPS", 
        "LBL_COMM_HTTPS", 
        null, 
        null));
    // Labels only. "comm:comm_https" and "comm:comm_http" are distinct keys even though one name
    // is a prefix of the other.
    NAME_MAP.put("comm:comm_https", 36223);

    //comm:comm_smashclp
    ID_MAP.put(36229, new MetaMoContainer(
        "LBL_COMM_SMASHCLP", 
        "LBL_COMM_SMASHCLP", 
        null, 
        null));
    // Labels only, the last odd id (36229) in the step-of-two run.
    NAME_MAP.put("comm:comm_smashclp", 36229);

    //comm:comm_snmp_traps
    ID_MAP.put(36231, new MetaMoContainer(
        "LBL_COMM_SNMP_TRAPS", 
        "LBL_COMM_SNMP_TRAPS", 
        null, 
        new int[] { 36643 }));
    // The icon array is null while the int array is set. The two arrays are independent, so either
    // may be present without the other.
    NAME_MAP.put("comm:comm_snmp_traps", 36231);

    //comm:comm_snmp_users
    ID_MAP.put(36234, new MetaMoContainer(
        "LBL_COMM_SNMP_USERS", 
        "LBL_COMM_SNMP_USERS", 
        null, 
        new int[] { 36670 }));
    // 36234 steps three from the previous comm_ id rather than two. Like comm_snmp_traps, this
    // block has ints but no icons.
    NAME_MAP.put("comm:comm_snmp_users", 36234);

    //comm:comm_telnet
    ID_MAP.put(36227, new MetaMoContainer(
        "LBL_COMM_TELNET", 
        "LBL_COMM_TELNET", 
        null, 
        null));
    // Labels only, id 36227.
    NAME_MAP.put("comm:comm_telnet", 36227);

    //comm:comm_web
    ID_MAP.put(36219, new MetaMoContainer(
        "LBL_COMM_WEB", 
        "LBL_COMM_WEB", 
        null, 
        null));
    // Labels only. Although inserted last of the comm_ names, its id 36219 is second lowest in the
    // run.
    NAME_MAP.put("comm:comm_web", 36219);

    //comm:managementIf
    ID_MAP.put(36237, new MetaMoContainer(
        "TTL_MANAGEMENT_IFS", 
        "TTL_MANAGEMENT_IFS", 
        new IntStringEntry[] { new IntStringEntry(16, "Nuova.16.png") }, 
        new int[] { 3960 }));
    // Icon paths are stored exactly as written. Some, like this one, have no folder part, while
    // others are nested several folders deep.
    NAME_MAP.put("comm:managementIf", 36237);

    //comm:mgmtRoot
    ID_MAP.put(36207, new MetaMoContainer(
        "TTL_COMM_MGMT", 
        "TTL_COMM_MGMT", 
        new IntStringEntry[] { new IntStringEntry(16, "phone.16.png") }, 
        new int[] { 36956 }));
    // One icon and a single int, {36956}.
    NAME_MAP.put("comm:mgmtRoot", 36207);

    //comm:root
    ID_MAP.put(36211, new MetaMoContainer(
        "TTL_COMM_SVC", 
        "TTL_COMM_SVC", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_service/Service24.png") }, 
        new int[] { 36388 }));
    // One size-16 icon and a single int, {36388}.
    NAME_MAP.put("comm:root", 36211);

    //comm:timezone
    ID_MAP.put(36241, new MetaMoContainer(
        "TTL_TIMEZONE_MANAGEMENT", 
        "TTL_TIMEZONE_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/TimeRangeObject/TimeRangeObject16.png"), new IntStringEntry(32, "cisco/TimeRangeObject/TimeRangeObject32.png") }, 
        new int[] { 36717 }));
    // Uses the same 16 and 32 TimeRangeObject icons as comm:NTPclients, also without a 24 entry.
    NAME_MAP.put("comm:timezone", 36241);

    //compute:AutoconfigPolicies
    ID_MAP.put(34401, new MetaMoContainer(
        "TTL_AUTOCONFIG_POLICIES", 
        "TTL_AUTOCONFIG_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35710, 35702 }));
    // 35710 comes before 35702 here, another descending pair.
    NAME_MAP.put("compute:AutoconfigPolicies", 34401);

    //compute:BladeChassisDiscPolicy
    ID_MAP.put(34450, new MetaMoContainer(
        "LBL_BLADE_CHASSIS_DISC_POLICIES", 
        "LBL_BLADE_CHASSIS_DISC_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 15080 }));
    // 15080, its only int, is also the first int of ls:BladeDiscPolicies.
    NAME_MAP.put("compute:BladeChassisDiscPolicy", 34450);

    //compute:BladeInheritPolicies
    ID_MAP.put(34415, new MetaMoContainer(
        "TTL_BLADE_INHERIT_POLICIES", 
        "TTL_BLADE_INHERIT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35769, 35761 }));
    // The ints 35769 and 35761 are again in descending order.
    NAME_MAP.put("compute:BladeInheritPolicies", 34415);

    //compute:ComputePolicies
    ID_MAP.put(34394, new MetaMoContainer(
        "LBL_COMPUTE_POLICIES", 
        "LBL_COMPUTE_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35657, 35617 }));
    // Descending again: 35657 then 35617.
    NAME_MAP.put("compute:ComputePolicies", 34394);

    //compute:ComputePoliciesQual
    ID_MAP.put(34387, new MetaMoContainer(
        "LBL_COMPUTE_POLICIES_QUAL", 
        "LBL_COMPUTE_POLICIES_QUAL", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 34970, 35938 }));
    // The name differs from compute:ComputePolicies only by the Qual suffix, yet it has its own id
    // (34387), label and ints.
    NAME_MAP.put("compute:ComputePoliciesQual", 34387);

    //compute:Defaults
    ID_MAP.put(33870, new MetaMoContainer(
        "LBL_COMPUTE_DEFAULTS", 
        "LBL_COMPUTE_DEFAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35609 }));
    // The full three-size policy icon set with a single int, {35609}.
    NAME_MAP.put("compute:Defaults", 33870);

    //compute:ScrubPolicies
    ID_MAP.put(34429, new MetaMoContainer(
        "TTL_SCRUB_POLICIES", 
        "TTL_SCRUB_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35819, 34429 }));
    // Here the entry's own id, 34429, is the second int rather than the first. An own-id value can
    // sit anywhere in the array.
    NAME_MAP.put("compute:ScrubPolicies", 34429);

    //compute:all
    ID_MAP.put(34443, new MetaMoContainer(
        "TTL_SERVER_ADMIN", 
        "TTL_SERVER_ADMIN", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/blade16.png"), new IntStringEntry(24, "physical/blade.24.png") }, 
        new int[] { 45999 }));
    // 45999, its only int, also appears in org:allroot, org:ls and org:root. One int value can be
    // shared by entries under different prefixes.
    NAME_MAP.put("compute:all", 34443);

    //compute:policies
    ID_MAP.put(34448, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        null, 
        null));
    // Labels only. TTL_POLICIES is reused by fault:policyRoot and several org: policy blocks.
    NAME_MAP.put("compute:policies", 34448);

    //epqos:Definitions
    ID_MAP.put(21007, new MetaMoContainer(
        "LBL_QOS_DEFS", 
        "LBL_QOS_DEFS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 21022, 46313 }));
    // The full policy icon set with {21022, 46313}.
    NAME_MAP.put("epqos:Definitions", 21007);

    //epqos:Egress
    ID_MAP.put(21014, new MetaMoContainer(
        "LBL_QOS_EGRESS", 
        "LBL_QOS_EGRESS", 
        null, 
        null));
    // Labels only. The id 21014 sits just above epqos:Definitions (21007).
    NAME_MAP.put("epqos:Egress", 21014);

    //equipment:CapabilityCatalogAdaptorFRU
    ID_MAP.put(7367, new MetaMoContainer(
        "LBL_CC_FRU", 
        "LBL_CC_FRU", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/nic16.png") }, 
        new int[] { 8817 }));
    // First of the CapabilityCatalog blocks. Each carries one icon and exactly one int; their ids
    // lie between 7341 and 7387. The nic16 icon here is also used by CapabilityCatalogIO.
    NAME_MAP.put("equipment:CapabilityCatalogAdaptorFRU", 7367);

    //equipment:CapabilityCatalogCPU
    ID_MAP.put(7351, new MetaMoContainer(
        "LBL_CC_CPU", 
        "LBL_CC_CPU", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/cpu16.png") }, 
        new int[] { 8741 }));
    // A single int, {8741}, with the cpu16 icon.
    NAME_MAP.put("equipment:CapabilityCatalogCPU", 7351);

    //equipment:CapabilityCatalogChassis
    ID_MAP.put(7346, new MetaMoContainer(
        "LBL_CC_CHASSIS", 
        "LBL_CC_CHASSIS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/chassis16.png"), new IntStringEntry(32, "physical/chassis32.png") }, 
        new int[] { 8722 }));
    // The only CapabilityCatalog block with two icon sizes, 16 and 32.
    NAME_MAP.put("equipment:CapabilityCatalogChassis", 7346);

    //equipment:CapabilityCatalogFAN
    ID_MAP.put(7363, new MetaMoContainer(
        "LBL_CC_FAN", 
        "LBL_CC_FAN", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/fan16.png") }, 
        new int[] { 8798 }));
    // A single int, {8798}.
    NAME_MAP.put("equipment:CapabilityCatalogFAN", 7363);

    //equipment:CapabilityCatalogIO
    ID_MAP.put(7371, new MetaMoContainer(
        "LBL_CC_IO", 
        "LBL_CC_IO", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/nic16.png") }, 
        new int[] { 8836 }));
    // Same nic16 icon as CapabilityCatalogAdaptorFRU, but a different int, {8836}.
    NAME_MAP.put("equipment:CapabilityCatalogIO", 7371);

    //equipment:CapabilityCatalogLocalDisk
    ID_MAP.put(7355, new MetaMoContainer(
        "LBL_CC_LOCALDISK", 
        "LBL_CC_LOCALDISK", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/hd16.png") }, 
        new int[] { 8760 }));
    // A single int, {8760}, with the hd16 icon that pn:disks also uses.
    NAME_MAP.put("equipment:CapabilityCatalogLocalDisk", 7355);

    //equipment:CapabilityCatalogMomoryUnit
    ID_MAP.put(7375, new MetaMoContainer(
        "LBL_CC_MEMORY", 
        "LBL_CC_MEMORY", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/ram16.png") }, 
        new int[] { 8855 }));
    // The name is used exactly as spelled, so a lookup must spell it the same way to find id 7375.
    NAME_MAP.put("equipment:CapabilityCatalogMomoryUnit", 7375);

    //equipment:CapabilityCatalogPSU
    ID_MAP.put(7379, new MetaMoContainer(
        "LBL_CC_PSU", 
        "LBL_CC_PSU", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/psu16.png") }, 
        new int[] { 8874 }));
    // A single int, {8874}.
    NAME_MAP.put("equipment:CapabilityCatalogPSU", 7379);

    //equipment:CapabilityCatalogRackServer
    ID_MAP.put(7387, new MetaMoContainer(
        "LBL_CC_RACK_MOUNT_SERVERS", 
        "LBL_CC_RACK_MOUNT_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/rackserver.16.png") }, 
        new int[] { 8912 }));
    // The rackserver icon here is also used by pn:DecomRackUnits and pn:racks.
    NAME_MAP.put("equipment:CapabilityCatalogRackServer", 7387);

    //equipment:CapabilityCatalogServer
    ID_MAP.put(7383, new MetaMoContainer(
        "LBL_CC_BLADE_SERVERS", 
        "LBL_CC_BLADE_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/blade16.png") }, 
        new int[] { 8893 }));
    // A single int, {8893}, with the blade16 icon.
    NAME_MAP.put("equipment:CapabilityCatalogServer", 7383);

    //equipment:CapabilityCatalogStorageCtrls
    ID_MAP.put(7359, new MetaMoContainer(
        "LBL_CC_STORAGE_CONTROLLERS", 
        "LBL_CC_STORAGE_CONTROLLERS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/motherboard16.png") }, 
        new int[] { 8779 }));
    // A single int, {8779}.
    NAME_MAP.put("equipment:CapabilityCatalogStorageCtrls", 7359);

    //equipment:CapabilityCatalogue
    ID_MAP.put(7341, new MetaMoContainer(
        "LBL_CAPABILITYCATALOGUE", 
        "LBL_CAPABILITYCATALOGUE", 
        new IntStringEntry[] { new IntStringEntry(16, "new/dictionary.16.png"), new IntStringEntry(24, "new/dictionary.24.png") }, 
        new int[] { 8692 }));
    // Two icon sizes, 16 and 24, from the new/ folder, and a single int, {8692}.
    NAME_MAP.put("equipment:CapabilityCatalogue", 7341);

    //equipment:FEX
    ID_MAP.put(6789, new MetaMoContainer(
        "TTL_FEX", 
        "TTL_FEX", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/IO_folder.16.png") }, 
        new int[] { 8177 }));
    // One icon and a single int, {8177}. The id 6789 is just above equipment:FexIOCards (6785).
    NAME_MAP.put("equipment:FEX", 6789);

    //equipment:FexIOCards
    ID_MAP.put(6785, new MetaMoContainer(
        "TTL_IO_MODULES", 
        "TTL_IO_MODULES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/IO_folder.16.png") }, 
        new int[] { 6785 }));
    // The only int is 6785, the entry's own id. TTL_IO_MODULES is also the label of
    // equipment:IOCards (6781), which carries a different int.
    NAME_MAP.put("equipment:FexIOCards", 6785);

    //equipment:IOCards
    ID_MAP.put(6781, new MetaMoContainer(
        "TTL_IO_MODULES", 
        "TTL_IO_MODULES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/IO_folder.16.png") }, 
        new int[] { 8164 }));
    // Same label and icon as equipment:FexIOCards, but the int 8164 is not its own id.
    NAME_MAP.put("equipment:IOCards", 6781);

    //equipment:ManagementExtension
    ID_MAP.put(7336, new MetaMoContainer(
        "LBL_MANAGEMENT_EXT", 
        "LBL_MANAGEMENT_EXT", 
        new IntStringEntry[] { new IntStringEntry(16, "new/management_extension.16.png"), new IntStringEntry(24, "new/management_extension.24.png") }, 
        new int[] { 8615 }));
    // Two icon sizes, 16 and 24, and a single int, {8615}.
    NAME_MAP.put("equipment:ManagementExtension", 7336);

    //equipment:ServerPorts
    ID_MAP.put(7193, new MetaMoContainer(
        "TTL_BACKPLANE_PORTS", 
        "TTL_BACKPLANE_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 8184 }));
    // equipment:ServerPorts and fabric:ServerPorts are separate keys with different ids (7193 and
    // 21762) and labels. The prefix before the colon is part of the key.
    NAME_MAP.put("equipment:ServerPorts", 7193);

    //equipment:SwitchPorts
    ID_MAP.put(7197, new MetaMoContainer(
        "TTL_FABRIC_PORTS", 
        "TTL_FABRIC_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 8192 }));
    // Same icon as equipment:ServerPorts, with the single int {8192}.
    NAME_MAP.put("equipment:SwitchPorts", 7197);

    //equipment:Updaters
    ID_MAP.put(7189, new MetaMoContainer(
        "TTL_UPDATE_CATALOGUE", 
        "TTL_UPDATE_CATALOGUE", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        new int[] { 9314 }));
    // One install icon and a single int, {9314}.
    NAME_MAP.put("equipment:Updaters", 7189);

    //ether:appliancePorts
    ID_MAP.put(32533, new MetaMoContainer(
        "LBL_APPLIANCE_PORTS", 
        "LBL_APPLIANCE_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 32884, 32886, 3281 }));
    // The ether: port blocks share 32884 and 32886 as their first two ints and differ only in the
    // third, here 3281. The monitor port blocks instead hold a single value.
    NAME_MAP.put("ether:appliancePorts", 32533);

    //ether:extEthPorts
    ID_MAP.put(32521, new MetaMoContainer(
        "LBL_EX_ETH_PORTS", 
        "LBL_EX_ETH_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 32884, 32886, 3451 }));
    // The shared 32884 and 32886 pair again, followed by 3451.
    NAME_MAP.put("ether:extEthPorts", 32521);

    //ether:extFcPorts
    ID_MAP.put(32539, new MetaMoContainer(
        "LBL_EX_FC_PORTS", 
        "LBL_EX_FC_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 32884, 32886, 3415 }));
    // A purple port icon instead of blue; the third int is 3415.
    NAME_MAP.put("ether:extFcPorts", 32539);

    //ether:fcEstcPorts
    ID_MAP.put(32545, new MetaMoContainer(
        "LBL_STORAGE_FC_PORTS", 
        "LBL_STORAGE_FC_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 32884, 32886, 3286 }));
    // "ether:fcEstcPorts" and "fabric:fcEstcPorts" are separate keys (32545 and 21885) with
    // different labels and data.
    NAME_MAP.put("ether:fcEstcPorts", 32545);

    //ether:fcoeEstcPorts
    ID_MAP.put(32527, new MetaMoContainer(
        "LBL_FCOE_PORTS", 
        "LBL_FCOE_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 32884, 32886, 3276 }));
    // The shared pair again, with third int 3276.
    NAME_MAP.put("ether:fcoeEstcPorts", 32527);

    //ether:monitorEthPorts
    ID_MAP.put(32513, new MetaMoContainer(
        "LBL_MONITOR_ETH_PORTS", 
        "LBL_MONITOR_ETH_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 3466 }));
    // A single int, {3466}, without the 32884 and 32886 pair the other ether: port blocks carry.
    NAME_MAP.put("ether:monitorEthPorts", 32513);

    //ether:monitorFcPorts
    ID_MAP.put(32517, new MetaMoContainer(
        "LBL_MONITOR_FC_PORTS", 
        "LBL_MONITOR_FC_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 3474 }));
    // A single int, {3474}, with the purple port icon.
    NAME_MAP.put("ether:monitorFcPorts", 32517);

    //ether:serverPorts
    ID_MAP.put(32551, new MetaMoContainer(
        "LBL_SERVER_PORTS", 
        "LBL_SERVER_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 32884, 32886, 3264 }));
    // LBL_SERVER_PORTS is shared with fabric:ServerPorts. Only this block has the three-value int
    // array.
    NAME_MAP.put("ether:serverPorts", 32551);

    //ether:switches
    ID_MAP.put(32561, new MetaMoContainer(
        "LBL_SWITCHES", 
        "LBL_SWITCHES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // An icon but no int array. LBL_SWITCHES is also used by fabric:switches, network:switches and
    // network:switches2.
    NAME_MAP.put("ether:switches", 32561);

    //ether:unknownPorts
    ID_MAP.put(32557, new MetaMoContainer(
        "LBL_UNKNOWN_PORTS", 
        "LBL_UNKNOWN_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 3175 }));
    // Blue port icon with the single int {3175}.
    NAME_MAP.put("ether:unknownPorts", 32557);

    //ether:vhbas
    ID_MAP.put(32567, new MetaMoContainer(
        "LBL_FC_VNICS", 
        "LBL_FC_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Shares LBL_FC_VNICS with ls:FcVnics. That block has ints and a purple icon; this one has
    // neither.
    NAME_MAP.put("ether:vhbas", 32567);

    //ether:vnics
    ID_MAP.put(32564, new MetaMoContainer(
        "LBL_ETH_VNICS", 
        "LBL_ETH_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Shares LBL_ETH_VNICS with ls:EthernetVnics, but carries no int array.
    NAME_MAP.put("ether:vnics", 32564);

    //extvmm:Providers
    ID_MAP.put(9690, new MetaMoContainer(
        "vCenters", 
        "vCenters", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_provider.16.png"), new IntStringEntry(24, "logical/vm_provider.24.png") }, 
        new int[] { 31371, 9772 }));
    // Both ints, 31371 and 9772, also appear in the six-element array of vm:vmware, in the
    // opposite order.
    NAME_MAP.put("extvmm:Providers", 9690);

    //extvmm:all
    ID_MAP.put(9687, new MetaMoContainer(
        "TTL_ALL", 
        "TTL_ALL", 
        null, 
        new int[] { 9910 }));
    // A null icon array with the single int {9910}. Its id 9687 sits just below extvmm:Providers
    // (9690).
    NAME_MAP.put("extvmm:all", 9687);

    //fabric:ACLS
    ID_MAP.put(21606, new MetaMoContainer(
        "LBL_ACLS", 
        "LBL_ACLS", 
        null, 
        null));
    // Labels only. "fabric:ACLS" is matched in its exact upper-case form.
    NAME_MAP.put("fabric:ACLS", 21606);

    //fabric:BorderPorts
    ID_MAP.put(21759, new MetaMoContainer(
        "LBL_BORDER_PORTS", 
        "LBL_BORDER_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Blue port icon, no ints.
    NAME_MAP.put("fabric:BorderPorts", 21759);

    //fabric:ConfVlans
    ID_MAP.put(21792, new MetaMoContainer(
        "LBL_CONF_VLANS", 
        "LBL_CONF_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        null));
    // Shares the lan-folder icon with the vlan blocks but has no int array.
    NAME_MAP.put("fabric:ConfVlans", 21792);

    //fabric:DiscVlans
    ID_MAP.put(21789, new MetaMoContainer(
        "LBL_DISC_VLANS", 
        "LBL_DISC_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        null));
    // Same shape as fabric:ConfVlans: an icon but no ints.
    NAME_MAP.put("fabric:DiscVlans", 21789);

    //fabric:Domains
    ID_MAP.put(21775, new MetaMoContainer(
        "LBL_DOMAINS", 
        "LBL_DOMAINS", 
        null, 
        null));
    // "fabric:Domains" (21775) and "fabric:domain" (21781) differ in case and plural, and are
    // distinct keys with labels LBL_DOMAINS and LBL_DOMAIN.
    NAME_MAP.put("fabric:Domains", 21775);

    //fabric:EstcVlans
    ID_MAP.put(21671, new MetaMoContainer(
        "LBL_VLANS", 
        "LBL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23612, 24735 }));
    // 23612 is also the first int of fabric:ethestcvlans. The second values differ: 24735 here,
    // 24712 there.
    NAME_MAP.put("fabric:EstcVlans", 21671);

    //fabric:EthEstcCloud
    ID_MAP.put(21262, new MetaMoContainer(
        "Storage Cloud", 
        "Storage Cloud", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/cloud/genericNetwork16Wht.gif"), new IntStringEntry(32, "cisco/cloud/genericNetwork32Wht.gif") }, 
        null));
    // The label "Storage Cloud" is also used by fabric:FcEstcCloud. This block differs in its
    // icons and has no int array.
    NAME_MAP.put("fabric:EthEstcCloud", 21262);

    //fabric:EthEstcPortChannels
    ID_MAP.put(21739, new MetaMoContainer(
        "LBL_PORT_CHANNELS", 
        "LBL_PORT_CHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Port_channel/PortChannel16.png") }, 
        new int[] { 23787, 24798 }));
    // The port-channel icon with {23787, 24798}.
    NAME_MAP.put("fabric:EthEstcPortChannels", 21739);

    //fabric:EthMonitorSessions
    ID_MAP.put(21308, new MetaMoContainer(
        "TTL_MON_SESSIONS", 
        "TTL_MON_SESSIONS", 
        new IntStringEntry[] { new IntStringEntry(16, "new/span.16.png"), new IntStringEntry(24, "new/span.24.png") }, 
        new int[] { 26509 }));
    // Same label and icons as fabric:FcMonitorSessions. Only the id and the single int (26509
    // against 26517) tell them apart.
    NAME_MAP.put("fabric:EthMonitorSessions", 21308);

    //fabric:FCPortChannels
    ID_MAP.put(21747, new MetaMoContainer(
        "LBL_FC_PORT_CHANNELS", 
        "LBL_FC_PORT_CHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 23849, 24807 }));
    // Purple icon with {23849, 24807}.
    NAME_MAP.put("fabric:FCPortChannels", 21747);

    //fabric:FCPortChannels2
    ID_MAP.put(21752, new MetaMoContainer(
        "LBL_FC_PORT_CHANNELS", 
        "LBL_FC_PORT_CHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        null));
    // The name with the 2 suffix is its own key with its own id, 21752. Its labels and icon match
    // fabric:FCPortChannels, but it has no int array.
    NAME_MAP.put("fabric:FCPortChannels2", 21752);

    //fabric:FcEstcCloud
    ID_MAP.put(21864, new MetaMoContainer(
        "Storage Cloud", 
        "Storage Cloud", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/cloud/genericSanNetwork16Wht.gif"), new IntStringEntry(32, "cisco/cloud/genericSanNetwork32Wht.gif") }, 
        new int[] { 22119, 23140, 22855 }));
    // Three ints. 23140 is shared with fabric:FcEstcVsans and fabric:estcVsans.
    NAME_MAP.put("fabric:FcEstcCloud", 21864);

    //fabric:FcEstcVsans
    ID_MAP.put(21699, new MetaMoContainer(
        "LBL_VSANS", 
        "LBL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23140, 24771 }));
    // 23140 leads the array, as in fabric:estcVsans. The second values differ: 24771 here, 24753
    // there.
    NAME_MAP.put("fabric:FcEstcVsans", 21699);

    //fabric:FcMonitorSessions
    ID_MAP.put(21313, new MetaMoContainer(
        "TTL_MON_SESSIONS", 
        "TTL_MON_SESSIONS", 
        new IntStringEntry[] { new IntStringEntry(16, "new/span.16.png"), new IntStringEntry(24, "new/span.24.png") }, 
        new int[] { 26517 }));
    // The id and the single int, 26517, are all that separate this block from
    // fabric:EthMonitorSessions.
    NAME_MAP.put("fabric:FcMonitorSessions", 21313);

    //fabric:LanCloud
    ID_MAP.put(21256, new MetaMoContainer(
        "LAN Cloud", 
        "LAN Cloud", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/cloud/genericNetwork16Wht.gif"), new IntStringEntry(32, "cisco/cloud/genericNetwork32Wht.gif") }, 
        new int[] { 23482, 24665 }));
    // 23482 here is also the first or only int of fabric:LanVlans, fabric:Vlans, fabric:dualvlans,
    // fabric:vlans, fabric:vlansA and fabric:vlansB.
    NAME_MAP.put("fabric:LanCloud", 21256);

    //fabric:LanPinGroups
    ID_MAP.put(21818, new MetaMoContainer(
        "LBL_LAN_PIN_GROUPS", 
        "LBL_LAN_PIN_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/lan_pin16.png") }, 
        new int[] { 22215, 24780 }));
    // Pairs with fabric:SanPinGroups in shape: one icon and two ints.
    NAME_MAP.put("fabric:LanPinGroups", 21818);

    //fabric:LanRules
    ID_MAP.put(21600, new MetaMoContainer(
        "LBL_LAN_RULES", 
        "LBL_LAN_RULES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/rules16.png") }, 
        null));
    // Shares the rules16 icon with fabric:SanRules. Neither block has an int array.
    NAME_MAP.put("fabric:LanRules", 21600);

    //fabric:LanVlans
    ID_MAP.put(21666, new MetaMoContainer(
        "LBL_VLANS", 
        "LBL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482, 24721 }));
    // 23482 is the first int here as well, followed by 24721.
    NAME_MAP.put("fabric:LanVlans", 21666);

    //fabric:MuxServerPorts
    ID_MAP.put(21798, new MetaMoContainer(
        "LBL_MUX_SERVER_PORTS", 
        "LBL_MUX_SERVER_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Blue port icon, no ints.
    NAME_MAP.put("fabric:MuxServerPorts", 21798);

    //fabric:MuxSwitchPorts
    ID_MAP.put(21795, new MetaMoContainer(
        "LBL_MUX_SWITCH_PORTS", 
        "LBL_MUX_SWITCH_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Same shape as fabric:MuxServerPorts.
    NAME_MAP.put("fabric:MuxSwitchPorts", 21795);

    //fabric:NASPorts
    ID_MAP.put(21765, new MetaMoContainer(
        "LBL_NAS_PORTS", 
        "LBL_NAS_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Blue port icon, no ints.
    NAME_MAP.put("fabric:NASPorts", 21765);

    //fabric:Networks
    ID_MAP.put(21768, new MetaMoContainer(
        "LBL_NETWORKS", 
        "LBL_NETWORKS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        null));
    // The lan-folder icon, no ints.
    NAME_MAP.put("fabric:Networks", 21768);

    //fabric:NwctrlDefs
    ID_MAP.put(21897, new MetaMoContainer(
        "LBL_CDP_DEFS", 
        "LBL_CDP_DEFS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 26727, 26717 }));
    // LBL_CDP_DEFS is also the label of nwctrl:Definitions (47491). The two keys carry different
    // int arrays.
    NAME_MAP.put("fabric:NwctrlDefs", 21897);

    //fabric:PhysicalPorts
    ID_MAP.put(21783, new MetaMoContainer(
        "LBL_PHYSICAL_PORTS", 
        "LBL_PHYSICAL_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Blue port icon, no ints.
    NAME_MAP.put("fabric:PhysicalPorts", 21783);

    //fabric:PortChannels
    ID_MAP.put(21733, new MetaMoContainer(
        "LBL_PORT_CHANNELS", 
        "LBL_PORT_CHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Port_channel/PortChannel16.png") }, 
        new int[] { 23764, 24789, 25458 }));
    // Three ints. 25458 is also the second int of org:lanNetworking.
    NAME_MAP.put("fabric:PortChannels", 21733);

    //fabric:PortChannels2
    ID_MAP.put(21744, new MetaMoContainer(
        "LBL_PORT_CHANNELS", 
        "LBL_PORT_CHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Port_channel/PortChannel16.png") }, 
        null));
    // A separate key from fabric:PortChannels, with the same label and icon but no ints.
    NAME_MAP.put("fabric:PortChannels2", 21744);

    //fabric:Ports
    ID_MAP.put(21755, new MetaMoContainer(
        "TTL_INTERFACES", 
        "TTL_INTERFACES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 24816 }));
    // "fabric:Ports" (21755) and "fabric:ports" (21704) carry identical labels, icon and int
    // array, {24816}. Only the case of the name and the id differ.
    NAME_MAP.put("fabric:Ports", 21755);

    //fabric:Qos
    ID_MAP.put(21608, new MetaMoContainer(
        "LBL_QOS", 
        "LBL_QOS", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("fabric:Qos", 21608);

    //fabric:SanCloud
    ID_MAP.put(21302, new MetaMoContainer(
        "SAN Cloud", 
        "SAN Cloud", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/cloud/genericSanNetwork16Wht.gif"), new IntStringEntry(32, "cisco/cloud/genericSanNetwork32Wht.gif") }, 
        new int[] { 25236, 23296 }));
    // 25236 is also org:sanNetworking's only int, and 23296 is shared with the vsan blocks.
    NAME_MAP.put("fabric:SanCloud", 21302);

    //fabric:SanPinGroups
    ID_MAP.put(21823, new MetaMoContainer(
        "LBL_SAN_PIN_GROUPS", 
        "LBL_SAN_PIN_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/san2-16.png") }, 
        new int[] { 22288, 24879 }));
    // The san2 icon with {22288, 24879}.
    NAME_MAP.put("fabric:SanPinGroups", 21823);

    //fabric:SanRules
    ID_MAP.put(21603, new MetaMoContainer(
        "LBL_SAN_RULES", 
        "LBL_SAN_RULES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/rules16.png") }, 
        null));
    // Same rules16 icon as fabric:LanRules, no ints.
    NAME_MAP.put("fabric:SanRules", 21603);

    //fabric:SanVsans
    ID_MAP.put(21694, new MetaMoContainer(
        "LBL_VSANS", 
        "LBL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296, 24762 }));
    // 23296 leads, followed by 24762.
    NAME_MAP.put("fabric:SanVsans", 21694);

    //fabric:Security
    ID_MAP.put(21610, new MetaMoContainer(
        "LBL_SECURITY", 
        "LBL_SECURITY", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("fabric:Security", 21610);

    //fabric:ServerPorts
    ID_MAP.put(21762, new MetaMoContainer(
        "LBL_SERVER_PORTS", 
        "LBL_SERVER_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Shares LBL_SERVER_PORTS with ether:serverPorts but has no ints.
    NAME_MAP.put("fabric:ServerPorts", 21762);

    //fabric:SwitchServerPorts
    ID_MAP.put(21801, new MetaMoContainer(
        "LBL_SWITCH_SERVER_PORTS", 
        "LBL_SWITCH_SERVER_PORTS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        null));
    // Blue port icon, no ints.
    NAME_MAP.put("fabric:SwitchServerPorts", 21801);

    //fabric:UntaggedVlanAction
    ID_MAP.put(21612, new MetaMoContainer(
        "LBL_UNTAGVLANACTION", 
        "LBL_UNTAGVLANACTION", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("fabric:UntaggedVlanAction", 21612);

    //fabric:UtilityVlans
    ID_MAP.put(21786, new MetaMoContainer(
        "LBL_UTILITY_VLANS", 
        "LBL_UTILITY_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        null));
    // The lan-folder icon, no ints.
    NAME_MAP.put("fabric:UtilityVlans", 21786);

    //fabric:Vlans
    ID_MAP.put(21771, new MetaMoContainer(
        "LBL_VLANS", 
        "LBL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482 }));
    // Capital-V "fabric:Vlans" (21771) holds only {23482}, while lower-case "fabric:vlans" (21636)
    // holds {23482, 24698}.
    NAME_MAP.put("fabric:Vlans", 21771);

    //fabric:Vsans
    ID_MAP.put(21777, new MetaMoContainer(
        "LBL_VSANS", 
        "LBL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296 }));
    // Capital-V "fabric:Vsans" holds only {23296}. The lower-case "fabric:vsans" block adds 24744.
    NAME_MAP.put("fabric:Vsans", 21777);

    //fabric:domain
    ID_MAP.put(21781, new MetaMoContainer(
        "LBL_DOMAIN", 
        "LBL_DOMAIN", 
        null, 
        null));
    // Labels only. Not to be confused with fabric:Domains, which is a different key.
    NAME_MAP.put("fabric:domain", 21781);

    //fabric:dualvlans
    ID_MAP.put(21676, new MetaMoContainer(
        "LBL_DUAL_VLANS", 
        "LBL_DUAL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482 }));
    // Same icon and int array as fabric:Vlans; only the id and the label LBL_DUAL_VLANS differ.
    NAME_MAP.put("fabric:dualvlans", 21676);

    //fabric:dualvsans
    ID_MAP.put(21680, new MetaMoContainer(
        "LBL_DUAL_VSANS", 
        "LBL_DUAL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296 }));
    // Same icon and int array as fabric:Vsans, under its own id and label.
    NAME_MAP.put("fabric:dualvsans", 21680);

    //fabric:estcVsans
    ID_MAP.put(21689, new MetaMoContainer(
        "LBL_VSANS", 
        "LBL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23140, 24753 }));
    // "fabric:estcVsans" and "fabric:FcEstcVsans" are separate keys. Both start their ints with
    // 23140.
    NAME_MAP.put("fabric:estcVsans", 21689);

    //fabric:ethEstcPorts
    ID_MAP.put(21721, new MetaMoContainer(
        "TTL_INTERFACES", 
        "TTL_INTERFACES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 24830, 22897 }));
    // TTL_INTERFACES is shared with fabric:Ports, fabric:ports and fabric:srvPorts. Only this
    // block has {24830, 22897}.
    NAME_MAP.put("fabric:ethEstcPorts", 21721);

    //fabric:ethPorts
    ID_MAP.put(21716, new MetaMoContainer(
        "TTL_UPLINK_INTERFACES", 
        "TTL_UPLINK_INTERFACES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 25374, 24816 }));
    // 24816 is the second int here but the only int in fabric:Ports and fabric:ports.
    NAME_MAP.put("fabric:ethPorts", 21716);

    //fabric:ethestcvlans
    ID_MAP.put(21661, new MetaMoContainer(
        "LBL_VLANS", 
        "LBL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23612, 24712 }));
    // All lower case, unlike fabric:EstcVlans; the two names are distinct keys that share the
    // first int 23612.
    NAME_MAP.put("fabric:ethestcvlans", 21661);

    //fabric:fabricEventRoot
    ID_MAP.put(21098, new MetaMoContainer(
        "root", 
        "root", 
        null, 
        null));
    // The plain label "root" is also used by fabric:internalFabricEventRoot. Both blocks have no
    // arrays.
    NAME_MAP.put("fabric:fabricEventRoot", 21098);

    //fabric:fcEstcPorts
    ID_MAP.put(21885, new MetaMoContainer(
        "TTL_STORAGE_FC_IFS", 
        "TTL_STORAGE_FC_IFS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png"), new IntStringEntry(24, "physical/purple_port.24.png") }, 
        new int[] { 22101 }));
    // Purple icon in sizes 16 and 24, with the single int {22101}.
    NAME_MAP.put("fabric:fcEstcPorts", 21885);

    //fabric:fcoeEstcPorts
    ID_MAP.put(21890, new MetaMoContainer(
        "TTL_STORAGE_FCOE_IFS", 
        "TTL_STORAGE_FCOE_IFS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png"), new IntStringEntry(24, "physical/port_blue.24.png") }, 
        new int[] { 22110 }));
    // Blue port icon in sizes 16 and 24, with {22110}.
    NAME_MAP.put("fabric:fcoeEstcPorts", 21890);

    //fabric:fcports
    ID_MAP.put(21726, new MetaMoContainer(
        "TTL_EX_FC_IFS", 
        "TTL_EX_FC_IFS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 24870 }));
    // Purple icon with {24870}.
    NAME_MAP.put("fabric:fcports", 21726);

    //fabric:internalFabricEventRoot
    ID_MAP.put(21100, new MetaMoContainer(
        "root", 
        "root", 
        null, 
        null));
    // Identical in content to fabric:fabricEventRoot except for the id, 21100 against 21098.
    NAME_MAP.put("fabric:internalFabricEventRoot", 21100);

    //fabric:internalLan
    ID_MAP.put(21621, new MetaMoContainer(
        "LBL_INTERNAL_LAN", 
        "LBL_INTERNAL_LAN", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 22731 }));
    // The lan-folder icon and {22731}.
    NAME_MAP.put("fabric:internalLan", 21621);

    //fabric:lan
    ID_MAP.put(21617, new MetaMoContainer(
        "LBL_LAN", 
        "LBL_LAN", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 24599 }));
    // The lan-folder icon and {24599}.
    NAME_MAP.put("fabric:lan", 21617);

    //fabric:lanRoot
    ID_MAP.put(21596, new MetaMoContainer(
        "LBL_LANS", 
        "LBL_LANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 24888 }));
    // Its only int, 24888, is also the first int of org:lanNetworking.
    NAME_MAP.put("fabric:lanRoot", 21596);

    //fabric:ports
    ID_MAP.put(21704, new MetaMoContainer(
        "TTL_INTERFACES", 
        "TTL_INTERFACES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 24816 }));
    // Same data as fabric:Ports under a lower-case name and a different id. Changing one block
    // leaves the other unchanged.
    NAME_MAP.put("fabric:ports", 21704);

    //fabric:root
    ID_MAP.put(21593, new MetaMoContainer(
        "LBL_ROOT", 
        "LBL_ROOT", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/org-folder16.png") }, 
        null));
    // LBL_ROOT with the org-folder icon and no ints. The same label appears on four other keys.
    NAME_MAP.put("fabric:root", 21593);

    //fabric:san
    ID_MAP.put(21633, new MetaMoContainer(
        "LBL_SAN", 
        "LBL_SAN", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        null));
    // The san-folder icon, no ints.
    NAME_MAP.put("fabric:san", 21633);

    //fabric:sanRoot
    ID_MAP.put(21730, new MetaMoContainer(
        "LBL_SANS", 
        "LBL_SANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        null));
    // Same shape as fabric:san, with the label LBL_SANS.
    NAME_MAP.put("fabric:sanRoot", 21730);

    //fabric:srvPorts
    ID_MAP.put(21708, new MetaMoContainer(
        "TTL_INTERFACES", 
        "TTL_INTERFACES", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 24844 }));
    // TTL_INTERFACES again, here with {24844}.
    NAME_MAP.put("fabric:srvPorts", 21708);

    //fabric:srvPortsPc
    ID_MAP.put(21712, new MetaMoContainer(
        "TTL_PORTCHANNELS", 
        "TTL_PORTCHANNELS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Port_channel/PortChannel16.png") }, 
        new int[] { 24857 }));
    // The port-channel icon with {24857}.
    NAME_MAP.put("fabric:srvPortsPc", 21712);

    //fabric:switches
    ID_MAP.put(21614, new MetaMoContainer(
        "LBL_SWITCHES", 
        "LBL_SWITCHES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/switch-folder16.png") }, 
        null));
    // The switch-folder icon, no ints, sharing LBL_SWITCHES with three other keys.
    NAME_MAP.put("fabric:switches", 21614);

    //fabric:vConProfiles
    ID_MAP.put(21107, new MetaMoContainer(
        "LBL_VCON_PROFILES", 
        "LBL_VCON_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 25767, 25824 }));
    // Full policy icon set with {25767, 25824}.
    NAME_MAP.put("fabric:vConProfiles", 21107);

    //fabric:vlans
    ID_MAP.put(21636, new MetaMoContainer(
        "LBL_VLANS", 
        "LBL_VLANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482, 24698 }));
    // fabric:vlans, vlansA and vlansB carry the same icon and the same int array, {23482, 24698}.
    // They differ only in id and label.
    NAME_MAP.put("fabric:vlans", 21636);

    //fabric:vlansA
    ID_MAP.put(21641, new MetaMoContainer(
        "TTL_VLANS_FAB_A", 
        "TTL_VLANS_FAB_A", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482, 24698 }));
    // Identical arrays to fabric:vlans. The label TTL_VLANS_FAB_A is the distinguishing field.
    NAME_MAP.put("fabric:vlansA", 21641);

    //fabric:vlansB
    ID_MAP.put(21646, new MetaMoContainer(
        "TTL_VLANS_FAB_B", 
        "TTL_VLANS_FAB_B", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 23482, 24698 }));
    // Identical arrays to fabric:vlans. The label TTL_VLANS_FAB_B is the distinguishing field.
    NAME_MAP.put("fabric:vlansB", 21646);

    //fabric:vsans
    ID_MAP.put(21684, new MetaMoContainer(
        "LBL_VSANS", 
        "LBL_VSANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296, 24744 }));
    // fabric:vsans, vsansA and vsansB follow the same pattern as the vlan trio, all holding
    // {23296, 24744}.
    NAME_MAP.put("fabric:vsans", 21684);

    //fabric:vsansA
    ID_MAP.put(21651, new MetaMoContainer(
        "TTL_VSANS_A", 
        "TTL_VSANS_A", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296, 24744 }));
    // Same data as fabric:vsans under the label TTL_VSANS_A.
    NAME_MAP.put("fabric:vsansA", 21651);

    //fabric:vsansB
    ID_MAP.put(21656, new MetaMoContainer(
        "TTL_VSANS_B", 
        "TTL_VSANS_B", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 23296, 24744 }));
    // Same data as fabric:vsans under the label TTL_VSANS_B.
    NAME_MAP.put("fabric:vsansB", 21656);

    //fault:audits
    ID_MAP.put(1770, new MetaMoContainer(
        "LBL_AUDIT_LOG", 
        "LBL_AUDIT_LOG", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png"), new IntStringEntry(24, "cisco/security_audit/SecurityAudit24.png"), new IntStringEntry(32, "cisco/security_audit/SecurityAudit32.png") }, 
        new int[] { 1915 }));
    // The three icon sizes come from two folders: size 16 is an alerts image, while 24 and 32 are
    // security-audit images. fault:sysLog uses the same mix.
    NAME_MAP.put("fault:audits", 1770);

    //fault:chassisEventRoot
    ID_MAP.put(1715, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // One of nine blocks labeled LBL_FAULTS, all with the size-16 alerts icon. Of those nine, only
    // fault:faults has an int array.
    NAME_MAP.put("fault:chassisEventRoot", 1715);

    //fault:chassisRoot
    ID_MAP.put(1706, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS again, icon only.
    NAME_MAP.put("fault:chassisRoot", 1706);

    //fault:coreFiles
    ID_MAP.put(1728, new MetaMoContainer(
        "TTL_CORE_FILES", 
        "TTL_CORE_FILES", 
        new IntStringEntry[] { new IntStringEntry(16, "core_files.16.png") }, 
        new int[] { 1728 }));
    // The entry's own id, 1728, is its only int.
    NAME_MAP.put("fault:coreFiles", 1728);

    //fault:equipmentRoot
    ID_MAP.put(1703, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS again, icon only, id 1703.
    NAME_MAP.put("fault:equipmentRoot", 1703);

    //fault:eventPolicies
    ID_MAP.put(1738, new MetaMoContainer(
        "LBL_FAULT_POLICIES", 
        "LBL_FAULT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // One of three LBL_FAULT_POLICIES blocks (1732, 1735, 1738). All three have an icon and no
    // ints.
    NAME_MAP.put("fault:eventPolicies", 1738);

    //fault:events
    ID_MAP.put(1764, new MetaMoContainer(
        "LBL_EVENTS", 
        "LBL_EVENTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png"), new IntStringEntry(24, "cisco/Event_Notification/EventNotification24TDrkGry.gif"), new IntStringEntry(32, "cisco/Event_Notification/EventNotification32TDrkGry.gif") }, 
        new int[] { 2044 }));
    // Sizes 24 and 32 are gif event-notification images, while size 16 is the png alerts icon. The
    // int array is {2044}.
    NAME_MAP.put("fault:events", 1764);

    //fault:faultPolicies
    ID_MAP.put(1735, new MetaMoContainer(
        "LBL_FAULT_POLICIES", 
        "LBL_FAULT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULT_POLICIES again, id 1735.
    NAME_MAP.put("fault:faultPolicies", 1735);

    //fault:faults
    ID_MAP.put(1760, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        new int[] { 2056 }));
    // The only LBL_FAULTS block with ints: {2056}.
    NAME_MAP.put("fault:faults", 1760);

    //fault:faultsEventsAudit
    ID_MAP.put(1688, new MetaMoContainer(
        "LBL_FAULTS_EVENTS_AUDIT_LOG", 
        "LBL_FAULTS_EVENTS_AUDIT_LOG", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        new int[] { 1838 }));
    // LBL_FAULTS_EVENTS_AUDIT_LOG is a different string from LBL_FAULTS, so this key is not part
    // of that group. Its int array is {1838}.
    NAME_MAP.put("fault:faultsEventsAudit", 1688);

    //fault:policies
    ID_MAP.put(1732, new MetaMoContainer(
        "LBL_FAULT_POLICIES", 
        "LBL_FAULT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // Third LBL_FAULT_POLICIES block, id 1732.
    NAME_MAP.put("fault:policies", 1732);

    //fault:policyRoot
    ID_MAP.put(1754, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png") }, 
        null));
    // The policy-folder icon, no ints.
    NAME_MAP.put("fault:policyRoot", 1754);

    //fault:racksEventRoot
    ID_MAP.put(1718, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS, id 1718.
    NAME_MAP.put("fault:racksEventRoot", 1718);

    //fault:racksRoot
    ID_MAP.put(1709, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS, id 1709.
    NAME_MAP.put("fault:racksRoot", 1709);

    //fault:root
    ID_MAP.put(1700, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS. 1700 is the lowest id among the fault: blocks.
    NAME_MAP.put("fault:root", 1700);

    //fault:settings
    ID_MAP.put(1724, new MetaMoContainer(
        "TTL_SETTINGS", 
        "TTL_SETTINGS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        new int[] { 1790 }));
    // The alerts icon with {1790}.
    NAME_MAP.put("fault:settings", 1724);

    //fault:switchesEventRoot
    ID_MAP.put(1721, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS, id 1721.
    NAME_MAP.put("fault:switchesEventRoot", 1721);

    //fault:switchesRoot
    ID_MAP.put(1712, new MetaMoContainer(
        "LBL_FAULTS", 
        "LBL_FAULTS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png") }, 
        null));
    // LBL_FAULTS, id 1712, the last of the nine.
    NAME_MAP.put("fault:switchesRoot", 1712);

    //fault:sysLog
    ID_MAP.put(1776, new MetaMoContainer(
        "TTL_COMM_SYSLOG", 
        "TTL_COMM_SYSLOG", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/alerts/alerts16Wht.png"), new IntStringEntry(24, "cisco/security_audit/SecurityAudit24.png"), new IntStringEntry(32, "cisco/security_audit/SecurityAudit32.png") }, 
        new int[] { 1927 }));
    // Same three-icon mix as fault:audits, with {1927}.
    NAME_MAP.put("fault:sysLog", 1776);

    //fcpool:FCNodePools
    ID_MAP.put(2716, new MetaMoContainer(
        "TTL_WWNNPOOLS", 
        "TTL_WWNNPOOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/fc-vnic-folder16.png") }, 
        new int[] { 2887, 46352 }));
    // 2887 is also org:FcNodePools' only int; this block adds 46352.
    NAME_MAP.put("fcpool:FCNodePools", 2716);

    //fcpool:FCPortPools
    ID_MAP.put(2721, new MetaMoContainer(
        "TTL_WWPNPOOLS", 
        "TTL_WWPNPOOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/fc-vnic-folder16.png") }, 
        new int[] { 2905, 46362 }));
    // 2905 is shared with org:FcPortPools, which holds it alone.
    NAME_MAP.put("fcpool:FCPortPools", 2721);

    //firmware:Catalogue
    ID_MAP.put(5096, new MetaMoContainer(
        "TTL_FIRMWARE_MANAGEMENT", 
        "TTL_FIRMWARE_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        new int[] { 5676, 5634, 5415 }));
    // Three ints. 5634 is also firmware:Downloaders' only int.
    NAME_MAP.put("firmware:Catalogue", 5096);

    //firmware:Distributables
    ID_MAP.put(5105, new MetaMoContainer(
        "LBL_FIRMWARE_DISTRIBUTABLES", 
        "LBL_FIRMWARE_DISTRIBUTABLES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints. Many firmware blocks share this shape.
    NAME_MAP.put("firmware:Distributables", 5105);

    //firmware:Downloaders
    ID_MAP.put(5108, new MetaMoContainer(
        "LBL_FIRMWARE_DOWNLOADERS", 
        "LBL_FIRMWARE_DOWNLOADERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        new int[] { 5634 }));
    // The install icon with {5634}, a value also held by firmware:Catalogue.
    NAME_MAP.put("firmware:Downloaders", 5108);

    //firmware:FsmTask
    ID_MAP.put(5148, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_STOR_CONTROLLER", 
        "LBL_INSTALLABLE_TYPE_STOR_CONTROLLER", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // Its label LBL_INSTALLABLE_TYPE_STOR_CONTROLLER is the same string used by
    // firmware:storage-controller (5136).
    NAME_MAP.put("firmware:FsmTask", 5148);

    //firmware:HostPacks
    ID_MAP.put(5082, new MetaMoContainer(
        "TTL_HOST_PACKS", 
        "TTL_HOST_PACKS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 5685, 5494 }));
    // Full policy icon set with {5685, 5494}, a descending pair.
    NAME_MAP.put("firmware:HostPacks", 5082);

    //firmware:Images
    ID_MAP.put(5112, new MetaMoContainer(
        "LBL_FIRMWARE_IMAGES", 
        "LBL_FIRMWARE_IMAGES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints.
    NAME_MAP.put("firmware:Images", 5112);

    //firmware:Installables
    ID_MAP.put(5102, new MetaMoContainer(
        "LBL_FIRMWARE_INSTALLABLES", 
        "LBL_FIRMWARE_INSTALLABLES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints.
    NAME_MAP.put("firmware:Installables", 5102);

    //firmware:MgmtPacks
    ID_MAP.put(5089, new MetaMoContainer(
        "TTL_MGMT_PACKS", 
        "TTL_MGMT_PACKS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 5574, 5693 }));
    // Full policy icon set with {5574, 5693}.
    NAME_MAP.put("firmware:MgmtPacks", 5089);

    //firmware:Root
    ID_MAP.put(5080, new MetaMoContainer(
        "LBL_ROOT", 
        "LBL_ROOT", 
        null, 
        null));
    // LBL_ROOT, labels only.
    NAME_MAP.put("firmware:Root", 5080);

    //firmware:adaptor
    ID_MAP.put(5133, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_ADAPTOR", 
        "LBL_INSTALLABLE_TYPE_ADAPTOR", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The installable-type blocks from switch-kernel (5115) to host-hba-optionrom (5145) use ids
    // three apart, and firmware:FsmTask follows at 5148.
    NAME_MAP.put("firmware:adaptor", 5133);

    //firmware:blade-bios
    ID_MAP.put(5130, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_BLADE_BIOS", 
        "LBL_INSTALLABLE_TYPE_BLADE_BIOS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // Names may contain hyphens, and they are kept as written.
    NAME_MAP.put("firmware:blade-bios", 5130);

    //firmware:blade-controller
    ID_MAP.put(5124, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_BLADE_CONTROLLER", 
        "LBL_INSTALLABLE_TYPE_BLADE_CONTROLLER", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints, id 5124.
    NAME_MAP.put("firmware:blade-controller", 5124);

    //firmware:host-hba
    ID_MAP.put(5142, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_HOST_HBA", 
        "LBL_INSTALLABLE_TYPE_HOST_HBA", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // "firmware:host-hba" and "firmware:host-hba-optionrom" are distinct keys. HashMap matches
    // whole strings, so a name that is a prefix of another does not collide with it.
    NAME_MAP.put("firmware:host-hba", 5142);

    //firmware:host-hba-optionrom
    ID_MAP.put(5145, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_HOST_HBA_OPTIONROM", 
        "LBL_INSTALLABLE_TYPE_HOST_HBA_OPTIONROM", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The longest firmware: name, id 5145.
    NAME_MAP.put("firmware:host-hba-optionrom", 5145);

    //firmware:host-nic
    ID_MAP.put(5139, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_HOST_NIC", 
        "LBL_INSTALLABLE_TYPE_HOST_NIC", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints, id 5139.
    NAME_MAP.put("firmware:host-nic", 5139);

    //firmware:iocard
    ID_MAP.put(5127, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_IOCARD", 
        "LBL_INSTALLABLE_TYPE_IOCARD", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints, id 5127.
    NAME_MAP.put("firmware:iocard", 5127);

    //firmware:storage-controller
    ID_MAP.put(5136, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_STOR_CONTROLLER", 
        "LBL_INSTALLABLE_TYPE_STOR_CONTROLLER", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // Same label as firmware:FsmTask; the ids 5136 and 5148 keep them apart.
    NAME_MAP.put("firmware:storage-controller", 5136);

    //firmware:switch-kernel
    ID_MAP.put(5115, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_SWITCH_KERNEL", 
        "LBL_INSTALLABLE_TYPE_SWITCH_KERNEL", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints. 5115 is the first id in the step-of-three run.
    NAME_MAP.put("firmware:switch-kernel", 5115);

    //firmware:switch-software
    ID_MAP.put(5118, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_SWITCH_SOFTWARE", 
        "LBL_INSTALLABLE_TYPE_SWITCH_SOFTWARE", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints, id 5118.
    NAME_MAP.put("firmware:switch-software", 5118);

    //firmware:system
    ID_MAP.put(5121, new MetaMoContainer(
        "LBL_INSTALLABLE_TYPE_SYSTEM", 
        "LBL_INSTALLABLE_TYPE_SYSTEM", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        null));
    // The install icon, no ints, id 5121.
    NAME_MAP.put("firmware:system", 5121);

    //flowctrl:Definition
    ID_MAP.put(32329, new MetaMoContainer(
        "TTL_FLOW_CONTROL_POLICIES", 
        "TTL_FLOW_CONTROL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 32399, 32342 }));
    // The policy icon set with {32399, 32342}, a descending pair.
    NAME_MAP.put("flowctrl:Definition", 32329);

    //iscsi:AuthenticationProfile
    ID_MAP.put(22, new MetaMoContainer(
        "TTL_AUTH_PROFILE", 
        "TTL_AUTH_PROFILE", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 35, 45 }));
    // 22 is the smallest key in the table. Keys run up to 47491 (nwctrl:Definitions), and all are
    // positive.
    NAME_MAP.put("iscsi:AuthenticationProfile", 22);

    //license:DownLoadedFiles
    ID_MAP.put(33239, new MetaMoContainer(
        "LBL_LICENSE_DOWNLOADED", 
        "LBL_LICENSE_DOWNLOADED", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("license:DownLoadedFiles", 33239);

    //license:Downloaders
    ID_MAP.put(33231, new MetaMoContainer(
        "LBL_LICENSE_DOWNLOADERS", 
        "LBL_LICENSE_DOWNLOADERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_install/Install16.png") }, 
        new int[] { 33626 }));
    // The install icon with {33626}.
    NAME_MAP.put("license:Downloaders", 33231);

    //license:InstalledFiles
    ID_MAP.put(33237, new MetaMoContainer(
        "LBL_LICENSE_INSTALLED", 
        "LBL_LICENSE_INSTALLED", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("license:InstalledFiles", 33237);

    //license:Instances
    ID_MAP.put(33235, new MetaMoContainer(
        "LBL_LICENSE_INSTANCES", 
        "LBL_LICENSE_INSTANCES", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("license:Instances", 33235);

    //license:LicenseFiles
    ID_MAP.put(33241, new MetaMoContainer(
        "LBL_LICENSE_FILES", 
        "LBL_LICENSE_FILES", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("license:LicenseFiles", 33241);

    //license:LicenseManagementRoot
    ID_MAP.put(33218, new MetaMoContainer(
        "TTL_LICENSE_MANAGEMENT", 
        "TTL_LICENSE_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png"), new IntStringEntry(32, "physical/equipment32.png") }, 
        new int[] { 33391 }));
    // Equipment icons in sizes 16 and 32 with {33391}.
    NAME_MAP.put("license:LicenseManagementRoot", 33218);

    //license:SwitchA
    ID_MAP.put(33223, new MetaMoContainer(
        "Fabric Interconnect A", 
        "Fabric Interconnect A", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Switch/Switch_A.16.png") }, 
        new int[] { 33271 }));
    // The plain labels "Fabric Interconnect A" here and "...B" in the next block are the only
    // labels in the table that end in a single letter. Their ints are 33271 and 33331.
    NAME_MAP.put("license:SwitchA", 33223);

    //license:SwitchB
    ID_MAP.put(33227, new MetaMoContainer(
        "Fabric Interconnect B", 
        "Fabric Interconnect B", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Switch/Switch_A.16.png") }, 
        new int[] { 33331 }));
    // Uses the same Switch_A icon path as license:SwitchA. Only the label and the int differ.
    NAME_MAP.put("license:SwitchB", 33227);

    //ls:AgentPolicies
    ID_MAP.put(10492, new MetaMoContainer(
        "LBL_AGENT_POLICIES", 
        "LBL_AGENT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/agent-folder16.png"), new IntStringEntry(32, "logical/agent-folder32.png") }, 
        null));
    // Agent-folder icons in sizes 16 and 32, no ints.
    NAME_MAP.put("ls:AgentPolicies", 10492);

    //ls:BladeDiscPolicies
    ID_MAP.put(10470, new MetaMoContainer(
        "TTL_BLADE_DISCOVERY_POLICIES", 
        "TTL_BLADE_DISCOVERY_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 15080, 10227 }));
    // 15080 is shared with compute:BladeChassisDiscPolicy.
    NAME_MAP.put("ls:BladeDiscPolicies", 10470);

    //ls:EthernetVnics
    ID_MAP.put(10477, new MetaMoContainer(
        "LBL_ETH_VNICS", 
        "LBL_ETH_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 10845, 17733 }));
    // Shares LBL_ETH_VNICS with ether:vnics, but only this block has ints, {10845, 17733}.
    NAME_MAP.put("ls:EthernetVnics", 10477);

    //ls:FcVnics
    ID_MAP.put(10487, new MetaMoContainer(
        "LBL_FC_VNICS", 
        "LBL_FC_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 10865, 18445 }));
    // Purple port icon with {10865, 18445}.
    NAME_MAP.put("ls:FcVnics", 10487);

    //ls:IScsiVnics
    ID_MAP.put(10482, new MetaMoContainer(
        "LBL_ISCSI_VNICS", 
        "LBL_ISCSI_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 10854, 17876 }));
    // LBL_ISCSI_VNICS is also the label of pn:iSCSIvNICs (38335).
    NAME_MAP.put("ls:IScsiVnics", 10482);

    //ls:LanPolicies
    ID_MAP.put(10503, new MetaMoContainer(
        "LBL_LAN_POLICIES", 
        "LBL_LAN_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png"), new IntStringEntry(32, "fabio/policy-folder.32.png") }, 
        null));
    // Policy-folder icons in sizes 16 and 32, no ints.
    NAME_MAP.put("ls:LanPolicies", 10503);

    //ls:LogicalServers
    ID_MAP.put(10496, new MetaMoContainer(
        "LBL_LOGICAL_SERVERS", 
        "LBL_LOGICAL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/logical-server-folder-16.png") }, 
        new int[] { 10874, 10826, 14324, 14820 }));
    // Holds 10874, 10826, 14324 and 14820. org:server holds exactly these four in the same order.
    NAME_MAP.put("ls:LogicalServers", 10496);

    //ls:Servers
    ID_MAP.put(10456, new MetaMoContainer(
        "LBL_SERVERS", 
        "LBL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/service_profile.16.png") }, 
        new int[] { 10874, 14820, 10826, 46169, 14324 }));
    // Holds the same four values as ls:LogicalServers in a different order, with 46169 inserted
    // fourth. Position in these arrays is therefore not a stable index.
    NAME_MAP.put("ls:Servers", 10456);

    //ls:Templates
    ID_MAP.put(10464, new MetaMoContainer(
        "TTL_TEMPLATES", 
        "TTL_TEMPLATES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/config-group-folder16.png"), new IntStringEntry(32, "logical/config-group-folder32.png") }, 
        new int[] { 11863, 46151 }));
    // Config-group icons in sizes 16 and 32 with {11863, 46151}.
    NAME_MAP.put("ls:Templates", 10464);

    //ls:active
    ID_MAP.put(10443, new MetaMoContainer(
        "LBL_ACTIVE", 
        "LBL_ACTIVE", 
        null, 
        null));
    // LBL_ACTIVE is the label of ls:active, ls:diss, ls:passive and ls:pending alike. The ls:
    // state blocks take odd ids from 10441 (fail) to 10453 (root).
    NAME_MAP.put("ls:active", 10443);

    //ls:all
    ID_MAP.put(10451, new MetaMoContainer(
        "LBL_ALL", 
        "LBL_ALL", 
        null, 
        null));
    // Labels only. LBL_ALL is also used by mgmt:Root.
    NAME_MAP.put("ls:all", 10451);

    //ls:diss
    ID_MAP.put(10447, new MetaMoContainer(
        "LBL_ACTIVE", 
        "LBL_ACTIVE", 
        null, 
        null));
    // Labels LBL_ACTIVE despite the name "diss"; the stored label is what the container returns.
    NAME_MAP.put("ls:diss", 10447);

    //ls:fail
    ID_MAP.put(10441, new MetaMoContainer(
        "LBL_FAIL", 
        "LBL_FAIL", 
        null, 
        null));
    // The only LBL_FAIL block, id 10441.
    NAME_MAP.put("ls:fail", 10441);

    //ls:passive
    ID_MAP.put(10445, new MetaMoContainer(
        "LBL_ACTIVE", 
        "LBL_ACTIVE", 
        null, 
        null));
    // LBL_ACTIVE again, id 10445.
    NAME_MAP.put("ls:passive", 10445);

    //ls:pending
    ID_MAP.put(10449, new MetaMoContainer(
        "LBL_ACTIVE", 
        "LBL_ACTIVE", 
        null, 
        null));
    // LBL_ACTIVE again, id 10449.
    NAME_MAP.put("ls:pending", 10449);

    //ls:root
    ID_MAP.put(10453, new MetaMoContainer(
        "LBL_LS_ROOT", 
        "LBL_LS_ROOT", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png") }, 
        null));
    // Equipment icon, no ints. 10453 ends the odd-id run of ls: state blocks.
    NAME_MAP.put("ls:root", 10453);

    //lsmaint:Acks
    ID_MAP.put(4492, new MetaMoContainer(
        "Ack Root", 
        "Ack Root", 
        null, 
        null));
    // The plain label "Ack Root", labels only.
    NAME_MAP.put("lsmaint:Acks", 4492);

    //lsmaint:MaintPolicies
    ID_MAP.put(4485, new MetaMoContainer(
        "LBL_MAINT_POLICIES", 
        "LBL_MAINT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 4517, 4508 }));
    // Policy icon set with {4517, 4508}, a descending pair.
    NAME_MAP.put("lsmaint:MaintPolicies", 4485);

    //macpool:MACPools
    ID_MAP.put(20438, new MetaMoContainer(
        "TTL_MAC_POOLS", 
        "TTL_MAC_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/mac-add-folder16.png") }, 
        new int[] { 20491, 45129 }));
    // The int 45129 is also the key under which org:MACPools is stored, so an int in one entry can
    // equal another entry's id.
    NAME_MAP.put("macpool:MACPools", 20438);

    //macpool:default
    ID_MAP.put(20436, new MetaMoContainer(
        "LBL_DEFAULT", 
        "LBL_DEFAULT", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("macpool:default", 20436);

    //mgmt:Root
    ID_MAP.put(28662, new MetaMoContainer(
        "LBL_ALL", 
        "LBL_ALL", 
        null, 
        null));
    // LBL_ALL, labels only. This is the only mgmt: name.
    NAME_MAP.put("mgmt:Root", 28662);

    //network:Fans
    ID_MAP.put(3391, new MetaMoContainer(
        "TTL_FANS", 
        "TTL_FANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/fan-folder16.png") }, 
        new int[] { 3399 }));
    // The fan-folder icon with {3399}. pn:Fans has the same label and icon but a different int,
    // {8094}.
    NAME_MAP.put("network:Fans", 3391);

    //network:Psus
    ID_MAP.put(3395, new MetaMoContainer(
        "TTL_PSUS", 
        "TTL_PSUS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/psu-folder16.png") }, 
        new int[] { 3407 }));
    // The psu-folder icon with {3407}. The pn: psu blocks reuse this label and icon.
    NAME_MAP.put("network:Psus", 3395);

    //network:switches
    ID_MAP.put(3384, new MetaMoContainer(
        "LBL_SWITCHES", 
        "LBL_SWITCHES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/switch-folder16.png") }, 
        new int[] { 42486 }));
    // 42486 is also pn:SystemsNetwork's only int.
    NAME_MAP.put("network:switches", 3384);

    //network:switches2
    ID_MAP.put(3388, new MetaMoContainer(
        "LBL_SWITCHES", 
        "LBL_SWITCHES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/switch-folder16.png") }, 
        null));
    // A separate key from network:switches, with the same label and icon but no ints.
    NAME_MAP.put("network:switches2", 3388);

    //nwctrl:Definitions
    ID_MAP.put(47491, new MetaMoContainer(
        "LBL_CDP_DEFS", 
        "LBL_CDP_DEFS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 47504, 46322 }));
    // 47491 is the largest key in the table. It shares LBL_CDP_DEFS with fabric:NwctrlDefs.
    NAME_MAP.put("nwctrl:Definitions", 47491);

    //org:Agents
    ID_MAP.put(45248, new MetaMoContainer(
        "LBL_AGENTS", 
        "LBL_AGENTS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/agent-folder16.png") }, 
        null));
    // LBL_AGENTS is also used by pn:Agents, with the same icon and no ints.
    NAME_MAP.put("org:Agents", 45248);

    //org:BootPolicies
    ID_MAP.put(45145, new MetaMoContainer(
        "TTL_BOOT_POLICIES", 
        "TTL_BOOT_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 14577, 14764 }));
    // Policy icon set with {14577, 14764}.
    NAME_MAP.put("org:BootPolicies", 45145);

    //org:ChildOrgs
    ID_MAP.put(45120, new MetaMoContainer(
        "TTL_CHILD_ORGS", 
        "TTL_CHILD_ORGS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Devices/Devices16T.png") }, 
        new int[] { 45267, 46372 }));
    // "org:ChildOrgs" and "org:childOrg" are different keys (45120 and 45178) with different
    // labels and data.
    NAME_MAP.put("org:ChildOrgs", 45120);

    //org:ComputePolicies
    ID_MAP.put(45233, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png"), new IntStringEntry(32, "fabio/policy-folder.32.png") }, 
        new int[] { 46224 }));
    // TTL_POLICIES with policy-folder icons and {46224}.
    NAME_MAP.put("org:ComputePolicies", 45233);

    //org:ComputePools
    ID_MAP.put(45210, new MetaMoContainer(
        "TTL_POOLS", 
        "TTL_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif") }, 
        new int[] { 46073 }));
    // Resource-pool icons in three sizes: a png for 16 and gifs for 24 and 32. The int array is
    // {46073}.
    NAME_MAP.put("org:ComputePools", 45210);

    //org:FcNodePools
    ID_MAP.put(45198, new MetaMoContainer(
        "TTL_WWNNPOOLS", 
        "TTL_WWNNPOOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/fc-vnic-folder16.png") }, 
        new int[] { 2887 }));
    // Holds only 2887, the first of fcpool:FCNodePools' two ints.
    NAME_MAP.put("org:FcNodePools", 45198);

    //org:FcPortPools
    ID_MAP.put(45194, new MetaMoContainer(
        "TTL_WWPNPOOLS", 
        "TTL_WWPNPOOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/fc-vnic-folder16.png") }, 
        new int[] { 2905 }));
    // Holds only 2905, the first of fcpool:FCPortPools' two ints.
    NAME_MAP.put("org:FcPortPools", 45194);

    //org:IPPools
    ID_MAP.put(45125, new MetaMoContainer(
        "TTL_IP_POOLS", 
        "TTL_IP_POOLS", 
        null, 
        new int[] { 45125, 32235 }));
    // No icons, and the int array starts with the entry's own id, 45125.
    NAME_MAP.put("org:IPPools", 45125);

    //org:LanPolicies
    ID_MAP.put(45238, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png"), new IntStringEntry(32, "fabio/policy-folder.32.png") }, 
        new int[] { 46112 }));
    // TTL_POLICIES with {46112}.
    NAME_MAP.put("org:LanPolicies", 45238);

    //org:LanPools
    ID_MAP.put(45216, new MetaMoContainer(
        "TTL_POOLS", 
        "TTL_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif") }, 
        new int[] { 46087 }));
    // Resource-pool icons with {46087}.
    NAME_MAP.put("org:LanPools", 45216);

    //org:LsServers
    ID_MAP.put(45254, new MetaMoContainer(
        "LBL_LOGICAL_SERVERS", 
        "LBL_LOGICAL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/server-folder16.png") }, 
        null));
    // Shares LBL_LOGICAL_SERVERS with ls:LogicalServers but has no ints.
    NAME_MAP.put("org:LsServers", 45254);

    //org:MACPools
    ID_MAP.put(45129, new MetaMoContainer(
        "TTL_MAC_POOLS", 
        "TTL_MAC_POOLS", 
        null, 
        new int[] { 45129, 20491 }));
    // The array here is {45129, 20491}, this entry's own id first. macpool:MACPools and
    // org:MacPools hold the same two values in the opposite order.
    NAME_MAP.put("org:MACPools", 45129);

    //org:MacPools
    ID_MAP.put(45189, new MetaMoContainer(
        "TTL_MAC_POOLS", 
        "TTL_MAC_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/mac-add-folder16.png") }, 
        new int[] { 20491, 45129 }));
    // Differs from org:MACPools only in letter case, yet is stored under another id (45189) and
    // has an icon where that block has none.
    NAME_MAP.put("org:MacPools", 45189);

    //org:Orgs
    ID_MAP.put(45202, new MetaMoContainer(
        "LBL_ORGS", 
        "LBL_ORGS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/org-folder16.png") }, 
        null));
    // Org-folder icon, no ints.
    NAME_MAP.put("org:Orgs", 45202);

    //org:PnPools
    ID_MAP.put(45186, new MetaMoContainer(
        "LBL_PNPOOLS", 
        "LBL_PNPOOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/blade-folder16.png") }, 
        null));
    // Blade-folder icon, no ints.
    NAME_MAP.put("org:PnPools", 45186);

    //org:Pools
    ID_MAP.put(45205, new MetaMoContainer(
        "TTL_POOLS", 
        "TTL_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif") }, 
        null));
    // Resource-pool icons but no ints, unlike the other org: pool blocks.
    NAME_MAP.put("org:Pools", 45205);

    //org:SanPolicies
    ID_MAP.put(45243, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png"), new IntStringEntry(32, "fabio/policy-folder.32.png") }, 
        new int[] { 46138 }));
    // TTL_POLICIES with {46138}.
    NAME_MAP.put("org:SanPolicies", 45243);

    //org:SanPools
    ID_MAP.put(45222, new MetaMoContainer(
        "TTL_POOLS", 
        "TTL_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/resource_pool/ResourcePool16T.png"), new IntStringEntry(24, "cisco/resource_pool/ResourcePool24T.gif"), new IntStringEntry(32, "cisco/resource_pool/ResourcePool32T.gif") }, 
        new int[] { 46098 }));
    // Resource-pool icons with {46098}.
    NAME_MAP.put("org:SanPools", 45222);

    //org:Templates
    ID_MAP.put(45251, new MetaMoContainer(
        "LBL_TEMPLATES", 
        "LBL_TEMPLATES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/config-group-folder16.png") }, 
        null));
    // Labeled LBL_TEMPLATES, whereas ls:Templates uses TTL_TEMPLATES.
    NAME_MAP.put("org:Templates", 45251);

    //org:allroot
    ID_MAP.put(45158, new MetaMoContainer(
        "TTL_ALL", 
        "TTL_ALL", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Devices/Devices16T.png") }, 
        new int[] { 45999 }));
    // TTL_ALL with the single int 45999, shared with compute:all, org:ls and org:root.
    NAME_MAP.put("org:allroot", 45158);

    //org:childOrg
    ID_MAP.put(45178, new MetaMoContainer(
        "LBL_CHILDORG", 
        "LBL_CHILDORG", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/Devices/Devices16T.png"), new IntStringEntry(24, "cisco/Devices/Devices24T.png") }, 
        null));
    // Device icons in sizes 16 and 24, no ints.
    NAME_MAP.put("org:childOrg", 45178);

    //org:lanNetworking
    ID_MAP.put(45115, new MetaMoContainer(
        "TTL_LAN", 
        "TTL_LAN", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/lan-folder16.png") }, 
        new int[] { 24888, 25458 }));
    // Both ints are shared: 24888 with fabric:lanRoot and 25458 with fabric:PortChannels.
    NAME_MAP.put("org:lanNetworking", 45115);

    //org:ls
    ID_MAP.put(45137, new MetaMoContainer(
        "LBL_SERVERS", 
        "LBL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/server-folder16.png") }, 
        new int[] { 45999, 10874, 14820, 10826, 14324 }));
    // 45999 first, then the four values also held by ls:LogicalServers and org:server, in a
    // different order.
    NAME_MAP.put("org:ls", 45137);

    //org:policies
    ID_MAP.put(45228, new MetaMoContainer(
        "TTL_POLICIES", 
        "TTL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/policy-folder.16.png"), new IntStringEntry(32, "fabio/policy-folder.32.png") }, 
        new int[] { 45724 }));
    // TTL_POLICIES with {45724}.
    NAME_MAP.put("org:policies", 45228);

    //org:root
    ID_MAP.put(45162, new MetaMoContainer(
        "LBL_ROOT", 
        "LBL_ROOT", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/org-folder16.png") }, 
        new int[] { 45999 }));
    // LBL_ROOT with the single int 45999.
    NAME_MAP.put("org:root", 45162);

    //org:rootPolicy
    ID_MAP.put(45166, new MetaMoContainer(
        "LBL_ROOT", 
        "LBL_ROOT", 
        new IntStringEntry[] { new IntStringEntry(24, "cisco/Devices/Devices24T.png") }, 
        new int[] { 46061 }));
    // The icon array holds only size 24, with no size-16 entry. Code that looks up a 16 icon here
    // finds none.
    NAME_MAP.put("org:rootPolicy", 45166);

    //org:sanNetworking
    ID_MAP.put(45133, new MetaMoContainer(
        "TTL_SAN", 
        "TTL_SAN", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/san-folder16.png") }, 
        new int[] { 25236 }));
    // 25236 is also the first int of fabric:SanCloud.
    NAME_MAP.put("org:sanNetworking", 45133);

    //org:server
    ID_MAP.put(45170, new MetaMoContainer(
        "LBL_SERVERS", 
        "LBL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/service_profile_folder.16.png"), new IntStringEntry(24, "logical/service_profile.24.png") }, 
        new int[] { 10874, 10826, 14324, 14820 }));
    // Two icons from different folders: a service-profile folder at 16 and a service-profile image
    // at 24.
    NAME_MAP.put("org:server", 45170);

    //org:serverGroup
    ID_MAP.put(45182, new MetaMoContainer(
        "LBL_SERVEGROUP", 
        "LBL_SERVEGROUP", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/service_profile.16.png"), new IntStringEntry(24, "logical/service_profile.24.png") }, 
        null));
    // Service-profile icons in sizes 16 and 24, no ints.
    NAME_MAP.put("org:serverGroup", 45182);

    //pki:TPs
    ID_MAP.put(30534, new MetaMoContainer(
        "LBL_PKI_TPS", 
        "LBL_PKI_TPS", 
        new IntStringEntry[] { new IntStringEntry(16, "key.16.png") }, 
        new int[] { 30642 }));
    // 30642 is also in pki:root's three-value array.
    NAME_MAP.put("pki:TPs", 30534);

    //pki:keyRings
    ID_MAP.put(30530, new MetaMoContainer(
        "LBL_PKI_KEYRINGS", 
        "LBL_PKI_KEYRINGS", 
        new IntStringEntry[] { new IntStringEntry(16, "key.16.png") }, 
        new int[] { 30548 }));
    // 30548 is also in pki:root's three-value array.
    NAME_MAP.put("pki:keyRings", 30530);

    //pki:pki
    ID_MAP.put(30538, new MetaMoContainer(
        "LBL_PKI_SETTINGS", 
        "LBL_PKI_SETTINGS", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("pki:pki", 30538);

    //pki:root
    ID_MAP.put(30524, new MetaMoContainer(
        "TTL_KEY_MANAGEMENT", 
        "TTL_KEY_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "key.16.png") }, 
        new int[] { 30685, 30548, 30642 }));
    // Holds 30685 followed by the ints of pki:keyRings and pki:TPs.
    NAME_MAP.put("pki:root", 30524);

    //pn:Agents
    ID_MAP.put(38280, new MetaMoContainer(
        "LBL_AGENTS", 
        "LBL_AGENTS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/agent-folder16.png") }, 
        null));
    // Same label and icon as org:Agents, under id 38280.
    NAME_MAP.put("pn:Agents", 38280);

    //pn:Blades
    ID_MAP.put(38262, new MetaMoContainer(
        "LBL_PN_SERVERS", 
        "LBL_PN_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/blade-folder16.png") }, 
        new int[] { 8143 }));
    // LBL_PN_SERVERS is shared with pn:RackServers and pn:Servers.
    NAME_MAP.put("pn:Blades", 38262);

    //pn:Chassis
    ID_MAP.put(38358, new MetaMoContainer(
        "TTL_CHASSIS", 
        "TTL_CHASSIS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/chassis-folder16.png") }, 
        new int[] { 42418 }));
    // 42418 is also pn:SystemsCompute's only int.
    NAME_MAP.put("pn:Chassis", 38358);

    //pn:DCEInterfaces
    ID_MAP.put(38327, new MetaMoContainer(
        "LBL_DCE_IFS", 
        "LBL_DCE_IFS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 38327 }));
    // The only int is the entry's own id, 38327.
    NAME_MAP.put("pn:DCEInterfaces", 38327);

    //pn:DecomBladeServers
    ID_MAP.put(38365, new MetaMoContainer(
        "TTL_PHISICAL_SERVERS", 
        "TTL_PHISICAL_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/blade-folder16.png") }, 
        null));
    // Blade-folder icon, no ints.
    NAME_MAP.put("pn:DecomBladeServers", 38365);

    //pn:DecomRackUnits
    ID_MAP.put(38362, new MetaMoContainer(
        "TTL_EQUIP_RACKS", 
        "TTL_EQUIP_RACKS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/rackserver.16.png") }, 
        null));
    // Shares TTL_EQUIP_RACKS and the rack icon with pn:racks, but has no ints.
    NAME_MAP.put("pn:DecomRackUnits", 38362);

    //pn:Fans
    ID_MAP.put(38291, new MetaMoContainer(
        "TTL_FANS", 
        "TTL_FANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/fan-folder16.png") }, 
        new int[] { 8094 }));
    // The pn: fan blocks hold 8094, 8108 and 8101, each alone, under otherwise identical labels
    // and icons.
    NAME_MAP.put("pn:Fans", 38291);

    //pn:FansInFex
    ID_MAP.put(38299, new MetaMoContainer(
        "TTL_FANS", 
        "TTL_FANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/fan-folder16.png") }, 
        new int[] { 8108 }));
    // Fan block with {8108}.
    NAME_MAP.put("pn:FansInFex", 38299);

    //pn:FansInRack
    ID_MAP.put(38295, new MetaMoContainer(
        "TTL_FANS", 
        "TTL_FANS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/fan-folder16.png") }, 
        new int[] { 8101 }));
    // Fan block with {8101}.
    NAME_MAP.put("pn:FansInRack", 38295);

    //pn:HBAs
    ID_MAP.put(38323, new MetaMoContainer(
        "LBL_IF_HBAS", 
        "LBL_IF_HBAS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/purple_port.16.png") }, 
        new int[] { 38323 }));
    // Own id 38323 is the only int.
    NAME_MAP.put("pn:HBAs", 38323);

    //pn:InterfaceCards
    ID_MAP.put(38315, new MetaMoContainer(
        "LBL_IF_CARDS", 
        "LBL_IF_CARDS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/nic-folder16.png") }, 
        new int[] { 38315 }));
    // Own id 38315 is the only int. InterfaceCardsInRacks repeats this layout with its own id.
    NAME_MAP.put("pn:InterfaceCards", 38315);

    //pn:InterfaceCardsInRacks
    ID_MAP.put(38319, new MetaMoContainer(
        "LBL_IF_CARDS", 
        "LBL_IF_CARDS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/nic-folder16.png") }, 
        new int[] { 38319 }));
    // Own id 38319 is the only int.
    NAME_MAP.put("pn:InterfaceCardsInRacks", 38319);

    //pn:Inventory
    ID_MAP.put(38277, new MetaMoContainer(
        "TTL_INVENTORY", 
        "TTL_INVENTORY", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png") }, 
        null));
    // Equipment icon, no ints.
    NAME_MAP.put("pn:Inventory", 38277);

    //pn:NICS
    ID_MAP.put(38331, new MetaMoContainer(
        "LBL_NICS", 
        "LBL_NICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 41272 }));
    // Blue port icon with {41272}.
    NAME_MAP.put("pn:NICS", 38331);

    //pn:PhysicalServerPools
    ID_MAP.put(38257, new MetaMoContainer(
        "LBL_PN_POOLS", 
        "LBL_PN_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/blade-folder16.png") }, 
        new int[] { 35469, 35930 }));
    // Blade-folder icon with {35469, 35930}.
    NAME_MAP.put("pn:PhysicalServerPools", 38257);

    //pn:Psus
    ID_MAP.put(38303, new MetaMoContainer(
        "TTL_PSUS", 
        "TTL_PSUS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/psu-folder16.png") }, 
        new int[] { 8115 }));
    // The pn: psu blocks hold 8115, 8129 and 8122, each alone, under the same label and icon.
    NAME_MAP.put("pn:Psus", 38303);

    //pn:PsusInFex
    ID_MAP.put(38311, new MetaMoContainer(
        "TTL_PSUS", 
        "TTL_PSUS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/psu-folder16.png") }, 
        new int[] { 8129 }));
    // Psu block with {8129}.
    NAME_MAP.put("pn:PsusInFex", 38311);

    //pn:PsusInRack
    ID_MAP.put(38307, new MetaMoContainer(
        "TTL_PSUS", 
        "TTL_PSUS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/psu-folder16.png") }, 
        new int[] { 8122 }));
    // Psu block with {8122}.
    NAME_MAP.put("pn:PsusInRack", 38307);

    //pn:RackServers
    ID_MAP.put(38270, new MetaMoContainer(
        "LBL_PN_SERVERS", 
        "LBL_PN_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/rackserver.16.png") }, 
        new int[] { 8150 }));
    // LBL_PN_SERVERS with the rack icon and {8150}.
    NAME_MAP.put("pn:RackServers", 38270);

    //pn:Servers
    ID_MAP.put(38274, new MetaMoContainer(
        "LBL_PN_SERVERS", 
        "LBL_PN_SERVERS", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/blade-folder16.png") }, 
        null));
    // LBL_PN_SERVERS with no ints.
    NAME_MAP.put("pn:Servers", 38274);

    //pn:Systems
    ID_MAP.put(38339, new MetaMoContainer(
        "LBL_TOP", 
        "LBL_TOP", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png"), new IntStringEntry(32, "physical/equipment32.png") }, 
        null));
    // One of four LBL_TOP blocks with identical icons. This one has no ints.
    NAME_MAP.put("pn:Systems", 38339);

    //pn:SystemsCompute
    ID_MAP.put(38353, new MetaMoContainer(
        "LBL_TOP", 
        "LBL_TOP", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png"), new IntStringEntry(32, "physical/equipment32.png") }, 
        new int[] { 42418 }));
    // LBL_TOP with {42418}.
    NAME_MAP.put("pn:SystemsCompute", 38353);

    //pn:SystemsInventory
    ID_MAP.put(38343, new MetaMoContainer(
        "LBL_TOP", 
        "LBL_TOP", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png"), new IntStringEntry(32, "physical/equipment32.png") }, 
        new int[] { 42199 }));
    // LBL_TOP with {42199}.
    NAME_MAP.put("pn:SystemsInventory", 38343);

    //pn:SystemsNetwork
    ID_MAP.put(38348, new MetaMoContainer(
        "LBL_TOP", 
        "LBL_TOP", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/equipment16.png"), new IntStringEntry(32, "physical/equipment32.png") }, 
        new int[] { 42486 }));
    // LBL_TOP with {42486}, the same value held by network:switches.
    NAME_MAP.put("pn:SystemsNetwork", 38348);

    //pn:disks
    ID_MAP.put(38283, new MetaMoContainer(
        "TTL_DISKS", 
        "TTL_DISKS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/hd16.png") }, 
        new int[] { 8136 }));
    // pn:disks and pn:disksInRack store identical labels, icon and int {8136} under ids 38283 and
    // 38287.
    NAME_MAP.put("pn:disks", 38283);

    //pn:disksInRack
    ID_MAP.put(38287, new MetaMoContainer(
        "TTL_DISKS", 
        "TTL_DISKS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/hd16.png") }, 
        new int[] { 8136 }));
    // Same content as pn:disks.
    NAME_MAP.put("pn:disksInRack", 38287);

    //pn:iSCSIvNICs
    ID_MAP.put(38335, new MetaMoContainer(
        "LBL_ISCSI_VNICS", 
        "LBL_ISCSI_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/port_blue.16.png") }, 
        new int[] { 38335 }));
    // Own id 38335 is the only int. The label is shared with ls:IScsiVnics.
    NAME_MAP.put("pn:iSCSIvNICs", 38335);

    //pn:racks
    ID_MAP.put(38266, new MetaMoContainer(
        "TTL_EQUIP_RACKS", 
        "TTL_EQUIP_RACKS", 
        new IntStringEntry[] { new IntStringEntry(16, "physical/rackserver.16.png") }, 
        new int[] { 43191 }));
    // Rack icon with {43191}.
    NAME_MAP.put("pn:racks", 38266);

    //power:Groups
    ID_MAP.put(15978, new MetaMoContainer(
        "LBL_POWER_GROUPS", 
        "LBL_POWER_GROUPS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 16099, 16155 }));
    // Policy icon set with {16099, 16155}.
    NAME_MAP.put("power:Groups", 15978);

    //power:PowerCtrlPolicies
    ID_MAP.put(15971, new MetaMoContainer(
        "LBL_POWER_CTRL_POLICIES", 
        "LBL_POWER_CTRL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 16015, 16044 }));
    // Policy icon set with {16015, 16044}.
    NAME_MAP.put("power:PowerCtrlPolicies", 15971);

    //power:Weights
    ID_MAP.put(15985, new MetaMoContainer(
        "LBL_PRIO_WEIGHTS", 
        "LBL_PRIO_WEIGHTS", 
        null, 
        null));
    // Labels only.
    NAME_MAP.put("power:Weights", 15985);

    //sol:Policies
    ID_MAP.put(15858, new MetaMoContainer(
        "TTL_SOL_POLICIES", 
        "TTL_SOL_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 15901, 15925 }));
    // Policy icon set with {15901, 15925}.
    NAME_MAP.put("sol:Policies", 15858);

    //stats:OrgPolicies
    ID_MAP.put(37224, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37283, 37895 }));
    // One of six blocks labeled LBL_THRESHOLD_POLICIES. Its ints 37283 and 37895 recur in
    // stats:policies2, stats:Root and stats:policies.
    NAME_MAP.put("stats:OrgPolicies", 37224);

    //stats:Policies
    ID_MAP.put(37221, new MetaMoContainer(
        "LBL_STATS_POLICIES", 
        "LBL_STATS_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "fabio/org-folder16.png") }, 
        null));
    // "stats:Policies" is labeled LBL_STATS_POLICIES, while lower-case "stats:policies" is labeled
    // LBL_THRESHOLD_POLICIES. Case alone picks the entry.
    NAME_MAP.put("stats:Policies", 37221);

    //stats:Root
    ID_MAP.put(37217, new MetaMoContainer(
        "TTL_STATS_MANAGEMENT", 
        "TTL_STATS_MANAGEMENT", 
        new IntStringEntry[] { new IntStringEntry(16, "stats.16.png") }, 
        new int[] { 37895 }));
    // The stats icon with {37895}.
    NAME_MAP.put("stats:Root", 37217);

    //stats:collectionPolicies
    ID_MAP.put(37134, new MetaMoContainer(
        "LBL_COLLECTION_POLICIES", 
        "LBL_COLLECTION_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        null));
    // Policy icon set, no ints.
    NAME_MAP.put("stats:collectionPolicies", 37134);

    //stats:definitions
    ID_MAP.put(37260, new MetaMoContainer(
        "LBL_THRESHOLD_DEFS", 
        "LBL_THRESHOLD_DEFS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_ReportStatistics/ReportStatistics16.png") }, 
        null));
    // The report-statistics icon, no ints.
    NAME_MAP.put("stats:definitions", 37260);

    //stats:policies
    ID_MAP.put(37166, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37895 }));
    // LBL_THRESHOLD_POLICIES with {37895}.
    NAME_MAP.put("stats:policies", 37166);

    //stats:policies2
    ID_MAP.put(37236, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37283 }));
    // A separate key from stats:policies, holding {37283} instead.
    NAME_MAP.put("stats:policies2", 37236);

    //stats:policies_lan
    ID_MAP.put(37242, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37945 }));
    // LBL_THRESHOLD_POLICIES with {37945}.
    NAME_MAP.put("stats:policies_lan", 37242);

    //stats:policies_san
    ID_MAP.put(37248, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37953 }));
    // LBL_THRESHOLD_POLICIES with {37953}.
    NAME_MAP.put("stats:policies_san", 37248);

    //stats:policies_server
    ID_MAP.put(37254, new MetaMoContainer(
        "LBL_THRESHOLD_POLICIES", 
        "LBL_THRESHOLD_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 37961 }));
    // LBL_THRESHOLD_POLICIES with {37961}.
    NAME_MAP.put("stats:policies_server", 37254);

    //stats:values
    ID_MAP.put(37263, new MetaMoContainer(
        "LBL_THRESHOLD_VALUES", 
        "LBL_THRESHOLD_VALUES", 
        new IntStringEntry[] { new IntStringEntry(16, "check_marks.gif") }, 
        null));
    // The only icon here is check_marks.gif, which has no folder part. There are no ints.
    NAME_MAP.put("stats:values", 37263);

    //storage:LocalDiskConfigPolicies
    ID_MAP.put(4642, new MetaMoContainer(
        "TTL_LOCAL_DISK_CONFIG_POLICIES", 
        "TTL_LOCAL_DISK_CONFIG_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 4789, 4816 }));
    // Policy icon set with {4789, 4816}.
    NAME_MAP.put("storage:LocalDiskConfigPolicies", 4642);

    //sysdebug:MEpLogPolicy
    ID_MAP.put(20663, new MetaMoContainer(
        "TTL_MEP_LOG_POLICIES", 
        "TTL_MEP_LOG_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 20906, 20689 }));
    // Policy icon set with {20906, 20689}, a descending pair.
    NAME_MAP.put("sysdebug:MEpLogPolicy", 20663);

    //trig:abs
    ID_MAP.put(16307, new MetaMoContainer(
        "LBL_ABS_SCHEDULERS", 
        "LBL_ABS_SCHEDULERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/TimeRangeObject/TimeRangeObject16.png"), new IntStringEntry(24, "cisco/TimeRangeObject/TimeRangeObject24.png"), new IntStringEntry(32, "cisco/TimeRangeObject/TimeRangeObject32.png") }, 
        new int[] { 16375, 16624 }));
    // TimeRangeObject icons in all three sizes, with {16375, 16624}.
    NAME_MAP.put("trig:abs", 16307);

    //trig:rec
    ID_MAP.put(16314, new MetaMoContainer(
        "LBL_REC_SCHEDULERS", 
        "LBL_REC_SCHEDULERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/TimeRangeObject/TimeRangeObject16.png"), new IntStringEntry(24, "cisco/TimeRangeObject/TimeRangeObject24.png"), new IntStringEntry(32, "cisco/TimeRangeObject/TimeRangeObject32.png") }, 
        new int[] { 16417, 16633 }));
    // TimeRangeObject icons with {16417, 16633}.
    NAME_MAP.put("trig:rec", 16314);

    //trig:schedulers
    ID_MAP.put(16293, new MetaMoContainer(
        "LBL_SCHEDULERS", 
        "LBL_SCHEDULERS", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/TimeRangeObject/TimeRangeObject16.png"), new IntStringEntry(24, "cisco/TimeRangeObject/TimeRangeObject24.png"), new IntStringEntry(32, "cisco/TimeRangeObject/TimeRangeObject32.png") }, 
        new int[] { 16351, 16293 }));
    // The entry's own id, 16293, is the second int.
    NAME_MAP.put("trig:schedulers", 16293);

    //uuidpool:Pools
    ID_MAP.put(28334, new MetaMoContainer(
        "LBL_UUID_POOLS", 
        "LBL_UUID_POOLS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/mac-add-folder16.png") }, 
        new int[] { 28396, 28432 }));
    // Shares the mac-add-folder icon with macpool:MACPools and org:MacPools.
    NAME_MAP.put("uuidpool:Pools", 28334);

    //vm:AllVmVnics
    ID_MAP.put(31068, new MetaMoContainer(
        "TTL_VM_SWITCHES_VNICS", 
        "TTL_VM_SWITCHES_VNICS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_image.16.png"), new IntStringEntry(24, "logical/vm_image.24.png") }, 
        null));
    // vm_image icons in sizes 16 and 24, no ints.
    NAME_MAP.put("vm:AllVmVnics", 31068);

    //vm:Clusters
    ID_MAP.put(31072, new MetaMoContainer(
        "TTL_CLUSTERS", 
        "TTL_CLUSTERS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_image.16.png"), new IntStringEntry(24, "logical/vm_image.24.png") }, 
        null));
    // vm_image icons, no ints.
    NAME_MAP.put("vm:Clusters", 31072);

    //vm:DCOrgs
    ID_MAP.put(31096, new MetaMoContainer(
        "TTL_VM_DC_ORGS", 
        "TTL_VM_DC_ORGS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/data_center.16.png"), new IntStringEntry(24, "logical/data_center.24.png") }, 
        new int[] { 31619, 31689 }));
    // Data-center icons with {31619, 31689}.
    NAME_MAP.put("vm:DCOrgs", 31096);

    //vm:OtherVirtualMachines
    ID_MAP.put(31087, new MetaMoContainer(
        "TTL_VIRTUAL_MACHINES", 
        "TTL_VIRTUAL_MACHINES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_image.16.png"), new IntStringEntry(24, "logical/vm_image.24.png") }, 
        new int[] { 31418 }));
    // TTL_VIRTUAL_MACHINES, also used by vm:VirtualMachineLoseInstances and vm:VirtualMachines.
    // Each holds a different single int.
    NAME_MAP.put("vm:OtherVirtualMachines", 31087);

    //vm:Providers
    ID_MAP.put(31092, new MetaMoContainer(
        "TTL_VM_PROVIDERS", 
        "TTL_VM_PROVIDERS", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_provider.16.png"), new IntStringEntry(24, "logical/vm_provider.24.png") }, 
        null));
    // "vm:Providers", "extvmm:Providers" and "aaa:providers" are three unrelated keys. This one
    // has icons and no ints.
    NAME_MAP.put("vm:Providers", 31092);

    //vm:VMNics
    ID_MAP.put(31079, new MetaMoContainer(
        "TTL_VNICS", 
        "TTL_VNICS", 
        null, 
        new int[] { 31965 }));
    // No icons, with {31965}.
    NAME_MAP.put("vm:VMNics", 31079);

    //vm:VirtualMachineLoseInstances
    ID_MAP.put(31076, new MetaMoContainer(
        "TTL_VIRTUAL_MACHINES", 
        "TTL_VIRTUAL_MACHINES", 
        null, 
        new int[] { 31959 }));
    // No icons, with {31959}.
    NAME_MAP.put("vm:VirtualMachineLoseInstances", 31076);

    //vm:VirtualMachines
    ID_MAP.put(31082, new MetaMoContainer(
        "TTL_VIRTUAL_MACHINES", 
        "TTL_VIRTUAL_MACHINES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_image.16.png"), new IntStringEntry(24, "logical/vm_image.24.png") }, 
        new int[] { 31398 }));
    // vm_image icons with {31398}.
    NAME_MAP.put("vm:VirtualMachines", 31082);

    //vm:VirtualSwitches
    ID_MAP.put(31102, new MetaMoContainer(
        "TTL_VIRTUAL_SWITCHES", 
        "TTL_VIRTUAL_SWITCHES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/ExternalGenericDevice/ExternalGenericDevice16TLtGry.gif"), new IntStringEntry(32, "cisco/ExternalGenericDevice/ExternalGenericDevice32TLtGry.gif") }, 
        new int[] { 31696 }));
    // Gif icons in sizes 16 and 32 with {31696}.
    NAME_MAP.put("vm:VirtualSwitches", 31102);

    //vm:vmware
    ID_MAP.put(31047, new MetaMoContainer(
        "TTL_VMWARE", 
        "TTL_VMWARE", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/vm_logo.16.png"), new IntStringEntry(24, "logical/vm_logo.24.png") }, 
        new int[] { 9772, 10065, 10067, 10069, 31371, 31221 }));
    // Six ints, the longest int array in the table. It includes both ints of extvmm:Providers.
    NAME_MAP.put("vm:vmware", 31047);

    //vnic:DynamicConPolicies
    ID_MAP.put(17136, new MetaMoContainer(
        "TTL_DYNAMIC_CON_POLICIES", 
        "TTL_DYNAMIC_CON_POLICIES", 
        new IntStringEntry[] { new IntStringEntry(16, "cisco/bdg_policy/Policy16.png"), new IntStringEntry(24, "cisco/bdg_policy/Policy24.png"), new IntStringEntry(32, "cisco/bdg_policy/Policy32.png") }, 
        new int[] { 18775, 46332 }));
    // Policy icon set with {18775, 46332}.
    NAME_MAP.put("vnic:DynamicConPolicies", 17136);

    //vnic:LanTemplates
    ID_MAP.put(17143, new MetaMoContainer(
        "TTL_LAN_CONN_TEMPLATES", 
        "TTL_LAN_CONN_TEMPLATES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/config-template-16.png"), new IntStringEntry(24, "logical/config-template-24.png") }, 
        new int[] { 17143, 18843 }));
    // The entry's own id, 17143, is the first int.
    NAME_MAP.put("vnic:LanTemplates", 17143);

    //vnic:SanTemplates
    ID_MAP.put(17149, new MetaMoContainer(
        "TTL_SAN_CONN_TEMPL", 
        "TTL_SAN_CONN_TEMPL", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/config-template-16.png"), new IntStringEntry(24, "logical/config-template-24.png") }, 
        new int[] { 17149, 18994 }));
    // The entry's own id, 17149, is the first int, as in vnic:LanTemplates.
    NAME_MAP.put("vnic:SanTemplates", 17149);

    //vnic:profileset
    ID_MAP.put(16822, new MetaMoContainer(
        "TTL_VM_PROFILES", 
        "TTL_VM_PROFILES", 
        new IntStringEntry[] { new IntStringEntry(16, "logical/lan2-16.png"), new IntStringEntry(32, "logical/lan2-32.png") }, 
        new int[] { 16845, 17032 }));
    // The last block. With it, NAME_MAP has received 329 puts, the same number as the initial
    // capacity given to both maps.
    NAME_MAP.put("vnic:profileset", 16822);
  }
}
