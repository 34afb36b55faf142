/*
 * Shows the capability record that the catalogue holds for a managed object, found by matching
 * that object's model, vendor and revision. init keeps the first given Mo as srcMo, builds a
 * filter with generateLookupFilter, and searches the local CdmeMit tree under the
 * capability-provider class that lookupCap picks. When that finds nothing, it asks the server on a
 * foxtrot worker thread and then shows the matching child through the parent init. External
 * changes to srcMo reach postChange, which reinitializes only when the model or vendor text has
 * changed. The static mapPIDToModel and modelCatalogueLookup turn a model and vendor into a
 * manufacturing definition name through a shared cache, a local lookup and, at most once per key,
 * a remote fetch.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.ManufacturingDefMo;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.PackItemMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Display the capabilities of a specific mo.
 */
public class NuCatalogueInfo extends NuTextInfoReadOnly
{

	private static final Report logger = Report.getReport(NuTextInfoReadOnly.class);
	/**
	 * The object whose model, vendor and revision drive the lookup; the Mo actually displayed is
	 * the capability child found for it, not this one.
	 */
	protected Mo srcMo;
	protected static Map<String, String> lookupMap;
	
	/**
	 * Returned to callers of mapPIDToModel while a remote fetch is outstanding, and also stored in
	 * pidToModelLookupMap to mark that a fetch was already started for that key.
	 */
	public static final String PENDING = "N/A";
	public NuCatalogueInfo(final int aInId, final Mo aInMo)
	{
		super(aInId, aInMo, NuTextInfo.Type.TEXT);
	}

