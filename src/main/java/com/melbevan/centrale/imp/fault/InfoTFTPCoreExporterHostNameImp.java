package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.comm.ConstantProps;
import com.melbevan.centrale.def.sysdebug.AutoCoreFileExportTargetMo;
import com.melbevan.centrale.mcore.mo.Mo;

/** 
 * Text info used for entering the host name for the TFTP core exporter.
 *
 */
public class InfoTFTPCoreExporterHostNameImp extends NuTextInfo {

    /** metadata id */
    public static final int ID = 10379;

    /** Logger for this class */
    private static final Report logger = Report
            .getReport(InfoTFTPCoreExporterHostNameImp.class);

    public InfoTFTPCoreExporterHostNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
    
   /**
    * Only validates against the host name if the admin state is not disabled.
    */
    @Override
    public boolean isEditorValid() {
        // The base validation still runs first, but its result is discarded when the target is
        // disabled.
        boolean iRet = super.isEditorValid();
        Mo lMo = getMo(null);
        if(lMo instanceof AutoCoreFileExportTargetMo) {
            AutoCoreFileExportTargetMo aMo = (AutoCoreFileExportTargetMo)lMo;
            // A disabled export target is always valid, so a blank or bad host name does not block
            // saving. Other Mo types keep the base result.
            if(ConstantProps.CONST_ADMIN_STATE_DISABLED == aMo.getAdminState())
                return true;
        }
        return iRet;
    }

}
