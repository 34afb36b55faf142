package com.melbevan.centrale.mcore.event;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.XMLUtils;
import com.melbevan.centrale.mcore.mo.Mo;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is used to keep track of registered listener and Mos.
 */

public abstract class MoListenerMap 
                                implements Serializable
{
  
                                    
  /**
   * Registers the listener for every Mo in the set. A null set does nothing.
   */
  void addListener(MoListener aInListener, Set<Mo> aInMos)
  {
    if (aInMos == null)
      return;
    
    for (Mo lMo : aInMos  )
      addListener(aInListener, lMo);
  }
  
/**
 * Add association of this MO with listener
 * @param aInListener
 * @param aInMo
 */
  void addListener(MoListener aInListener, Mo aInMo)
  {
    // These asserts run only with assertions enabled. Without them a null listener or Mo is stored
    // like any other key.
    assert aInListener != null && aInMo != null;
    
    assert isValid(aInListener);
    
    // Mo objects are hash keys, so their equals and hashCode decide which entry a Mo hits. A Mo
    // whose hash changes while stored can no longer be found. Listener sets here are plain
    // HashSets, so iterating one during an add or remove throws ConcurrentModificationException.
    Set<MoListener> lListeners = map.get(aInMo);
    if (lListeners == null)
      lListeners = new HashSet<MoListener>(1);

    lListeners.add(aInListener);
    map.put(aInMo, lListeners);

    Set<Mo> lReversed = reversed.get(aInListener);
    if (lReversed == null)
      lReversed = new HashSet<Mo> (1); // collection usually contains few Mos

    lReversed.add(aInMo);
    reversed.put(aInListener, lReversed);
    
  }

  /**
   * Check to make sure that a MO listener is still valid.
   * 
   * Default is unknown, it will return true.
   * Subclasses maintaining invalid objects can override this method. 
   * 
   * @param aInListener
   * @return
   */
  protected boolean isValid(MoListener aInListener)
  {
    return true;
  }

  
/**
 * Remove all association of this listener
 * @param aInListener
 */
  @SuppressWarnings("unchecked")
  void deallocate(MoListener aInListener)
  {
    // The reversed entry is removed before the loop, so each deallocate(listener, mo) call finds
    // no reversed set and never edits the HashSet being iterated.
    Set<Mo> lMos = reversed.remove(aInListener);
  
    deallocate(aInListener, lMos);
  }
  
  void deallocate(MoListener aInListener, Set<Mo> aInMos)
  {
    if (aInMos == null)
      return;
    
    for (Mo lMo : aInMos  )
      deallocate(aInListener, lMo);
  }

  @SuppressWarnings("unchecked")
  void deallocate(Mo aInMo)
  {
    // Removing the Mo's entry first is required here: the per-listener calls then find no set for
    // it and do not remove from the HashSet the loop iterates.
    Set<MoListener> lListeners = map.remove(aInMo);
    deallocate(aInMo, lListeners);
  }

  void deallocate(Mo aInMo, Set<MoListener> aInListeners)
  {
    if (aInListeners == null)
      return;
    
    for (MoListener lListener : aInListeners  )
      deallocate(lListener, aInMo);
  }
/**
 * Remove association for this MO and this listener
 * @param aInListener
 * @param aInMoMo
 */
  @SuppressWarnings("unchecked")
  void deallocate(MoListener aInListener, Mo aInMoMo)
  {
    // Empty sets are dropped from both maps, so numListeners and numMos count only entries with at
    // least one association. Removing an absent pair does nothing.
    Set<MoListener> lListeners = map.get(aInMoMo);
    if (lListeners != null)
    {
      lListeners.remove(aInListener);
      if (lListeners.size() == 0)
        map.remove(aInMoMo);
    }

    Set<Mo> lReversed = reversed.get(aInListener);

    if (lReversed != null)
    {
      lReversed.remove(aInMoMo);

      if (lReversed.size() == 0)
        reversed.remove(aInListener);
    }
  }
  
  /**
   * Returns the number of listerners
   * @return the number of listerners
   */
  public int numListeners()
  {
    // Counts only listeners still registered for at least one Mo.
    return reversed.size();
  }
  

  /**
   * Returns the number of associated Mos
   * @return the number of associated Mos
   */
  public int numMos()
  {
    return map.size();
  }

  /**
   * Generate an XML representation of this 'map'.
   */
  public String toXmlString()
  {
    Document lDoc = null;

    DocumentBuilderFactory factory = 
      DocumentBuilderFactory.newInstance();

    try
    {
      lDoc = factory.newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException ex)
    {
      throw new  RuntimeException (ex);
    }

    Element lRoot = lDoc.createElement("MoListenerMap");

    Element lMapEl = lDoc.createElement("map");
    
    // HashMap iteration order is unspecified, so element order can differ between calls.
    for (Map.Entry<Mo, Set<MoListener>> lEntry : map.entrySet())
    {
      Element lMoEl = lDoc.createElement("mo");
      lMoEl.setAttribute("dn", lEntry.getKey().getDn());

      for (MoListener lListener : lEntry.getValue())
      {
        Element lListenerElement = lDoc.createElement("listener");

        String lClassDescriptor = lListener.getClass().toString();

        lListenerElement.setAttribute("class", lClassDescriptor);

        if (lListener instanceof com.melbevan.centrale.core.Element)
        {
          Mo lMo = ((com.melbevan.centrale.core.Element)lListener).getMo(null);
          if (lMo != null)
          {
            lListenerElement.setAttribute("dn", lMo.getDn());
          }
        }
        
        lMoEl.appendChild(lListenerElement);
      }
      
      lMapEl.appendChild(lMoEl);
    }
    

    lRoot.appendChild(lMapEl);
    Element lReversedMapEl = lDoc.createElement("reversed_map");

    for (Map.Entry<MoListener, Set<Mo>> lEntry : reversed.entrySet())
    {
      MoListener lListener = lEntry.getKey();
      
      Element lListenerEl = lDoc.createElement("listener");
      
      String lClass = lListener.getClass().toString();
      
      lListenerEl.setAttribute("class", lClass);

      String lListenerDn = null;
      
      try
      {
        // Looks up a public no-arg getMo by reflection. Any failure, including a null result, is
        // logged at debug level and the element gets no dn.
        Method method = lListener.getClass().getMethod("getMo");
        lListenerDn = ((Mo) method.invoke(lListener)).getDn();
      }
      catch (Exception e)
      {
        logger.debug("", e);
      }

      if (lListenerDn != null)
        lListenerEl.setAttribute("dn", lListenerDn);
      
      for (Mo lMo : lEntry.getValue())
      {
        Element lMoEl = lDoc.createElement("mo");
        
        lMoEl.setAttribute("dn", lMo.getDn());
        
        lListenerEl.appendChild(lMoEl);

      }
      
      lReversedMapEl.appendChild(lListenerEl);
    }

    lRoot.appendChild(lReversedMapEl);
    lDoc.appendChild(lRoot);

    String lResult;

    // Any serialization failure is rethrown unchecked, so callers see no checked exceptions.
    try
    {
      lResult = XMLUtils.docToString(lDoc);
    }
    catch (Exception ex)
    {
      throw new RuntimeException (ex);
    }
    
    return lResult;
  }


  /**
   * The two maps mirror each other: mo is in reversed.get(l) exactly when l is in map.get(mo). No
   * method here locks, so concurrent callers must synchronize outside.
   */
  Map<Mo, Set<MoListener>> map = new HashMap<Mo, Set<MoListener>>();
                                // for a given Mo
                                 
  Map<MoListener, Set<Mo>> reversed = 
                new HashMap<MoListener, Set<Mo>>(); // in which Mos did this listener express interest

  private static Report logger = Report.getReport(MoListenerMap.class);
}
