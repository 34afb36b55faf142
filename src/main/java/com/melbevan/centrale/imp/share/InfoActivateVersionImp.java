/*
 * Fills a combo box with the firmware versions offered for a boot unit, building the list off the
 * event thread and installing it when done. init posts buildCustomModel as an async task, and the
 * result becomes the combo model before the base init runs. buildCustomModel starts from the boot
 * unit's own version and then finds the running version. It then adds candidates found by walking
 * up the object tree: catalogue or management-extension installables ranked above the running
 * version, board-controller installables, or the first updatable's version. tokenize and
 * compareVersions rank parenthesised versions, while compareMgmtExtVersions relies on MgmtExtVer
 * parsing.
 */
package com.melbevan.centrale.imp.share;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.Constants;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.RunningMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class InfoActivateVersionImp extends NuComboBoxInfo {



	public static final int ID = 1562;
	private static final Report logger = Report.getReport(InfoActivateVersionImp.class);
	/**
	 * Running version, first taken from the boot unit and then replaced by the version of the
	 * first system-deployed running object found; each buildCustomModel call rewrites it and reads
	 * it at its end.
	 */
	String lRunVersion = null;

	/**
	 * Length of every token array from tokenize; the index constants below are positions in it, in
	 * the order compareVersions compares them.
	 */
	private static final int MAX_VERSION_COMPONENTS = 5;
	private static final int MAJOR_INDEX = 0;
	private static final int MINOR_INDEX = 1;
	private static final int MAINT_INDEX = 2;
	private static final int BUILD_INDEX = 3;
	private static final int SPOT_INDEX = 4;


        public InfoActivateVersionImp(int aInId, Mo aInMo) {
            super(aInId, aInMo);
        }

	/**
	 * Sets the first managed object as current before the async work, since buildCustomModel reads
	 * it through getMo; a null or empty list leaves the previous object in place.
	 */
	public void init(
		Object aInContext,
		List<Mo> aInManagedObjects) {

		if(aInManagedObjects != null && aInManagedObjects.size() > 0) {
			setMo(aInContext, aInManagedObjects.get(0));
		}
		final Object lContext = aInContext;
		final List<Mo> lObjects = aInManagedObjects;

		// Busy status stays on until the task ends; both success and failure clear it.
		ElementUtil.setBusyStatus(true);

		// Foxtrot runs run() on a worker thread and success or failure on the event thread, so the
		// server queries in buildCustomModel stay off the UI thread while the Swing calls stay on
		// it.
		AsyncWorker.post( new AsyncTask() {

			public Object run() throws Exception {
				return buildCustomModel();
			}
			public void success(Object aInRes) {
				ElementUtil.setBusyStatus(false);

				// The model is installed and modelInitialized set before super.init, so the base
				// initialisation works against the filled list; a non-Vector result leaves the
				// editor and the base untouched.
				if(aInRes instanceof Vector) {
					@SuppressWarnings("unchecked")
					Vector<Object> lModel = (Vector)aInRes;
					getEditor().setModel(new DefaultComboBoxModel<Object>(lModel));
					modelInitialized = true;
					InfoActivateVersionImp.super.init(lContext, lObjects);
					resizeComboBox();
				}
			}
			// On failure only the busy flag is cleared; the base init is not run.
			public void failure(Throwable x) {
				ElementUtil.setBusyStatus(false);
			}
		});
	}

	protected JComboBox createEditor() {

        JComboBox lCb = null;
        lCb = new JComboBox();
        lCb.setRenderer(new EnumComboRenderer());
        lCb.setSelectedItem(null);
        lCb.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                // Every selection change is forwarded to listeners with code 2; Swing fires one
                // ItemEvent for the deselected item and one for the selected item, so a change
                // usually notifies twice.
                notifyListeners(2);
            }
        });

        // Preferred size is captured before any model exists and widened to at least 120 pixels.
        initialDimension = lCb.getPreferredSize();
        initialDimension.width = Math.max(initialDimension.width, 120);

        return lCb;
    }

	/**
     * Generates custom model
     */
    protected Vector<Object> buildCustomModel() {

    	// Order of the result: boot unit version first, then candidates in discovery order, then
    	// the running version if not yet present; duplicates are skipped throughout.
    	Vector<Object> lValues = new Vector<Object>();
    	Iterator<Mo> lRunnings = null;
    	Iterator<Mo> lUpdatables = null;
    	int[] lRunVersionTokenArr = new int[MAX_VERSION_COMPONENTS];

    	// Reads the object set by init; later steps follow its parent chain, so it must sit at
    	// least two levels below the root, or three in the board-controller case.
    	Mo lMo = getMo(null);
    	if(lMo instanceof BootUnitMo) {
    		lRunVersion = ((BootUnitMo)lMo).getVersion();
    		lValues.add(((BootUnitMo)lMo).getVersion());
    	}

    	// Get the runnings
    	Filter lRunFilter = Filter.factory(
    			RunningMo.ID,
    			RunningMo.PROP_ID_DEPLOYMENT,
    			Filter.Type.EQUALITY,
    			Constants.CONST_RUNNING_DEPLOYMENT_SYSTEM, null);
    	// Local lookup of running objects under the grandparent; only if some exist locally is the
    	// iterator replaced by a server query for class 492 under the grandparent, filtered to
    	// system deployment.
    	lRunnings = lMo.getParent().getParent().getMitNode().findLocal(RunningMo.ID);
    	if(lRunnings.hasNext()) {
    		// Resolve the system-deployed runnings from the server
    		lRunnings = ServerUtil.noEdtResolveChild(
    				lMo.getParent().getParent().getDn(), 492, lRunFilter).iterator();
    	}
    	// Only the first running object counts; its version overrides the boot unit's for the
    	// comparisons below.
    	if(lRunnings.hasNext()) {
    		RunningMo lRunning = (RunningMo) lRunnings.next();
    		lRunVersion = lRunning.getVersion();
    		// The selectable versions depend on the running one.
    	}

    	Mo lGrandParentMo = lMo.getParent().getParent();
    	if((lGrandParentMo instanceof CatalogueMo) || (lGrandParentMo instanceof MgmtExtensionMo)) {
    		// The versions we should select are those of catalog or mgmt ext higher than the running one
    		lValues = checkCatalogAndMgmtExtVersion(lGrandParentMo, lValues, lRunVersion);
    	} else {
    	     // Get the controller
            Mo bcMo = lMo.getParent().getParent().getParent();
            // With a board controller three levels up, every installable of the board-controller
            // type is offered, with no comparison against the running version.
            if(bcMo instanceof BoardControllerMo) {
                // Get the installable board controller versions
                Iterator<Mo> lInstallables = null;
                Filter lFilter = Filter.factory(
                    InstallableMo.ID, 
                    InstallableMo.PROP_ID_TYPE, 
                    Filter.Type.EQUALITY, 
                    ConstantProps.CONST_TYPE_BOARD_CONTROLLER, null);
                lInstallables = ServerUtil.syncGlobalFindClass(
                    InstallableMo.ID, lFilter).iterator();
                while(lInstallables.hasNext()) {
                    String lVersion = ((InstallableMo)lInstallables.next()).getVersion();
                    //Do not add duplicates; this also preserves the insertion order
                    if(lValues.indexOf(lVersion) == -1) {
                        lValues.add(lVersion);
                    }
                }

            } else {
                // Get the versions
                lUpdatables = lMo.getParent().getParent().getMitNode().findLocal(
                            UpdatableMo.ID);
                        // Falls back to the server, class 493 with no filter, only when nothing is
                        // found locally.
                        if(!lUpdatables.hasNext()) {
                            lUpdatables = ServerUtil.noEdtResolveChild(
                                    lMo.getParent().getParent().getDn(), 493, null).iterator();
                        }
                        // Only the first updatable's version is added.
                        if(lUpdatables.hasNext()) {
                            String lVersion = ((UpdatableMo)lUpdatables.next()).getVersion();
                            //Do not add duplicates; this also preserves the insertion order
                            if(lValues.indexOf(lVersion) == -1) {
                                lValues.add(lVersion);
                            }
                        }

            }
    	}
    	// Example: boot version "1.0", running "1.2", no candidates: the result is ["1.0", "1.2"].
    	if(lRunVersion != null && lValues.indexOf(lRunVersion) == -1) {
    		//Add the running version only if not already present
    		lValues.add(lRunVersion);
    	}
    	return lValues;
    }

    /**
     * Adds installables of the grandparent's kind that rank above the running version, mutating
     * and returning the same vector; a null running version lets every installable through.
     */
    private Vector<Object> checkCatalogAndMgmtExtVersion(Mo lGrandParentMo, Vector<Object> lValues, String lRunVersion) {
    	Iterator<Mo> lInstallables;

    	if(lGrandParentMo instanceof CatalogueMo) {
    		Filter lFilter = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_TYPE_CATALOG, null);
    		lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
    		while(lInstallables.hasNext()) {
    			int[] lVersionTokenArr = new int[MAX_VERSION_COMPONENTS];
    			boolean isHigherVersion = true;
    			String lVersion = (((InstallableMo)lInstallables.next()).getVersion());
    			lVersionTokenArr = tokenize(lVersion);
    			// Catalogue versions use tokenize; equal token arrays count as higher, so a
    			// candidate equal to the running version passes.
    			isHigherVersion = lRunVersion == null || compareVersions(tokenize(lRunVersion), lVersionTokenArr);
    			if(lValues.indexOf(lVersion) == -1 && isHigherVersion)
    				lValues.add(lVersion);
    		}
    	} else if(lGrandParentMo instanceof MgmtExtensionMo) {
    		Filter lFilter = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, ConstantProps.CONST_TYPE_MGMT_EXT, null);
    		lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
    		while(lInstallables.hasNext()) {
    			boolean isHigherVersion = true;
    			String lVersion = (((InstallableMo)lInstallables.next()).getVersion());
    			// Management-extension candidates must compare strictly greater, and either string
    			// failing to parse excludes the candidate.
    			isHigherVersion = lRunVersion == null || compareMgmtExtVersions(lRunVersion, lVersion);
    			if(lValues.indexOf(lVersion) == -1 && isHigherVersion)
    				lValues.add(lVersion);
    		}
    	}

    	return lValues;
    }

    /**
     * Parses both strings with MgmtExtVer; a ParseException on either is logged at debug level and
     * yields false, otherwise the result is true only when the candidate compares greater than the
     * running version.
     */
    private boolean compareMgmtExtVersions(String lRunVersion, String lVersion) {
        MgmtExtVer lMgmtExtVer =
            new MgmtExtVer(
                    new ByteArrayInputStream(lVersion.getBytes()));

        try {
            lMgmtExtVer.parse();
        } catch (ParseException ex) {
            logger.debug("",ex);
            return false;
        }

        MgmtExtVer lMgmtExtVerRunning =
            new MgmtExtVer(
                    new ByteArrayInputStream(lRunVersion.getBytes()));
        try {
            lMgmtExtVerRunning.parse();
        } catch (ParseException ex) {
            logger.debug("",ex);
            return false;
        }

	    return lMgmtExtVer.compareTo(lMgmtExtVerRunning) > 0;

    }


	/**
	 * Splits strings of the form major.minor(maint.build plus optional letter) into five ints,
	 * leaving absent parts 0 and storing a trailing letter's char code as the spot. Example:
	 * "2.1(3.5b)" gives [2,1,3,5,98], "2.1(3a)" gives [2,1,3,0,97], and "2.1" gives [2,1,0,0,0]. A
	 * non-numeric part throws NumberFormatException, which propagates out of buildCustomModel.
	 */
	private int[] tokenize(String lVersion) {

		int[] lTokenized;
		lTokenized = new int[MAX_VERSION_COMPONENTS];

		String lMajorVerion = null;
		String lMinorVersion = null;
		String lMaintVersion = null;
		String lBuildVersion = null;

		String[] lMajMin = null;
		lMajMin = null;
		String[] lVersionSplit = lVersion.split("\\(");
		// A "(" is present: the part before it holds major.minor, and the part after it holds
		// maint, an optional .build, an optional letter and ")".
		if(lVersionSplit.length != 1){
			lMajMin = lVersionSplit[0].split("\\.");

			if(lMajMin.length != 1){
				lMajorVerion = lMajMin[0];
				lTokenized[MAJOR_INDEX] = Integer.parseInt(lMajorVerion);
				lMinorVersion = lMajMin[1];

				lTokenized[MINOR_INDEX] = Integer.parseInt(lMinorVersion);

				String[] lMaintBuildSpot = lVersionSplit[1].split("\\.");
				if(lMaintBuildSpot.length != 1){
					lMaintVersion = lMaintBuildSpot[0];
					lTokenized[MAINT_INDEX] = Integer.parseInt(lMaintVersion);
					// Splitting "5b)" on ")" gives ["5b"]; its last character decides whether a
					// spot letter is present.
					String[] lBuildSpot = lMaintBuildSpot[1].split("\\)");
				    String lBuildSpotVer = lBuildSpot[0];
				    int length = lBuildSpotVer.length();
				    if(Character.isLetter(lBuildSpot[0].charAt(length -1))) {
				        lBuildVersion = lBuildSpotVer.substring(0,length-1);
				        lTokenized[BUILD_INDEX] = Integer.parseInt(lBuildVersion);
				        char lSpotChar = lBuildSpotVer.charAt(length-1);
				        // Stored as the char's numeric value, so letters order alphabetically
				        // within the same build.
				        lTokenized[SPOT_INDEX] = lSpotChar;
				    } else {
				        lBuildVersion = lBuildSpot[0];
				        lTokenized[BUILD_INDEX] = Integer.parseInt(lBuildVersion);
				    }
				} else {
					String[] lMaintSpot = lVersionSplit[1].split("\\)");
					String lMaintSpotVer = lMaintSpot[0];
					int length = lMaintSpotVer.length();
					if(Character.isLetter(lMaintSpot[0].charAt(length -1))){
						lMaintVersion = lMaintSpotVer.substring(0, length-1);
						lTokenized[MAINT_INDEX] = Integer.parseInt(lMaintVersion);
						char lSpotChar = lMaintSpotVer.charAt(length-1);
						lTokenized[SPOT_INDEX] = lSpotChar;
					} else {
						lMaintVersion = lMaintSpot[0];
						lTokenized[MAINT_INDEX] = Integer.parseInt(lMaintVersion);
					}
				}
			}
			else {
				// No dot before "(": only the major is set, and the parenthesised part is ignored.
				lMajorVerion = lMajMin[0];
				lTokenized[MAJOR_INDEX] = Integer.parseInt(lMajorVerion);
			}
		}
		else {
			// No "(": only major and minor can be set, and the remaining components stay 0.
			lMajMin = lVersion.split("\\.");
			if(lMajMin.length != 1){
				lMajorVerion = lMajMin[0];
				lTokenized[MAJOR_INDEX] = Integer.parseInt(lMajorVerion);
				lMinorVersion = lMajMin[1];
				lTokenized[MINOR_INDEX] = Integer.parseInt(lMinorVersion);
			} else {
				lMajorVerion = lVersion;
				lTokenized[MAJOR_INDEX] = Integer.parseInt(lMajorVerion);
			}
		}
		return lTokenized;
	}

	/**
	 * Scans from major to spot and returns true when the candidate's first differing component is
	 * larger and false when it is smaller; identical arrays return true. Example: running
	 * [2,1,3,0,97] against candidate [2,1,3,5,98] first differs at build, and 5 > 0 gives true.
	 */
	private boolean compareVersions(int[] lRunVersionTokenArr, int[] lVersionTokenArr) {
		boolean isHigherVersion = true;
		for(int i=0;i<MAX_VERSION_COMPONENTS;i++) {
			if(lVersionTokenArr[i] < lRunVersionTokenArr[i]) {
				isHigherVersion = false;
				return isHigherVersion;
			} else if (lVersionTokenArr[i] > lRunVersionTokenArr[i]){
				isHigherVersion = true;
				return isHigherVersion;
			}
		}
		return isHigherVersion;
	}
}
