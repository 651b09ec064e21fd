/*
 * Provides a single-entry message bundle. One key/value pair sits in a static array.
 * handleGetObject compares the requested key against the one stored key slot, and getKeys
 * enumerates the non-null key slots, so the catalog holds only its header entry.
 */
package galvotor.trapperkeeper_metrics;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
    private static final String[] table;

    public Object handleGetObject(String key) throws MissingResourceException {
        // Keys and values are stored pairwise; the key hash selects the slot.
        int hashCode = key.hashCode() & 0x7fffffff % 1;
        int idx = hashCode << 1;
        Object found = table[idx];
        if (found != null && key.equals(found)) return table[idx + 1];
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                while (idx < 2 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                // Exhausted once idx passes the two-element table.
                return (idx < 2);
            }

            public Object nextElement() {
                Object key = table[idx];
                do {
                    idx += 2;
                } while (idx < 2 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, the bundle that lookups fall back to.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }

    static {
        // The trailing comma after the value adds no element, so the array still has length 2.
        table = new String[] {
                "",
                "Project-Id-Version: galvotor.trapperkeeper_metrics \n" +
                "X-Git-Ref: ef92c7d47be2eba2c3d5f28370ac77407777866c\n" +
                "Report-Msgid-Bugs-To: bugs@translations.example\n" +
                "POT-Creation-Date: \n" +
                "PO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\n" +
                "Last-Translator: FULL NAME <EMAIL@ADDRESS>\n" +
                "Language-Team: LANGUAGE <LL@li.org>\n" +
                "Language: \n" +
                "MIME-Version: 1.0\n" +
                "Content-Type: text/plain; charset=UTF-8\n" +
                "Content-Transfer-Encoding: 8bit\n",
        };
    }
}
