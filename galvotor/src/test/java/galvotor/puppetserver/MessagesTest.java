/*
 * Loads two message catalogs by base name and locale. For each, it checks that the only key is the
 * empty one, that its value begins with the expected header, and that any other key is missing.
 */
package galvotor.puppetserver;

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
        check("galvotor.puppetserver.Messages", "eo", "Project-Id-Version: galvotor.puppetserver\n");
        // The expected text has a space before the newline, so the match depends on that trailing
        // space.
        check("galvotor.trapperkeeper_metrics.Messages", "en", "Project-Id-Version: galvotor.trapperkeeper_metrics \n");
    }

    static void check(String baseName, String language, String header) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale(language));
        assertTrue(bundle.getString("").startsWith(header));
        // getKeys also lists keys from parent bundles, so a lone empty key means no fallback
        // bundle adds entries.
        assertEquals(Collections.singletonList(""), Collections.list(bundle.getKeys()));
        assertThrows(MissingResourceException.class, () -> bundle.getString("unknown"));
    }
}
