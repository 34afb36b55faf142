/*
 * Keeps a two-way index between integer ids and MoListener objects, so a caller can find the
 * listeners for an id or the ids for a listener, and can drop either side in one call. The field
 * map holds each id's listener set and reversed holds each listener's id set. Adding and removing
 * a pair changes both maps, so they stay mirror images, and a set that becomes empty is removed
 * rather than kept. The bulk deallocate methods first take one side's entry out and then call the
 * single-pair deallocate for each element, which leaves only the other side to clean. toXmlString
 * only reads both maps to dump them as XML.
 */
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
import java.util.concurrent.CopyOnWriteArraySet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class is used to keep tracks of registered listener and ids.
 */

public abstract class IdListenerMap 
                                implements Serializable
{
  
                                    
  /**
   * A null set is a no-op; otherwise each id is registered in turn, and an id already linked to
   * this listener leaves both sets unchanged.
   */
  void addListener(MoListener aInListener, Set<Integer> aInMoIds)
  {
    if (aInMoIds == null)
      return;
    
    for (Integer lId : aInMoIds  )
      addListener(aInListener, lId);

  }
  
/**
 * Add association of this id with listener
 * @param aInListener
 * @param aInId
 */
  void addListener(MoListener aInListener, Integer aInId)
  {
    // The preconditions (non-null listener and id, and a listener that passes isValid) are assert
    // statements, so they are checked only when assertions are enabled.
    assert aInListener != null && aInId != null;
    
    assert isValid(aInListener);
    
    Set<MoListener> lListeners = map.get(aInId);
    // Listener sets are CopyOnWriteArraySet, so a loop over one works on a snapshot and is not
    // disturbed by removals made during that loop.
    if (lListeners == null)
      lListeners = new CopyOnWriteArraySet<MoListener>();

    lListeners.add(aInListener);
    // The put is needed when the set was just created and only rewrites the same value when it
    // already existed.
    map.put(aInId, lListeners);

    Set<Integer> lReversed = reversed.get(aInListener);
    if (lReversed == null)
      lReversed = new HashSet<Integer> (1); // collection usually contains few ids

    lReversed.add(aInId);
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
    // Called only from the assert in addListener, so a subclass returning false stops registration
    // only when assertions are enabled.
    return true;
  }

  
/**
 * Remove all association of this listener
 * @param aInListener
 */
  @SuppressWarnings("unchecked")
  void deallocate(MoListener aInListener)
  {
    // Removing the reversed entry first detaches this listener's id set, so the loop iterates a
    // set nothing else changes, and each per-id call finds no reversed entry and only prunes the
    // map side.
    Set<Integer> lIds = reversed.remove(aInListener);
  
    deallocate(aInListener, lIds);
  }

  void deallocate(MoListener aInListener, Set<Integer> aInMoIds)
  {
    if (aInMoIds == null)
      return;
    
    for (Integer lId : aInMoIds  )
      deallocate(aInListener, lId);
  }

  @SuppressWarnings("unchecked")
  void deallocate(Integer aInId)
  {
    // Same pattern from the other side: the id's listener set leaves map first, so each per-pair
    // call only cleans reversed.
    Set<MoListener> lListeners = map.remove(aInId);
    deallocate(aInId, lListeners);
  }

  void deallocate(Integer aInId, Set<MoListener> aInListeners)
  {
    if (aInListeners == null)
      return;
    
    for (MoListener lListener : aInListeners  )
      deallocate(lListener, aInId);
  }
/**
 * Remove association for this id and this listener
 * @param aInListener
 * @param aInMoId
 */
  @SuppressWarnings("unchecked")
  void deallocate(MoListener aInListener, Integer aInMoId)
  {
    // Example: listener L is linked to ids {3, 5} and is the only listener on each; deallocate(L,
    // 3) empties map[3], which is then removed, and leaves reversed[L] = {5}, so numIds goes from
    // 2 to 1 and numListeners stays 1.
    Set<MoListener> lListeners = map.get(aInMoId);
    if (lListeners != null)
    {
      lListeners.remove(aInListener);
      // Empty sets are dropped so the counts include only live associations; addListener creates a
      // fresh set if the key returns.
      if (lListeners.size() == 0)
        map.remove(aInMoId);
    }

    Set<Integer> lReversed = reversed.get(aInListener);

    if (lReversed != null)
    {
      lReversed.remove(aInMoId);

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
    // Counts distinct listeners with at least one id, because emptied entries are removed.
    return reversed.size();
  }
  

  /**
   * Returns the number of associated Ids
   * @return the number of associated Ids
   */
  public int numIds()
  {
    return map.size();
  }

  /**
   * Generate an XML representation of this 'map'.
   */

  public String toXmlString()
  {
    Document lDoc = null;

    try
    {
      lDoc = XMLUtils.createDocument();
    }
    catch (ParserConfigurationException ex)
    {
      // Checked parser and transformer errors are rethrown unchecked, so callers only see
      // RuntimeException.
      throw new  RuntimeException (ex);
    }

    // The output has root IdListenerMap with a map section (one classId element per id, holding
    // listener children with a class attribute and an optional dn) and a reversed_map section (one
    // listener per entry, holding class children with the ids).
    Element lRoot = lDoc.createElement("IdListenerMap");

    Element lMapEl = lDoc.createElement("map");
    
    for (Map.Entry<Integer, Set<MoListener>> lEntry : map.entrySet())
    {
      Element lMoEl = lDoc.createElement("classId");
      lMoEl.setAttribute("id", lEntry.getKey().toString());

      for (MoListener lListener : lEntry.getValue())
      {
        Element lListenerElement = lDoc.createElement("listener");

        String lClassDescriptor = lListener.getClass().toString();

        lListenerElement.setAttribute("class", lClassDescriptor);

        // dn is added only for listeners that are core Element instances and return a non-null Mo
        // from getMo(null); other listeners get only the class attribute.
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

    for (Map.Entry<MoListener, Set<Integer>> lEntry : reversed.entrySet())
    {
      MoListener lListener = lEntry.getKey();

      Element lListenerEl = lDoc.createElement("listener");

      String lClass = lListener.getClass().toString();

      lListenerEl.setAttribute("class", lClass);

      String lListenerDn = null;
      
      try
      {
        // This side looks up a public no-argument getMo by reflection instead; any failure, such
        // as a missing method or a null Mo, is logged at debug level and dn is left out.
        Method method = lListener.getClass().getMethod("getMo");
        lListenerDn = ((Mo) method.invoke(lListener)).getDn();
      }
      catch (Exception e)
      {
        logger.debug("", e);
      }

      if (lListenerDn != null)
        lListenerEl.setAttribute("dn", lListenerDn);

      for (Integer lId : lEntry.getValue())
      {
        Element lMoEl = lDoc.createElement("class");

        lMoEl.setAttribute("id", lId.toString());

        lListenerEl.appendChild(lMoEl);
      }

      lReversedMapEl.appendChild(lListenerEl);
    }

    lRoot.appendChild(lReversedMapEl);
    lDoc.appendChild(lRoot);

    String lResult;
    try
    {
      lResult = XMLUtils.docToString(lDoc);
    }
    catch (TransformerConfigurationException ex)
    {
      throw new RuntimeException (ex);
    }
    catch (TransformerException ex)
    {
      throw new RuntimeException (ex);
    }
    
    return lResult;
  }


  Map<Integer, Set<MoListener>> map = new HashMap<Integer, Set<MoListener>>();
                                // for a given Id
                                 
  Map<MoListener, Set<Integer>> reversed = 
                new HashMap<MoListener, Set<Integer>>(); // in which Ids did this listener express interest

  private static Report logger = Report.getReport(IdListenerMap.class);
}