	@Override
	public void init(final Object aInContext, final List<Mo> aInManagedObjects)
	{
		// A null or empty list does nothing; only the first element is used.
		if (aInManagedObjects != null && aInManagedObjects.size() > 0)
		{
			srcMo = aInManagedObjects.get(0);
			
			if (srcMo != null && !StringUtils.isEmpty(srcMo.getDn()))
			{
				// Seeds model and vendor so that later change detection in changedVersionOrModel
				// compares against the starting values, and registers this view for external
				// events on srcMo's DN so that postChange hears of its updates.
				initVendorModel(srcMo);
			    EventHandler.getExternalEventHandler().registerDn(160, this, srcMo.getDn());
			}

			// Local lookup first; a hit is shown synchronously at the else branch with no worker
			// thread.
			Mo lMo = localCatalogueLookup(srcMo, aInContext, meta);
			Object lfContext = aInContext;
			if (lMo == null)
			{
				// The busy status set here is cleared in both success and failure.
				ElementUtil.setBusyStatus(true);

				AsyncWorker.post(new AsyncTask()
				{
					public Object run() throws Exception
					{
						return remoteCatalogueLookup(srcMo, lfContext, meta);
					}

					public void success(final Object aInRes)
					{
						ElementUtil.setBusyStatus(false);

						// A null result, meaning no provider class or no usable filter, hides the
						// view when the meta asks for that; the warning below is still logged.
						if (aInRes == null && meta.isHiddenIfAbsent())
							setVisible(false);
						
						ArrayList<Mo> lList = (ArrayList<Mo>) aInRes;
						Mo lThisMo = null;
						
						if (lList != null)
						{
							// Each returned Mo is passed through doProcessMoNow and the result's
							// class id is checked against the meta class; if several match, the
							// last one wins.
							for (Mo lMo : lList)
							{
								Mo lCl = CdmeMit.getInstance().doProcessMoNow(lMo);
								if (lCl.getClassId() == meta.getMetaClass().getId())
									lThisMo = lCl;
							}
						}
						
						if (lThisMo != null)
						{
							// The inner class must name NuCatalogueInfo.super to reach the parent
							// init, which then shows the capability Mo instead of srcMo; the
							// parent component is revalidated later on the event thread so the new
							// content is laid out.
							NuCatalogueInfo.super.init(lfContext, Collections.singletonList(lThisMo));
							
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									((JComponent) (NuCatalogueInfo.super.getParent(null))).revalidate();
								}
							});
						} else	{
							StringBuffer lBuffer = new StringBuffer();
							srcMo.xmlPrint(lBuffer, 0);
							logger.warning("DME ERROR: Capabilities not found for :" + lBuffer.toString());
						}
					}

					public void failure(final Throwable x)
					{
						ElementUtil.setBusyStatus(false);
						StringBuffer lBuffer = new StringBuffer();
						srcMo.xmlPrint(lBuffer, 0);
						logger.warning("DME ERROR: Capabilities not found for :" + lBuffer.toString());
					}
				});

			} else {
				super.init(aInContext, Collections.singletonList(lMo));
			}
		}
	}

	
	/**
	 * Same local-then-remote path as init but always with a null context. It runs only when
	 * changedVersionOrModel reports a new model or vendor, and that call also stores the new
	 * values.
	 */
	protected void maybeReinitialize() {
		if (!changedVersionOrModel())
		   return;

		Object lContext = null;
		Mo lMo = localCatalogueLookup(srcMo, lContext, meta);
		Object lfContext = lContext;
		if (lMo == null)
		{
			ElementUtil.setBusyStatus(true);

			AsyncWorker.post(new AsyncTask()
			{
				public Object run() throws Exception
				{
					return remoteCatalogueLookup(srcMo, lfContext, meta);
				}

				public void success(final Object aInRes)
				{
					ElementUtil.setBusyStatus(false);

					if (aInRes == null && meta.isHiddenIfAbsent())
						setVisible(false);
					
					ArrayList<Mo> lList = (ArrayList<Mo>) aInRes;
					Mo lThisMo = null;
					
					if (lList != null)
					{
						for (Mo lMo : lList)
						{
							Mo lCl = CdmeMit.getInstance().doProcessMoNow(lMo);
							if (lCl.getClassId() == meta.getMetaClass().getId())
								lThisMo = lCl;
						}
					}
					
					if (lThisMo != null)
					{
						// Re-initialization is skipped when the capability Mo already shown has
						// the same DN, so an unchanged result does not rebuild the view.
						Mo lCurrentMo = NuCatalogueInfo.this.getMo(lfContext);
						if (lCurrentMo == null ||
							!lCurrentMo.getDn().equals(lThisMo.getDn()))
						{
							NuCatalogueInfo.super.init(lfContext, Collections.singletonList(lThisMo));
							
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									((JComponent) (NuCatalogueInfo.super.getParent(null))).revalidate();
								}
							});
						}

					} else	{
						StringBuffer lBuffer = new StringBuffer();
						srcMo.xmlPrint(lBuffer, 0);
						logger.warning("DME ERROR: Capabilities not found for :" + lBuffer.toString());
					}
				}

				public void failure(final Throwable x)
				{
					ElementUtil.setBusyStatus(false);
					StringBuffer lBuffer = new StringBuffer();
					srcMo.xmlPrint(lBuffer, 0);
					logger.warning("DME ERROR: Capabilities not found for :" + lBuffer.toString());
				}
			});
			
		} else {
			Mo lCurrentMo = getMo(lContext);
			if (lCurrentMo == null ||
				!lCurrentMo.getDn().equals(lMo.getDn()))
			{
		      super.init(lContext, Collections.singletonList(lMo));		
		      
		      SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						((JComponent) (NuCatalogueInfo.super.getParent(null))).revalidate();
					}
				});
			}
		}
	}
    
	/**
	 * Side effect: stores the new values whenever it returns true. A null current value never
	 * counts as a change. PackItemMo objects keep these values under the "hw"-prefixed property
	 * names.
	 */
	private boolean changedVersionOrModel() {
		Prop 	lModel = srcMo.getClassId() == PackItemMo.ID ? srcMo.getClassMeta().lookupProp("hwModel") : srcMo.getClassMeta().lookupProp("model");
		Prop	lVendor = 	srcMo.getClassId() == PackItemMo.ID ? srcMo.getClassMeta().lookupProp("hwVendor") :
			                                              srcMo.getClassMeta().lookupProp("vendor");
		String  lModelStr = srcMo.getPropertyValueAsString(lModel.getId());
		String  lVendorStr = srcMo.getPropertyValueAsString(lVendor.getId());
		
		// Example: stored model "A"; srcMo now reports model "B" gives true and stores "B"; a null
		// model is not compared at all.
		if ((lModelStr != null && !lModelStr.equals(model)) ||
			(lVendorStr != null && !lVendorStr.equals(vendor)))
		{
		   model = lModelStr;
		   vendor = lVendorStr;
		   return true;
		}
		return false;
	}

	private void initVendorModel(Mo aInMo) {
		Prop 	lModel = aInMo.getClassId() == PackItemMo.ID ? aInMo.getClassMeta().lookupProp("hwModel") : aInMo.getClassMeta().lookupProp("model");
		Prop	lVendor = 	aInMo.getClassId() == PackItemMo.ID ? aInMo.getClassMeta().lookupProp("hwVendor") :
			                                              aInMo.getClassMeta().lookupProp("vendor");
		
		  model = aInMo.getPropertyValueAsString(lModel.getId());
		  vendor = aInMo.getPropertyValueAsString(lVendor.getId());
	}

	/**
	 * Builds an AND of equality tests on model, vendor and revision. Returns null when model or
	 * vendor is empty, so no lookup is made. For InstallableMo and PackItemMo objects the vendor goes through
	 * mapVendor and the revision is fixed at "0". Example: model "M", vendor "V", revision "3"
	 * gives model==M AND vendor==V AND revision==3.
	 */
	public static Filter generateLookupFilter(Mo aInMo, MetaClass aInDestClass, MetaInfo aInMeta) {
		Prop 	lModel = aInMo.getClassId() == PackItemMo.ID ? aInMo.getClassMeta().lookupProp("hwModel") : aInMo.getClassMeta().lookupProp("model");
		Prop	lVendor = 	aInMo.getClassId() == PackItemMo.ID ? aInMo.getClassMeta().lookupProp("hwVendor") :
			                                              aInMo.getClassMeta().lookupProp("vendor");
		String lModelStr = aInMo.getPropertyValueAsString(lModel.getId());
		String lVendorStr = aInMo.getPropertyValueAsString(lVendor.getId());
		
		// With no model or vendor text both catalogue lookups stop and return null.
		if (StringUtils.isEmptyOrNull(lModelStr) || StringUtils.isEmptyOrNull(lVendorStr))
			return null;
		
		Filter lFilterModel = Filter.factory(aInDestClass.getId(), aInDestClass.lookupProp("model").getId(), Filter.Type.EQUALITY, lModelStr, null);

		Filter lVendorModel = null;
		// For InstallableMo and PackItemMo the vendor compared is the one mapVendor returns, not
		// the object's own value.
		lVendorModel = Filter.factory(aInDestClass.getId(), aInDestClass.lookupProp("vendor").getId(), Filter.Type.EQUALITY,  
				                      aInMo.getClassId() == InstallableMo.ID ||	 aInMo.getClassId() == PackItemMo.ID ? 
				                      mapVendor(aInMo.getPropertyValueAsString(lVendor.getId())) : 
				                      aInMo.getPropertyValueAsString(lVendor.getId()), null);
		Filter lRevModel = null;
		
		if (aInMo.getClassId() != InstallableMo.ID && aInMo.getClassId() != PackItemMo.ID)
		{
			Prop lRev = aInMo.getClassMeta().lookupProp("revision");
			lRevModel = Filter.factory(aInDestClass.getId(), aInDestClass.lookupProp("revision").getId(), Filter.Type.EQUALITY, aInMo.getPropertyValueAsString(lRev.getId()) , null);
		} else
			lRevModel = Filter.factory(aInDestClass.getId(), aInDestClass.lookupProp("revision").getId(), Filter.Type.EQUALITY, "0" , null);
		
		Filter.And lFilter = Filter.And.factory();
		lFilter.add(lFilterModel);
		lFilter.add(lVendorModel);
		lFilter.add(lRevModel);
		return lFilter;
		
		
	}

	


	private static Object mapVendor(String aInPropertyValueAsString) {
		return "Cisco Systems Inc";
	}

	/**
	 * Only the first provider matching the filter is examined; the result is the first descendant
	 * of the meta's class under its MitNode, or null when there is no provider class, no filter,
	 * no provider or no such child.
	 */
	public static Mo localCatalogueLookup(Mo aInMo, Object aInContext, MetaInfo aInMeta) {
		MetaClass lDestClass = lookupCap(aInMo.getClassName());

		if (lDestClass == null)
			return null;

		Filter lFilter = generateLookupFilter(aInMo, lDestClass, aInMeta);	
		if (lFilter == null)
			return null;
			
		Iterator<Mo> lIt = CdmeMit.getInstance().find(lDestClass.getId(), lFilter, true, 0);
		if (lIt.hasNext())
		{
			Mo lParent = lIt.next();
			Iterator<Mo> lIt2 = lParent.getMitNode().find(aInMeta.getMetaClass().getId(), null, true, 0);
			if (lIt2.hasNext())
				return lIt2.next();
		}

		return null;
	}
	
	/**
	 * Runs on the worker thread. Returns null when there is no provider class or no filter, an
	 * empty list when the server finds no provider, otherwise the first provider followed by all
	 * of its resolved children, so the caller can pick the child of the wanted class.
	 */
	public static List<Mo> remoteCatalogueLookup(Mo aInMo, Object aInContext, MetaInfo aInMeta) {
		MetaClass lDestClass = lookupCap(aInMo.getClassName());

		if (lDestClass == null)
			return null;

		Filter lFilter = generateLookupFilter(aInMo, lDestClass, aInMeta);
		
		if (lFilter == null)
			return null;
		
	    Set<Mo> lSet = ServerUtil.noEdtResolveClass(lDestClass.getId(), lFilter);
	    ArrayList<Mo> lList = new ArrayList<Mo>();
	    if (lSet != null && !lSet.isEmpty())
	    {
	    	 Mo lMo = lSet.iterator().next();
	    	 lList.add(lMo);
	    	 Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lMo.getDn(), 0 , null);
	    	 if (lSet2 != null)
	    		 lList.addAll(lSet2);
	    }
		return lList;
	}
	
	
	/**
	 * Example: "computeBlade" maps to "equipmentBladeCapProvider"; a class name missing from
	 * lookupMap, such as "foo", falls back to "fooCapProvider".
	 */
	public static MetaClass lookupCap(final String aInClassName)
	{
		final String lRet = lookupMap.get(aInClassName);

		if (lRet != null)
			return MetaClass.lookup(lRet);
		
		return MetaClass.lookup(aInClassName + "CapProvider");
	}

	
	/**
	 * Cache key is vendor followed by model, e.g. "V" and "M" give "VM". On a miss the remote
	 * fetch may start and PENDING is stored; a later call that finds PENDING looks only locally,
	 * so the fetch is not repeated, and caches the real name once it is present.
	 */
	public static String mapPIDToModel(String aInModel, String aInVendor, Runnable aInRunMe)
	{
		String lRet = pidToModelLookupMap.get(aInVendor+aInModel);

		if (lRet == null || PENDING.equals(lRet))
		{
			boolean  lLocalOnly = PENDING.equals(lRet); 
			lRet = PENDING;
			ManufacturingDefMo lManufacturing =  modelCatalogueLookup(aInModel, aInVendor, aInRunMe, lLocalOnly);

			if (lManufacturing != null)
				lRet = lManufacturing.getName();
			
			pidToModelLookupMap.put(aInVendor+aInModel, lRet);

		}

		return lRet;
	}
	
	
	/**
	 * Returns only the synchronous local result; when the remote path is taken the caller gets
	 * null now, and aInRunMe runs after the fetched objects are processed so the caller can retry
	 * and find them locally.
	 */
	public static ManufacturingDefMo modelCatalogueLookup(String aInModel, String  aInVendor, Runnable aInRunMe, boolean aInLocalOnly) {


		    ManufacturingDefMo lMo = modelCatalogueLookup2(aInModel, aInVendor);
			if (lMo == null && !aInLocalOnly)	
			{
				ElementUtil.setBusyStatus(true);

				AsyncWorker.post(new AsyncTask()
				{
					public Object run() throws Exception
					{
						return modelRemoteCatalogueLookup(aInModel, aInVendor);
					}

					public void success(final Object aInRes)
					{
						ElementUtil.setBusyStatus(false);

						ArrayList<Mo> lList = (ArrayList<Mo>) aInRes;

						for (Mo lMo : lList)
							CdmeMit.getInstance().doProcessMoNow(lMo);
				
               			aInRunMe.run();                   // Relaunch the initialization
					
						
					}

					public void failure(final Throwable x)
					{
						ElementUtil.setBusyStatus(false);
						logger.warning("DME ERROR: Capabilities not found for :" + aInModel + "-" + aInVendor );
					}
				});

			}
		return lMo;
	}

	private static ManufacturingDefMo modelCatalogueLookup2(String aInModel, String  aInVendor) {
	
		// Every provider matching the model is tried in turn, and the first manufacturing
		// definition found under any of them is returned.
		MetaClass lDestClass = MetaClass.lookup("equipmentFruCapProvider");
		MetaClass lEquipment = MetaClass.lookup("equipmentManufacturingDef");

		if (lDestClass == null)
			return null;

		Filter lFilterModel = Filter.factory(lDestClass.getId(), lDestClass.lookupProp("model").getId(), Filter.Type.EQUALITY, aInModel, null);

		Iterator<Mo> lIt = CdmeMit.getInstance().find(lDestClass.getId(), lFilterModel, true, 0);
		while (lIt.hasNext())
		{
			Mo lParent = lIt.next();
			Iterator<Mo> lIt2 = lParent.getMitNode().find(lEquipment.getId(), null, true, 0);
			if (lIt2.hasNext())
				return (ManufacturingDefMo) lIt2.next();
		}

		return null;
		
	}

	
	public static List<Mo> modelRemoteCatalogueLookup(String aInModel, String aInVendor) {
		MetaClass lDestClass = MetaClass.lookup("equipmentFruCapProvider");
		MetaClass lEquipment = MetaClass.lookup("equipmentManufacturingDef");

		if (lDestClass == null)
			return null;

		Filter lFilterModel = Filter.factory(lDestClass.getId(), lDestClass.lookupProp("model").getId(), Filter.Type.EQUALITY, aInModel, null);
		
		Iterator<Mo> lIt = null;
		List<Mo> lRet = new ArrayList<Mo>();
		 
		// For each provider found the result holds the provider itself and then at most the first
		// manufacturing definition child, in that order.
		Set<Mo> lDest =  ServerUtil.syncGlobalFindClass(lDestClass.getId(), lFilterModel);
		
		lIt = lDest.iterator();
		
		while (lIt.hasNext())
		{
			Mo lParent = lIt.next();
			lRet.add(lParent);
			Set<Mo> lSet2 = ServerUtil.noEdtResolveChild(lParent.getDn(), lEquipment.getId(), null);
			if (lSet2 != null)
			{
				Iterator<Mo> lIt2 = lSet2.iterator();
				if (lIt2.hasNext())
					lRet.add(lIt2.next());
			}
		}
	    return lRet;
		
	}
	
	@Override
	public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, 
			                  Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
	{
	    // The parent handling always runs first; reinitialization is added only for external
	    // events on srcMo's own DN.
	    boolean lRet = super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
		
	    if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL && aInChild != null &&  srcMo != null && aInChild.getDn().equals(srcMo.getDn()))
		{
	    	maybeReinitialize();
		}
	    return lRet;
	}
	
	/**
	 * Static cache shared by every instance, from vendor+model to a manufacturing definition name
	 * or PENDING.
	 */
	protected static Map<String, String> pidToModelLookupMap = new HashMap<String, String>();

	/**
	 * Last seen model and vendor of srcMo, set by initVendorModel and updated by
	 * changedVersionOrModel.
	 */
	private String model;

	private String vendor;
	
	static {
		
		// Maps managed-object class names to the capability-provider class that lookupCap
		// searches; several sources can share a provider, as both host interface kinds do.
		lookupMap = new HashMap<String, String>();
		
		lookupMap.put("computeBlade", "equipmentBladeCapProvider");
		lookupMap.put("computeRackUnit", "equipmentRackUnitCapProvider");
		lookupMap.put("equipmentSwitchCard", "equipmentGemCapProvider");
	    lookupMap.put("biosUnit", "equipmentBladeBiosCapProvider");
	    lookupMap.put("storageController", "equipmentLocalDiskControllerCapProvider");
	    lookupMap.put("storageLocalDisk", "equipmentLocalDiskCapProvider");
	    lookupMap.put("adaptorUnit", "adaptorFruCapProvider");
	    lookupMap.put("adaptorHostEthIf", "equipmentHostIfCapProvider");
	    lookupMap.put("adaptorHostFcIf", "equipmentHostIfCapProvider");
	    lookupMap.put("networkElement", "equipmentSwitchCapProvider");
	    lookupMap.put("memoryUnit", "equipmentMemoryUnitCapProvider");
	    lookupMap.put("processorUnit", "equipmentProcessorUnitCapProvider");
	    lookupMap.put("fabricComputeSlotEp", "equipmentBladeCapProvider");
	}


}
