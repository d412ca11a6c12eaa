/*
 * Builds two property broker exceptions from message codes in an ExampleMessages bundle, throws
 * and catches each in turn through their common base type, and prints its US English title and
 * description and its message.
 */
import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.portal.propertybroker.property.InvalidArgumentException;
import com.ibm.wps.propertybroker.core.store.DataStoreAccessException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
 * Throws two of the exceptions and prints the text that a caller gets from each.
 */
public class Example {

    public static void main(String[] args) {
        MessageCode invalid = new MessageCode("ExampleMessages", "invalid.argument");
        MessageCode store = new MessageCode("ExampleMessages", "store.failed");
        // The second exception also wraps an IllegalStateException as its cause, and its
        // constructor takes that cause before the args.
        PropertyBrokerException[] thrown = {
            new InvalidArgumentException(invalid, new Object[] {"-1", "pageSize"}),
            new DataStoreAccessException(store, new IllegalStateException("disk full"), new Object[] {1250})
        };
        for (PropertyBrokerException toThrow : thrown) {
            try {
                // Catching as PropertyBrokerException shows the text a caller sees without knowing
                // the concrete type.
                throw toThrow;
            } catch (PropertyBrokerException e) {
                System.out.println("title:       " + e.getTitle(Locale.US));
                System.out.println("description: " + e.getDescription(Locale.US));
                // getMessage takes no locale argument, so unlike the two lines above it cannot be
                // pinned to Locale.US.
                System.out.println("message:     " + e.getMessage());
            }
        }
    }
}
