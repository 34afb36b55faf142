/*
 * Models a managed object for an IPv4 static route that extends IpV4AddrMo and adds two gateway
 * properties, a gateway address and a gateway subnet, and builds the relative and distinguished
 * names that locate such objects. The constructor seeds both gateway fields from an id-keyed map
 * of initial values, falling back to zero. Each typed setter uses the control Status and the
 * current value to decide whether to write. When it writes, it validates the value, optionally
 * marks a per-property modification bit that the isDirty accessors later read, and stores the
 * value. The String setters parse first and then call the typed setters. The static makeRn writes
 * this object's own name segment, and each makeDn method writes a fixed chain of parent segments
 * joined by '/' into one StringBuffer before appending that segment; each makeDn has a
 * String-returning twin that fills a fresh buffer.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds gwAddr and gwSubnet on top of the state kept by IpV4AddrMo; both follow the same read,
 * stringify, dirty-check and set pattern, keyed by their own property id and modification bit.
 */
public class IPv4StaticRouteMo extends IpV4AddrMo {

    /**
     * Class id returned by getClassId and used by makeRn to fetch this class's MetaClass, so it
     * must match the id under which that metadata is registered.
     */
    public static final int   ID                         = 171;
    /**
     * Property id whose metadata formats the route address in makeRn; the address is the only
     * value that goes into this object's relative name.
     */
    public static final int   PROP_ID_ADDR               = 563;
    public static final int   PROP_ID_SUBNET             = 564;
    public static final int   PROP_ID_DEF_GW             = 7608;
    /**
     * Modification bit for the gateway address; 0x8 is bit 3 and the subnet bit 0x10 is bit 4, so
     * both can be set in one mask and tested independently.
     */
    public static long        PROP_MODBIT_GW_ADDR        = 0x8L;
    /**
     * Key for the gateway address in the initial-values map, and the id passed to validateProp,
     * stringify and parse for that property.
     */
    public static final int   PROP_ID_GW_ADDR            = 565;
    /**
     * Modification bit for the gateway subnet, tested by isDirtyGwSubnet and set by setGwSubnet
     * unless marking is suppressed.
     */
    public static long        PROP_MODBIT_GW_SUBNET      = 0x10L;
    /**
     * Key for the gateway subnet in the initial-values map, and the id passed to validateProp,
     * stringify and parse for that property.
     */
    public static final int   PROP_ID_GW_SUBNET          = 566;
    /**
     * Boxed so it can hold null: the constructor always stores a non-null value, but a forced,
     * config or new-unattached call of setGwAddr(null, ...) stores null, and getGwAddr then
     * returns null.
     */
    private java.lang.Long    gwAddr;
    /**
     * Same nullability as gwAddr: the constructor stores a non-null value, and only a setter call
     * can later store null.
     */
    private java.lang.Long    gwSubnet;

