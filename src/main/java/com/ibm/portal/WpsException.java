package com.ibm.portal;

import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
 * Checked exception that carries a message code and its formatting arguments.
 */
public class WpsException extends Exception {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final long serialVersionUID = 6100L;

    private final MessageCode iMessageCode;

    private final Object[] iArgs;

    public WpsException(MessageCode messageCode) {
        this(messageCode, null, null);
    }

    public WpsException(MessageCode messageCode, Object[] args) {
        this(messageCode, args, null);
    }

    public WpsException(MessageCode messageCode, Object[] args, Throwable e) {
        super(e);
        iMessageCode = messageCode;
        iArgs = args;
    }

    /**
     * The message code's text for the locale, with the args formatted in.
     */
    public String getTitle(Locale locale) {
        return iMessageCode.formatMessage(locale, iArgs);
    }

    /**
     * The title in the default locale, so that a printed or logged exception shows its text.
     */
    public String getMessage() {
        return getTitle(Locale.getDefault());
    }
}
