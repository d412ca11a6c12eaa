/*
 * Broker exception that always takes format arguments and forwards them, with the code and an
 * optional cause, to the base. It adds no fields and does not override getTitle, so message
 * formatting stays with the superclass.
 */
package com.ibm.portal.propertybroker.exceptions;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

public class CommunicationTargetDispatchException extends PropertyBrokerException {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final long serialVersionUID = 6100L;
    
	/**
	 * Both constructors require an args array, and the array reference is passed to super as is.
	 */
	public CommunicationTargetDispatchException(MessageCode messageCode, Object[] args, Throwable e) {
		super(messageCode, args, e);
	}

	public CommunicationTargetDispatchException(MessageCode messageCode, Object[] args) {
		super(messageCode, args);
	}
}
