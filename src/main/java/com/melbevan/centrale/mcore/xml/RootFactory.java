package com.melbevan.centrale.mcore.xml;

/**
 * Factory that builds a DefaultElement for any tag name. The parser uses DEFAULT_ROOT_FACTORY when
 * it is given a null factory.
 */
public class RootFactory extends Factory {
	/**
	 * constructor
	 * 
	 * @param aInType
	 */
	public RootFactory(ProcessingType aInType) {
		super(aInType);
	}

	/**
	 * Returns an Element that is ready to accept the attributes and
	 * subelements found on the callback of the receiver.
	 * 
	 * @param aInName
	 *            name of current tag whose element has to be matched with that
	 *            of returned Factory
	 * 
	 * @reentrancy this method can be called while processing of the returned
	 *             instance is not completed yet.
	 * 
	 * @return Returns a DefaultElement.
	 */
	@Override
	public Element rootFactory(String aInName) {
		assert aInName != null : "aInName cannot be null";

		// A new element per call, so the reentrant calls share no state.
		return new DefaultElement(aInName);
	}

	

	// root factory of unknown processing type
	static final RootFactory DEFAULT_ROOT_FACTORY = new RootFactory(Factory.ProcessingType.PT_UNKNOWN);

	// root factory of request processing type
	static final RootFactory REQUEST_ROOT_FACTORY = new RootFactory(Factory.ProcessingType.PT_REQUEST);

}
