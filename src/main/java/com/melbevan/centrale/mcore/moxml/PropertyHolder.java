/*
 * Turns the content of an XML element into the text of one property on a config object. Child
 * elements are created as nested holders without a config and attached to this holder. When the
 * element ends, a holder that has a config prints all of its children into one string. It then
 * stores that string in the property whose name matches this element's name.
 */
package com.melbevan.centrale.mcore.moxml;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.List;

public class PropertyHolder extends DefaultElement {      
    
    /**
     * Object that receives the printed text. It is null for the nested holders made by
     * childFactory, so their end callback does nothing.
     */
    private Mo config;     
    
    public PropertyHolder(String aInName, Mo aInConfig) {
            super(aInName);
            config = aInConfig;
    }
    
    public PropertyHolder(String aInName) {
            this(aInName, null);
    }
    
    public Element childFactory(Factory aInFactory, String aInName) { 
        PropertyHolder lElem = new PropertyHolder(aInName);
        this.xmlAddChild(lElem);
        return lElem;
    }
    
    @Override
    public void xmlAddChildCb(Factory aInFactory, Element child) {   
    	
    }     

    /**
     * The text is written only if both the class lookup by the config's class id and the property
     * lookup by this element's name succeed. Otherwise the printed text is dropped without any
     * report.
     */
    @Override
    public void xmlNodeEndCb(Factory aInFactory) {     
    	if (null != config) {
            StringBuffer lOs = new StringBuffer();
            List<Element> lChildren = xmlGetChildrenCb();
            for (int i = 0; i < lChildren.size(); i++) {
                if (null != lChildren.get(i)) {
                    // Each child is printed at indent 0 with all three flags false. Null entries
                    // are skipped.
                    lChildren.get(i).xmlPrintCb(lOs, 0, false, false, false);
                }
            }
            MetaClass lClass = MetaClass.lookup(config.getClassId());
            if (null != lClass) {
                Prop lProp = lClass.lookupProp(xmlGetNameCb());
                if (null != lProp) {
                    config.setPropertyValue(lProp.getId(), lOs.toString(), 
                            false, true);
                }
            }
        }  
    }
}
