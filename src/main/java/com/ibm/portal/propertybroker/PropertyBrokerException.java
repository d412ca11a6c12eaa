/*
 * Roots a family of localized broker exceptions. Each one carries a MessageCode, optional format
 * arguments and an optional cause, and all of these go up to WpsException. The constructors are
 * protected, so only subclasses can create instances.
 */
package com.ibm.portal.propertybroker;

import com.ibm.portal.Localized;
import com.ibm.portal.WpsException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class PropertyBrokerException extends WpsException implements
        Localized {
    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    protected static final long serialVersionUID = 6100L;
    
    protected PropertyBrokerException(MessageCode messageCode) {
        super(messageCode);
    }

    /**
     * Passes null in place of format arguments but keeps the cause, so callers with a cause and no
     * arguments need no empty array.
     */
    protected PropertyBrokerException(MessageCode messageCode, Throwable e) {
        super(messageCode, null, e);
    }

    protected PropertyBrokerException(MessageCode messageCode, Object[] args) {
        super(messageCode, args);
    }

    protected PropertyBrokerException(MessageCode messageCode, Object[] args, Throwable e) {
        super(messageCode, args, e);
    }

    /**
     * Calls getTitle through dynamic dispatch. Any subclass that overrides getTitle to format its
     * own arguments therefore changes the description as well.
     */
    public String getDescription(Locale locale) {
        return getTitle(locale);
    }
}
