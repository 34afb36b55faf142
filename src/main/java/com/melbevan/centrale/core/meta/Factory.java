package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * <p>
 * This class represent the base interface used by client code to ask for the allocation and attach
 * of UI components, to construct the UI defined by metadata.
 * Each implementor of this interface, should indicate which type of parent it can support,
 * and it should also given indication of which children it can add
 * 
 * 
 */
public interface Factory {

    /**
     * Allocate the ui element associated with the aInMeta metadata of the widget.
     * The modifications to the passed object must be carried
     * out only on AWT_Event thread. The correct way to invoke this call is:
     * 
     * <code>
     * EventQueue.invokeLater(new Runnable() {
     *      public void run() {
     *          lFactory.allocate(parentUI, childWidget, mo)
     *      }
     * });
     * </code>
     * 
     * the current factory should implement this method
     * with bindings to lookup of the specific method based on the type of
     * the target of the aInParent parameter (if supported)
     * 
     * @param aInParent
     *            is the metadata used for consenstruct the lInElement
     *            specific (concrete) type
     * @param aInChildWidget
     * 			  is the child descriptWidget
     * @param aInMo is the Mo used for populating the ui elements.
     * 
     * @return the allocated element
     */
    public Element allocate(Object aInParent, ChildWidget aInChildWidget, Mo aInMo);
    
	/**
	 * This attach the UI element aInChild to the parent according to the Widget
	 * constraints.
	 * 
	 * @param aInParent is the parent container (ui element) where the child must be inserted
	 * @param aInChild is the child ui element
	 * @param aInChildWidget is the {@link ChildWidget} descriptor for which the parent is built
	 */
	public void attach(Element aInParent, Element aInChild, ChildWidget aInChildWidget);

}
