/*
 * Keeps one process-wide Facade over the application's main window, which initFrame creates once
 * and getFacade or getFrame return, throwing until that has happened. The Facade branches on the
 * TYPE chosen at init. With NUOVA the frame is a NuFrame and most calls forward to it. With KVM
 * the frame is a caller-supplied JFrame, and most calls do nothing or return a fixed default.
 * Property, skin and settings reads go to a placeholder NuFrame, which is the main frame itself
 * under NUOVA and a separate new NuFrame under KVM.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.FrameWidget;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.Component;
import java.awt.Frame;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JRootPane;

import org.jdesktop.swingx.JXStatusBar;

/**
 * Class NuFrameFactory provides a Facade centralized API for
 * Frame creation and access. Additionally it manages the lifetime of
 * a NuFrame graph serving as the application's main frame
 */
public class NuFrameFactory {

    private static final String NUOVA_MAINFRAME = "app:centrale.3";
    // KVM frames: the blades frame acts on the service profile named by kvm.dn, the servers frame
    // on the physical server named by kvm.pn.dn
    private static final String KVM_MAINFRAME = "app:centrale.kvm.blades";
    private static final String KVM_PN_MAINFRAME = "app:centrale.kvm.servers";
    
    /**
     * Chosen once in initFrame; every Facade method that switches on it sends NUOVA to the NuFrame
     * path and any other value to the default branch.
     */
    public enum TYPE {KVM, NUOVA};
    
    /**
     * Null until initFrame runs; it is read and written only inside static synchronized methods,
     * so all callers see one instance.
     */
    private static Facade facade = null;
    
    public static class Facade {
        
        /**
         * These fields are static, so initFrame's writes through the facade reference land in
         * shared class state rather than per-instance state.
         */
        private static JFrame frame = null;
        private static KvmFrameHolder kvmFrameHolder = null;
        private static NuFrame placeholderNuFrame = null;
        private static TYPE type;
        
        /**
         * Private, so initFrame is the only place a Facade is made.
         */
        private Facade() {
            super();
        }
        
        public Element getTopElement() {
            switch(type) {
                case NUOVA:
                    return (NuFrame)frame;
                default:
                    // with KVM the top element is a holder wrapping the frame
                    return getKvmFrameHolder();
            }
        }
                
        /**
         * Under KVM there is no wait pane, so callers must accept null.
         */
        public Component getWaitPane() {
            switch (type) {
                case NUOVA:
                    return ((NuFrame)frame).getWaitPane();
                default:
                    return null;
            }
        }

