/*
 * Checks the en and eo variants of one message catalog. Each header must start with the shared
 * project line and contain a line specific to that language, and the empty key must be the only
 * key.
 */
package galvotor.jruby_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void eachCatalogHoldsOnlyItsOwnHeader() {
        // Each catalog is matched on one header line only, so its other header lines may vary.
        check("en", "X-Git-Ref: a67f3041451b19f7ade1fa985d2b75b607c53ce9\n");
        check("eo", "Language: eo\n");
    }

    static void check(String language, String headerLine) {
        ResourceBundle bundle = ResourceBundle.getBundle("galvotor.jruby_utils.Messages", new Locale(language));
        String header = bundle.getString("");
        // startsWith fixes the first header line, while contains accepts the expected line
        // anywhere in the header.
        assertTrue(header.startsWith("Project-Id-Version: galvotor.jruby_utils \n") && header.contains(headerLine));
        assertEquals(Collections.singletonList(""), Collections.list(bundle.getKeys()));
        assertThrows(MissingResourceException.class, () -> bundle.getString("unknown"));
    }
}
