/*
 * Broker exception with the same split as its siblings: the base gets the code and an optional
 * cause, and the format arguments are held here and applied only in getTitle. Every constructor
 * takes arguments, and there is no cause-only form.
 */
package com.ibm.wps.propertybroker.core.store;

import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

public class DataStoreAccessException extends PropertyBrokerException {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final long serialVersionUID = 6100L;
    
    /** The Messagecode **/
    protected final MessageCode iMessageCode;

    /** formatting arguments */
    private final Object[] iArgs;
    
    /**
     * Uses the base's code-only constructor, so no cause is recorded.
     */
    public DataStoreAccessException(MessageCode messageCode, Object[] args){
    	super(messageCode);
        iMessageCode = messageCode;
        iArgs = args;
    }

    public DataStoreAccessException(MessageCode messageCode, Throwable e, Object[] args){
        super(messageCode, e);
        iMessageCode = messageCode;
        iArgs = args;
    }
    
    /**
     * Formats the stored code for the given locale with iArgs. The base getDescription returns
     * this same string.
     */
    public String getTitle(Locale locale){
        return iMessageCode.formatMessage(locale, iArgs);
    }
}
