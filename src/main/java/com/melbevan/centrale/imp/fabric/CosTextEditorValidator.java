/*
 * Text editor info for a CoS value. It adds an integer check on top of the base validation, and it
 * fills an empty editor from the first matching Mo reported by an external change event.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;

import javax.swing.text.JTextComponent;

public class CosTextEditorValidator extends NuTextInfo
{
    public CosTextEditorValidator(int aInId, Mo aInMo)
    {
        super(aInId, aInMo);
    }

    /**
     * Rejects the value 255 in addition to the base validation.
     */
    @Override
    public boolean isEditorValid()
    {
        // The base result is kept, so the value 255 or a base failure each make the editor
        // invalid.
        boolean iRet = super.isEditorValid();

        Object value = getValue() ;
        // Null or empty text skips the integer checks and returns the base result alone.
        if (value != null && !"".equals(value)) {
            int iEditorValue;
            try {
                iEditorValue = Integer.parseInt(getValue().toString());
            } catch (NumberFormatException e) {
                // Text that does not parse as an int fails at once, whatever the base validation
                // returned. For example, "abc" or "3.5" both end here.
                setErrorText(I18N.loadString("COS_INVALID_VALUE"));
                return false;
            }
            // Only the exact value 255 is rejected here. For example, 254 and 256 keep the base
            // result.
            if (iEditorValue==255)
            {
                setErrorText(I18N.loadString("COS_INVALID_VALUE"));
                iRet = false;
            }
        }
        
        return iRet;
    }    
    
    @Override
    protected  JTextComponent createEditor(Object aInObject) 
    {
        return super.createEditor(aInObject);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId,
            Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        // The editor is filled only for external events, while it has no Mo yet, and when the
        // changed child's class matches this editor's meta class.
        if ( aInEventType == EventHandler.EVENT_TYPE.EXTERNAL
                && mo == null       // not editor already
                && aInChild != null
                && aInChild.getClientCopyorSelf() != null
                && meta != null
                && meta.getMetaClassId () == aInChild.getClassId() )
        {
            // Runs the preInit, init and postInit sequence with just the changed child, then
            // reports the event as handled without calling the base class.
            preInit(null);
            init(null, Collections.singletonList(aInChild));
            postInit(null);
            return true;
        }
        
        // All other events go to the base handling unchanged.
        return super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue,
                aInEventType);
    }
}
