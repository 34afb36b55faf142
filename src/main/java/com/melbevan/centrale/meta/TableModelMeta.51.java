package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the MetaColumn definitions of the table models, built per meta id.
 */
public class TableModelMeta {

    /**
     * Create meta column for aInMetaId. If the meta column is unknown, then
     * null is returned.
     *
     * @param aInMetaId Meta id for which the meta column must be created.
     * @return the meta column for aInMetaId, or null if the meta column is unknown.
     */
    private static MetaColumn createMetaColumn33(int aInMetaId) {
        // Dispatch is on the exact int id. Ids between the listed labels, such as 44279 to 44295
        // and 44364 to 44376, have no case and go to the default null. Java rejects a repeated
        // case label at compile time, so each id can be defined only once in this method.
        switch (aInMetaId) {
        // Every case builds a new anonymous MetaColumn subclass on each call, so two calls with
        // 44278 return two distinct objects. Anything that compares columns by identity, or wants
        // one shared instance, has to keep the first result itself.
        case 44278:
            // In every case the first constructor argument repeats the case label. A copied block
            // must have both numbers changed together, or the object is built with an id other
            // than the one that selected it. 44278 passes the same label, flags and trailing pair
            // (605, 3141) as 44363. Only the id differs, so editing one does not change the other.
            return new MetaColumn(44278, "LBL_COL_OPER_POWER", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 605, 3141) {
        // getColumnClass reports String for every column built in this method. That matches
        // getActualMoValue, which returns the string form of the property, so the two overrides
        // have to be changed together.
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        // The value is read from the Mo at call time through propId, a field inherited from
        // MetaColumn and not declared here. This body keeps no state of its own between calls.
        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 // A null aInMo throws NullPointerException at this call, because nothing in the
                 // override tests it first. What comes back for an absent property is decided by
                 // getPropertyValueAsString, not by this class.
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Cases 44296 to 44308 are the first LBL_COL_PID run. All ids in the run share the label
        // and the four trailing flags and differ only in the last two int arguments. The PID,
        // model and vendor runs list the first of that pair in the same sequence: 703, 604, 605,
        // 246, 247, 142, 698, 699, 697, 544, 702, 328, 704.
        case 44296:
            // MetaColumn.Sort.valueOf looks the constant up by its string name on every call.
            // Renaming that constant is therefore not caught when this file compiles, and the
            // first call that reaches a case fails at run time instead.
            return new MetaColumn(44296, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 703, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 // Neither override reads aInMetaId or any other local of createMetaColumn33, so
                 // the anonymous classes capture nothing from the call that created them.
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44297 passes 604 with 6875. The later PID case 44377 keeps 6875 but passes 1079 as the
        // first of the pair, so the two ids do not build equal columns.
        case 44297:
            return new MetaColumn(44297, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6875) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44298 and the later 44378 are built from identical arguments apart from the id, both
        // ending in 605 and 3711.
        case 44298:
            return new MetaColumn(44298, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 605, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44299 and 44379 both end in 246 with 3711. The same twinning holds for 44300/44380
        // (247), 44301/44381 (142), 44302/44382 (698), 44303/44383 (699) and 44304/44384 (697),
        // all with 3711. A change to the trailing pair of one id is not picked up by its twin.
        case 44299:
            return new MetaColumn(44299, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 246, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44300:
            return new MetaColumn(44300, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 247, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44301:
            return new MetaColumn(44301, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 142, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44302:
            return new MetaColumn(44302, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 698, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44303:
            return new MetaColumn(44303, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 699, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44304:
            return new MetaColumn(44304, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 697, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44305 passes 544 with 3801. In this method, 3801 appears only together with 544.
        case 44305:
            return new MetaColumn(44305, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3801) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44306:
            return new MetaColumn(44306, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 702, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44307 matches the later 44385, both ending in 328 with 3711.
        case 44307:
            return new MetaColumn(44307, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44308:
            return new MetaColumn(44308, "LBL_COL_PID", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Cases 44309 to 44321 are the first LBL_CC_COL_MODEL run. The run 44387 to 44399 repeats
        // it entry for entry with the same trailing pairs, offset by 78 in the id. For example,
        // 44311 and 44389 both pass 605 with 3711, and 44318 and 44396 both pass 544 with 3801.
        case 44309:
            return new MetaColumn(44309, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 703, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44310:
            return new MetaColumn(44310, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6875) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44311:
            return new MetaColumn(44311, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 605, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44312:
            return new MetaColumn(44312, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 246, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44313:
            return new MetaColumn(44313, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 247, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44314:
            return new MetaColumn(44314, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 142, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44315:
            return new MetaColumn(44315, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 698, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44316:
            return new MetaColumn(44316, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 699, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44317:
            return new MetaColumn(44317, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 697, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44318:
            return new MetaColumn(44318, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3801) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44319:
            return new MetaColumn(44319, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 702, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44320:
            return new MetaColumn(44320, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44321:
            return new MetaColumn(44321, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Cases 44322 to 44334 are the first LBL_COL_VENDOR run. Every entry ends in 3714 except
        // 44323 (6878) and 44331 (3804). The later run 44400 to 44407 is offset by 77: 44324 and
        // 44401 both pass 605 with 3714, and 44330 and 44407 both pass 697 with 3714.
        case 44322:
            return new MetaColumn(44322, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 703, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44323 and 44400 both end in 6878 but differ in the first of the pair, 604 against 1079.
        case 44323:
            return new MetaColumn(44323, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6878) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44324:
            return new MetaColumn(44324, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 605, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44325:
            return new MetaColumn(44325, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 246, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44326:
            return new MetaColumn(44326, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 247, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44327:
            return new MetaColumn(44327, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 142, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44328:
            return new MetaColumn(44328, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 698, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44329:
            return new MetaColumn(44329, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 699, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44330:
            return new MetaColumn(44330, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 697, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44331 is the only vendor case ending in 3804. It pairs that value with 544, as the PID
        // and model entries ending in 3801 do.
        case 44331:
            return new MetaColumn(44331, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3804) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44332:
            return new MetaColumn(44332, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 702, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44333:
            return new MetaColumn(44333, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44334:
            return new MetaColumn(44334, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Cases 44335 to 44342 (LBL_COL_THERMAL_STATE) pass true as the third of the four trailing
        // booleans, where the PID, model and vendor runs pass false. The same holds for the
        // OP_STATE, OPERABILITY_STATE and OPER_POWER cases. A new entry should copy its flags from
        // a case with the same label, not from a neighbour in another group. This run has eight
        // ids, all ending in 3722.
        case 44335:
            return new MetaColumn(44335, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 246, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44336:
            return new MetaColumn(44336, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 247, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44337:
            return new MetaColumn(44337, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 142, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44338:
            return new MetaColumn(44338, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 698, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44339:
            return new MetaColumn(44339, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 699, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44340:
            return new MetaColumn(44340, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 697, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44341:
            return new MetaColumn(44341, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 328, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44342:
            return new MetaColumn(44342, "LBL_COL_THERMAL_STATE", 0,
                    0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 704, 3722) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44343 is the only LBL_COL_OP_STATE case that does not end in 3717. It passes 604 with
        // 3116, while 44344 to 44351 all pass 3717.
        case 44343:
            return new MetaColumn(44343, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 604, 3116) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44344:
            return new MetaColumn(44344, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 246, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44345:
            return new MetaColumn(44345, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 247, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44346:
            return new MetaColumn(44346, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 142, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44347:
            return new MetaColumn(44347, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 698, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44348:
            return new MetaColumn(44348, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 699, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44349:
            return new MetaColumn(44349, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 697, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44350:
            return new MetaColumn(44350, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 328, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44351:
            return new MetaColumn(44351, "LBL_COL_OP_STATE", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 704, 3717) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // LBL_COL_OPERABILITY_STATE runs from 44352 to 44361. The second trailing int varies
        // within the run (3715 with 703, 3122 with 604, 3718 for most others), so it cannot be
        // derived from the label or from the first int alone.
        case 44352:
            return new MetaColumn(44352, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 703, 3715) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44353:
            return new MetaColumn(44353, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 604, 3122) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44354:
            return new MetaColumn(44354, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 246, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44355:
            return new MetaColumn(44355, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 247, 7756) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44356:
            return new MetaColumn(44356, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 142, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44357:
            return new MetaColumn(44357, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 698, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44358:
            return new MetaColumn(44358, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 699, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44359:
            return new MetaColumn(44359, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 697, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44360:
            return new MetaColumn(44360, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 328, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44361:
            return new MetaColumn(44361, "LBL_COL_OPERABILITY_STATE",
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"),
                    true, false, true, false, 704, 3718) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44362 and 44363 carry LBL_COL_OPER_POWER, as does 44278 above. 44363 is built from the
        // same arguments as 44278, while 44362 passes 604 with 3125.
        case 44362:
            return new MetaColumn(44362, "LBL_COL_OPER_POWER", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 604, 3125) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44363:
            return new MetaColumn(44363, "LBL_COL_OPER_POWER", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, true, false, 605, 3141) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Cases 44377 to 44386 are the second LBL_COL_PID run. Besides twins of the first run, it
        // has 1079 with 6875 here and 1102 with 6881 at 44386. Neither pair appears in the first
        // run.
        case 44377:
            return new MetaColumn(44377, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1079, 6875) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        // The parameter is declared final from here to 44386. That only forbids reassigning aInMo
        // inside the method; it changes nothing for callers or for the value returned.
        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44378:
            return new MetaColumn(44378, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 605, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44379:
            return new MetaColumn(44379, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 246, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44380:
            return new MetaColumn(44380, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 247, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44381:
            return new MetaColumn(44381, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 142, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44382:
            return new MetaColumn(44382, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 698, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44383:
            return new MetaColumn(44383, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 699, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44384:
            return new MetaColumn(44384, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 697, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44385:
            return new MetaColumn(44385, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44386 is the only case in this method that passes 1102 or 6881.
        case 44386:
            return new MetaColumn(44386, "LBL_COL_PID", 0, 0, false,
                    null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1102, 6881) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(final Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44387:
            return new MetaColumn(44387, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 703, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44388:
            return new MetaColumn(44388, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6875) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44389:
            return new MetaColumn(44389, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 605, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44390:
            return new MetaColumn(44390, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 246, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44391:
            return new MetaColumn(44391, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 247, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44392:
            return new MetaColumn(44392, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 142, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44393:
            return new MetaColumn(44393, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 698, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44394:
            return new MetaColumn(44394, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 699, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44395:
            return new MetaColumn(44395, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 697, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44396:
            return new MetaColumn(44396, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3801) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44397:
            return new MetaColumn(44397, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 702, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44398:
            return new MetaColumn(44398, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44399:
            return new MetaColumn(44399, "LBL_CC_COL_MODEL", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3711) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44400 opens the second vendor run. It has eight entries, ending at 44407, against
        // thirteen in the first vendor run.
        case 44400:
            return new MetaColumn(44400, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 1079, 6878) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44401:
            return new MetaColumn(44401, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 605, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44402:
            return new MetaColumn(44402, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 246, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44403:
            return new MetaColumn(44403, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 247, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44404:
            return new MetaColumn(44404, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 142, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44405:
            return new MetaColumn(44405, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 698, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        case 44406:
            return new MetaColumn(44406, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 699, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // 44407 is the highest id handled here. Any larger id reaches the default.
        case 44407:
            return new MetaColumn(44407, "LBL_COL_VENDOR", 0, 0,
                    false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 697, 3714) {
        @Override
                public Class getColumnClass() {
                    return String.class;
                }

        @Override
                protected Object getActualMoValue(Mo aInMo) {
                 return aInMo.getPropertyValueAsString(propId);
                }
            };

        // Every id without a case lands here, including zero, negative numbers and anything above
        // 44407. The null is the only signal of an unknown id, so callers must test for it before
        // using the result.
        default:
            return null;
        }
    }

}