        public void setWaiting(boolean aInWaiting) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).setWaiting(aInWaiting);
                    break;
                default:
            }        
        }

        public boolean isWaiting() {
            switch (type) {
                case NUOVA:
                    return ((NuFrame)frame).isWaiting();
                default:
                    return false;
            }        
        }
                
        /**
         * Under KVM this scans only the direct children of the frame's content pane and returns
         * the first NuStatusBar; it returns null if none is found or if any step throws, such as a
         * null frame or root pane.
         */
        public JXStatusBar getStatusBar() {
          switch(type) {
                case NUOVA:
                  return ((NuFrame)frame).getStatusBar();
                default:
                  try {
                    for(Component lComp : frame.getRootPane().getContentPane().getComponents()) {
                      if(lComp instanceof NuStatusBar)
                        return (NuStatusBar)lComp;
                    } 
                    return null;
                  }
                  catch(Exception lEx) {
                    return null;
                  }
            }                        
        }

        /**
         * Works in both modes because placeholderNuFrame is set for NUOVA and KVM alike.
         */
        public Object getProperty(String aInPropKey) {
            return placeholderNuFrame.getProperty(aInPropKey);
        }

        public String getSkin() {
            return placeholderNuFrame.getSkin();
        }

        public NuProperty getProperty() {
            return placeholderNuFrame.getProperty();
        }
        
        /**
         * Advances the progress dialog by one step; a no-op under KVM.
         */
        public void stepProgressDialog() {
            stepProgressDialog(1);
        }

        public void stepProgressDialog(int aInIncrement) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).stepProgressDialog(aInIncrement);
                    break;
                default:
            }        
        }

        public void updateProgressDialog(int aInSize) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).updateProgressDialog(aInSize);
                    break;
                default:
            }        
        }

        public void showProgressDialog(int aInSize) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).showProgressDialog(aInSize);
                    break;
                default:
            }        
        }

        public void hideProgressDialog() {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).hideProgressDialog();
                    break;
                default:
            }        
        }
        
        /**
         * Under KVM no dialog is shown and true is returned, so callers go on as if the user had
         * confirmed.
         */
        public boolean showConfirmation(ConfirmType aInType) {
            switch (type) {
                case NUOVA:
                    return ((NuFrame)frame).showConfirmation(aInType);
                default:
                    return true;
            }        
        }

        public Map<String,Map<String,Object>> getFrameSettings() {
            switch (type) {
                case NUOVA:
                    return ((NuFrame)frame).getFrameSettings();
                default:
                    // the default frame's, which getProperty reads too
                    return placeholderNuFrame.getFrameSettings();
            }        
        }
        
        public void setTranslucentWaiting(boolean aInWaiting) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).setTranslucentWaiting(aInWaiting);
                    break;
                default:
            }        
        }
                        
        public void reset(Object aInContext) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).reset(aInContext);
                    break;
                default:
            }        
        }
        
        public void init(Object aInContext, List<Mo> aInManagedObjects) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).init(aInContext,aInManagedObjects);
                    break;
                default:
            }                    
        }

        /**
         * Under KVM callers get null rather than an empty map.
         */
        public Map<String,Object> getFramePropertyGroup(String aInPropGroup) {
            switch (type) {
                case NUOVA:
                    return ((NuFrame)frame).getFramePropertyGroup(aInPropGroup);
                default:
                    return null;
            }        
        }
        
        public void updateWaitingPanelText(String aInText) {
            switch (type) {
                case NUOVA:
                    ((NuFrame)frame).updateWaitingPanelText(aInText);
                    break;
                default:
            }        
        }
        
        /**
         * Not switched on type, so it needs a non-null frame in both modes; under KVM that is
         * whatever frame initFrame received.
         */
        public JRootPane getRootPane() {
            return frame.getRootPane();
        }
        
        public TYPE getType() {
            return type;
        }
        
        /**
         * Created lazily on first call and then reused; synchronized so concurrent first callers
         * share one holder wrapping the current frame.
         */
        public synchronized KvmFrameHolder getKvmFrameHolder() {
            if (kvmFrameHolder == null) {
                kvmFrameHolder = new KvmFrameHolder(frame);
            }
            return kvmFrameHolder;
        }
    }
    
    public static synchronized Facade getFacade() {
        if (facade == null) {
            throw new RuntimeException("*****FATAL ERROR: UNINITIALIZED MAIN FRAME****");
        }
        return facade;
    }

    /**
     * Reads the shared static frame through the instance, so it returns a NuFrame under NUOVA and
     * the supplied JFrame under KVM.
     */
    public static synchronized Frame getFrame() {
        if(facade == null) {
		    throw new RuntimeException("*****FATAL ERROR: UNINITIALIZED MAIN FRAME****");		    
		}		
		return facade.frame;
    }
    

	// Creates the facade once; NUOVA pre-creates its own main frame, KVM wraps the given frame
	public static synchronized void initFrame(TYPE aInType,JFrame aInFrame) {
        // Later calls do nothing, even with another type or frame: after initFrame(NUOVA, null), a
        // call to initFrame(KVM, f) keeps the NUOVA frame.
        if (facade == null) {            
            facade = new Facade();
            // Must be set before precreateMainFrame runs, because that calls getMainframeName,
            // which reads facade.type.
            facade.type = aInType;
            switch (aInType) {
                case NUOVA:
                    facade.frame = precreateMainFrame();
                    // Under NUOVA, property and settings reads go to the main frame itself.
                    facade.placeholderNuFrame = (NuFrame)facade.frame;
                    break;
                    
                case KVM:
                    facade.frame = aInFrame;
                    // Under KVM this separate NuFrame is not the window passed in; the Facade
                    // reads properties, skin and settings from it.
                    facade.placeholderNuFrame = new NuFrame();
                    break;
                    
                default:
            }            
        }
	}
    
	private static NuFrame precreateMainFrame() {
	 	// The widget metadata is looked up by the name getMainframeName picks, and its id builds
	 	// the NuFrame.
	 	FrameWidget lFrameMeta = FrameWidget.lookup(getMainframeName());
    NuFrame lMainFrame = new NuFrame(lFrameMeta.getId());
    
       // Apply the stored UI state to the new main frame; failures are ignored.
       try {
           // Stored UI state is fetched under the key "mainframe"; any exception from the storage
           // manager or setState leaves the frame with its default state.
           Object lObj = NuApp.getInstance().getStorageManager().getElementState(lMainFrame, "mainframe", true);
           NuProperty lProp = lMainFrame.getProperty();
           lProp.setState(lMainFrame, lObj);
       } catch (Exception lEx) {

       }
    return lMainFrame;
    
	}
    
    /**
     * Needs an initialized facade, otherwise reading facade.type throws NullPointerException. The
     * "centrale.mainframe" system property overrides the default name. Any type other than KVM
     * takes the NUOVA branch; KVM names the frame for kvm.pn.dn, or else for kvm.dn.
     */
    public static String getMainframeName() {
        switch(facade.type) {
            default:
            case NUOVA:
                return System.getProperty("centrale.mainframe",NUOVA_MAINFRAME);

            case KVM:
                // For example, kvm.pn.dn set to any non-empty value selects the servers frame; if
                // it is unset or empty, the blades frame is used.
                return StringUtils.isEmptyOrNull(System.getProperty("kvm.pn.dn")) ? KVM_MAINFRAME : KVM_PN_MAINFRAME;
        }
    }    
}
