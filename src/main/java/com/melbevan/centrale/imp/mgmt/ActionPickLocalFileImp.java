/*
 * Chooses a local XML file for backup settings, taking the browse button path and info id from the
 * context saved at init. A context that is not a NuTable and has no wizard above its parent gets
 * the backup details path. Any other context, a NuTable included, gets the create-backup wizard
 * path. deallocate clears the saved context.
 */
package com.melbevan.centrale.imp.mgmt;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * ActionPickFile Implementation for the backup wizard
 * and the backup details.
 */
public class ActionPickLocalFileImp extends com.melbevan.centrale.imp.firmware.ActionPickLocalFileImp {
    public static final int ID = 4033;
    private static final Report logger = Report.getReport(ActionPickLocalFileImp.class);

    /**
     * Set by init and cleared by deallocate; both getters base their choice on it.
     */
    private Object context;

    @Override
    public void init(final Object aInContext, final List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        this.context = aInContext;
    }

    @Override
    public void deallocate() {
        super.deallocate();
        this.context = null;
    }

    @Override
    protected String getButtonPath() {
    	if (!(this.context instanceof NuTable) && ElementUtil.getWizard(this.getParent(this.context))==null)
    		return "mgmt:Backup:properties:catalogue:Tab1-General:general:top:backups:backupDetails:backupOptions:local:local:browse";
    	else 
    		return "mgmt:createBackup:createBackup:p1:top:backupOptions:local:local:browse";
    }

    @Override
    protected int getInfoId() {
    	// Repeats the getButtonPath test, so the info id pairs with the same details or wizard
    	// path.
    	if (!(this.context instanceof NuTable) && ElementUtil.getWizard(this.getParent(this.context))==null)
    		return 28745;
    	else
    		return 28924;
    }

    @Override
    protected FileFilter getFileFilter() {
        return new FileNameExtensionFilter("XML Files", "xml");
    }

}
