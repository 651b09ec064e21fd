/*
 * Serves a fixed message table through the ResourceBundle lookup contract: a static array holds
 * keys and values in adjacent slots, handleGetObject checks one slot and getKeys walks the key
 * slots.
 */
package galvotor.puppetserver;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_eo extends ResourceBundle {
    private static final String[] table;

    public Object handleGetObject(String key) throws MissingResourceException {
        // Keys and values are stored pairwise; the key hash selects the slot.
        int hashCode = key.hashCode() & 0x7fffffff % 1;
        int idx = hashCode << 1;
        Object found = table[idx];
        // A mismatch returns null, which lets ResourceBundle fall back to the parent bundle.
        if (found != null && key.equals(found)) return table[idx + 1];
        return null;
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Steps by two so idx stays on key slots; 2 is the array length, which holds one
                // pair.
                while (idx < 2 && table[idx] == null) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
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

    public ResourceBundle getParent() {
        return this.parent;
    }

    static {
        // Slot 0 holds the key and slot 1 holds a gettext-style header giving the charset and
        // plural rules.
        table = new String[]{
                "",
                "Project-Id-Version: galvotor.puppetserver\n" +
                        "Report-Msgid-Bugs-To: bugs@translations.example\n" +
                        "POT-Creation-Date: \n" +
                        "PO-Revision-Date: 2017-03-22 16:36-0600\n" +
                        "Language-Team: \n" +
                        "MIME-Version: 1.0\n" +
                        "Content-Type: text/plain; charset=UTF-8\n" +
                        "Content-Transfer-Encoding: 8bit\n" +
                        "X-Generator: Poedit 1.8.12\n" +
                        "Last-Translator: \n" +
                        "Plural-Forms: nplurals=2; plural=(n != 1);\n" +
                        "Language: eo\n"
        };
    }
}
