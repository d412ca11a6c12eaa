package com.ibm.wps.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Names a message: a resource bundle and a key in it.
 */
public class MessageCode implements Serializable {

    protected static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5655-R17, and 5655-M44, (C) Copyright Example Corp. 2001, 2007 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final long serialVersionUID = 6100L;

    private final String iBundleName;

    private final String iKey;

    public MessageCode(String bundleName, String key) {
        iBundleName = bundleName;
        iKey = key;
    }

    /**
     * The key's text from the bundle for the locale, formatted for that locale with the args.
     */
    public String formatMessage(Locale locale, Object[] args) {
        String text = ResourceBundle.getBundle(iBundleName, locale).getString(iKey);
        return new MessageFormat(text, locale).format(args);
    }
}
