package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Each static method builds one Prop together with its own Const list. A given constant's id,
 * label and byte code recur unchanged wherever the same value set appears, as in createProp7529
 * and createProp7539.
 */
public class PropMeta75
{
    /**
     * Builds the enum property "action". Codes run without gaps from 0x00 ("immediate") to 0x06
     * ("platform-max"), so a new value needs 0x07 or another unused code.
     */
    static Prop createProp7520()
    {
        // Const ids do not follow byte order: "8-link" is 38354 and "platform-max" is 39596, while
        // the others sit at 3837 to 3842. Never derive one from the other.
        ConstImpl<Byte> _1_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3839, "1-link", false, (byte)0x02, "COMPUTE_CHASSISDISCACTION_1_LINK", "COMPUTE_CHASSISDISCACTION_1_LINK_HELP", false);
        ConstImpl<Byte> _2_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3840, "2-link", false, (byte)0x03, "COMPUTE_CHASSISDISCACTION_2_LINK", "COMPUTE_CHASSISDISCACTION_2_LINK_HELP", false);
        ConstImpl<Byte> _4_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3841, "4-link", false, (byte)0x04, "COMPUTE_CHASSISDISCACTION_4_LINK", "COMPUTE_CHASSISDISCACTION_4_LINK_HELP", false);
        ConstImpl<Byte> _8_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(38354, "8-link", false, (byte)0x05, "COMPUTE_CHASSISDISCACTION_8_LINK", "COMPUTE_CHASSISDISCACTION_8_LINK_HELP", false);
        // The default's byte 0x02 equals the code of "1-link", so an unset value reads as 1-link
        // rather than "immediate" (0x00).
        ConstImpl<Byte> defaultValue_defaults_1cnPhysicalLinkGroupProfile = new ConstImpl<Byte>(3842, "defaultValue", true, (byte) 0x02, null, null, true, false);
        ConstImpl<Byte> immediate_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3837, "immediate", false, (byte)0x00, "COMPUTE_CHASSISDISCACTION_IMMEDIATE", "COMPUTE_CHASSISDISCACTION_IMMEDIATE_HELP", false, false);
        ConstImpl<Byte> platform_max_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(39596, "platform-max", false, (byte)0x06, "COMPUTE_CHASSISDISCACTION_PLATFORM_MAX", "COMPUTE_CHASSISDISCACTION_PLATFORM_MAX_HELP", false);
        ConstImpl<Byte> user_acknowledged_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3838, "user-acknowledged", false, (byte)0x01, "COMPUTE_CHASSISDISCACTION_USER_ACKNOWLEDGED", "COMPUTE_CHASSISDISCACTION_USER_ACKNOWLEDGED_HELP", false, false);
        // Entries are listed alphabetically by variable name, not by byte code. This method does
        // not depend on that order.
        Const[] c = {_1_link_COMPUTE_CHASSISDISCACTION,
                     _2_link_COMPUTE_CHASSISDISCACTION,
                     _4_link_COMPUTE_CHASSISDISCACTION,
                     _8_link_COMPUTE_CHASSISDISCACTION,
                     defaultValue_defaults_1cnPhysicalLinkGroupProfile,
                     immediate_COMPUTE_CHASSISDISCACTION,
                     platform_max_COMPUTE_CHASSISDISCACTION,
                     user_acknowledged_COMPUTE_CHASSISDISCACTION};
        // 1L << 4 is 16. Shifting a long keeps bits above 31 representable, for example 1L << 14
        // is 16384 in createProp7537.
        return new Prop(7520, 7520, 7520, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "action", "", 1206, 1L << 4, 128, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "linkAggregationPref" with two values. The default byte 0x00 matches "none".
     */
    static Prop createProp7521()
    {
        ConstImpl<Byte> defaultValue_nwCapabilityProperty = new ConstImpl<Byte>(38357, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> none_COMPUTE_LINKAGGREGATION = new ConstImpl<Byte>(38355, "none", false, (byte)0x00, "COMPUTE_LINKAGGREGATION_NONE", "COMPUTE_LINKAGGREGATION_NONE_HELP", false);
        ConstImpl<Byte> port_channel_COMPUTE_LINKAGGREGATION = new ConstImpl<Byte>(38356, "port-channel", false, (byte)0x01, "COMPUTE_LINKAGGREGATION_PORT_CHANNEL", "COMPUTE_LINKAGGREGATION_PORT_CHANNEL_HELP", false);
        Const[] c = {defaultValue_nwCapabilityProperty,
                     none_COMPUTE_LINKAGGREGATION,
                     port_channel_COMPUTE_LINKAGGREGATION};
        return new Prop(7521, 7521, 7521, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "linkAggregationPref", "", 1206, 1L << 5, 128, c, null, false, Prop.SortType.VALUE, 0);
    }


    static Prop createProp7522()
    {
        return null;
    }

    static Prop createProp7523()
    {
        return null;
    }

    static Prop createProp7524()
    {
        return null;
    }

    static Prop createProp7525()
    {
        return null;
    }

    static Prop createProp7526()
    {
        return null;
    }

    static Prop createProp7527()
    {
        return null;
    }

    static Prop createProp7528()
    {
        return null;
    }


    /**
     * Builds "clInstType". The default byte 0x00 matches "vm".
     */
    static Prop createProp7529()
    {
        ConstImpl<Byte> compute_ep_VM_INSTTYPE = new ConstImpl<Byte>(38386, "compute-ep", false, (byte)0x02, "VM_INSTTYPE_COMPUTE_EP", "VM_INSTTYPE_COMPUTE_EP_HELP", false);
        ConstImpl<Byte> defaultValue_defaults_ClInstType = new ConstImpl<Byte>(38387, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> hv_VM_INSTTYPE = new ConstImpl<Byte>(39522, "hv", false, (byte)0x01, "VM_INSTTYPE_HV", "VM_INSTTYPE_HV_HELP", false);
        ConstImpl<Byte> vm_VM_INSTTYPE = new ConstImpl<Byte>(38385, "vm", false, (byte)0x00, "VM_INSTTYPE_VM", "VM_INSTTYPE_VM_HELP", false);
        Const[] c = {compute_ep_VM_INSTTYPE,
                     defaultValue_defaults_ClInstType,
                     hv_VM_INSTTYPE,
                     vm_VM_INSTTYPE};
        // Props that share 1210 here each take a different bit, 6 through 12 across createProp7529
        // to createProp7535, so no two of them share one.
        return new Prop(7529, 7529, 7529, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "clInstType", "", 1210, 1L << 6, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds "vStatus". The default byte 0x00 matches "unknown". The codes are 0 unknown, 1 online
     * and 2 offline.
     */
    static Prop createProp7530()
    {
        ConstImpl<Byte> defaultValue_mgmtTunnelingProperty = new ConstImpl<Byte>(22297, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> offline_VM_STATUS = new ConstImpl<Byte>(22296, "offline", false, (byte)0x02, "VM_STATUS_OFFLINE", "VM_STATUS_OFFLINE_HELP", false);
        ConstImpl<Byte> online_VM_STATUS = new ConstImpl<Byte>(22295, "online", false, (byte)0x01, "VM_STATUS_ONLINE", "VM_STATUS_ONLINE_HELP", false);
        ConstImpl<Byte> unknown_VM_STATUS = new ConstImpl<Byte>(22294, "unknown", false, (byte)0x00, "VM_STATUS_UNKNOWN", "VM_STATUS_UNKNOWN_HELP", false);
        Const[] c = {defaultValue_mgmtTunnelingProperty,
                     offline_VM_STATUS,
                     online_VM_STATUS,
                     unknown_VM_STATUS};
        return new Prop(7530, 7530, 7530, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "vStatus", "", 1210, 1L << 11, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the string property "dvsName". The string defaults here use id 0, while the enum
     * defaults carry their own ids.
     */
    static Prop createProp7531()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        // This validator is attached to every basic-string property in this class: dvsName,
        // hostName, computeEpVendor and dvsGenPortId.
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7531, 7531, 7531, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "dvsName", "", 1210, 1L << 8, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7532()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        // "dvsDn" is a reference-object property and, unlike the basic strings, gets no validator.
        return new Prop(7532, 7532, 7532, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "dvsDn", "", 1210, 1L << 7, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7533()
    {
        // A date property, so its default is the long 0L rather than a byte code.
        ConstImpl<Long> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        return new Prop(7533, 7533, 7533, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "statusChangeTs", "", 1210, 1L << 10, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "vendor". The default byte 0x00 matches "unspecified", and the vendor codes run 0x01
     * to 0x06.
     */
    static Prop createProp7534()
    {
        ConstImpl<Byte> citrix_VM_OSHVVENDOR = new ConstImpl<Byte>(38400, "citrix", false, (byte)0x06, "VM_OSHVVENDOR_CITRIX", "VM_OSHVVENDOR_CITRIX_HELP", false);
        ConstImpl<Byte> defaultValue_omVirtualMediaInfo = new ConstImpl<Byte>(38401, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> microsoft_VM_OSHVVENDOR = new ConstImpl<Byte>(38397, "microsoft", false, (byte)0x03, "VM_OSHVVENDOR_MICROSOFT", "VM_OSHVVENDOR_MICROSOFT_HELP", false);
        ConstImpl<Byte> novell_VM_OSHVVENDOR = new ConstImpl<Byte>(38398, "novell", false, (byte)0x04, "VM_OSHVVENDOR_NOVELL", "VM_OSHVVENDOR_NOVELL_HELP", false);
        ConstImpl<Byte> oracle_VM_OSHVVENDOR = new ConstImpl<Byte>(38399, "oracle", false, (byte)0x05, "VM_OSHVVENDOR_ORACLE", "VM_OSHVVENDOR_ORACLE_HELP", false);
        ConstImpl<Byte> redhat_VM_OSHVVENDOR = new ConstImpl<Byte>(38396, "redhat", false, (byte)0x02, "VM_OSHVVENDOR_REDHAT", "VM_OSHVVENDOR_REDHAT_HELP", false);
        ConstImpl<Byte> unspecified_VM_OSHVVENDOR = new ConstImpl<Byte>(38394, "unspecified", false, (byte)0x00, "VM_OSHVVENDOR_UNSPECIFIED", "VM_OSHVVENDOR_UNSPECIFIED_HELP", false);
        ConstImpl<Byte> vmware_VM_OSHVVENDOR = new ConstImpl<Byte>(38395, "vmware", false, (byte)0x01, "VM_OSHVVENDOR_VMWARE", "VM_OSHVVENDOR_VMWARE_HELP", false);
        Const[] c = {citrix_VM_OSHVVENDOR,
                     defaultValue_omVirtualMediaInfo,
                     microsoft_VM_OSHVVENDOR,
                     novell_VM_OSHVVENDOR,
                     oracle_VM_OSHVVENDOR,
                     redhat_VM_OSHVVENDOR,
                     unspecified_VM_OSHVVENDOR,
                     vmware_VM_OSHVVENDOR};
        return new Prop(7534, 7534, 7534, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "vendor", "", 1210, 1L << 12, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds "model" from the OS type values. Its default byte 0x00 matches "unspecified". These
     * constant ids (3366 to 3372) come from a different range than the VM_ ones.
     */
    static Prop createProp7535()
    {
        ConstImpl<Byte> Linux_OS_OSTYPE = new ConstImpl<Byte>(3368, "Linux", false, (byte)0x02, "OS_OSTYPE_LINUX", "OS_OSTYPE_LINUX_HELP", false);
        ConstImpl<Byte> PnuOS_OS_OSTYPE = new ConstImpl<Byte>(3367, "PnuOS", false, (byte)0x01, "OS_OSTYPE_PNUOS", "OS_OSTYPE_PNUOS_HELP", false);
        ConstImpl<Byte> Solaris_OS_OSTYPE = new ConstImpl<Byte>(3370, "Solaris", false, (byte)0x04, "OS_OSTYPE_SOLARIS", "OS_OSTYPE_SOLARIS_HELP", false);
        ConstImpl<Byte> VMWareESX_OS_OSTYPE = new ConstImpl<Byte>(3371, "VMWareESX", false, (byte)0x05, "OS_OSTYPE_VMWAREESX", "OS_OSTYPE_VMWAREESX_HELP", false);
        ConstImpl<Byte> Windows_OS_OSTYPE = new ConstImpl<Byte>(3369, "Windows", false, (byte)0x03, "OS_OSTYPE_WINDOWS", "OS_OSTYPE_WINDOWS_HELP", false);
        ConstImpl<Byte> defaultValue_orchHostInfo = new ConstImpl<Byte>(3372, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> unspecified_OS_OSTYPE = new ConstImpl<Byte>(3366, "unspecified", false, (byte)0x00, "OS_OSTYPE_UNSPECIFIED", "OS_OSTYPE_UNSPECIFIED_HELP", false);
        Const[] c = {Linux_OS_OSTYPE,
                     PnuOS_OS_OSTYPE,
                     Solaris_OS_OSTYPE,
                     VMWareESX_OS_OSTYPE,
                     Windows_OS_OSTYPE,
                     defaultValue_orchHostInfo,
                     unspecified_OS_OSTYPE};
        return new Prop(7535, 7535, 7535, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "model", "", 1210, 1L << 9, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds "hvType". Here the default byte is 0x01, which matches "esx", not "unspecified"
     * (0x00).
     */
    static Prop createProp7536()
    {
        ConstImpl<Byte> defaultValue_hvInfraVm = new ConstImpl<Byte>(38393, "defaultValue", true, (byte) 0x01, null, null, true, false);
        ConstImpl<Byte> esx_VM_HVTYPE = new ConstImpl<Byte>(38389, "esx", false, (byte)0x01, "VM_HVTYPE_ESX", "VM_HVTYPE_ESX_HELP", false);
        ConstImpl<Byte> hyperv_VM_HVTYPE = new ConstImpl<Byte>(38391, "hyperv", false, (byte)0x03, "VM_HVTYPE_HYPERV", "VM_HVTYPE_HYPERV_HELP", false);
        ConstImpl<Byte> kvm_VM_HVTYPE = new ConstImpl<Byte>(38390, "kvm", false, (byte)0x02, "VM_HVTYPE_KVM", "VM_HVTYPE_KVM_HELP", false);
        ConstImpl<Byte> unspecified_VM_HVTYPE = new ConstImpl<Byte>(38388, "unspecified", false, (byte)0x00, "VM_HVTYPE_UNSPECIFIED", "VM_HVTYPE_UNSPECIFIED_HELP", false);
        ConstImpl<Byte> xen_VM_HVTYPE = new ConstImpl<Byte>(38392, "xen", false, (byte)0x04, "VM_HVTYPE_XEN", "VM_HVTYPE_XEN_HELP", false);
        Const[] c = {defaultValue_hvInfraVm,
                     esx_VM_HVTYPE,
                     hyperv_VM_HVTYPE,
                     kvm_VM_HVTYPE,
                     unspecified_VM_HVTYPE,
                     xen_VM_HVTYPE};
        // This prop alone uses 801. Its bit 1L << 13 (8192) is also used by createProp7538 under
        // 1211.
        return new Prop(7536, 7536, 7536, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "hvType", "", 801, 1L << 13, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7537()
    {
        ConstImpl<String> defaultValue_nwCapabilityProperty = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_nwCapabilityProperty};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7537, 7537, 7537, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hostName", "", 1211, 1L << 14, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "computeEpVendor" as free text with a validator, unlike "vendor", which is an enum.
     */
    static Prop createProp7538()
    {
        ConstImpl<String> defaultValue_nwCapabilityProperty = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_nwCapabilityProperty};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7538, 7538, 7538, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "computeEpVendor", "", 1211, 1L << 13, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Reuses the "clInstType" values of createProp7529 with identical constant ids (38386, 39522,
     * 38385). The default constant differs: id 38409 with byte 0x02 ("compute-ep") instead of 0x00
     * ("vm").
     */
    static Prop createProp7539()
    {
        ConstImpl<Byte> compute_ep_VM_INSTTYPE = new ConstImpl<Byte>(38386, "compute-ep", false, (byte)0x02, "VM_INSTTYPE_COMPUTE_EP", "VM_INSTTYPE_COMPUTE_EP_HELP", false);
        ConstImpl<Byte> defaultValue_mocGeneratedConfigSource = new ConstImpl<Byte>(38409, "defaultValue", true, (byte) 0x02, null, null, true, false);
        ConstImpl<Byte> hv_VM_INSTTYPE = new ConstImpl<Byte>(39522, "hv", false, (byte)0x01, "VM_INSTTYPE_HV", "VM_INSTTYPE_HV_HELP", false);
        ConstImpl<Byte> vm_VM_INSTTYPE = new ConstImpl<Byte>(38385, "vm", false, (byte)0x00, "VM_INSTTYPE_VM", "VM_INSTTYPE_VM_HELP", false);
        Const[] c = {compute_ep_VM_INSTTYPE,
                     defaultValue_mocGeneratedConfigSource,
                     hv_VM_INSTTYPE,
                     vm_VM_INSTTYPE};
        // Unlike every other prop here, the leading ids differ (7539, then 7529 twice) and the
        // first boolean is true. The name "clInstType" and bit 1L << 6 match createProp7529, so
        // changes to one should be checked against the other.
        return new Prop(7539, 7529, 7529, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "clInstType", "", 1211, 1L << 6, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7540()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        // "dvsGenPortId" uses 623 with bit 1L << 4, the same bit value as "action" under 1206.
        return new Prop(7540, 7540, 7540, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "dvsGenPortId", "", 623, 1L << 4, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7541()
    {
        return null;
    }

}
