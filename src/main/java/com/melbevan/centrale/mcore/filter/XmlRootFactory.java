package com.melbevan.centrale.mcore.filter;

import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

/**
 * A factory that produces the appropriate root filter.
 */
public class XmlRootFactory extends Factory {

  /**
   * Construct an XmlRootFactory, with the given processing type.
   * 
   * @param aInType
   *          the type of xml processing
   */
  public XmlRootFactory(ProcessingType aInType) {
    super(aInType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Element rootFactory(String aInName) {
    // Each call replaces the stored root, so this factory only ever holds the element returned by
    // the most recent call.
    root = new Filter.PassiveHolder();
    return root;
  }

  private Filter root;
}