    /**
     * Builds the object in two phases: the superclass consumes the arguments first, then each
     * gateway field is read from the same map; no setter runs, so no modification bit is marked
     * during construction.
     */
    public IPv4StaticRouteMo(Mit                   aInMit, 
                             int                   aInClassId, 
                             boolean               aInIsConfig,
                             String                aInRn, 
                             String                aInParentDn, 
                             boolean               aInAttach, 
                             Map<Integer, Object>  aInInitialValues) {
        // Must come first by Java rules, so gwAddr and gwSubnet are still null while the
        // superclass constructor runs.
        super(aInMit, aInClassId,
              aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
       
        {
            // Guards against a null map, so passing null for aInInitialValues is allowed and
            // leaves both gateway fields at their defaults.
            Object   lPropVal = (aInInitialValues != null) ? aInInitialValues.get(new Integer(PROP_ID_GW_ADDR)) : null;
        
            // A null result means either no entry for the key or an entry mapped to null, and both
            // cases take the default below.
            if(lPropVal != null) {
                // The cast throws ClassCastException if the map holds a non-Long under this key,
                // and construction then fails.
                this.gwAddr = (java.lang.Long) lPropVal;
            }
            else {
                // Defaults to zero, for example when the map is null or lacks key 565, so
                // getGwAddr returns 0 rather than null on a freshly built object.
                this.gwAddr = 0L;
            }
        }
       
        {
            // Same lookup as for the gateway address, keyed by 566; the two blocks are
            // independent, so a map may supply one value and not the other.
            Object   lPropVal = (aInInitialValues != null) ? aInInitialValues.get(new Integer(PROP_ID_GW_SUBNET)) : null;
        
            if(lPropVal != null) {
                // The cast throws ClassCastException if the stored value is not a Long.
                this.gwSubnet = (java.lang.Long) lPropVal;
            }
            else {
                // Zero default that mirrors the gateway address, so a map missing key 566 yields a
                // gwSubnet of 0.
                this.gwSubnet = 0L;
            }
        }
    }

    /**
     * Returns the stored reference unchanged; this is 0 after construction without a value, and
     * may be null after a setter stored null.
     */
    public java.lang.Long getGwAddr() {
        return this.gwAddr;
    }

    /**
     * Appends the formatted gateway address to the caller's buffer through stringify with this
     * property's id, leaving any earlier buffer content in place.
     */
    public void getGwAddr(StringBuffer aOutStream) {
        stringify(PROP_ID_GW_ADDR, this.gwAddr, aOutStream);
    }

    /**
     * Reports whether the gateway address bit is set in the control Status; it becomes true only
     * when setGwAddr writes with marking enabled.
     */
    public boolean isDirtyGwAddr() {
        return  getControlStatus().isDirtyAdminProp(PROP_MODBIT_GW_ADDR);
    }

    /**
     * Returns whether it wrote. It writes when aInIsForced is true, when the status is config or
     * new-unattached, or when a non-null value differs from the current one; otherwise it leaves
     * validation, marking and the field untouched.
     */
    public boolean setGwAddr(java.lang.Long   aInValue, 
                             boolean          aInIsForced, 
                             boolean          aInDoNotMark) {
        // The status is fetched once and used both for the config and new-unattached checks and
        // for marking below.
        Status    lStatus = getControlStatus();
        boolean   lIsConfig = lStatus.isConfig();
        boolean   lIsNew = lStatus.isNewUnattached();
        // Worked cases with the status neither config nor new-unattached and aInIsForced false:
        // current 5 and value 5 gives false; current 5 and value 7 gives true; current 5 and value
        // null gives false, so a plain call never clears the field.
        boolean   lMustSet = aInIsForced || lIsConfig || lIsNew ||
                             ((aInValue != null) && (this.gwAddr == null)) ||
                             ((aInValue != null) && (this.gwAddr != null) && !this.gwAddr.equals(aInValue));

        if(lMustSet) {
            // Validation runs before marking and assignment, so if validateProp throws, the
            // modification bit stays unset and gwAddr keeps its old value.
            validateProp(PROP_ID_GW_ADDR, aInValue);

            // With aInDoNotMark true the value is stored but isDirtyGwAddr is left unchanged, so
            // callers can load values without flagging them as modified.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GW_ADDR);
            }
            // Stored only after validation, and even when the value equals the current one in
            // forced, config or new-unattached mode.
            this.gwAddr = aInValue;
        }
        // A true result means the write path ran, not that the value changed; a forced call with
        // an equal value still returns true.
        return(lMustSet);
    }

    /**
     * Text entry point that always marks the modification bit, since it passes false for
     * aInDoNotMark to the typed setter.
     */
    public boolean setGwAddr(String     aInValue, 
                             boolean    aInIsForced) {
        // The parse result is cast to Long, so parse must return a Long (or null) for this
        // property id or a ClassCastException is thrown before any write happens.
        java.lang.Long   lVal = (java.lang.Long) parse(PROP_ID_GW_ADDR, aInValue);
        return setGwAddr(lVal, aInIsForced, false);
    }

    /**
     * Returns the stored reference: 0 after construction without a value, possibly null after a
     * setter stored null.
     */
    public java.lang.Long getGwSubnet() {
        return this.gwSubnet;
    }

    /**
     * Appends the subnet text to whatever the caller's buffer already holds, formatted through
     * stringify with this property's id.
     */
    public void getGwSubnet(StringBuffer aOutStream) {
        stringify(PROP_ID_GW_SUBNET, this.gwSubnet, aOutStream);
    }

    /**
     * True only once setGwSubnet has written with marking enabled; the constructor never sets this
     * bit.
     */
    public boolean isDirtyGwSubnet() {
        return  getControlStatus().isDirtyAdminProp(PROP_MODBIT_GW_SUBNET);
    }

