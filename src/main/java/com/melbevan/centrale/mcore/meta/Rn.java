package com.melbevan.centrale.mcore.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Naming meta data of a class: the ordered components its RN is made of. Each component writes its
 * prefix and then, unless it is a constant (property id of zero or below), the value of its
 * naming property. For example "org-" + name, or "ep-slot-" + slotId + "-port-" + portId.
 */
public class Rn {

    public Rn(RnComponent[] aInComponents) {
        components = null != aInComponents ? Arrays.asList(aInComponents) : Collections.<RnComponent>emptyList();
    }

    public int getSize() {
        return components.size();
    }

    public List<RnComponent> getComponents() {
        return components;
    }

    /**
     * Splits an RN into the text values of its naming components, stored at each component's
     * order. A component's value runs up to the next non-empty prefix, or to the end of the RN.
     * Parsing stops at the first prefix that does not match; the slots left are empty values.
     */
    public void parse(String aInRn, ArrayList<UnparsedValue> aOutValues) {
        int lMaxOrder = -1;
        for (RnComponent lComponent : components) {
            lMaxOrder = Math.max(lMaxOrder, lComponent.getOrder());
        }
        if (aOutValues.size() <= lMaxOrder) {
            UnparsedValue.initList(aOutValues, lMaxOrder + 1 - aOutValues.size());
        }
        if (null == aInRn) {
            return;
        }
        int lPos = 0;
        for (int i = 0; i < components.size(); i++) {
            RnComponent lComponent = components.get(i);
            String lPrefix = lComponent.getPrefix() == null ? "" : lComponent.getPrefix();
            if (!aInRn.startsWith(lPrefix, lPos)) {
                return;
            }
            lPos += lPrefix.length();
            if (0 < lComponent.getPropertyId()) {
                int lEnd = aInRn.length();
                for (int j = i + 1; j < components.size(); j++) {
                    String lNext = components.get(j).getPrefix();
                    if (null != lNext && 0 < lNext.length()) {
                        int lFound = aInRn.indexOf(lNext, lPos);
                        lEnd = lFound < 0 ? lEnd : lFound;
                        break;
                    }
                }
                UnparsedValue lValue = aOutValues.get(lComponent.getOrder());
                lValue.setValue(aInRn.substring(lPos, lEnd));
                lValue.setPropId(lComponent.getPropertyId());
                lPos = lEnd;
            }
        }
    }

    /**
     * Builds the RN of aInO into aOutFormatted. Naming properties set in the object win; those not
     * set are taken from aInRn, the RN the object had so far (empty when it had none).
     */
    public void factory(MetaObject aInO, String aInRn, StringBuffer aOutFormatted) {
        ArrayList<UnparsedValue> lValues = new ArrayList<UnparsedValue>();
        if (null != aInRn && 0 < aInRn.length()) {
            parse(aInRn, lValues);
        }
        for (RnComponent lComponent : components) {
            lComponent.process(aInO, lValues, aOutFormatted);
        }
    }

    private final List<RnComponent> components;
}
