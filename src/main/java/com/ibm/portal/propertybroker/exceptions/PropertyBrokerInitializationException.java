/*
 * Broker exception that keeps its own message code and optional format arguments and builds its
 * localized title from them. The base class receives only the code and, when one is given, the
 * cause. The arguments can be supplied only together with a cause.
 */
package com.ibm.portal.propertybroker.exceptions;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class PropertyBrokerInitializationException extends PropertyBrokerException {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final long serialVersionUID = 6100L;
    
    /**
     * Holds the same code that is given to super, so that getTitle can format it together with
     * iArgs.
     */
    protected final MessageCode iMessageCode;

	/**
	 * Null when the two- or one-argument constructor was used.
	 */
	private final Object[] iArgs;

	/**
	 * The inherited getDescription delegates here, so both return this formatted text.
	 */
	public String getTitle(Locale locale) {
		return iMessageCode.formatMessage(locale, iArgs);
	}

	public PropertyBrokerInitializationException(MessageCode messageCode, Throwable e,
			Object[] args) {
		super(messageCode, e);
		iMessageCode = messageCode;
		iArgs = args;
	}

	public PropertyBrokerInitializationException(MessageCode messageCode, Throwable e) {
		super(messageCode, e);
		iMessageCode = messageCode;
		iArgs = null;
	}

	/**
	 * With no cause, this uses the base's code-only constructor, and iArgs is left null for
	 * formatting.
	 */
	public PropertyBrokerInitializationException(MessageCode messageCode) {
		super(messageCode);
		iMessageCode = messageCode;
		iArgs = null;
	}

}
