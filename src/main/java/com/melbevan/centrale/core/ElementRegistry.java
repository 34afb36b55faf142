package com.melbevan.centrale.core;

import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry to where Elements can register themselves
 */
public class ElementRegistry
{
    /**
     * Created lazily. Only getInstance is synchronized; the register, find and update methods take
     * no lock.
     */
    private static ElementRegistry elementRegistry;

    public static synchronized ElementRegistry getInstance()
    {
        if (elementRegistry == null)
        {
            elementRegistry = new ElementRegistry();
        }

        return (elementRegistry);
    }

    private ElementRegistry()
    {
    }

    /**
     * Registers an Element with the registry.
     *
     * @param aInElement The Element to register.
     */
    public void register(Element aInElement)
    {
        // Each element is indexed three ways: by widget id, by class name and by its current Mo.
        // unregister undoes all three.
        registerElementMap(aInElement);
        registerElementClassMap(aInElement);
        registerMoMap(aInElement);
    }

    private void registerElementMap(Element aInElement)
    {
        Collection<Element> lElements = elementMap.get(aInElement.getId());

        if (lElements == null)
        {
            lElements = new ArrayList<Element>();
            elementMap.put(aInElement.getId(), lElements);
        }

        // Registering the same element twice stores it twice, and each unregister removes one
        // copy.
        lElements.add(aInElement);
    }

    private void registerElementClassMap(Element aInElement)
    {
        String lKey = aInElement.getClass().getName();
        Collection<Element> lElements = elementClassMap.get(lKey);

        if (lElements == null)
        {
            lElements = new ArrayList<Element>();
            elementClassMap.put(lKey, lElements);
        }

        lElements.add(aInElement);
    }

    private void registerMoMap(Element aInElement)
    {
        // The Mo is read once, here. If it changes later, updateElement must be given the old Mo,
        // or the Mo index keeps the old key.
        Mo lMo = aInElement.getMo(null);
        registerMoMap(aInElement, lMo);
    }

    private void registerMoMap(Element aInElement, Mo aInMo)
    {
        // Elements without an Mo are left out of the Mo index only.
        if (aInMo != null)
        {
            Collection<Element> lCollection = moMap.get(aInMo);

            if (lCollection == null)
            {
                lCollection = new ArrayList<Element>();
                moMap.put(aInMo, lCollection);
            }

            lCollection.add(aInElement);
        }
    }

    /**
     * Unregisters an Element with the registry.
     *
     * @param aInElement The Element to unregister.
     */
    public void unregister(Element aInElement)
    {
        unregisterElementMap(aInElement);
        unregisterElementClassMap(aInElement);
        unregisterMoMap(aInElement);
    }

    private void unregisterElementMap(Element aInElement)
    {
        Collection<Element> lElements = elementMap.get(aInElement.getId());

        if (lElements != null)
        {
            // Lists that become empty are removed, so a missing key means no elements.
            lElements.remove(aInElement);

            if (lElements.size() == 0)
            {
                elementMap.remove(aInElement.getId());
            }
        }
    }

    private void unregisterElementClassMap(Element aInElement)
    {
        String lKey = aInElement.getClass().getName();
        Collection<Element> lElements = elementClassMap.get(lKey);

        if (lElements != null)
        {
            lElements.remove(aInElement);

            if (lElements.size() == 0)
            {
                elementClassMap.remove(lKey);
            }
        }
    }

    private void unregisterMoMap(Element aInElement)
    {
        // Uses the current Mo. If it changed without updateElement, the entry under the old Mo
        // remains.
        Mo lMo = aInElement.getMo(null);
        unregisterMoMap(aInElement, lMo);
    }

    private void unregisterMoMap(Element aInElement, Mo aInMo)
    {
        if (aInMo != null)
        {
            Collection<Element> lCollection = moMap.get(aInMo);

            if (lCollection != null)
            {
                lCollection.remove(aInElement);

                if (lCollection.isEmpty())
                {
                    moMap.remove(aInMo);
                }
            }
        }
    }

