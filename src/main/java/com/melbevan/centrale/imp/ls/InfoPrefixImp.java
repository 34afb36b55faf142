/*
 * Validates a name prefix by joining it to the number-of-servers value of a sibling element and
 * checking the joined text against the server name property's rules. This extra check runs only
 * when the inherited validation passes and such a sibling has a non-null value.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoPrefixImp extends NuTextInfo {
    
    private static final Report logger = Report.getReport(InfoPrefixImp.class);

    public InfoPrefixImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
    @Override
    public boolean isEditorValid(){
        boolean lRet = super.isEditorValid();
        if (lRet){
            String lText = (String)getValue();
            Element lParent = getParent(null);
            InfoNumberOfServersImp lOtherInfo = null;
            // The parent must not be null; if several siblings have that type, the last one is
            // used.
            for (Element lEl : lParent.getChildren(null)){
                if (lEl instanceof InfoNumberOfServersImp) {
                    lOtherInfo = (InfoNumberOfServersImp)lEl;
                }
            }
            if (lOtherInfo != null) {
                Object lVal = lOtherInfo.getValue();
                if (lVal != null && metaProp != null){
                    try{
                        Prop lNameProp = Prop.lookup(ServerMo.PROP_ID_NAME);
                        // For example, prefix "web" and a count of 3 are checked as the name
                        // "web3".
                        lNameProp.validate(getMo(null),lText+lVal.toString(),true);
                    }catch(Exception lEx){
                        // Any exception from the lookup or validation, not only a rule failure,
                        // marks the prefix invalid.
                        updateBackground(false,true);
                        lRet = false;
                    }
                }
            }
        }
        return lRet;
    }

}
