/*
 * Equipment-context variant of the firmware add wizard. It overrides how duplicate downloaders are
 * detected, how the new MO is filled in, and how the source path and the local-download choice are
 * read from child elements. checkExistingDownloader looks up UpdaterMo objects by file name, and
 * setWizardMo marks the MO as a local download of that file. getSourcePath and isLocalDownload
 * read the child elements with identifiers 9327 and 9322.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuCheckBoxPane;
import com.melbevan.centrale.core.NuTab;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.capability.UpdaterMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Dialog;
import java.awt.Frame;
import java.util.Set;

/**
 * This class wraps the AddFirmware Wizard, to allow specialization to
 * Equipment context
 * 
 */
public class WizardAddFirmwareImp extends com.melbevan.centrale.imp.firmware.WizardAddFirmwareImp
{
   /**
    * Constant for the AddFirmware Wizard in eqpt context.
    */
   public static final int ID = 8585;

   
   private static final Report logger = Report.getReport(WizardAddFirmwareImp.class);

   
   /**
    * {@inheritDoc}
    */
   public WizardAddFirmwareImp(Dialog aInDialog, int aInId, Mo aInMo)
   {
      super(aInDialog, aInId, aInMo);
   }
   
   /**
    * {@inheritDoc}
    */
   public WizardAddFirmwareImp(Frame aInFrame, int aInId, Mo aInMo)
   {
      super(aInFrame, aInId, aInMo);
   }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void checkExistingDownloader(String aInFilename) throws NuWizard.DuplicateMoException {
		// An equality filter on the UpdaterMo file-name property, so only downloaders with exactly
		// this file name match.
		Filter lFilter = Filter.Equality.factory(UpdaterMo.ID, UpdaterMo.PROP_ID_FILE_NAME, aInFilename);
		Set<Mo> lSet = ServerUtil.noEdtResolveClass(UpdaterMo.ID, lFilter);
		// A null result counts as no match. One or more matches reject the file with a localized
		// duplicate message that names it.
		if ((null != lSet) && (!lSet.isEmpty())) {
			throw new NuWizard.DuplicateMoException(I18N.formatMessage("MSG_DUPLICATE_DOWNLOADER_DETECTED", new Object[] { aInFilename }));
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void setWizardMo(Mo lMo, String lFilename) {
		lMo.setClientProperty(null, UpdaterMo.PROP_ID_FILE_NAME, lFilename);
		// Protocol and server are both set to "local", while the file name comes from the caller.
		lMo.setClientProperty(null, UpdaterMo.PROP_ID_PROTOCOL, "local");
		lMo.setClientProperty(null, UpdaterMo.PROP_ID_SERVER, "local");
	}
	
	  /**
	    * {@inheritDoc}
	    */
	@Override
	protected String getSourcePath() {
		String lSourcePath = null;
		Element lSourcePathEditor   = ElementUtil.findChildById(9327, this);
		// Returns null when no child with identifier 9327 exists. The casts assume that child is a
		// NuTextInfo whose value is a String.
		if (lSourcePathEditor  != null) {
			lSourcePath =  (String) ((NuTextInfo)lSourcePathEditor).getValue();
		}
		return lSourcePath;
	}
	
	/**
	    * {@inheritDoc}
	    */
	@Override
	protected boolean isLocalDownload() {
		NuCheckBoxPane lPane = (NuCheckBoxPane) ElementUtil.findChildById(9322, this);
		// True only when the pane exists and its selected tab's title key is TTL_LOCAL_FILESYSTEM;
		// a missing pane gives false.
		return (lPane !=null && "TTL_LOCAL_FILESYSTEM".equals(((NuTab) lPane.getSelectedComponent()).getMeta().getTitleKey()));
	}
}
