package com.ibm.portal;

import java.util.Locale;

/**
 * A type that gives a title and a description for a locale.
 */
public interface Localized {

    String getTitle(Locale locale);

    String getDescription(Locale locale);
}
