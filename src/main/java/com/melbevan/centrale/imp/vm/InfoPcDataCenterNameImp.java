/*
 * Combo box editor listing names of objects of one class, 796 here, with subclasses changing the
 * class id. "All" always comes first. Names found on the server are added in the background,
 * followed by names of unsaved descendants of the wizard's object. The choice is stored as a
 * pattern: "All" or no choice gives ".*", and a name gets a trailing "$".
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuComboBoxInfo;
import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.NuWizard;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import foxtrot.AsyncTask;
import foxtrot.AsyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

public class InfoPcDataCenterNameImp extends NuComboBoxInfo {

    private static final String ALL = "All";
    private static final Report logger = Report.getReport(InfoPcDataCenterNameImp.class);

    public InfoPcDataCenterNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        JComboBox lCb = editor;
        if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
            // Only the first managed object is bound; an empty or null list keeps the current one.
            setMo(aInContext, aInManagedObjects.get(0));
        }
        ComboBoxModel lModel = createComboBoxModel(null,getMo(aInContext));
        lCb.setModel(lModel);

        // The model is installed and marked as built before super.init runs.
        modelInitialized = true;

        super.init(aInContext,aInManagedObjects);
    }

    public boolean isEditorValid() {
        // The model starts with "All" selected, so a fresh editor is valid.
        return editor != null && editor.getSelectedItem() != null;   
    }

    public void commitChanges() {
        String lSelectedItem = (String)editor.getSelectedItem();
        String lVal = ".*";  //default value
        if (lSelectedItem != null && !ALL.equals(lSelectedItem))
            lVal = lSelectedItem+"$";

        getMo(null).setClientProperty(this,meta.getPropertyId(),lVal);
    }

    protected ComboBoxModel createComboBoxModel(Integer aInModelId, Mo aInMo) {
        return new PCComboModel(getComboClassId(),getTemporaryObjectName(this,getComboClassId()));
    }

    /**
     * Collects the non-empty "name" values of local descendants of the given class under the
     * wizard's object, with duplicates removed by the set. With no wizard, or a null descendant
     * list, it returns an empty set.
     */
    public static Set<String> getTemporaryObjectName(NuInfo aInInfo,int aInClassId) {
        NuWizard lWizard = ElementUtil.getWizard(aInInfo);
        if (lWizard != null) {
            Mo lMo = lWizard.getMo(null);
            List<Mo> lList = MoUtils.findLocalDescendants(lMo,aInClassId,null);
             if (lList != null) {
                  MetaClass lClassMeta = MetaClass.lookup(aInClassId);
                  Prop lProp = lClassMeta.lookupProp("name");
                  Set<String> lRet = new HashSet<String>();
                  for (Mo lChildMo : lList) {
                      String lName = lChildMo.getPropertyValueAsString(lProp.getId());
                      if (!StringUtils.isEmptyOrNull(lName))
                          lRet.add(lName);
                  }
                  return lRet;
              }
        }

        return Collections.emptySet();
    }

    /**
     * Class id whose instances fill the list; subclasses override it to list other classes.
     */
    protected int getComboClassId() {
        return 796;
    }

    public static class PCComboModel extends AbstractListModel implements ComboBoxModel {

        public PCComboModel(int aInClassId, Set<String> aInTemporaryObjectNames) {
            list = new ArrayList<String>();
            list.add(ALL);
            selectedItem = ALL;
            // tempObjectNames must be assigned before initializeList, because the background
            // success callback reads it.
            tempObjectNames = aInTemporaryObjectNames;
            initializeList(aInClassId);
        }

        public int getSize() {
            return list.size();
        }

        public Object getElementAt(int index) {
            return list.get(index);
        }

        public void setSelectedItem(Object aInItem) {
            selectedItem = aInItem;
        }

        public Object getSelectedItem() {
            return selectedItem;
        }

        private void initializeList(final int aInClassId) {
            // The busy flag is cleared on both success and failure. The foxtrot worker runs the
            // server query in the background and calls success or failure on the event thread.
            ElementUtil.setBusyStatus(true);
            AsyncWorker.post(new AsyncTask() {
                public Object run() throws Exception {
                    return ServerUtil.syncGlobalFindClass(aInClassId, null);
                }

                public void success(Object aInRes) {
                    MetaClass lClassMeta = MetaClass.lookup(aInClassId);
                    Prop lProp = lClassMeta.lookupProp("name");

                    ElementUtil.setBusyStatus(false);
                    if (aInRes instanceof Set)
                    {
                        if (!((Set)aInRes).isEmpty()) {
                              Set<Mo> lSet = (Set<Mo>) aInRes;
                            for (Mo lMo : lSet) {
                                // Each result is passed to the local object tree before its name
                                // is read.
                                CdmeMit.getInstance().doProcessMoNow(lMo);
                                String lName = lMo.getPropertyValueAsString(lProp.getId());
                                // The linear contains check keeps each name once, including names
                                // matching "All".
                                if (!list.contains(lName))
                                    list.add(lName);
                            }
                          }
                    }

                    if (tempObjectNames != null) {
                        for (String lName : tempObjectNames) {
                             // Unsaved names come after server names, skipping empty ones and
                             // duplicates.
                             if (!StringUtils.isEmptyOrNull(lName) && !list.contains(lName))
                                 list.add(lName);
                        }
                    }

                    // A single event tells the combo box about everything added.
                    fireIntervalAdded(PCComboModel.this,0,list.size());
                }

                public void failure(Throwable x) {
                    ElementUtil.setBusyStatus(false);
                }
            });
        }

        private Object selectedItem = null;
        private List<String> list;
        private Set<String> tempObjectNames = null;

    }
}
