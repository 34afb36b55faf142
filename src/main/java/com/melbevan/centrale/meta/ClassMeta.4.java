package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Builds MetaClass descriptors from numeric class ids. Each case pairs a PropRef table with one
 * MetaClass constructor call whose first argument repeats the case label. The cases refer to one
 * another only through those ids, so changing one entry often means changing others, as the rules
 * noted on createMeta_2 describe.
 */
public class ClassMeta extends MetaClass {
    /**
     * Returns a new MetaClass for ids 200 to 299 and null for any other id. Each call builds fresh
     * PropRef arrays and a fresh MetaClass, and nothing here caches the result. The shown cases
     * keep these rules. The fifth constructor argument is either 0 or another case's id, so
     * following it gives a chain of entries. An entry built with true as its second argument lists
     * only its own id in the seventh argument. An entry built with false lists there the true
     * entries whose chain reaches it. Among true entries, A appears in B's ninth list exactly when
     * B appears in A's eighth list. A position with nothing to hold gets null, not an empty list.
     */
    private MetaClass createMeta_2(int aInClassId) {
        // The labels run from 200 to 299 without gaps. Every case ends in a return, so none falls
        // through into the next.
        switch (aInClassId) {
            case 200:
            {
                // Every table in this method carries dn (1), rn (2), status (3) and childAction
                // (4) with those same ids. Entries are ordered by String.compareTo on the name,
                // which puts capitals first: iSCSIVnicName precedes imgPolicyName in 223. New
                // entries should keep that order.
                PropRef[] PR200 = {
                    new PropRef(615, 615, "chassisId", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(618, 618, "portId", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(616, 616, "slotId", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(617, 617, "switchId", null)};
                // Fifth argument 0 and sixth null: nothing precedes this entry in a chain. Within
                // this method, entries built with true pass a nonzero value in the slot after the
                // rn lookup's trailing null (1 here), and entries built with false pass 0 there.
                return new MetaClass(200, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicDynamicProviderEp", 0, null, 
                Arrays.asList(200), Arrays.asList(199), null, Arrays.asList(PR200), 
                RnMeta.lookupRn(125), null, 1, false, 1, 0, false);
            }
            case 201:
            {
                // fltAggr has its own id (4177) here. 203 and 205 use 4176 and 4175, so this id is
                // not shared between classes.
                PropRef[] PR201 = {
                    new PropRef(621, 621, "addr", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4177, 4177, "fltAggr", null),
                    new PropRef(619, 619, "identPoolName", null),
                    new PropRef(6231, 6231, "operIdentPoolName", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The value before the final boolean repeats this table's fltAggr id (4177).
                // Classes whose table has no fltAggr entry pass 0 in that slot, as 206 and 207 do.
                return new MetaClass(201, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicFcNode", 0, null, 
                Arrays.asList(201), Arrays.asList(615), Arrays.asList(26), Arrays.asList(PR201),
                RnMeta.lookupRn(115), null, 37748738, false, 1, 4177, true);
            }
            case 202:
            {
                // Where a PropRef's first two ids differ, the first is the id this class gives the
                // property and the second also appears in the array. For example,
                // adaptorProfileName is 6232 here, points at 573 and lists {573}. Where the two
                // ids match, the array is usually null.
                PropRef[] PR202 = {
                    new PropRef(6232, 573, "adaptorProfileName", new Integer[]{573}),
                    new PropRef(624, 624, "addr", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(6234, 575, "identPoolName", new Integer[]{575}),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(5528, 5528, "maxDataFieldSize", null),
                    new PropRef(622, 3693, "name", new Integer[]{13, 3693, 567}),
                    new PropRef(625, 625, "nodeAddr", null),
                    new PropRef(6236, 582, "nwTemplName", new Integer[]{582}),
                    new PropRef(6233, 6233, "operAdaptorProfileName", null),
                    new PropRef(6235, 6235, "operIdentPoolName", null),
                    new PropRef(6237, 6237, "operNwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(6287, 6287, "operQosPolicyName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(626, 626, "persBind", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(6286, 580, "qosPolicyName", new Integer[]{580}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(578, 570, "switchId", new Integer[]{570}),
                    new PropRef(623, 568, "type", new Integer[]{568})};
                // Built with false: the rn lookup is null and the slot after it is 0. The seventh
                // list holds only 203, the one entry whose fifth argument is 202. The ninth list
                // {968, 969, 26} is repeated by 203 and extended there.
                return new MetaClass(202, false, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicFcBase", 174, Arrays.asList(1), Arrays.asList(203), Arrays.asList(615), 
                Arrays.asList(968, 969, 26), Arrays.asList(PR202), null, null, 0, false, 1, 
                0, true);
            }
            case 203:
            {
                // Same names as 202 plus fltAggr and persBindClear, and every shared property
                // keeps 202's ids except name. name gets its own id, 4373, and its array gains
                // 622, the id 202 gives name. So {13, 3693, 567, 622} holds the ids this property
                // carries further up the chain.
                PropRef[] PR203 = {
                    new PropRef(6232, 573, "adaptorProfileName", new Integer[]{573}),
                    new PropRef(624, 624, "addr", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(4176, 4176, "fltAggr", null),
                    new PropRef(6234, 575, "identPoolName", new Integer[]{575}),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(5528, 5528, "maxDataFieldSize", null),
                    new PropRef(4373, 3693, "name", new Integer[]{13, 3693, 567, 622}),
                    new PropRef(625, 625, "nodeAddr", null),
                    new PropRef(6236, 582, "nwTemplName", new Integer[]{582}),
                    new PropRef(6233, 6233, "operAdaptorProfileName", null),
                    new PropRef(6235, 6235, "operIdentPoolName", null),
                    new PropRef(6237, 6237, "operNwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(6287, 6287, "operQosPolicyName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(626, 626, "persBind", null),
                    new PropRef(627, 627, "persBindClear", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(6286, 580, "qosPolicyName", new Integer[]{580}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(578, 570, "switchId", new Integer[]{570}),
                    new PropRef(623, 568, "type", new Integer[]{568})};
                // Fifth argument 202 links this entry to the case above. The ninth list is 202's
                // {968, 969, 26} plus 208 and 188. 208 names 203 back in its eighth list, so
                // adding or dropping a child means editing both entries.
                return new MetaClass(203, true, MetaClass.Category.CATEGORY_REGULAR, "vnicFc"
                , 202, Arrays.asList(1), Arrays.asList(203), Arrays.asList(615), 
                Arrays.asList(968, 969, 26, 208, 188), Arrays.asList(PR203), RnMeta.lookupRn(95), 
                null, 39845890, false, 1, 4176, true);
            }
            case 204:
            {
                // Several parallel properties take ids that differ from 202's, for example
                // adaptorProfileName 6239 instead of 6232 and addr 629 instead of 624. Both tables
                // still point the second id at 573. Ids therefore cannot be copied between the 202
                // and 204 families even where the names match.
                PropRef[] PR204 = {
                    new PropRef(6239, 573, "adaptorProfileName", new Integer[]{573}),
                    new PropRef(629, 629, "addr", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(6241, 575, "identPoolName", new Integer[]{575}),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(5529, 5529, "mtu", null),
                    new PropRef(567, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(4866, 4866, "nwCtrlPolicyName", null),
                    new PropRef(6243, 582, "nwTemplName", new Integer[]{582}),
                    new PropRef(6240, 6240, "operAdaptorProfileName", null),
                    new PropRef(6242, 6242, "operIdentPoolName", null),
                    new PropRef(6238, 6238, "operNwCtrlPolicyName", null),
                    new PropRef(6244, 6244, "operNwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(6288, 6288, "operQosPolicyName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(4533, 580, "qosPolicyName", new Integer[]{580}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(628, 570, "switchId", new Integer[]{570, 578}),
                    new PropRef(568, 568, "type", null)};
                // The seventh list {205, 206} holds both entries whose fifth argument is 204. A
                // new true entry deriving from 204 must be added here.
                return new MetaClass(204, false, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicEtherBase", 174, Arrays.asList(1), Arrays.asList(205, 206), Arrays.asList(615), 
                Arrays.asList(968, 969, 26, 189, 187), Arrays.asList(PR204), null, null, 0, false, 
                1, 0, true);
            }
            case 205:
            {
                // 204's table plus fltAggr (4175), with new ids for name (630) and type (631).
                // Every other entry keeps the 204 id, so 205 and 206 share 6239, 629, 6241 and the
                // rest.
                PropRef[] PR205 = {
                    new PropRef(6239, 573, "adaptorProfileName", new Integer[]{573}),
                    new PropRef(629, 629, "addr", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(4175, 4175, "fltAggr", null),
                    new PropRef(6241, 575, "identPoolName", new Integer[]{575}),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(5529, 5529, "mtu", null),
                    new PropRef(630, 3693, "name", new Integer[]{13, 3693, 567}),
                    new PropRef(4866, 4866, "nwCtrlPolicyName", null),
                    new PropRef(6243, 582, "nwTemplName", new Integer[]{582}),
                    new PropRef(6240, 6240, "operAdaptorProfileName", null),
                    new PropRef(6242, 6242, "operIdentPoolName", null),
                    new PropRef(6238, 6238, "operNwCtrlPolicyName", null),
                    new PropRef(6244, 6244, "operNwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(6288, 6288, "operQosPolicyName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(4533, 580, "qosPolicyName", new Integer[]{580}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(628, 570, "switchId", new Integer[]{570, 578}),
                    new PropRef(631, 568, "type", new Integer[]{568})};
                // 4175 before the final boolean matches the fltAggr entry above. The ninth list is
                // copied unchanged from 204.
                return new MetaClass(205, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicEther", 204, Arrays.asList(1), Arrays.asList(205), Arrays.asList(615), 
                Arrays.asList(968, 969, 26, 189, 187), Arrays.asList(PR205), RnMeta.lookupRn(97), 
                null, 44040194, false, 1, 4175, true);
            }
            case 206:
            {
                // Redefines name (4375) and type (632) like 205 does, but has no fltAggr entry.
                // Its MetaClass therefore passes 0 where 205 passes 4175.
                PropRef[] PR206 = {
                    new PropRef(6239, 573, "adaptorProfileName", new Integer[]{573}),
                    new PropRef(629, 629, "addr", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(6241, 575, "identPoolName", new Integer[]{575}),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(5529, 5529, "mtu", null),
                    new PropRef(4375, 3693, "name", new Integer[]{13, 3693, 567}),
                    new PropRef(4866, 4866, "nwCtrlPolicyName", null),
                    new PropRef(6243, 582, "nwTemplName", new Integer[]{582}),
                    new PropRef(6240, 6240, "operAdaptorProfileName", null),
                    new PropRef(6242, 6242, "operIdentPoolName", null),
                    new PropRef(6238, 6238, "operNwCtrlPolicyName", null),
                    new PropRef(6244, 6244, "operNwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(6288, 6288, "operQosPolicyName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(4533, 580, "qosPolicyName", new Integer[]{580}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(628, 570, "switchId", new Integer[]{570, 578}),
                    new PropRef(632, 568, "type", new Integer[]{568})};
                // Same ninth list and same value after the rn lookup (44040194) as 205. Only the
                // rn lookup (99) and the fltAggr slot set the two apart.
                return new MetaClass(206, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicIpc", 204, Arrays.asList(1), Arrays.asList(206), Arrays.asList(615), 
                Arrays.asList(968, 969, 26, 189, 187), Arrays.asList(PR206), RnMeta.lookupRn(99), 
                null, 44040194, false, 1, 0, true);
            }
            case 207:
            {
                // The fifth argument of this entry is 174, the same as 202 and 204, not one of
                // those two. Profile, pool, template and policy names therefore keep the plain ids
                // 573, 575, 580 and 582 with null arrays. This table has no oper* copies of those
                // names.
                PropRef[] PR207 = {
                    new PropRef(573, 573, "adaptorProfileName", null),
                    new PropRef(4899, 4899, "adminVcon", null),
                    new PropRef(581, 581, "bootDev", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(576, 576, "configState", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(574, 574, "equipmentDn", null),
                    new PropRef(575, 575, "identPoolName", null),
                    new PropRef(571, 571, "instType", null),
                    new PropRef(4382, 3693, "name", new Integer[]{13, 3693, 567}),
                    new PropRef(582, 582, "nwTemplName", null),
                    new PropRef(5649, 5649, "operOrder", null),
                    new PropRef(7750, 7750, "operPinToGroupName", null),
                    new PropRef(5524, 5524, "operSpeed", null),
                    new PropRef(6229, 6229, "operStatsPolicyName", null),
                    new PropRef(4900, 4900, "operVcon", null),
                    new PropRef(579, 579, "order", null),
                    new PropRef(569, 569, "owner", null),
                    new PropRef(572, 572, "pinToGroupName", null),
                    new PropRef(580, 580, "qosPolicyName", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(577, 577, "statsPolicyName", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(578, 570, "switchId", new Integer[]{570}),
                    new PropRef(633, 568, "type", new Integer[]{568})};
                // Built with true although it derives directly from 174. Its seventh list names
                // only itself, which holds for every true entry.
                return new MetaClass(207, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicScsi", 174, Arrays.asList(1), Arrays.asList(207), Arrays.asList(615), 
                Arrays.asList(968, 969, 26), Arrays.asList(PR207), RnMeta.lookupRn(98), null, 
                39845890, false, 1, 0, true);
            }
            case 208:
            {
                // No property here is redefined, so every array is null.
                PropRef[] PR208 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(635, 635, "lun", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(634, 634, "wwn", null)};
                // The eighth list {203} matches 203's ninth list, which contains 208. The value
                // after the rn lookup (39845890) equals 203's.
                return new MetaClass(208, true, MetaClass.Category.CATEGORY_REGULAR, 
                "vnicBootTarget", 0, null, Arrays.asList(208), Arrays.asList(203), null, 
                Arrays.asList(PR208), RnMeta.lookupRn(96), null, 39845890, false, 1, 0, true);
            }
            case 209:
            {
                // Only the four shared entries: a class that adds no properties of its own still
                // lists dn, rn, status and childAction.
                PropRef[] PR209 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list covers every true entry whose chain reaches 209, across several
                // levels. 214, 215 and 216 reach it through 213. 219 reaches it through 218 and
                // 217, and 221 through 220 and 217. 223 and 224 reach it through 222. The false
                // entries on those chains are left out.
                return new MetaClass(209, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootItem", 0, null, Arrays.asList(1228, 1229, 215, 223, 221, 219, 224, 214, 
                216), null, null, Arrays.asList(PR209), null, null, 0, false, 3, 0, false);
            }
            case 210:
            {
                // descr has equal ids (3694) but still carries an array {15}. Code reading PropRef
                // should test the array itself rather than infer it from id equality.
                PropRef[] PR210 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(5204, 5204, "enforceVnicName", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(636, 636, "purpose", null),
                    new PropRef(637, 637, "rebootOnUpdate", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Both derived entries, 211 and 212, repeat this ninth list {1228, 215, 214, 216}
                // unchanged.
                return new MetaClass(210, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootADef", 527, Arrays.asList(3, 1), Arrays.asList(212, 211), null, 
                Arrays.asList(1228, 215, 214, 216), Arrays.asList(PR210), null, null, 0, false, 
                3, 0, false);
            }
            case 211:
            {
                // name is redefined as 638 and its array gains 2947, this table's base id for
                // name. purpose keeps 636 here, while 212 redefines it. Sibling classes need not
                // redefine the same set of properties.
                PropRef[] PR211 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(5204, 5204, "enforceVnicName", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(638, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(636, 636, "purpose", null),
                    new PropRef(637, 637, "rebootOnUpdate", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // 2281701378 is above Integer.MAX_VALUE (2147483647), so the literal needs the L
                // suffix to compile. Every other value in this position fits in an int.
                return new MetaClass(211, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootPolicy", 210, Arrays.asList(3, 1), Arrays.asList(211), Arrays.asList(528), 
                Arrays.asList(1228, 215, 214, 216), Arrays.asList(PR211), 
                RnMeta.lookupRn(127), null, 2281701378L, false, 1, 0, true);
            }
            case 212:
            {
                // Redefines both name (639) and purpose (640 pointing at 636). 211 redefines only
                // name.
                PropRef[] PR212 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(5204, 5204, "enforceVnicName", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(639, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(640, 636, "purpose", new Integer[]{636}),
                    new PropRef(637, 637, "rebootOnUpdate", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The value after the rn lookup, 442499074, recurs in 214, 215, 216, 219, 221,
                // 223, 224, 244 and 245.
                return new MetaClass(212, true, MetaClass.Category.CATEGORY_REGULAR,
                "lsbootDef", 210, Arrays.asList(3, 1), Arrays.asList(212), 
                Arrays.asList(604, 1079, 615), Arrays.asList(1228, 215, 214, 216),
                Arrays.asList(PR212), RnMeta.lookupRn(126), null, 442499074, false, 1, 0, true);
            }
            case 213:
            {
                // access, order and type carry the base ids 643, 641 and 642. 214, 215 and 216
                // each redefine all three.
                PropRef[] PR213 = {
                    new PropRef(643, 643, "access", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(641, 641, "order", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(642, 642, "type", null)};
                // Built with false, yet it passes an eighth list {212, 211}. Most false entries
                // pass null there. 212 and 211 do not list 213 in their ninth lists, because that
                // pairing is kept only between true entries.
                return new MetaClass(213, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootCategory", 209, null, Arrays.asList(1228, 215, 214, 216), 
                Arrays.asList(212, 211), null, Arrays.asList(PR213), null, null, 0, false, 1, 0, 
                false);
            }
            case 214:
            {
                // Each sibling under 213 gives access, order and type its own ids, all pointing at
                // 213's. They are 646, 644, 645 here, 649, 647, 648 in 215 and 652, 650, 651 in
                // 216.
                PropRef[] PR214 = {
                    new PropRef(646, 643, "access", new Integer[]{643}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(644, 641, "order", new Integer[]{641}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(645, 642, "type", new Integer[]{642})};
                // The ninth list {221, 219} matches the eighth lists of 221 and 219, which both
                // name 214. 220 also names 214 but is built with false, so it does not appear
                // here.
                return new MetaClass(214, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootStorage", 213, null, Arrays.asList(214), Arrays.asList(212, 211), 
                Arrays.asList(221, 219), Arrays.asList(PR214), RnMeta.lookupRn(128), 
                null, 442499074, false, 1, 0, false);
            }
            case 215:
            {
                // prot (7130) is the one property 215 adds beyond 213's.
                PropRef[] PR215 = {
                    new PropRef(649, 643, "access", new Integer[]{643}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(647, 641, "order", new Integer[]{641}),
                    new PropRef(7130, 7130, "prot", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(648, 642, "type", new Integer[]{642})};
                // The ninth list {223} pairs with 223's eighth list {215}.
                return new MetaClass(215, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootLan", 213, null, Arrays.asList(215), Arrays.asList(212, 211), 
                Arrays.asList(223), Arrays.asList(PR215), RnMeta.lookupRn(129), null, 
                442499074, false, 1, 0, false);
            }
            case 216:
            {
                PropRef[] PR216 = {
                    new PropRef(652, 643, "access", new Integer[]{643}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(650, 641, "order", new Integer[]{641}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(651, 642, "type", new Integer[]{642})};
                // The ninth list is null: no entry in this method names 216 in its eighth list.
                return new MetaClass(216, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootVirtualMedia", 213, null, Arrays.asList(216), Arrays.asList(212, 211), 
                null, Arrays.asList(PR216), RnMeta.lookupRn(133), null, 442499074, false, 1, 0, false);
            }
            case 217:
            {
                PropRef[] PR217 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {221, 219} holds true entries that reach 217 only through 220
                // and 218. Those two are built with false and are left out.
                return new MetaClass(217, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootImage", 209, null, Arrays.asList(221, 219), null, null, 
                Arrays.asList(PR217), null, null, 0, false, 3, 0, false);
            }
            case 218:
            {
                PropRef[] PR218 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(653, 653, "type", null)};
                // The only true entry under 218 is 219.
                return new MetaClass(218, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootRemoteImage", 217, null, Arrays.asList(219), null, null, 
                Arrays.asList(PR218), null, null, 0, false, 3, 0, false);
            }
            case 219:
            {
                // type is redefined as 4325 over 218's 653. vnicName (4448) is new here and is
                // unrelated to 222's vnicName id 654.
                PropRef[] PR219 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(4325, 653, "type", new Integer[]{653}),
                    new PropRef(4448, 4448, "vnicName", null)};
                // Paired both ways: the eighth list {214} appears in 214's ninth list, and the
                // ninth list {224} appears in 224's eighth list.
                return new MetaClass(219, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootSanImage", 218, null, Arrays.asList(219), Arrays.asList(214), 
                Arrays.asList(224), Arrays.asList(PR219), RnMeta.lookupRn(131), null, 
                442499074, false, 1, 0, false);
            }
            case 220:
            {
                PropRef[] PR220 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Built with false, so the slot after the rn lookup is 0. It still passes an
                // eighth list, and it passes 1 where other false entries in this group pass 3.
                return new MetaClass(220, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootLocalImage", 217, null, Arrays.asList(221), Arrays.asList(214), 
                null, Arrays.asList(PR220), null, null, 0, false, 1, 0, false);
            }
            case 221:
            {
                PropRef[] PR221 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The table repeats 220's four entries, and the ids are unchanged.
                return new MetaClass(221, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootLocalStorage", 220, null, Arrays.asList(221), Arrays.asList(214), null, 
                Arrays.asList(PR221), RnMeta.lookupRn(134), null, 442499074, false, 1, 0, false);
            }
            case 222:
            {
                // type (655) and vnicName (654) are the base ids that 223 and 224 point at.
                PropRef[] PR222 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(655, 655, "type", null),
                    new PropRef(654, 654, "vnicName", null)};
                // The seventh list {1229, 223, 224} holds every true entry deriving from 222.
                return new MetaClass(222, false, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootImagePath", 209, null, Arrays.asList(1229, 223, 224), null, null, 
                Arrays.asList(PR222), null, null, 0, false, 3, 0, false);
            }
            case 223:
            {
                // type is redefined (4324 over 655), but vnicName keeps 654 with a null array. 224
                // redefines both.
                PropRef[] PR223 = {
                    new PropRef(7198, 7198, "bootIpPolicyName", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(7640, 7640, "iSCSIVnicName", null),
                    new PropRef(7131, 7131, "imgPolicyName", null),
                    new PropRef(7133, 7133, "imgSecPolicyName", null),
                    new PropRef(7132, 7132, "provSrvPolicyName", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(4324, 655, "type", new Integer[]{655}),
                    new PropRef(654, 654, "vnicName", null)};
                // The ninth list {167} gives this entry children of its own. Its eighth list {215}
                // is paired with 215's ninth list.
                return new MetaClass(223, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootLanImagePath", 222, null, Arrays.asList(223), Arrays.asList(215), 
                Arrays.asList(167), Arrays.asList(PR223), RnMeta.lookupRn(130), null, 
                442499074, false, 1, 0, false);
            }
            case 224:
            {
                // Redefines type as 4326 and vnicName as 4449, both pointing at 222's ids.
                PropRef[] PR224 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(656, 656, "lun", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(4326, 655, "type", new Integer[]{655}),
                    new PropRef(4449, 654, "vnicName", new Integer[]{654}),
                    new PropRef(657, 657, "wwn", null)};
                // The eighth list {219} matches 219's ninth list {224}.
                return new MetaClass(224, true, MetaClass.Category.CATEGORY_REGULAR, 
                "lsbootSanImagePath", 222, null, Arrays.asList(224), Arrays.asList(219), null, 
                Arrays.asList(PR224), RnMeta.lookupRn(132), null, 442499074, false, 1, 0, false);
            }
            case 225:
            {
                PropRef[] PR225 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The ninth list holds the true counters and process entries, each of which names
                // 225 in its eighth list. The false entries 226 and 230 are not listed.
                return new MetaClass(225, true, MetaClass.Category.CATEGORY_REGULAR, 
                "procManager", 0, null, Arrays.asList(225), Arrays.asList(2), 
                Arrays.asList(232, 231, 229, 228, 943, 227), Arrays.asList(PR225), 
                RnMeta.lookupRn(135), null, 1, false, 1, 0, false);
            }
            case 226:
            {
                // 227 and 228 reuse every id in this table unchanged.
                PropRef[] PR226 = {
                    new PropRef(662, 662, "bulked", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(660, 660, "failed", null),
                    new PropRef(661, 661, "retried", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(663, 663, "singleton", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(659, 659, "successfull", null),
                    new PropRef(658, 658, "total", null)};
                // This false entry also passes an eighth list, {225, 943}, and its concrete
                // children repeat that list.
                return new MetaClass(226, false, MetaClass.Category.CATEGORY_REGULAR, 
                "procProcCounts", 0, null, Arrays.asList(228, 227), Arrays.asList(225, 943), 
                null, Arrays.asList(PR226), null, null, 0, false, 1, 0, false);
            }
            case 227:
            {
                PropRef[] PR227 = {
                    new PropRef(662, 662, "bulked", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(660, 660, "failed", null),
                    new PropRef(661, 661, "retried", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(663, 663, "singleton", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(659, 659, "successfull", null),
                    new PropRef(658, 658, "total", null)};
                // Derives from 226 without redefining anything. 228 is built the same way, and the
                // two differ only in id, name and rn lookup.
                return new MetaClass(227, true, MetaClass.Category.CATEGORY_REGULAR, 
                "procTxCounts", 226, null, Arrays.asList(227), Arrays.asList(225, 943), 
                null, Arrays.asList(PR227), RnMeta.lookupRn(136), null, 1, false, 1, 0, false);
            }
            case 228:
            {
                PropRef[] PR228 = {
                    new PropRef(662, 662, "bulked", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(660, 660, "failed", null),
                    new PropRef(661, 661, "retried", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(663, 663, "singleton", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(659, 659, "successfull", null),
                    new PropRef(658, 658, "total", null)};
                return new MetaClass(228, true, MetaClass.Category.CATEGORY_REGULAR, 
                "procStimulusCounts", 226, null, Arrays.asList(228), Arrays.asList(225, 943), 
                null, Arrays.asList(PR228), RnMeta.lookupRn(137), null, 1, false, 1, 0, false);
            }
            case 229:
            {
                PropRef[] PR229 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(665, 665, "dbtxs", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(664, 664, "total", null)};
                // Fifth argument 0: this is not in the 226 chain, and its total (664) is a
                // different id from 226's total (658).
                return new MetaClass(229, true, MetaClass.Category.CATEGORY_REGULAR, 
                "procPrtCounts", 0, null, Arrays.asList(229), Arrays.asList(225), null, 
                Arrays.asList(PR229), RnMeta.lookupRn(138), null, 1, false, 1, 0, false);
            }
            case 230:
            {
                // name (667) and id (666) are the base ids for 231 and 232.
                PropRef[] PR230 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(666, 666, "id", null),
                    new PropRef(667, 667, "name", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {232, 231, 943} holds the true entries deriving from 230.
                return new MetaClass(230, false, MetaClass.Category.CATEGORY_REGULAR, "procProcs"
                , 0, null, Arrays.asList(232, 231, 943), Arrays.asList(225), null,
                Arrays.asList(PR230), null, null, 0, false, 1, 0, false);
            }
            case 231:
            {
                // Redefines name as 4337. Its sibling 232 uses 4336, so each sibling needs its own
                // id.
                PropRef[] PR231 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(666, 666, "id", null),
                    new PropRef(4337, 667, "name", new Integer[]{667}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(231, true, MetaClass.Category.CATEGORY_REGULAR, "procPrt",
                230, null, Arrays.asList(231), Arrays.asList(225), null, Arrays.asList(PR231),
                RnMeta.lookupRn(140), null, 1, false, 1, 0, false);
            }
            case 232:
            {
                PropRef[] PR232 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(666, 666, "id", null),
                    new PropRef(4336, 667, "name", new Integer[]{667}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(232, true, MetaClass.Category.CATEGORY_REGULAR, "procDoer",
                230, null, Arrays.asList(232), Arrays.asList(225), null, Arrays.asList(PR232),
                RnMeta.lookupRn(139), null, 1, false, 1, 0, false);
            }
            case 233:
            {
                // Arrays need not begin with the second id. model (3805, 3711) lists {3408, 3711},
                // with 3711 last. operState keeps 3717 for both ids yet lists {3424}.
                PropRef[] PR233 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(7754, 7754, "faultMonitoring", null),
                    new PropRef(7755, 7755, "hwRevision", null),
                    new PropRef(668, 3416, "id", new Integer[]{3416}),
                    new PropRef(3805, 3711, "model", new Integer[]{3408, 3711}),
                    new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                    new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                    new PropRef(6529, 6529, "pciAddr", null),
                    new PropRef(6528, 6528, "pciSlot", null),
                    new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                    new PropRef(3720, 3720, "power", new Integer[]{3421}),
                    new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                    new PropRef(6394, 6394, "raidSupport", null),
                    new PropRef(3806, 3712, "revision", new Integer[]{3409, 3712}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3807, 3713, "serial", new Integer[]{3410, 3713}),
                    new PropRef(3, 3, "status", null),
                    new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                    new PropRef(669, 669, "type", null),
                    new PropRef(3808, 3714, "vendor", new Integer[]{3407, 3714}),
                    new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                // The ninth list includes 237, 238 and 244, and each of those names 233 in its
                // eighth list.
                return new MetaClass(233, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageController", 1058, Arrays.asList(12, 17, 16), Arrays.asList(233), 
                Arrays.asList(605), Arrays.asList(495, 492, 1003, 1157, 238, 244, 237, 908), 
                Arrays.asList(PR233), RnMeta.lookupRn(141), null, 1, false, 1, 0, true);
            }
            case 234:
            {
                // operability and presence keep equal ids (3809, 3810) but carry arrays {3419} and
                // {3418}. Every table in this family repeats them.
                PropRef[] PR234 = {
                    new PropRef(672, 672, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6207, 6207, "connectionProtocol", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(673, 673, "numberOfBlocks", null),
                    new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                    new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(671, 671, "size", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {238, 237, 908} reaches two levels down. 238 derives through
                // 235 and 237 through 236.
                return new MetaClass(234, false, MetaClass.Category.CATEGORY_REGULAR, 
                "storageUnit", 1002, Arrays.asList(16), Arrays.asList(238, 237, 908), null, null, 
                Arrays.asList(PR234), null, null, 0, false, 3, 0, false);
            }
            case 235:
            {
                // id is 674 here. 238 redefines it as 4343, and 236 uses the separate base id 675.
                PropRef[] PR235 = {
                    new PropRef(672, 672, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6207, 6207, "connectionProtocol", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(674, 674, "id", null),
                    new PropRef(3811, 3811, "model", new Integer[]{3408}),
                    new PropRef(673, 673, "numberOfBlocks", null),
                    new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                    new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                    new PropRef(3812, 3812, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3813, 3813, "serial", new Integer[]{3410}),
                    new PropRef(671, 671, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(3814, 3814, "vendor", new Integer[]{3407})};
                // The seventh list holds 238, which reaches 235 directly.
                return new MetaClass(235, false, MetaClass.Category.CATEGORY_REGULAR, 
                "storagePhysical", 234, Arrays.asList(12, 16), Arrays.asList(238, 908), null, null, 
                Arrays.asList(PR235), null, null, 0, false, 3, 0, false);
            }
            case 236:
            {
                // Adds type (676) to 234's properties. id 675 is redefined by 237 as 4345.
                PropRef[] PR236 = {
                    new PropRef(672, 672, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6207, 6207, "connectionProtocol", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(675, 675, "id", null),
                    new PropRef(3815, 3815, "model", new Integer[]{3408}),
                    new PropRef(673, 673, "numberOfBlocks", null),
                    new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                    new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                    new PropRef(3816, 3816, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3817, 3817, "serial", new Integer[]{3410}),
                    new PropRef(671, 671, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(676, 676, "type", null),
                    new PropRef(3818, 3818, "vendor", new Integer[]{3407})};
                return new MetaClass(236, false, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLogical", 234, Arrays.asList(12, 16), Arrays.asList(237), null, null, 
                Arrays.asList(PR236), null, null, 0, false, 3, 0, false);
            }
            case 237:
            {
                // lc (7434) is new, and id is redefined. Every other id comes from 236 unchanged.
                PropRef[] PR237 = {
                    new PropRef(672, 672, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6207, 6207, "connectionProtocol", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4345, 675, "id", new Integer[]{675}),
                    new PropRef(7434, 7434, "lc", null),
                    new PropRef(3815, 3815, "model", new Integer[]{3408}),
                    new PropRef(673, 673, "numberOfBlocks", null),
                    new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                    new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                    new PropRef(3816, 3816, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3817, 3817, "serial", new Integer[]{3410}),
                    new PropRef(671, 671, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(676, 676, "type", null),
                    new PropRef(3818, 3818, "vendor", new Integer[]{3407})};
                // The ninth list {26, 239} pairs with 239's eighth list {237}.
                return new MetaClass(237, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalLun", 236, Arrays.asList(12, 16), Arrays.asList(237), 
                Arrays.asList(233), Arrays.asList(26, 239), Arrays.asList(PR237), 
                RnMeta.lookupRn(143), null, 1, false, 1, 0, true);
            }
            case 238:
            {
                PropRef[] PR238 = {
                    new PropRef(672, 672, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6207, 6207, "connectionProtocol", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4343, 674, "id", new Integer[]{674}),
                    new PropRef(3811, 3811, "model", new Integer[]{3408}),
                    new PropRef(673, 673, "numberOfBlocks", null),
                    new PropRef(3809, 3809, "operability", new Integer[]{3419}),
                    new PropRef(3810, 3810, "presence", new Integer[]{3418}),
                    new PropRef(3812, 3812, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3813, 3813, "serial", new Integer[]{3410}),
                    new PropRef(671, 671, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(3814, 3814, "vendor", new Integer[]{3407})};
                // Paired with 233 through the eighth list. The ninth list shares 26 with 237's,
                // and its other ids (495, 492) also appear in 233's ninth list.
                return new MetaClass(238, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalDisk", 235, Arrays.asList(12, 16), Arrays.asList(238), 
                Arrays.asList(233), Arrays.asList(26, 495, 492), Arrays.asList(PR238), 
                RnMeta.lookupRn(142), null, 1, false, 1, 0, true);
            }
            case 239:
            {
                PropRef[] PR239 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(677, 677, "id", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Fifth argument 0, and its only container is 237.
                return new MetaClass(239, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLunDisk", 0, null, Arrays.asList(239), Arrays.asList(237), null, 
                Arrays.asList(PR239), RnMeta.lookupRn(144), null, 1, false, 1, 0, true);
            }
            case 240:
            {
                PropRef[] PR240 = {
                    new PropRef(682, 682, "blockSize", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(6397, 6397, "diskless", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(680, 680, "maxCap", null),
                    new PropRef(679, 679, "minCap", null),
                    new PropRef(683, 683, "numberOfBlocks", null),
                    new PropRef(681, 681, "perDiskCap", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(678, 678, "units", null)};
                // Fifth argument 592. 250 also derives from 592, and both pass 262146 and the
                // eighth list {591}.
                return new MetaClass(240, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageQual", 592, null, Arrays.asList(240), Arrays.asList(591), null, 
                Arrays.asList(PR240), RnMeta.lookupRn(145), null, 262146, false, 1, 0, true);
            }
            case 241:
            {
                PropRef[] PR241 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(684, 684, "name", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(685, 685, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(686, 686, "used", null)};
                // Fifth argument 0, eighth list {544}, ninth list {26}. No other entry in this
                // method refers to 241.
                return new MetaClass(241, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageItem", 0, null, Arrays.asList(241), Arrays.asList(544), Arrays.asList(26), 
                Arrays.asList(PR241), RnMeta.lookupRn(149), null, 1, false, 1, 0, true);
            }
            case 242:
            {
                // name keeps 2947, the id every direct child of 527 here (210, 242, 245, 291, 292,
                // 293) uses unless it redefines name. The ones that do redefine it list 2947 in
                // the array.
                PropRef[] PR242 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(687, 687, "mode", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(6280, 6280, "protectConfig", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {244, 243} holds its true children. Both of them repeat the
                // ninth list {245}.
                return new MetaClass(242, false, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalDiskConfig", 527, Arrays.asList(3, 1), Arrays.asList(244, 243), 
                null, Arrays.asList(245), Arrays.asList(PR242), null, null, 0, false, 3, 0, false);
            }
            case 243:
            {
                PropRef[] PR243 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(687, 687, "mode", null),
                    new PropRef(4344, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(6280, 6280, "protectConfig", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Redefines name as 4344 over 2947. Its sibling 244 keeps 2947, so the two tables
                // differ only there.
                return new MetaClass(243, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalDiskConfigPolicy", 242, Arrays.asList(3, 1), Arrays.asList(243), 
                Arrays.asList(528), Arrays.asList(245), Arrays.asList(PR243), RnMeta.lookupRn(146), 
                null, 406847490, false, 1, 0, true);
            }
            case 244:
            {
                PropRef[] PR244 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(687, 687, "mode", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(6280, 6280, "protectConfig", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The eighth list {615, 233} pairs with 233's ninth list, which includes 244.
                return new MetaClass(244, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalDiskConfigDef", 242, Arrays.asList(3, 1), Arrays.asList(244), 
                Arrays.asList(615, 233), Arrays.asList(245), Arrays.asList(PR244),
                RnMeta.lookupRn(147), null, 442499074, false, 1, 0, true);
            }
            case 245:
            {
                PropRef[] PR245 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(690, 690, "order", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(689, 689, "size", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(688, 688, "type", null)};
                // The fifth argument is 527, not 242, even though 242's family holds it in the
                // ninth list. Its eighth list {244, 243} matches both of those ninth lists.
                return new MetaClass(245, true, MetaClass.Category.CATEGORY_REGULAR, 
                "storageLocalDiskPartition", 527, Arrays.asList(3, 1), Arrays.asList(245), 
                Arrays.asList(244, 243), null, Arrays.asList(PR245), RnMeta.lookupRn(148), 
                null, 442499074, false, 1, 0, false);
            }
            case 246:
            {
                // id (691 pointing at 3416) follows the same pattern as 233 and 247. model,
                // revision, serial and vendor keep equal ids with a single-element array.
                PropRef[] PR246 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(692, 692, "cpuId", null),
                    new PropRef(696, 696, "currCapacity", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(693, 693, "errorCorrection", null),
                    new PropRef(691, 3416, "id", new Integer[]{3416}),
                    new PropRef(694, 694, "maxCapacity", null),
                    new PropRef(695, 695, "maxDevices", null),
                    new PropRef(3711, 3711, "model", new Integer[]{3408}),
                    new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                    new PropRef(3718, 3715, "operability", new Integer[]{3419, 3715}),
                    new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                    new PropRef(697, 697, "populated", null),
                    new PropRef(3720, 3720, "power", new Integer[]{3421}),
                    new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                    new PropRef(3712, 3712, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3713, 3713, "serial", new Integer[]{3410}),
                    new PropRef(3, 3, "status", null),
                    new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                    new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                    new PropRef(3723, 3723, "voltage", new Integer[]{3423})};
                // The ninth list {26, 774, 247} pairs with 247's eighth list {246}.
                return new MetaClass(246, true, MetaClass.Category.CATEGORY_REGULAR, 
                "memoryArray", 696, Arrays.asList(12, 17, 16), Arrays.asList(246), 
                Arrays.asList(605), Arrays.asList(26, 774, 247), Arrays.asList(PR246),
                RnMeta.lookupRn(151), null, 1, false, 1, 0, true);
            }
            case 247:
            {
                // operability (7756 pointing at 3715) lists 3718, the id 246 gives operability,
                // even though this entry's fifth argument is 696 and not 246.
                PropRef[] PR247 = {
                    new PropRef(7398, 7398, "adminState", null),
                    new PropRef(699, 699, "array", null),
                    new PropRef(700, 700, "bank", null),
                    new PropRef(704, 704, "capacity", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(705, 705, "clock", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(702, 702, "formFactor", null),
                    new PropRef(698, 3416, "id", new Integer[]{3416}),
                    new PropRef(707, 707, "latency", null),
                    new PropRef(709, 709, "location", null),
                    new PropRef(3711, 3711, "model", new Integer[]{3408}),
                    new PropRef(7399, 7399, "operQualifier", null),
                    new PropRef(3717, 3717, "operState", new Integer[]{3424}),
                    new PropRef(7756, 3715, "operability", new Integer[]{3419, 3715, 3718}),
                    new PropRef(3719, 3719, "perf", new Integer[]{3420}),
                    new PropRef(3720, 3720, "power", new Integer[]{3421}),
                    new PropRef(3721, 3716, "presence", new Integer[]{3418, 3716}),
                    new PropRef(3712, 3712, "revision", new Integer[]{3409}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3713, 3713, "serial", new Integer[]{3410}),
                    new PropRef(703, 703, "set", null),
                    new PropRef(708, 708, "speed", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(3722, 3722, "thermal", new Integer[]{3422}),
                    new PropRef(701, 701, "type", null),
                    new PropRef(3714, 3714, "vendor", new Integer[]{3407}),
                    new PropRef(5530, 5530, "visibility", null),
                    new PropRef(3723, 3723, "voltage", new Integer[]{3423}),
                    new PropRef(706, 706, "width", null)};
                // Paired with 246 through the eighth list. Its value after the rn lookup (1441794)
                // differs from 246's 1.
                return new MetaClass(247, true, MetaClass.Category.CATEGORY_REGULAR, 
                "memoryUnit", 696, Arrays.asList(12, 17, 16), Arrays.asList(247), 
                Arrays.asList(246), Arrays.asList(26, 940, 776), Arrays.asList(PR247), 
                RnMeta.lookupRn(152), null, 1441794, false, 1, 0, true);
            }
            case 248:
            {
                // thresholded is redefined (711 over 49). suspect (47), timeCollected (46),
                // intervals (50) and update (51) keep shared ids.
                PropRef[] PR248 = {
                    new PropRef(723, 723, "available", null),
                    new PropRef(727, 727, "availableAvg", null),
                    new PropRef(726, 726, "availableMax", null),
                    new PropRef(725, 725, "availableMin", null),
                    new PropRef(731, 731, "cached", null),
                    new PropRef(735, 735, "cachedAvg", null),
                    new PropRef(734, 734, "cachedMax", null),
                    new PropRef(733, 733, "cachedMin", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(50, 50, "intervals", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(47, 47, "suspect", null),
                    new PropRef(711, 49, "thresholded", new Integer[]{49}),
                    new PropRef(46, 46, "timeCollected", null),
                    new PropRef(715, 715, "total", null),
                    new PropRef(719, 719, "totalAvg", null),
                    new PropRef(718, 718, "totalMax", null),
                    new PropRef(717, 717, "totalMin", null),
                    new PropRef(714, 714, "type", null),
                    new PropRef(51, 51, "update", null)};
                // Category CATEGORY_STATS_CURRENT with fifth argument 29. The ninth list {249}
                // points at the matching CATEGORY_STATS_HISTORY entry.
                return new MetaClass(248, true, MetaClass.Category.CATEGORY_STATS_CURRENT, 
                "memoryRuntime", 29, null, Arrays.asList(248), Arrays.asList(604), 
                Arrays.asList(249), Arrays.asList(PR248), RnMeta.lookupRn(153), null, 7, 
                false, 2, 0, true);
            }
            case 249:
            {
                // The value columns share names with 248 but every id is different, for example
                // available 724 against 723 and cachedAvg 738 against 735. suspect (47) and
                // timeCollected (46) stay the same. Do not copy ids between the two tables.
                PropRef[] PR249 = {
                    new PropRef(724, 724, "available", null),
                    new PropRef(730, 730, "availableAvg", null),
                    new PropRef(729, 729, "availableMax", null),
                    new PropRef(728, 728, "availableMin", null),
                    new PropRef(732, 732, "cached", null),
                    new PropRef(738, 738, "cachedAvg", null),
                    new PropRef(737, 737, "cachedMax", null),
                    new PropRef(736, 736, "cachedMin", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4328, 3696, "id", new Integer[]{14, 3696}),
                    new PropRef(4427, 4427, "mostRecent", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(47, 47, "suspect", null),
                    new PropRef(713, 49, "thresholded", new Integer[]{49}),
                    new PropRef(46, 46, "timeCollected", null),
                    new PropRef(716, 716, "total", null),
                    new PropRef(722, 722, "totalAvg", null),
                    new PropRef(721, 721, "totalMax", null),
                    new PropRef(720, 720, "totalMin", null)};
                // Fifth argument 30 and category CATEGORY_STATS_HISTORY. The eighth list {248}
                // closes the pair with 248's ninth list.
                return new MetaClass(249, true, MetaClass.Category.CATEGORY_STATS_HISTORY, 
                "memoryRuntimeHist", 30, Arrays.asList(2), Arrays.asList(249), 
                Arrays.asList(248), null, Arrays.asList(PR249), RnMeta.lookupRn(150), 
                null, 1, false, 2, 0, true);
            }
            case 250:
            {
                PropRef[] PR250 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(742, 742, "clock", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(744, 744, "latency", null),
                    new PropRef(741, 741, "maxCap", null),
                    new PropRef(740, 740, "minCap", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(745, 745, "speed", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(739, 739, "units", null),
                    new PropRef(743, 743, "width", null)};
                // Same fifth argument (592), eighth list and value (262146) as 240.
                return new MetaClass(250, true, MetaClass.Category.CATEGORY_REGULAR, 
                "memoryQual", 592, null, Arrays.asList(250), Arrays.asList(591), null, 
                Arrays.asList(PR250), RnMeta.lookupRn(154), null, 262146, false, 1, 0, true);
            }
            case 251:
            {
                // The fsm entries use the id block 3840–3846 and 3582–3584. 252 shares this block
                // because it derives from 251.
                PropRef[] PR251 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3841, 3841, "fsmDescr", null),
                    new PropRef(3843, 3843, "fsmPrev", null),
                    new PropRef(3846, 3846, "fsmProgr", null),
                    new PropRef(3583, 3583, "fsmRmtInvErrCode", null),
                    new PropRef(3584, 3584, "fsmRmtInvErrDescr", null),
                    new PropRef(3582, 3582, "fsmRmtInvRslt", null),
                    new PropRef(3842, 3842, "fsmStageDescr", null),
                    new PropRef(3844, 3844, "fsmStamp", null),
                    new PropRef(3840, 3840, "fsmStatus", null),
                    new PropRef(3845, 3845, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The ninth list {723, 23, 26} is repeated at the end of 252's ninth list.
                return new MetaClass(251, false, MetaClass.Category.CATEGORY_REGULAR, "aaaRealm",
                266, Arrays.asList(3, 1), Arrays.asList(252), Arrays.asList(3),
                Arrays.asList(723, 23, 26), Arrays.asList(PR251), null, null, 0, false, 2, 0, false);
            }
            case 252:
            {
                // The fsm ids equal 251's, and name keeps 775. The 253 family uses 3831–3837 and
                // 3579–3581, and 261 uses 4040–4046. A new class takes the block of the entry it
                // derives from.
                PropRef[] PR252 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(746, 746, "conLogin", null),
                    new PropRef(747, 747, "defLogin", null),
                    new PropRef(5050, 5050, "defRolePolicy", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3841, 3841, "fsmDescr", null),
                    new PropRef(3843, 3843, "fsmPrev", null),
                    new PropRef(3846, 3846, "fsmProgr", null),
                    new PropRef(3583, 3583, "fsmRmtInvErrCode", null),
                    new PropRef(3584, 3584, "fsmRmtInvErrDescr", null),
                    new PropRef(3582, 3582, "fsmRmtInvRslt", null),
                    new PropRef(3842, 3842, "fsmStageDescr", null),
                    new PropRef(3844, 3844, "fsmStamp", null),
                    new PropRef(3840, 3840, "fsmStatus", null),
                    new PropRef(3845, 3845, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The ninth list is 251's list with 1007, 1006 and 1009 put in front.
                return new MetaClass(252, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaAuthRealm", 251, Arrays.asList(3, 1), Arrays.asList(252), Arrays.asList(3),
                Arrays.asList(1007, 1006, 1009, 723, 23, 26), Arrays.asList(PR252), 
                RnMeta.lookupRn(155), null, 18, false, 2, 0, false);
            }
            case 253:
            {
                // This block (3831–3837, 3579–3581) is reused unchanged by 254 and 256. 255 reuses
                // it too but redefines timeout.
                PropRef[] PR253 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3832, 3832, "fsmDescr", null),
                    new PropRef(3834, 3834, "fsmPrev", null),
                    new PropRef(3837, 3837, "fsmProgr", null),
                    new PropRef(3580, 3580, "fsmRmtInvErrCode", null),
                    new PropRef(3581, 3581, "fsmRmtInvErrDescr", null),
                    new PropRef(3579, 3579, "fsmRmtInvRslt", null),
                    new PropRef(3833, 3833, "fsmStageDescr", null),
                    new PropRef(3835, 3835, "fsmStamp", null),
                    new PropRef(3831, 3831, "fsmStatus", null),
                    new PropRef(3836, 3836, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(749, 749, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(748, 748, "timeout", null)};
                // The seventh list {255, 254, 256} holds the three true entries deriving from 253.
                return new MetaClass(253, false, MetaClass.Category.CATEGORY_REGULAR, "aaaEp", 
                266, Arrays.asList(3, 1), Arrays.asList(255, 254, 256), Arrays.asList(3), 
                Arrays.asList(722, 23, 26), Arrays.asList(PR253), null, null, 0, false, 2, 0, false);
            }
            case 254:
            {
                // The ids match 253's exactly; no property is redefined.
                PropRef[] PR254 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3832, 3832, "fsmDescr", null),
                    new PropRef(3834, 3834, "fsmPrev", null),
                    new PropRef(3837, 3837, "fsmProgr", null),
                    new PropRef(3580, 3580, "fsmRmtInvErrCode", null),
                    new PropRef(3581, 3581, "fsmRmtInvErrDescr", null),
                    new PropRef(3579, 3579, "fsmRmtInvRslt", null),
                    new PropRef(3833, 3833, "fsmStageDescr", null),
                    new PropRef(3835, 3835, "fsmStamp", null),
                    new PropRef(3831, 3831, "fsmStatus", null),
                    new PropRef(3836, 3836, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(749, 749, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(748, 748, "timeout", null)};
                // The ninth list adds 1013 and 258 to 253's. 258 names 254 back.
                return new MetaClass(254, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaRadiusEp", 253, Arrays.asList(3, 1), Arrays.asList(254), Arrays.asList(3),
                Arrays.asList(722, 1013, 258, 23, 26), Arrays.asList(PR254), RnMeta.lookupRn(156), 
                null, 18, false, 2, 0, false);
            }
            case 255:
            {
                // timeout is redefined (4794 over 748). attribute, basedn and filter use 750–752,
                // which are separate from the ids 259 uses for the same names (6403–6405).
                PropRef[] PR255 = {
                    new PropRef(750, 750, "attribute", null),
                    new PropRef(751, 751, "basedn", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(752, 752, "filter", null),
                    new PropRef(3832, 3832, "fsmDescr", null),
                    new PropRef(3834, 3834, "fsmPrev", null),
                    new PropRef(3837, 3837, "fsmProgr", null),
                    new PropRef(3580, 3580, "fsmRmtInvErrCode", null),
                    new PropRef(3581, 3581, "fsmRmtInvErrDescr", null),
                    new PropRef(3579, 3579, "fsmRmtInvRslt", null),
                    new PropRef(3833, 3833, "fsmStageDescr", null),
                    new PropRef(3835, 3835, "fsmStamp", null),
                    new PropRef(3831, 3831, "fsmStatus", null),
                    new PropRef(3836, 3836, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(749, 749, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(4794, 748, "timeout", new Integer[]{748})};
                // The ninth list includes 259, which names 255 in its eighth list. It also
                // includes 1010, which 259 lists in its own ninth list.
                return new MetaClass(255, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaLdapEp", 253, Arrays.asList(3, 1), Arrays.asList(255), Arrays.asList(3),
                Arrays.asList(722, 1012, 1010, 259, 1013, 23, 26), Arrays.asList(PR255), 
                RnMeta.lookupRn(158), null, 18, false, 2, 0, false);
            }
            case 256:
            {
                PropRef[] PR256 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3832, 3832, "fsmDescr", null),
                    new PropRef(3834, 3834, "fsmPrev", null),
                    new PropRef(3837, 3837, "fsmProgr", null),
                    new PropRef(3580, 3580, "fsmRmtInvErrCode", null),
                    new PropRef(3581, 3581, "fsmRmtInvErrDescr", null),
                    new PropRef(3579, 3579, "fsmRmtInvRslt", null),
                    new PropRef(3833, 3833, "fsmStageDescr", null),
                    new PropRef(3835, 3835, "fsmStamp", null),
                    new PropRef(3831, 3831, "fsmStatus", null),
                    new PropRef(3836, 3836, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(749, 749, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(748, 748, "timeout", null)};
                // The ninth list adds 1013 and 260 to 253's. 260 names 256 back.
                return new MetaClass(256, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaTacacsPlusEp", 253, Arrays.asList(3, 1), Arrays.asList(256), Arrays.asList(3),
                Arrays.asList(722, 1013, 260, 23, 26), Arrays.asList(PR256), 
                RnMeta.lookupRn(157), null, 18, false, 2, 0, false);
            }
            case 257:
            {
                // The name array {13, 3693, 2947, 775} runs through 266's id 775. 257's own id is
                // 753.
                PropRef[] PR257 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(755, 755, "encKey", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(754, 754, "key", null),
                    new PropRef(756, 756, "keySet", null),
                    new PropRef(753, 3693, "name", new Integer[]{13, 3693, 2947, 775}),
                    new PropRef(5051, 5051, "order", null),
                    new PropRef(6402, 6402, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(6401, 6401, "timeout", null)};
                // Built with false, yet it passes an rn lookup, 159. Its children 258, 259 and 260
                // pass the same 159, so that one lookup serves all four entries. This family and
                // 296 are the only entries here with true in the boolean after the numeric slot.
                return new MetaClass(257, false, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaProvider", 266, Arrays.asList(3, 1), Arrays.asList(259, 258, 260), 
                null, null, Arrays.asList(PR257), RnMeta.lookupRn(159), null, 0, true, 3, 0, false);
            }
            case 258:
            {
                // timeout is redefined as 7385 over 257's 6401. 259 and 260 redefine it with their
                // own ids (6406, 7386).
                PropRef[] PR258 = {
                    new PropRef(758, 758, "authPort", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(755, 755, "encKey", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(754, 754, "key", null),
                    new PropRef(756, 756, "keySet", null),
                    new PropRef(753, 3693, "name", new Integer[]{13, 3693, 2947, 775}),
                    new PropRef(5051, 5051, "order", null),
                    new PropRef(6402, 6402, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(757, 757, "service", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(7385, 6401, "timeout", new Integer[]{6401})};
                // The eighth list {254} is paired with 254's ninth list. This entry passes 1 where
                // its parent passes 3.
                return new MetaClass(258, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaRadiusProvider", 257, Arrays.asList(3, 1), Arrays.asList(258), 
                Arrays.asList(254), null, Arrays.asList(PR258), RnMeta.lookupRn(159), 
                null, 18, true, 1, 0, false);
            }
            case 259:
            {
                // attribute, basedn and filter have equal ids here (6403–6405) with null arrays.
                // They are not linked to 255's properties of the same names.
                PropRef[] PR259 = {
                    new PropRef(6403, 6403, "attribute", null),
                    new PropRef(6404, 6404, "basedn", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(761, 761, "enableSSL", null),
                    new PropRef(755, 755, "encKey", null),
                    new PropRef(6405, 6405, "filter", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(754, 754, "key", null),
                    new PropRef(756, 756, "keySet", null),
                    new PropRef(753, 3693, "name", new Integer[]{13, 3693, 2947, 775}),
                    new PropRef(5051, 5051, "order", null),
                    new PropRef(760, 760, "port", null),
                    new PropRef(6402, 6402, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(759, 759, "rootdn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(6406, 6401, "timeout", new Integer[]{6401})};
                // The eighth list {255} and ninth list {1010} both match entries in 255's ninth
                // list.
                return new MetaClass(259, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaLdapProvider", 257, Arrays.asList(3, 1), Arrays.asList(259), 
                Arrays.asList(255), Arrays.asList(1010), Arrays.asList(PR259), 
                RnMeta.lookupRn(159), null, 18, true, 1, 0, false);
            }
            case 260:
            {
                PropRef[] PR260 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(755, 755, "encKey", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(754, 754, "key", null),
                    new PropRef(756, 756, "keySet", null),
                    new PropRef(753, 3693, "name", new Integer[]{13, 3693, 2947, 775}),
                    new PropRef(5051, 5051, "order", null),
                    new PropRef(762, 762, "port", null),
                    new PropRef(6402, 6402, "retries", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(7386, 6401, "timeout", new Integer[]{6401})};
                // The eighth list {256} closes the pair with 256's ninth list.
                return new MetaClass(260, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaTacacsPlusProvider", 257, Arrays.asList(3, 1), Arrays.asList(260), 
                Arrays.asList(256), null, Arrays.asList(PR260), RnMeta.lookupRn(159), 
                null, 18, true, 1, 0, false);
            }
            case 261:
            {
                // The fsm block here is 4040–4046 and 3648–3650, used by no other entry in this
                // method.
                PropRef[] PR261 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4041, 4041, "fsmDescr", null),
                    new PropRef(4043, 4043, "fsmPrev", null),
                    new PropRef(4046, 4046, "fsmProgr", null),
                    new PropRef(3649, 3649, "fsmRmtInvErrCode", null),
                    new PropRef(3650, 3650, "fsmRmtInvErrDescr", null),
                    new PropRef(3648, 3648, "fsmRmtInvRslt", null),
                    new PropRef(4042, 4042, "fsmStageDescr", null),
                    new PropRef(4044, 4044, "fsmStamp", null),
                    new PropRef(4040, 4040, "fsmStatus", null),
                    new PropRef(4045, 4045, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(777, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Fifth argument 268. The ninth list includes 264 and 265, and both name 261 back.
                return new MetaClass(261, true, MetaClass.Category.CATEGORY_REGULAR, "pkiEp",
                268, Arrays.asList(3, 1), Arrays.asList(261), Arrays.asList(3),
                Arrays.asList(23, 26, 745, 264, 265), Arrays.asList(PR261), RnMeta.lookupRn(160), 
                null, 1, false, 2, 0, false);
            }
            case 262:
            {
                PropRef[] PR262 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(777, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {264, 265} holds both true children.
                return new MetaClass(262, false, MetaClass.Category.CATEGORY_REGULAR, 
                "pkiItem", 268, Arrays.asList(3, 1), Arrays.asList(264, 265), 
                null, null, Arrays.asList(PR262), null, null, 0, false, 3, 0, false);
            }
            case 263:
            {
                PropRef[] PR263 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(765, 765, "ip", null),
                    new PropRef(763, 763, "pwd", null),
                    new PropRef(766, 766, "req", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(764, 764, "subjName", null)};
                // The eighth list {264} pairs with 264's ninth list {263}.
                return new MetaClass(263, true, MetaClass.Category.CATEGORY_REGULAR, 
                "pkiCertReq", 0, null, Arrays.asList(263), Arrays.asList(264), null, 
                Arrays.asList(PR263), RnMeta.lookupRn(163), null, 18, false, 1, 0, false);
            }
            case 264:
            {
                // The name array ends in 777, the id 268 and 262 give name. 4331 is this entry's
                // own id.
                PropRef[] PR264 = {
                    new PropRef(767, 767, "adminState", null),
                    new PropRef(770, 770, "cert", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(768, 768, "key", null),
                    new PropRef(769, 769, "modulus", null),
                    new PropRef(4331, 3693, "name", new Integer[]{13, 3693, 2947, 777}),
                    new PropRef(4525, 4525, "regen", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(771, 771, "tp", null)};
                // Fifth argument 262, eighth list {261}, ninth list {263}. All three relations are
                // paired with the entries they point at.
                return new MetaClass(264, true, MetaClass.Category.CATEGORY_REGULAR, 
                "pkiKeyRing", 262, Arrays.asList(3, 1), Arrays.asList(264), 
                Arrays.asList(261), Arrays.asList(263), Arrays.asList(PR264), 
                RnMeta.lookupRn(161), null, 18, false, 1, 0, false);
            }
            case 265:
            {
                PropRef[] PR265 = {
                    new PropRef(772, 772, "certChain", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(773, 773, "fp", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(4332, 3693, "name", new Integer[]{13, 3693, 2947, 777}),
                    new PropRef(774, 774, "numCerts", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The fifth argument and eighth list are the same as 264's. Its name id (4332) is
                // separate from 264's.
                return new MetaClass(265, true, MetaClass.Category.CATEGORY_REGULAR, 
                "pkiTP", 262, Arrays.asList(3, 1), Arrays.asList(265), Arrays.asList(261), 
                null, Arrays.asList(PR265), RnMeta.lookupRn(162), null, 18, false, 1, 0, false);
            }
            case 266:
            {
                PropRef[] PR266 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list spans every level of its chain, for example 252 through 251,
                // 254–256 through 253, 258–260 through 257 and 299 through 298. A new true entry
                // that reaches 266 belongs here.
                return new MetaClass(266, false, MetaClass.Category.CATEGORY_REGULAR,
                "aaaDefinition", 527, Arrays.asList(3, 1), Arrays.asList(252, 1007,
                1006, 1009, 1008, 301, 303, 780, 255, 1012, 1010, 259, 309, 310, 1252,
                1013, 1014, 1242, 254, 258, 302, 307, 299, 256, 260, 304, 1243, 295,
                308, 306, 300, 767), null, null, Arrays.asList(PR266), 
                null, null, 0, false, 3, 0, false);
            }
            case 267:
            {
                PropRef[] PR267 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Like 266, the seventh list holds every true entry whose chain reaches 267,
                // including 275–278 through 274 and 273. It also includes 288 and 289 through 287.
                return new MetaClass(267, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commDefinition", 527, Arrays.asList(3, 1), Arrays.asList(278, 284, 286, 289, 272, 275, 276, 288, 1177, 282, 283, 281, 269, 290, 280, 271, 1178, 277, 941, 555, 556, 427, 428), null, null, Arrays.asList(PR267),
                null, null, 0, false, 3, 0, false);
            }
            case 268:
            {
                PropRef[] PR268 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(777, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {261, 264, 265} holds both the direct child and the two reached
                // through 262.
                return new MetaClass(268, false, MetaClass.Category.CATEGORY_REGULAR, 
                "pkiDefinition", 527, Arrays.asList(3, 1), Arrays.asList(261, 264, 265), 
                null, null, Arrays.asList(PR268), null, null, 0, false, 3, 0, false);
            }
            case 269:
            {
                // This is the only fsm table here with fsmFlags (4757). Its block is 3876–3882 and
                // 3594–3596.
                PropRef[] PR269 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3877, 3877, "fsmDescr", null),
                    new PropRef(4757, 4757, "fsmFlags", null),
                    new PropRef(3879, 3879, "fsmPrev", null),
                    new PropRef(3882, 3882, "fsmProgr", null),
                    new PropRef(3595, 3595, "fsmRmtInvErrCode", null),
                    new PropRef(3596, 3596, "fsmRmtInvErrDescr", null),
                    new PropRef(3594, 3594, "fsmRmtInvRslt", null),
                    new PropRef(3878, 3878, "fsmStageDescr", null),
                    new PropRef(3880, 3880, "fsmStamp", null),
                    new PropRef(3876, 3876, "fsmStatus", null),
                    new PropRef(3881, 3881, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Each true service and channel entry in this ninth list names 269 in its eighth
                // list.
                return new MetaClass(269, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSvcEp", 267, Arrays.asList(3, 1), Arrays.asList(269), Arrays.asList(3),
                Arrays.asList(278, 284, 286, 272, 275, 276, 1177, 282, 283, 281, 727, 290,
                280, 271, 1178, 277, 941, 23, 26), Arrays.asList(PR269), RnMeta.lookupRn(164), 
                null, 18, false, 2, 0, false);
            }
            case 270:
            {
                PropRef[] PR270 = {
                    new PropRef(778, 778, "channelState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list {272, 271} holds both true children, and both keep every id
                // unchanged.
                return new MetaClass(270, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commSvcChannel", 267, Arrays.asList(3, 1), Arrays.asList(272, 271), 
                null, null, Arrays.asList(PR270), null, null, 0, false, 3, 0, false);
            }
            case 271:
            {
                PropRef[] PR271 = {
                    new PropRef(778, 778, "channelState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(271, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commWebChannel", 270, Arrays.asList(3, 1), Arrays.asList(271), 
                Arrays.asList(269), null, Arrays.asList(PR271), RnMeta.lookupRn(165), 
                null, 18, false, 2, 0, false);
            }
            case 272:
            {
                PropRef[] PR272 = {
                    new PropRef(778, 778, "channelState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(272, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commEvtChannel", 270, Arrays.asList(3, 1), Arrays.asList(272), 
                Arrays.asList(269), null, Arrays.asList(PR272), RnMeta.lookupRn(166), 
                null, 18, false, 2, 0, false);
            }
            case 273:
            {
                // adminState (780), port (779) and proto (781) are the base ids the 273 family
                // points at.
                PropRef[] PR273 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(781, 781, "proto", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list reaches three levels, taking in 275–278 through 274 and 280–282
                // through 279.
                return new MetaClass(273, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commSvc", 267, Arrays.asList(3, 1), Arrays.asList(278, 284, 286, 275, 276, 282, 283, 281, 290, 280, 277, 941), null, null, Arrays.asList(PR273), null, null, 0, false, 2, 0, false);
            }
            case 274:
            {
                // proto is redefined once (782 over 781). 275–278 inherit 782 unchanged.
                PropRef[] PR274 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(782, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(274, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commWeb", 273, Arrays.asList(3, 1), Arrays.asList(278, 275, 276, 277, 941), 
                null, null, Arrays.asList(PR274), null, null, 0, false, 2, 0, false);
            }
            case 275:
            {
                // Redefines name and port. proto keeps 782 from 274 with array {781}, so a
                // property redefined higher up shows that id here.
                PropRef[] PR275 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(783, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(784, 779, "port", new Integer[]{779}),
                    new PropRef(782, 781, "proto", new Integer[]{781}),
                    new PropRef(7421, 7421, "redirectState", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(275, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commHttp", 274, Arrays.asList(3, 1), Arrays.asList(275), Arrays.asList(269), 
                null, Arrays.asList(PR275), RnMeta.lookupRn(167), null, 18, false, 2, 0, false);
            }
            case 276:
            {
                // keyRing (787) is the one property 276 adds.
                PropRef[] PR276 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(787, 787, "keyRing", null),
                    new PropRef(785, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(786, 779, "port", new Integer[]{779}),
                    new PropRef(782, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(276, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commHttps", 274, Arrays.asList(3, 1), Arrays.asList(276), Arrays.asList(269), 
                null, Arrays.asList(PR276), RnMeta.lookupRn(168), null, 18, false, 2, 0, false);
            }
            case 277:
            {
                PropRef[] PR277 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(788, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(789, 779, "port", new Integer[]{779}),
                    new PropRef(782, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(277, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commWsman", 274, Arrays.asList(3, 1), Arrays.asList(277), Arrays.asList(269), 
                null, Arrays.asList(PR277), RnMeta.lookupRn(171), null, 18, false, 2, 0, false);
            }
            case 278:
            {
                PropRef[] PR278 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(790, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(791, 779, "port", new Integer[]{779}),
                    new PropRef(782, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(278, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commCimxml", 274, Arrays.asList(3, 1), Arrays.asList(278), Arrays.asList(269), 
                null, Arrays.asList(PR278), RnMeta.lookupRn(172), null, 18, false, 2, 0, false);
            }
            case 279:
            {
                PropRef[] PR279 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(792, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Redefines proto as 792. 280 and 281 keep that id, while 282 redefines it again.
                return new MetaClass(279, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commShell", 273, Arrays.asList(3, 1), Arrays.asList(282, 281, 280), 
                null, null, Arrays.asList(PR279), null, null, 0, false, 2, 0, false);
            }
            case 280:
            {
                PropRef[] PR280 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(793, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(794, 779, "port", new Integer[]{779}),
                    new PropRef(792, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(280, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commTelnet", 279, Arrays.asList(3, 1), Arrays.asList(280), Arrays.asList(269), 
                null, Arrays.asList(PR280), RnMeta.lookupRn(170), null, 18, false, 2, 0, false);
            }
            case 281:
            {
                PropRef[] PR281 = {
                    new PropRef(796, 780, "adminState", new Integer[]{780}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(795, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(797, 779, "port", new Integer[]{779}),
                    new PropRef(792, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(281, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSsh", 279, Arrays.asList(3, 1), Arrays.asList(281), Arrays.asList(269), 
                null, Arrays.asList(PR281), RnMeta.lookupRn(169), null, 18, false, 2, 0, false);
            }
            case 282:
            {
                // proto (800, 781, {781, 792}) shows a two-step chain: 792 is the id 279 gives it
                // and 781 is the id 273 gives it. port keeps 779 because neither 279 nor this
                // entry redefines it.
                PropRef[] PR282 = {
                    new PropRef(799, 780, "adminState", new Integer[]{780}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(798, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(800, 781, "proto", new Integer[]{781, 792}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(282, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSmashCLP", 279, Arrays.asList(3, 1), Arrays.asList(282), Arrays.asList(269), 
                null, Arrays.asList(PR282), RnMeta.lookupRn(173), null, 18, false, 2, 0, false);
            }
            case 283:
            {
                // community, sysContact and sysLocation are new here. adminState and name keep the
                // 273 ids.
                PropRef[] PR283 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(804, 804, "community", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(801, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(802, 779, "port", new Integer[]{779}),
                    new PropRef(803, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(7203, 7203, "sysContact", null),
                    new PropRef(7204, 7204, "sysLocation", null)};
                // The ninth list {285, 767} pairs with 285's eighth list {283}. Both pass 18 after
                // the rn lookup.
                return new MetaClass(283, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSnmp", 273, Arrays.asList(3, 1), Arrays.asList(283), Arrays.asList(269), 
                Arrays.asList(285, 767), Arrays.asList(PR283), RnMeta.lookupRn(176), null, 
                18, false, 2, 0, false);
            }
            case 284:
            {
                // No property is redefined; date (805) and timezone (806) are added.
                PropRef[] PR284 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(805, 805, "date", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(781, 781, "proto", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(806, 806, "timezone", null)};
                // The ninth list {288} pairs with 288's eighth list. Both pass 2566 after the rn
                // lookup.
                return new MetaClass(284, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commDateTime", 273, Arrays.asList(3, 1), Arrays.asList(284), Arrays.asList(269),
                Arrays.asList(288), Arrays.asList(PR284), RnMeta.lookupRn(174), null, 2566, 
                false, 2, 0, false);
            }
            case 285:
            {
                PropRef[] PR285 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(809, 809, "community", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(807, 807, "hostname", null),
                    new PropRef(7142, 7142, "notificationType", null),
                    new PropRef(808, 808, "port", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(5532, 5532, "v3Privilege", null),
                    new PropRef(5531, 5531, "version", null)};
                return new MetaClass(285, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSnmpTrap", 0, null, Arrays.asList(285), Arrays.asList(283), null, 
                Arrays.asList(PR285), RnMeta.lookupRn(177), null, 18, false, 1, 0, false);
            }
            case 286:
            {
                PropRef[] PR286 = {
                    new PropRef(780, 780, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4753, 4753, "domain", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(779, 779, "port", null),
                    new PropRef(781, 781, "proto", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The ninth list {289} pairs with 289's eighth list. Both pass 530.
                return new MetaClass(286, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commDns", 273, Arrays.asList(3, 1), Arrays.asList(286), Arrays.asList(269), 
                Arrays.asList(289), Arrays.asList(PR286), RnMeta.lookupRn(175), null, 
                530, false, 2, 0, false);
            }
            case 287:
            {
                // adminState (810) and hostname (811) are the base ids for 288 and 289.
                PropRef[] PR287 = {
                    new PropRef(810, 810, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(811, 811, "hostname", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(776, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The seventh list mixes the two true children shown here (289, 288) with entries
                // reached through other ids.
                return new MetaClass(287, false, MetaClass.Category.CATEGORY_REGULAR, 
                "commClient", 267, Arrays.asList(3, 1), Arrays.asList(289, 288, 555, 556, 
                427, 428), null, null, Arrays.asList(PR287), null, null, 0, false, 3, 0, false);
            }
            case 288:
            {
                // Redefines adminState (813) and hostname (814) over 287's ids. 289 uses 815 and
                // 816 for the same pair.
                PropRef[] PR288 = {
                    new PropRef(813, 810, "adminState", new Integer[]{810}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(814, 811, "hostname", new Integer[]{811}),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(812, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(288, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commNtpProvider", 287, Arrays.asList(3, 1), Arrays.asList(288), 
                Arrays.asList(284), null, Arrays.asList(PR288), RnMeta.lookupRn(178), 
                null, 2566, false, 1, 0, false);
            }
            case 289:
            {
                PropRef[] PR289 = {
                    new PropRef(815, 810, "adminState", new Integer[]{810}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(816, 811, "hostname", new Integer[]{811}),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(4229, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(289, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commDnsProvider", 287, Arrays.asList(3, 1), Arrays.asList(289), 
                Arrays.asList(286), null, Arrays.asList(PR289), RnMeta.lookupRn(179), 
                null, 530, false, 1, 0, false);
            }
            case 290:
            {
                // Redefines adminState, name, port and proto over 273's ids, and adds severity
                // (821).
                PropRef[] PR290 = {
                    new PropRef(818, 780, "adminState", new Integer[]{780}),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(817, 3693, "name", new Integer[]{13, 3693, 2947, 776}),
                    new PropRef(819, 779, "port", new Integer[]{779}),
                    new PropRef(820, 781, "proto", new Integer[]{781}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(821, 821, "severity", null),
                    new PropRef(3, 3, "status", null)};
                // Each shown entry in the ninth list (291–294) names 290 in its eighth list and
                // passes the same value, 6, after the rn lookup.
                return new MetaClass(290, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSyslog", 273, Arrays.asList(3, 1), Arrays.asList(290), Arrays.asList(269), 
                Arrays.asList(294, 291, 293, 292, 1165), Arrays.asList(PR290), 
                RnMeta.lookupRn(180), null, 6, false, 2, 0, false);
            }
            case 291:
            {
                // 291, 292 and 293 derive from 527, not from a common base. Each therefore has its
                // own adminState and severity ids with null arrays: 822/823 here, then 824/825 and
                // 826/827.
                PropRef[] PR291 = {
                    new PropRef(822, 822, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(823, 823, "severity", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(291, true, MetaClass.Category.CATEGORY_REGULAR,
                "commSyslogConsole", 527, Arrays.asList(3, 1), Arrays.asList(291), 
                Arrays.asList(290), null, Arrays.asList(PR291), RnMeta.lookupRn(181), 
                null, 6, false, 2, 0, false);
            }
            case 292:
            {
                PropRef[] PR292 = {
                    new PropRef(824, 824, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(825, 825, "severity", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(292, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSyslogMonitor", 527, Arrays.asList(3, 1), Arrays.asList(292), 
                Arrays.asList(290), null, Arrays.asList(PR292), RnMeta.lookupRn(182), 
                null, 6, false, 2, 0, false);
            }
            case 293:
            {
                PropRef[] PR293 = {
                    new PropRef(826, 826, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(2947, 3693, "name", new Integer[]{13, 3693}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(827, 827, "severity", null),
                    new PropRef(828, 828, "size", null),
                    new PropRef(3, 3, "status", null)};
                return new MetaClass(293, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSyslogFile", 527, Arrays.asList(3, 1), Arrays.asList(293), 
                Arrays.asList(290), null, Arrays.asList(PR293), RnMeta.lookupRn(183), 
                null, 6, false, 2, 0, false);
                
            }
            case 294:
            {
                PropRef[] PR294 = {
                    new PropRef(830, 830, "adminState", null),
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(833, 833, "forwardingFacility", null),
                    new PropRef(832, 832, "hostname", null),
                    new PropRef(829, 829, "name", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(831, 831, "severity", null),
                    new PropRef(3, 3, "status", null)};
                // Fifth argument 0, so name (829) is a plain id with no array. The other syslog
                // entries derive from 527.
                return new MetaClass(294, true, MetaClass.Category.CATEGORY_REGULAR, 
                "commSyslogClient", 0, null, Arrays.asList(294), Arrays.asList(290), 
                null, Arrays.asList(PR294), RnMeta.lookupRn(184), null, 6, false, 2, 0, false);
            }
            case 295:
            {
                // Its own fsm block is 3849–3855 and 3585–3587. name keeps 266's 775.
                PropRef[] PR295 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(3850, 3850, "fsmDescr", null),
                    new PropRef(3852, 3852, "fsmPrev", null),
                    new PropRef(3855, 3855, "fsmProgr", null),
                    new PropRef(3586, 3586, "fsmRmtInvErrCode", null),
                    new PropRef(3587, 3587, "fsmRmtInvErrDescr", null),
                    new PropRef(3585, 3585, "fsmRmtInvRslt", null),
                    new PropRef(3851, 3851, "fsmStageDescr", null),
                    new PropRef(3853, 3853, "fsmStamp", null),
                    new PropRef(3849, 3849, "fsmStatus", null),
                    new PropRef(3854, 3854, "fsmTry", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(6281, 6281, "pwdStrengthCheck", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // The ninth list includes 299, which names 295 back. The list ends with 23 and 26,
                // as the other fsm-carrying entries' lists do.
                return new MetaClass(295, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaUserEp", 266, Arrays.asList(3, 1), Arrays.asList(295), Arrays.asList(3), 
                Arrays.asList(301, 780, 309, 1252, 1242, 302, 307, 299, 304, 724, 300, 
                23, 26), Arrays.asList(PR295), RnMeta.lookupRn(185), null, 18, false, 2, 
                0, false);
            }
            case 296:
            {
                PropRef[] PR296 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(775, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(834, 834, "pwd", null),
                    new PropRef(4447, 4447, "pwdSet", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Built with false, yet it passes true in the boolean after the numeric slot, as
                // 257's family does.
                return new MetaClass(296, false, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaSystemUser", 266, Arrays.asList(3, 1), Arrays.asList(303, 302, 304, 
                767), null, null, Arrays.asList(PR296), null, null, 0, true, 3, 0, false);
            }
            case 297:
            {
                PropRef[] PR297 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(4178, 3693, "name", new Integer[]{13, 3693, 2947}),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(3, 3, "status", null)};
                // Built with true with fifth argument 527. Its eighth list {528} is shared with
                // 211 and 243.
                return new MetaClass(297, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaEpAuthProfile", 527, Arrays.asList(3, 1), Arrays.asList(297), 
                Arrays.asList(528), Arrays.asList(303), Arrays.asList(PR297), 
                RnMeta.lookupRn(192), null, 1090519058, false, 1, 0, true);
            }
            case 298:
            {
                // id (839) and name (835) are the ids 299 points at.
                PropRef[] PR298 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(839, 839, "id", null),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(837, 837, "localHost", null),
                    new PropRef(835, 3693, "name", new Integer[]{13, 3693, 2947, 775}),
                    new PropRef(836, 836, "remoteHost", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(4541, 4541, "session", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(838, 838, "switchId", null)};
                // The seventh list holds 299 and two other true entries deriving from 298.
                return new MetaClass(298, false, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaUserLogin", 266, Arrays.asList(3, 1), Arrays.asList(301, 299, 300), 
                null, null, Arrays.asList(PR298), null, null, 0, false, 3, 0, false);
            }
            case 299:
            {
                // The name array {13, 3693, 2947, 775, 835} lists the full chain: 835 from 298,
                // 775 from 266, then 2947 and the higher ids. id is redefined as 4184 over 839.
                PropRef[] PR299 = {
                    new PropRef(4, 4, "childAction", null),
                    new PropRef(3694, 3694, "descr", new Integer[]{15}),
                    new PropRef(1, 1, "dn", null),
                    new PropRef(4184, 839, "id", new Integer[]{839}),
                    new PropRef(2948, 2948, "intId", null),
                    new PropRef(837, 837, "localHost", null),
                    new PropRef(4185, 3693, "name", new Integer[]{13, 3693, 2947, 775, 835}),
                    new PropRef(836, 836, "remoteHost", null),
                    new PropRef(2, 2, "rn", null),
                    new PropRef(4541, 4541, "session", null),
                    new PropRef(3, 3, "status", null),
                    new PropRef(838, 838, "switchId", null)};
                // The eighth list {295} pairs with 295's ninth list.
                return new MetaClass(299, true, MetaClass.Category.CATEGORY_REGULAR, 
                "aaaShellLogin", 298, Arrays.asList(3, 1), Arrays.asList(299), 
                Arrays.asList(295), null, Arrays.asList(PR299), RnMeta.lookupRn(186), 
                null, 1, false, 1, 0, false);
            }
        }
        // Reached only for ids outside 200 to 299, because every case above returns. Callers get
        // null, not an exception.
        return null;
    }
}
