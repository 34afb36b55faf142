/*
 * Applies the same BIOS capability checks to a multiple-choice token editor. init finds the
 * platform from the first managed object's settings ancestor and reads that platform's bios-ref.
 * If bios-ref is not yet local, init fetches it in the background and then reruns itself. It hides
 * the editor when the matching feature or parameter is unsupported. Otherwise it removes each
 * constant whose setting is marked unsupported from the MultipleChoice editor.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.bios.FeatureRefMo;
import com.melbevan.centrale.def.bios.ParameterRefMo;
import com.melbevan.centrale.def.bios.SettingRefMo;
import com.melbevan.centrale.def.bios.SettingsMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.MultipleChoice;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NuBiosTokenInfo extends NuMultipleChoiceInfo {

    public NuBiosTokenInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }
	
	/**
	 * Relies on the superclass no-argument constructor; no id or Mo is set here.
	 */
	public NuBiosTokenInfo() {

	}

	protected MultipleChoice createEditor(Object aInObject) {
        return super.createEditor(aInObject);
	}
	
    /**
     * Climbs parent links until a SettingsMo is reached; the starting object itself is not tested.
     */
    private Mo findSettingsMo(Mo aInMo) {
        Mo lParent = aInMo.getParent();
        if (lParent instanceof SettingsMo) {
            return lParent;
        } else {
            return findSettingsMo(lParent);
        }
    }

    /**
     * Platform segment of the capability DN, taken from the SettingsMo's parent; null when init
     * got no managed objects.
     */
    private String platform = null;

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
        	Mo lMo = aInManagedObjects.get(0);
        	if (lMo instanceof SettingsMo) {
        		platform = lMo.getParent().getRn();
        	} else {
        		Mo lSettingsMo = findSettingsMo(lMo);
        		platform = lSettingsMo.getParent().getRn();
        	}
        }
        // Visible by default whenever a Mo exists; only the unsupported branches below hide it.
        if (getMo(null) != null) {
        	setVisible(true);
        	if (platform != null) {
				Mo lMo = getMo(null);
				String lFtrClassName = "bios" + getClassName(lMo.getClass());
				final String lDn = "capabilities/" + platform + "/bios-ref";
				Mo lBiosRef = ServerUtil.localFindMo(lDn);
				// Not cached yet: resolve on a worker thread with busy status on, hand the result
				// to CdmeMit, then rerun init with the same arguments. Meanwhile all choices stay
				// shown.
				if (lBiosRef == null) {
					AsyncWorker.post(new AsyncTask() {
						public Object run() throws Exception { 
							ElementUtil.setBusyStatus(true);
							return ServerUtil.noEdtResolveDn(lDn, Boolean.TRUE); 
						}
						
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// A non-Mo or null result leaves the editor untouched apart from
							// clearing busy status.
							if (aInRes != null && aInRes instanceof Mo) {
								Mo lMo = (Mo)aInRes;
								CdmeMit.getInstance().processMo(lMo);
								NuBiosTokenInfo.this.init(aInContext, aInManagedObjects);
							}
						}
						
			            public void failure(Throwable x) {
							ElementUtil.setBusyStatus(false);
			            }
					});
				}

				if (lBiosRef != null) {
					 // Only the first feature match and the first parameter match count; with no
					 // match the editor keeps all its choices.
					 Filter lFilterFeature = Filter.Equality.factory(FeatureRefMo.ID, FeatureRefMo.PROP_ID_FTR_MO_CLASS_NAME, lFtrClassName);
					 Iterator<Mo> lItr = lBiosRef.getMitNode().find(FeatureRefMo.ID, lFilterFeature, /* isDepthLimited */true, /* maxCount */0);
					 if (lItr.hasNext()) {
						 FeatureRefMo lFeatureRef = (FeatureRefMo)lItr.next();
						 if (lFeatureRef.getIsSupported() == 1) {		//feature is supported
							 Filter lFilterParameter = Filter.Equality.factory(ParameterRefMo.ID, ParameterRefMo.PROP_ID_PROPERTY_NAME, metaProp.getName());
							 Iterator<Mo> lItrParameters = lFeatureRef.getMitNode().find(ParameterRefMo.ID, lFilterParameter, true,  0);
							 if (lItrParameters.hasNext()) {
									ParameterRefMo lParameterRef = (ParameterRefMo)lItrParameters.next();
									if (lParameterRef.getIsSupported() == 1) {		//parameter is supported
										// Every setting under the parameter is visited, and those
										// with isSupported 0 are collected by constant name.
										Iterator<Mo> lItrSettings = lParameterRef.getMitNode().find(SettingRefMo.ID, null, true,  0);  
										List<String> lExcludedConstants = new ArrayList<String>();
										SettingRefMo lSettingRef = null;
										while (lItrSettings.hasNext()) {
											lSettingRef = (SettingRefMo)lItrSettings.next();
											if (lSettingRef.getIsSupported() == 0) {
												lExcludedConstants.add(lSettingRef.getConstantName());
											} 
										}
										if (!lExcludedConstants.isEmpty()) {
											MultipleChoice lEditor = getEditor();
											// Each unsupported name removes the UI constant with
											// an equal name from the editor; unmatched names
											// remove nothing.
											for (String lConstName : lExcludedConstants) {
												for (Const lConst: meta.getMetaProperty().getConstsForUI()) {
													if (lConstName.equals(lConst.getName())) {
														lEditor.removeConstant(lConst);
													}
												}
											}
										}
									} else {	//parameter not supported
										setVisible(false);
									}
							 }
						 } else {	//feature not supported
							 setVisible(false);
						 }
					 }
				}					        		
        	}
        } else {
        	setVisible(false);
        }
    }
    

	public void postInit(Object aInContext) {
		super.postInit(aInContext);
	}
	
	/**
	 * Short class name without package or trailing "Mo", e.g. "a.b.FanModeMo" becomes "FanMode"
	 * and the key "biosFanMode"; a name without '.' comes back unchanged.
	 */
	private String getClassName(Class aInClass) {
		String lFullyQClassName = aInClass.getName();
		int lFirstChar = lFullyQClassName.lastIndexOf('.') + 1;
		if (lFirstChar > 0) {
			lFullyQClassName = lFullyQClassName.substring(lFirstChar);
			if (lFullyQClassName.endsWith("Mo")) {
				lFullyQClassName = lFullyQClassName.substring(0, lFullyQClassName.length() - 2);
			}
		}
		return lFullyQClassName;
	}
}
