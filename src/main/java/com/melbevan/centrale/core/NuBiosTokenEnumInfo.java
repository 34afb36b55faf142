/*
 * Decides whether an enum-valued BIOS token editor is shown, and which of its combo choices
 * remain, by checking the platform's BIOS capability tree. init takes the platform name from the
 * first managed object's settings ancestor and looks up "capabilities/<platform>/bios-ref"
 * locally. If that object is absent, init resolves it off the event thread and then runs itself
 * again. With the reference present, it matches a feature by "bios" plus the Mo's short class
 * name, then a parameter by the property name. It hides the editor when either is unsupported, and
 * otherwise removes combo items for unsupported settings. buildModel supplies the sorted constants
 * the combo starts with.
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
import com.melbevan.centrale.mcore.meta.ConstSorter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.swing.JComboBox;

public class NuBiosTokenEnumInfo extends NuEnumInfo  {

    public NuBiosTokenEnumInfo(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    /**
     * Walks up parent links until a SettingsMo is found and returns it; the object passed in is
     * itself never tested.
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
     * Relative name of the SettingsMo's parent, used as the platform segment of the capability DN;
     * stays null when no managed objects were given.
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
        // Visible whenever there is a Mo; only the unsupported branches below hide it.
        if (getMo(null) != null) {
        	setVisible(true);
        	if (platform != null) {
				Mo lMo = getMo(null);
				String lFtrClassName = "bios" + getClassName(lMo.getClass());
				final String lDn = "capabilities/" + platform + "/bios-ref";
				Mo lBiosRef = ServerUtil.localFindMo(lDn);
				// Not found locally: resolve on a worker thread while busy status is shown, pass
				// the result to CdmeMit, then rerun this init with the same arguments. Until then
				// the editor stays visible with its full list.
				if (lBiosRef == null) {
					AsyncWorker.post(new AsyncTask() {
						public Object run() throws Exception { 
							ElementUtil.setBusyStatus(true);
							return ServerUtil.noEdtResolveDn(lDn, Boolean.TRUE); 
						}
						
						public void success(Object aInRes) {
							ElementUtil.setBusyStatus(false);
							// Only an Mo result is used; anything else just clears the busy
							// status.
							if (aInRes != null && aInRes instanceof Mo) {
								Mo lMo = (Mo)aInRes;
								CdmeMit.getInstance().processMo(lMo);
								NuBiosTokenEnumInfo.this.init(aInContext, aInManagedObjects);
							}
						}
						
			            public void failure(Throwable x) {
							ElementUtil.setBusyStatus(false);
			            }
					});
				}

				if (lBiosRef != null) {
					 // Only the first matching feature and the first matching parameter are
					 // examined; if none match, the editor stays visible and unchanged.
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
										// With a null filter, every setting under the parameter is
										// visited, and the names of those with isSupported 0 are
										// collected.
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
											JComboBox lEditor = getEditor();
											// Removes each UI constant whose name equals an
											// unsupported setting name; a name with no matching
											// constant removes nothing.
											for (String lConstName : lExcludedConstants) {
												for (Const lConst: meta.getMetaProperty().getConstsForUI()) {
													if (lConstName.equals(lConst.getName())) {
														lEditor.removeItem(lConst);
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
	
    protected Const[] buildModel() {
        // Constants are ordered by value through ConstSorter; a TreeSet keeps one element per
        // comparator tie, so constants the sorter ranks equal collapse to one.
        SortedSet<Const> lConsts = new TreeSet<Const>(new ConstSorter(Prop.SortType.VALUE));
        List<Integer> lExcluded = getExcludedConstants();
        for (Const lConst : metaProp.getConstsForUI()) {
        	Integer lIntegerConst = lConst.getId();
        	// Skips constants whose id is in the excluded list, compared as Integer objects.
        	if (lExcluded.contains(lIntegerConst)) {
        		continue;
        	}
            lConsts.add(lConst);
        }
        return lConsts.toArray(new Const[0]);		
    }
	
	/**
	 * Strips the package and a trailing "Mo", e.g. "a.b.QuietBootMo" gives "QuietBoot", so the
	 * feature key becomes "biosQuietBoot". A name with no '.' is returned whole, keeping any "Mo"
	 * suffix.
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