    /**
     * Finds an Element based on an Element.
     *
     * @param aInElement The Element to find.
     * @return The Element, or null if not found.
     */
    public Element find(Element aInElement)
    {
        // Matches by identity or by the same Mo reference. Two elements that both have a null Mo
        // also match.
        Collection<Element> lElements = elementMap.get(aInElement.getId());

        if (lElements != null)
        {
            for (final Element lElement : lElements)
            {
                // Return this element if it is the same element, or if the MOs are the same
                if ((lElement == aInElement) || (lElement.getMo(null) == aInElement.getMo(null)))
                {
                    return (lElement);
                }
            }
        }

        return (null);
    }

    /**
     * Finds an Element with the same element id, MO and class.
     *
     * @param aInElement The Element to find
     * @return The Element, or null if not found.
     */
    public Element findSameElement(final Element aInElement)
    {
        Collection<Element> lElements = elementMap.get(aInElement.getId());

        if (lElements != null)
        {
            for (final Element lElement : lElements)
            {
                // Return this element if it is the same element, or if the MOs and classes are the same
                if ((lElement == aInElement) ||
                    ((lElement.getMo(null) == aInElement.getMo(null)) &&
                    (lElement.getClass().equals(aInElement.getClass()))))
                {
                    return (lElement);
                }
            }
        }

        return (null);
    }

    /**
     * Finds all Elements based on a String key.
     *
     * @param aInKey The String key to find.
     * @return The Elements, or null if none exist.
     */
    public Collection<Element> findAll(String aInKey)
    {
        // The key is a fully qualified class name. Returns null, not an empty collection, when
        // none are registered.
        return elementClassMap.get(aInKey);
    }

    /**
     * Updates an Element.
     *
     * @param aInElement
     * @param aInOldMo
     */
    public void updateElement(Element aInElement, Mo aInOldMo)
    {
        // Reference comparison. An unchanged Mo skips re-indexing.
        if (aInElement.getMo(null) == aInOldMo)
        {
            return;
        }
        
        // If the MO has changed
        unregisterMoMap(aInElement, aInOldMo);
        // Reads the new Mo from the element, so setMo must already have been called.
        registerMoMap(aInElement);
    }

    private Map<Integer, Collection<Element>> elementMap = new HashMap<Integer, Collection<Element>>();
    private Map<String, Collection<Element>> elementClassMap = new HashMap<String, Collection<Element>>();
    private Map<Mo, Collection<Element>> moMap = new HashMap<Mo, Collection<Element>>();

    /**
     * Finds an Element with the same widget metadata associated with it and the given Mo,
     * optionally including dock panes.
     *
     * @param aInWidgetMeta the Element meta data to find
     * @param aInMo the Element Mo to find
     * @param aInIncludeDocked true if docked panes may be returned
     *
     * @return The Element, or null if not found.
     */
    public Element findSameElement(final Widget aInWidgetMeta,
            final Mo aInMo, boolean aInIncludeDocked)
    {
        Element lElement = null;
        // Unlike the methods above, this compares Mos by DN equality, not by reference.
        Collection<Element> lCollection = elementMap.get(aInWidgetMeta.getId());

        if ((lCollection != null) && !lCollection.isEmpty())
        {
            for (final Element lElementToCheck : lCollection)
            {
                // if Element does not exist
                if (lElementToCheck == null)
                {
                    continue;
                }

                // If the element is a docked pane, but we are looking for a
                // non-docked Element
                if (!aInIncludeDocked && lElementToCheck instanceof NafDockedExternalPane)
                {
                    continue;
                }

                // if MO object does not exist, return the Element
                if (aInMo == null)
                {
                    // With no Mo given, the first eligible element in registration order is
                    // returned.
                    lElement = lElementToCheck;
                    break;
                }

                // if Mo does not exist for the current Element continue
                final Mo lMo = lElementToCheck.getMo(null);
                // Elements lacking an Mo or a DN never match a non-null Mo.
                if ((lMo == null) || (lMo.getDn() == null))
                {
                    continue;
                }

                // if DN matches for the current Element, return that Element
                if (lMo.getDn().equals(aInMo.getDn()))
                {
                    lElement = lElementToCheck;
                    break;
                }
            }
        }

        return (lElement);
    }
}
