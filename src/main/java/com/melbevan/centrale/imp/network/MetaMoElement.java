/*
 * Builds an element's display text by appending the leadership value of the EntityMo whose id
 * equals the element's id. The entity is found in the local CdmeMit cache.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.def.mgmt.EntityMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class MetaMoElement extends com.melbevan.centrale.def.network.MetaMoElement {

    @Override
    public String parseMo(Mo aInMoElement) {
        String lRet = super.parseMo(aInMoElement);
        // Only the first cached match is used.
        Iterator<Mo> lIt = CdmeMit.getInstance().find(EntityMo.ID, createFilter(aInMoElement), true, 0, false);
        EntityMo lEntity = null;
        if (lIt.hasNext()) {
            lEntity = (EntityMo)lIt.next();
        }
        // With no matching entity, the base text is returned unchanged. Otherwise base text T and
        // leadership L give "T (L)".
        if (lEntity != null) {
            lRet += " (" + lEntity.getPropertyValueAsString(EntityMo.PROP_ID_LEADERSHIP) + ")";
        }
        return lRet;
    }

    private Filter createFilter(Mo aInMoElement) {
        return Filter.Equality.factory(EntityMo.ID, EntityMo.PROP_ID_ID, aInMoElement.getPropertyValue(ElementMo.PROP_ID_ID));
    }

}
