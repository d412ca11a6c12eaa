/*
 * Broker exception that requires both a message code and format arguments and accepts no cause.
 * The base receives only the code, and the overridden getTitle formats that code with the stored
 * arguments.
 */
package com.ibm.portal.propertybroker.property;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class InvalidArgumentException extends PropertyBrokerException {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private final MessageCode iMessageCode;
    private final Object[] iArgs;

    public InvalidArgumentException(MessageCode messageCode, Object[] args) {
        super(messageCode);
        iMessageCode = messageCode;
        iArgs = args;
    }

    /**
     * The inherited getDescription delegates to this method, so it returns the same formatted
     * string.
     */
    public String getTitle(Locale locale) {
        return iMessageCode.formatMessage(locale, iArgs);
    }
}
