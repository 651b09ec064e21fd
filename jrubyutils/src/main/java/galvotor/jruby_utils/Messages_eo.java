/*
 * A resource bundle backed by a flat array of alternating keys and values. Lookup hashes a key to
 * a slot pair and returns the value only on an exact key match. The key enumeration walks the even
 * slots and skips null keys.
 */
package galvotor.jruby_utils;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** 
 * Esperanto message bundle holding only the catalog header entry.
 */
public class Messages_eo extends ResourceBundle {
	/**
	 * Each even slot holds a key and the next odd slot holds its value. Here there is one pair.
	 */
	private static final String[] table;
	static {
		table = new String[] { "", "Project-Id-Version: galvotor.jruby_utils \nReport-Msgid-Bugs-To: docs@maintainers.example\nPOT-Creation-Date: \nPO-Revision-Date: \nLast-Translator: Automatically generated\nLanguage-Team: none\nLanguage: eo\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n" };
	}
	
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Single-slot table: the key index is always 0.
		int idx = (( hash & 0x7fffffff) % 1) << 1;
		String obj = table[idx];
		// The hash only picks the slot, so equals confirms the key. A mismatch returns null, which
		// lets ResourceBundle fall back to the parent.
		if (obj != null && key.equals(obj))
			return table[idx + 1];
		return null;
	}
	
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Advances to the first non-null key at construction, so hasMoreElements is
				// correct before any call to nextElement.
				while (idx < (1 << 1) && table[idx] == null) {
					idx += 2;
				}
			}
			
			public boolean hasMoreElements() {
				return idx < (1 << 1);
			}
			
			public Object nextElement() {
				String key = table[idx];
				do {
					idx += 2;
				} while (idx < (1 << 1) && table[idx] == null);
				return key;
			}
		};
	}
	
	public ResourceBundle getParent() {
		return parent;
	}
}
