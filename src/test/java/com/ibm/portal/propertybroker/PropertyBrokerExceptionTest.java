/*
 * Checks that each property broker exception formats its message code with its arguments into both
 * title and description, in English and German, and keeps any cause it is given. Every case shares
 * the TestMessages bundle and the constants below, and assertFormatted compares against the
 * expected strings. The JVM default locale is set to English before the tests and restored after
 * them, since bundle lookup and getMessage depend on it.
 */
package com.ibm.portal.propertybroker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.portal.Localized;
import com.ibm.portal.WpsException;
import com.ibm.portal.propertybroker.exceptions.CommunicationTargetActivationStatusAccessException;
import com.ibm.portal.propertybroker.exceptions.CommunicationTargetDispatchException;
import com.ibm.portal.propertybroker.exceptions.PropertyBrokerContainerInvocationException;
import com.ibm.portal.propertybroker.exceptions.PropertyBrokerInitializationException;
import com.ibm.portal.propertybroker.exceptions.PropertyBrokerModelInvocationException;
import com.ibm.portal.propertybroker.property.InvalidArgumentException;
import com.ibm.wps.propertybroker.core.store.DataStoreAccessException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PropertyBrokerExceptionTest {

    private static final MessageCode SAVED = new MessageCode("TestMessages", "saved");
    /**
     * Formatted by MessageFormat for each locale, 1250 becomes 1,250 in English and 1.250 in
     * German, as EN and DE expect.
     */
    private static final Object[] ARGS = {1250, "page"};
    private static final String EN = "Saved 1,250 wires for page.";
    private static final String DE = "1.250 Wires in page gespeichert.";
    private static final Throwable CAUSE = new IllegalStateException("cause");

    /**
     * Holds the JVM default between fixDefaultLocale and restoreDefaultLocale, so other test
     * classes see it unchanged.
     */
    private static Locale defaultLocale;

    /** ResourceBundle falls back through the default locale, so the tests fix it. */
    @BeforeClass
    public static void fixDefaultLocale() {
        defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterClass
    public static void restoreDefaultLocale() {
        Locale.setDefault(defaultLocale);
    }

    /**
     * Checks title and description in both locales, so a subclass whose description differs from
     * its title fails here.
     */
    static void assertFormatted(PropertyBrokerException e) {
        assertEquals(EN, e.getTitle(Locale.ENGLISH));
        assertEquals(EN, e.getDescription(Locale.ENGLISH));
        assertEquals(DE, e.getTitle(Locale.GERMAN));
        assertEquals(DE, e.getDescription(Locale.GERMAN));
    }

    @Test
    public void invalidArgumentFormatsItsArgs() {
        assertFormatted(new InvalidArgumentException(SAVED, ARGS));
    }

    @Test
    public void dataStoreAccessFormatsItsArgsAndKeepsTheCause() {
        assertFormatted(new DataStoreAccessException(SAVED, ARGS));
        // This constructor takes the cause before the args.
        DataStoreAccessException e = new DataStoreAccessException(SAVED, CAUSE, ARGS);
        assertFormatted(e);
        assertSame(CAUSE, e.getCause());
    }

    @Test
    public void dispatchHandsItsArgsToTheBaseClass() {
        assertFormatted(new CommunicationTargetDispatchException(SAVED, ARGS));
        // Here the cause comes after the args, the reverse of the data store exception.
        CommunicationTargetDispatchException e = new CommunicationTargetDispatchException(SAVED, ARGS, CAUSE);
        assertFormatted(e);
        assertSame(CAUSE, e.getCause());
    }

    @Test
    public void containerInvocationGivesTheCodesTextAndKeepsTheCause() {
        // The failed key is built without args, so its text is checked directly rather than
        // through assertFormatted.
        PropertyBrokerContainerInvocationException e = new PropertyBrokerContainerInvocationException(
                new MessageCode("TestMessages", "failed"), CAUSE);
        assertEquals("The container call failed.", e.getTitle(Locale.ENGLISH));
        assertEquals("Der Containeraufruf ist gescheitert.", e.getDescription(Locale.GERMAN));
        assertSame(CAUSE, e.getCause());
    }

    @Test
    public void activationStatusInitializationAndModelInvocationFormatTheirArgsAndKeepTheCause() {
        PropertyBrokerException[] all = {
            new CommunicationTargetActivationStatusAccessException(SAVED, CAUSE, ARGS),
            new PropertyBrokerInitializationException(SAVED, CAUSE, ARGS),
            new PropertyBrokerModelInvocationException(SAVED, CAUSE, ARGS)
        };
        for (PropertyBrokerException e : all) {
            assertFormatted(e);
            assertSame(CAUSE, e.getCause());
        }
    }

    @Test
    public void caughtAsTheCommonTypesItGivesTheSameText() {
        try {
            throw new CommunicationTargetDispatchException(SAVED, ARGS);
        } catch (WpsException e) {
            assertTrue(e instanceof PropertyBrokerException);
            // The cast fails with ClassCastException unless the caught exception also implements
            // Localized.
            Localized localized = (Localized) e;
            assertEquals(DE, localized.getDescription(Locale.GERMAN));
            assertEquals(localized.getTitle(Locale.GERMAN), localized.getDescription(Locale.GERMAN));
            // getMessage uses the default locale, set to English in fixDefaultLocale, so it gives
            // EN.
            assertEquals(EN, e.getMessage());
        }
    }

    @Test
    public void aLocaleWithoutItsOwnFileGetsTheDefaultText() {
        // The test expects no Japanese text for the key, so the lookup ends on the English text
        // chosen through the default locale.
        assertEquals(EN, new InvalidArgumentException(SAVED, ARGS).getTitle(Locale.JAPANESE));
    }
}
