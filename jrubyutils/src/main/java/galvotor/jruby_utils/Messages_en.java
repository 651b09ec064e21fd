/*
 * Supplies an English resource bundle backed by a flat string array of key/value pairs: lookups
 * hash into the array, and key enumeration walks the even slots, skipping empty ones.
 */
package galvotor.jruby_utils;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_en extends ResourceBundle {
    /**
     * Keys sit at even indices, each followed by its value; a null key marks an empty slot.
     */
    private static final String[] table;
    public Object handleGetObject(String key) throws MissingResourceException {
        // The table stores key/value pairs; the key's hash picks the pair's slot
        int slot = (key.hashCode() & 0x7fffffff) % 1 << 1;
        String found = table[slot];
        // Returning null lets ResourceBundle fall back to the parent bundle.
        if(found == null || !key.equals(found))
            return null;
        return table[1 + slot];
    }

    static  {
        table = new String[] { "", "Project-Id-Version: galvotor.jruby_utils \nX-Git-Ref: a67f3041451b19f7ade1fa985d2b75b607c53ce9\nReport-Msgid-Bugs-To: bugs@project.example\nPOT-Creation-Date: \nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n" };
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx;

            public boolean hasMoreElements() {
                // The bound 2 is the table length.
                return idx < 2;
            }

            public Object nextElement() {
                String key = table[idx];
                do
                    idx += 2;
                while(idx < 2 && table[idx] == null);
                return key;
            }

            {
                // Skips leading empty slots so hasMoreElements is correct before the first
                // nextElement.
                for(idx = 0; idx < 2 && table[idx] == null;)
                    idx += 2;

            }
        }
;
    }

    public ResourceBundle getParent() {
        return parent;
    }

}