    /**
     * Same decision rule as setGwAddr but compared against gwSubnet: forced, config,
     * new-unattached, or a non-null value that differs from the current one leads to a write, and
     * the return value reports whether that happened.
     */
    public boolean setGwSubnet(java.lang.Long   aInValue, 
                               boolean          aInIsForced, 
                               boolean          aInDoNotMark) {
        // One status object serves both the mode checks and the dirty marking.
        Status    lStatus = getControlStatus();
        boolean   lIsConfig = lStatus.isConfig();
        boolean   lIsNew = lStatus.isNewUnattached();
        // For example, with current subnet 0 after construction and a value of 24 in neither
        // config nor new-unattached mode, the last clause is true, so the value is validated,
        // marked and stored and the call returns true.
        boolean   lMustSet = aInIsForced || lIsConfig || lIsNew ||
                             ((aInValue != null) && (this.gwSubnet == null)) ||
                             ((aInValue != null) && (this.gwSubnet != null) && !this.gwSubnet.equals(aInValue));

        if(lMustSet) {
            // If this throws, neither the mark nor the assignment below happens.
            validateProp(PROP_ID_GW_SUBNET, aInValue);

            // Suppressing the mark leaves isDirtyGwSubnet as it was, even though the field is
            // still overwritten.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_GW_SUBNET);
            }
            // Assigned last, after validation and any marking.
            this.gwSubnet = aInValue;
        }
        // Returns the decision rather than a change flag, so callers can tell whether validation
        // and storage ran.
        return(lMustSet);
    }

    /**
     * Parses the text and calls the typed setter with marking enabled; a value parsed equal to the
     * current one is skipped unless forced or in config or new-unattached mode.
     */
    public boolean setGwSubnet(String     aInValue, 
                               boolean    aInIsForced) {
        // Cast to Long, which holds only if parse returns a Long or null for this property id.
        java.lang.Long   lVal = (java.lang.Long) parse(PROP_ID_GW_SUBNET, aInValue);
        return setGwSubnet(lVal, aInIsForced, false);
    }

    /**
     * Returns the constant 171, the same id makeRn uses for its MetaClass lookup.
     */
    @Override
    public int getClassId() {
        return(ID);
    }

    /**
     * Returns the relative name as a new String by filling a fresh buffer through the StringBuffer
     * overload, so repeated calls share no state.
     */
    public static String makeRn(String         aOut, 
                                java.lang.Long aInAddr) {
        StringBuffer   lStream = new StringBuffer();
        makeRn(lStream, aInAddr);
        return lStream.toString();
    }

    /**
     * Appends this object's relative name to aOut without clearing it; the DN builders rely on
     * this to add the last segment after the parent segments they have already written.
     */
    public static void makeRn(StringBuffer   aOut, 
                              java.lang.Long aInAddr) {
        // Fetches metadata by class id so the address is formatted by the property definition
        // rather than by a local rule, which keeps the name in step with how the address property
        // is stringified elsewhere.
        com.melbevan.centrale.mcore.meta.MetaClass classMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);

        // Fixed prefix placed directly before the address text, with no separator between them.
        aOut.append("ipv4-route-");
        // The address text follows the prefix, so the segment reads "ipv4-route-" followed by the
        // address as the PROP_ID_ADDR metadata formats it.
        classMeta.lookupProp(PROP_ID_ADDR).stringify(aInAddr, aOut);
    }

    /**
     * Appends six segments joined by five slashes: system, chassis by id, blade by slot id,
     * adaptor unit by id, iSCSI host interface by id, and finally this route's segment keyed by
     * address.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                   java.lang.Long aInEquipmentChassisId,
                                                                                                                   java.lang.Long aInComputeBladeSlotId,
                                                                                                                   java.lang.Long aInAdaptorUnitId,
                                                                                                                   java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                   java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // The system segment takes no key, and no slash is written before it, so slashes appear
        // only between segments.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        // Each separator is appended only after the preceding segment, so the parent segments keep
        // the fixed top-down order shown here.
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        // This route's segment is always the last one, built by makeRn from the address argument.
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String form of the blade iSCSI path: fills a new buffer through the overload above and
     * returns its text.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(String         aOut,
                                                                                                                     java.lang.Long aInEquipmentChassisId,
                                                                                                                     java.lang.Long aInComputeBladeSlotId,
                                                                                                                     java.lang.Long aInAdaptorUnitId,
                                                                                                                     java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                     java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // A fresh buffer is used, so the result never carries text from an earlier call.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(lStream,
                                                                                                     aInEquipmentChassisId,
                                                                                                     aInComputeBladeSlotId,
                                                                                                     aInAdaptorUnitId,
                                                                                                     aInAdaptorHostIscsiIfId,
                                                                                                     aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Rack-unit variant of the iSCSI path: system, rack unit by id, adaptor unit, iSCSI host
     * interface, route, which is five segments and four slashes, one fewer than the blade path
     * because the chassis and blade segments are replaced by a single rack-unit segment.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                       java.lang.Long aInComputeRackUnitId,
                                                                                                       java.lang.Long aInAdaptorUnitId,
                                                                                                       java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                       java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Starts with the keyless system segment, as every DN builder in the system tree here
        // does.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        // The rack unit takes the place of the chassis and blade pair used in the blade variants.
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the rack-unit iSCSI DN as a String by filling a new buffer and delegating to the
     * StringBuffer overload.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(String         aOut,
                                                                                                         java.lang.Long aInComputeRackUnitId,
                                                                                                         java.lang.Long aInAdaptorUnitId,
                                                                                                         java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                         java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Buffer local to this call, so concurrent calls do not share output.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfVnicIPv4StaticRoute(lStream,
                                                                                        aInComputeRackUnitId,
                                                                                        aInAdaptorUnitId,
                                                                                        aInAdaptorHostIscsiIfId,
                                                                                        aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Blade Ethernet path with a VLAN level: system, chassis, blade, adaptor unit, Ethernet host
     * interface, adaptor VLAN by id, then the route, which is seven segments joined by six
     * slashes.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                            java.lang.Long aInEquipmentChassisId,
                                                                                                                            java.lang.Long aInComputeBladeSlotId,
                                                                                                                            java.lang.Long aInAdaptorUnitId,
                                                                                                                            java.lang.Long aInAdaptorHostEthIfId,
                                                                                                                            java.lang.Long aInAdaptorVlanId,
                                                                                                                            java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // The first five segments match the blade iSCSI path apart from the host interface type.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        // The Ethernet host interface sits where the iSCSI path has HostIscsiIfMo, keyed by its
        // own id.
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        // The adaptor-level VLAN takes an id, unlike the keyless vnic VlanMo used in the
        // service-profile iSCSI paths.
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String form of the blade Ethernet VLAN path; it builds into a new buffer and returns the
     * result.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(String         aOut,
                                                                                                                              java.lang.Long aInEquipmentChassisId,
                                                                                                                              java.lang.Long aInComputeBladeSlotId,
                                                                                                                              java.lang.Long aInAdaptorUnitId,
                                                                                                                              java.lang.Long aInAdaptorHostEthIfId,
                                                                                                                              java.lang.Long aInAdaptorVlanId,
                                                                                                                              java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer, so the result contains only the seven segments.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(lStream,
                                                                                                              aInEquipmentChassisId,
                                                                                                              aInComputeBladeSlotId,
                                                                                                              aInAdaptorUnitId,
                                                                                                              aInAdaptorHostEthIfId,
                                                                                                              aInAdaptorVlanId,
                                                                                                              aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Rack-unit Ethernet VLAN path: system, rack unit, adaptor unit, Ethernet host interface,
     * adaptor VLAN, route, which is six segments and five slashes.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                java.lang.Long aInComputeRackUnitId,
                                                                                                                java.lang.Long aInAdaptorUnitId,
                                                                                                                java.lang.Long aInAdaptorHostEthIfId,
                                                                                                                java.lang.Long aInAdaptorVlanId,
                                                                                                                java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Keyless system segment first, with no separator before it.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        // The VLAN segment lies between the host interface and the route, so the route is a child
        // of the VLAN in this path.
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the rack-unit Ethernet VLAN DN as a String by delegating to the buffer overload.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(String         aOut,
                                                                                                                  java.lang.Long aInComputeRackUnitId,
                                                                                                                  java.lang.Long aInAdaptorUnitId,
                                                                                                                  java.lang.Long aInAdaptorHostEthIfId,
                                                                                                                  java.lang.Long aInAdaptorVlanId,
                                                                                                                  java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // New buffer per call, so no output carries over between calls.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfAdaptorVlanVnicIPv4StaticRoute(lStream,
                                                                                                 aInComputeRackUnitId,
                                                                                                 aInAdaptorUnitId,
                                                                                                 aInAdaptorHostEthIfId,
                                                                                                 aInAdaptorVlanId,
                                                                                                 aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Blade iSCSI path with a VLAN level: system, chassis, blade, adaptor unit, iSCSI host
     * interface, adaptor VLAN, route, which is seven segments and six slashes, one level deeper
     * than the blade iSCSI path without a VLAN.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                               java.lang.Long aInEquipmentChassisId,
                                                                                                                               java.lang.Long aInComputeBladeSlotId,
                                                                                                                               java.lang.Long aInAdaptorUnitId,
                                                                                                                               java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                               java.lang.Long aInAdaptorVlanId,
                                                                                                                               java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Keyless system segment first.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.equipment.ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        com.melbevan.centrale.def.compute.BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        // Adds the VLAN level that the blade iSCSI path without VLAN leaves out.
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String wrapper for the blade iSCSI VLAN DN.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(String         aOut,
                                                                                                                                 java.lang.Long aInEquipmentChassisId,
                                                                                                                                 java.lang.Long aInComputeBladeSlotId,
                                                                                                                                 java.lang.Long aInAdaptorUnitId,
                                                                                                                                 java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                                 java.lang.Long aInAdaptorVlanId,
                                                                                                                                 java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer, so the returned text holds only this DN.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(lStream,
                                                                                                                 aInEquipmentChassisId,
                                                                                                                 aInComputeBladeSlotId,
                                                                                                                 aInAdaptorUnitId,
                                                                                                                 aInAdaptorHostIscsiIfId,
                                                                                                                 aInAdaptorVlanId,
                                                                                                                 aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Rack-unit iSCSI path with a VLAN level: system, rack unit, adaptor unit, iSCSI host
     * interface, adaptor VLAN, route, which is six segments and five slashes.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                  java.lang.Long aInComputeRackUnitId,
                                                                                                                  java.lang.Long aInAdaptorUnitId,
                                                                                                                  java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                  java.lang.Long aInAdaptorVlanId,
                                                                                                                  java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Keyless system segment first.
        com.melbevan.centrale.def.top.SystemMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.compute.RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
        aOut.append('/');
        // VLAN keyed by id, placed between the iSCSI interface and the route.
        com.melbevan.centrale.def.adaptor.VlanMo.makeRn(aOut, aInAdaptorVlanId);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the rack-unit iSCSI VLAN DN as a String.
     */
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(String         aOut,
                                                                                                                    java.lang.Long aInComputeRackUnitId,
                                                                                                                    java.lang.Long aInAdaptorUnitId,
                                                                                                                    java.lang.Long aInAdaptorHostIscsiIfId,
                                                                                                                    java.lang.Long aInAdaptorVlanId,
                                                                                                                    java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Buffer created per call and filled by the overload.
        StringBuffer   lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostIscsiIfAdaptorVlanVnicIPv4StaticRoute(lStream,
                                                                                                   aInComputeRackUnitId,
                                                                                                   aInAdaptorUnitId,
                                                                                                   aInAdaptorHostIscsiIfId,
                                                                                                   aInAdaptorVlanId,
                                                                                                   aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Service-profile path under a tier: org by name, tier by name, server by name, Ethernet vNIC
     * by name, Ethernet interface by name, the keyless IPv4 interface segment, then the route,
     * which is seven segments. Every key except the route address is a String.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                    String         aInOrgOrgName,
                                                                                                    String         aInLsTierName,
                                                                                                    String         aInLsServerName,
                                                                                                    String         aInVnicEtherName,
                                                                                                    String         aInVnicEtherIfName,
                                                                                                    java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Unlike the system-tree builders, this path starts at an org segment keyed by name.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        // IPv4IfMo takes no key, so for a fixed Ethernet interface this segment is always the same
        // text, and only the route address separates sibling routes.
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String wrapper that fills a new buffer with the tiered Ethernet vNIC DN.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                      String         aInOrgOrgName,
                                                                                                      String         aInLsTierName,
                                                                                                      String         aInLsServerName,
                                                                                                      String         aInVnicEtherName,
                                                                                                      String         aInVnicEtherIfName,
                                                                                                      java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer, so the org segment comes first in the result.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                                     aInOrgOrgName,
                                                                                     aInLsTierName,
                                                                                     aInLsServerName,
                                                                                     aInVnicEtherName,
                                                                                     aInVnicEtherIfName,
                                                                                     aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Same as the tiered Ethernet vNIC path without the tier segment: org, server, Ethernet vNIC,
     * Ethernet interface, IPv4 interface, route, which is six segments and five slashes.
     */
    public static void makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                              String         aInOrgOrgName,
                                                                                              String         aInLsServerName,
                                                                                              String         aInVnicEtherName,
                                                                                              String         aInVnicEtherIfName,
                                                                                              java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // The server segment follows the org segment directly here, with no tier between them.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherMo.makeRn(aOut, aInVnicEtherName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        // Keyless IPv4 interface segment, the route's direct parent in this path.
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the tierless Ethernet vNIC DN as a String.
     */
    public static String makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                String         aInOrgOrgName,
                                                                                                String         aInLsServerName,
                                                                                                String         aInVnicEtherName,
                                                                                                String         aInVnicEtherIfName,
                                                                                                java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // New buffer per call.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicEtherVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                               aInOrgOrgName,
                                                                               aInLsServerName,
                                                                               aInVnicEtherName,
                                                                               aInVnicEtherIfName,
                                                                               aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Tiered path that uses an IpcMo segment in place of the Ethernet vNIC: org, tier, server, IPC
     * vNIC by name, Ethernet interface, IPv4 interface, route, which is seven segments.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                   String         aInOrgOrgName,
                                                                                                   String         aInLsTierName,
                                                                                                   String         aInLsServerName,
                                                                                                   String         aInVnicIpcName,
                                                                                                   String         aInVnicEtherIfName,
                                                                                                   java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Org segment keyed by name starts the path.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        // IpcMo fills the position that EtherMo holds in the Ethernet vNIC variants; the rest of
        // the chain is the same.
        com.melbevan.centrale.def.vnic.IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String wrapper for the tiered IPC path.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                     String         aInOrgOrgName,
                                                                                                     String         aInLsTierName,
                                                                                                     String         aInLsServerName,
                                                                                                     String         aInVnicIpcName,
                                                                                                     String         aInVnicEtherIfName,
                                                                                                     java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer, filled by the StringBuffer overload.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                                    aInOrgOrgName,
                                                                                    aInLsTierName,
                                                                                    aInLsServerName,
                                                                                    aInVnicIpcName,
                                                                                    aInVnicEtherIfName,
                                                                                    aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Tierless IPC path: org, server, IPC vNIC, Ethernet interface, IPv4 interface, route, which
     * is six segments and five slashes.
     */
    public static void makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                             String         aInOrgOrgName,
                                                                                             String         aInLsServerName,
                                                                                             String         aInVnicIpcName,
                                                                                             String         aInVnicEtherIfName,
                                                                                             java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Org first, then the server directly, since this variant has no tier.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IpcMo.makeRn(aOut, aInVnicIpcName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        // Keyless IPv4 interface segment before the route.
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the tierless IPC DN as a String.
     */
    public static String makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                               String         aInOrgOrgName,
                                                                                               String         aInLsServerName,
                                                                                               String         aInVnicIpcName,
                                                                                               String         aInVnicEtherIfName,
                                                                                               java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // New buffer per call.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIpcVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                              aInOrgOrgName,
                                                                              aInLsServerName,
                                                                              aInVnicIpcName,
                                                                              aInVnicEtherIfName,
                                                                              aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Template path: org, LAN connection template by name, Ethernet interface, IPv4 interface,
     * route, which is five segments and four slashes, with no server level.
     */
    public static void makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                             String         aInOrgOrgName,
                                                                                             String         aInVnicLanConnTemplName,
                                                                                             String         aInVnicEtherIfName,
                                                                                             java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Org segment keyed by name.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        // The template segment takes the place of the server and vNIC levels used in the
        // service-profile paths.
        com.melbevan.centrale.def.vnic.LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String wrapper for the template DN.
     */
    public static String makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                String         aInOrgOrgName,
                                                                                                String         aInVnicLanConnTemplName,
                                                                                                String         aInVnicEtherIfName,
                                                                                                java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer filled by the overload.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgVnicLanConnTemplVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                              aInOrgOrgName,
                                                                              aInVnicLanConnTemplName,
                                                                              aInVnicEtherIfName,
                                                                              aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Fabric path: three keyless segments (endpoint, LAN cloud, profile set), then the profile by
     * name, the Ethernet interface by name, the keyless IPv4 interface and the route, which is
     * seven segments where only three take arguments.
     */
    public static void makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                                       String         aInVnicProfileName,
                                                                                                                       String         aInVnicEtherIfName,
                                                                                                                       java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Starts at a keyless fabric endpoint segment instead of an org or system segment.
        com.melbevan.centrale.def.fabric.EpMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.fabric.LanCloudMo.makeRn(aOut);
        aOut.append('/');
        // The profile-set segment is keyless too, so two profiles differ only in the ProfileMo
        // segment that follows.
        com.melbevan.centrale.def.vnic.ProfileSetMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.ProfileMo.makeRn(aOut, aInVnicProfileName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.EtherIfMo.makeRn(aOut, aInVnicEtherIfName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the fabric profile DN as a String.
     */
    public static String makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                                         String         aInVnicProfileName,
                                                                                                                         String         aInVnicEtherIfName,
                                                                                                                         java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // New buffer per call.
        StringBuffer   lStream = new StringBuffer();
        makeDnFabricEpFabricLanCloudVnicProfileSetVnicProfileVnicEtherIfVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                                                        aInVnicProfileName,
                                                                                                        aInVnicEtherIfName,
                                                                                                        aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Tiered iSCSI vNIC path: org, tier, server, iSCSI vNIC by name, the keyless vnic VLAN, the
     * keyless IPv4 interface, then the route, which is seven segments with four String keys and
     * the route address.
     */
    public static void makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                                 String         aInOrgOrgName,
                                                                                                 String         aInLsTierName,
                                                                                                 String         aInLsServerName,
                                                                                                 String         aInVnicIScsiName,
                                                                                                 java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Org segment first, keyed by name.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        // This VlanMo from the vnic package takes no key, unlike the adaptor VlanMo in the
        // system-tree paths, so an iSCSI vNIC contributes one fixed VLAN segment.
        com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * String wrapper for the tiered iSCSI vNIC DN.
     */
    public static String makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                                   String         aInOrgOrgName,
                                                                                                   String         aInLsTierName,
                                                                                                   String         aInLsServerName,
                                                                                                   String         aInVnicIScsiName,
                                                                                                   java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Fresh buffer, filled by the overload.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsTierLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                                   aInOrgOrgName,
                                                                                   aInLsTierName,
                                                                                   aInLsServerName,
                                                                                   aInVnicIScsiName,
                                                                                   aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

    /**
     * Tierless iSCSI vNIC path: org, server, iSCSI vNIC, keyless VLAN, keyless IPv4 interface,
     * route, which is six segments and five slashes.
     */
    public static void makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(StringBuffer   aOut,
                                                                                            String         aInOrgOrgName,
                                                                                            String         aInLsServerName,
                                                                                            String         aInVnicIScsiName,
                                                                                            java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // Org segment first, followed directly by the server since this variant has no tier.
        com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IScsiMo.makeRn(aOut, aInVnicIScsiName);
        aOut.append('/');
        // Keyless VLAN segment, then the keyless IPv4 interface, before the route.
        com.melbevan.centrale.def.vnic.VlanMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.vnic.IPv4IfMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut, aInVnicIPv4StaticRouteAddr);
    }

    /**
     * Returns the tierless iSCSI vNIC DN as a String.
     */
    public static String makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(String         aOut,
                                                                                              String         aInOrgOrgName,
                                                                                              String         aInLsServerName,
                                                                                              String         aInVnicIScsiName,
                                                                                              java.lang.Long aInVnicIPv4StaticRouteAddr) {
        // New buffer per call, so the result holds only this DN.
        StringBuffer   lStream = new StringBuffer();
        makeDnOrgOrgLsServerVnicIScsiVnicVlanVnicIPv4IfVnicIPv4StaticRoute(lStream,
                                                                             aInOrgOrgName,
                                                                             aInLsServerName,
                                                                             aInVnicIScsiName,
                                                                             aInVnicIPv4StaticRouteAddr);
        return lStream.toString();
    }

}
