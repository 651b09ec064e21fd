/*
 * Requires the namespace through clojure.core/require, then checks the *loaded-libs* set, the
 * println mapping that refer creates, and the -main var's metadata. Finally it checks the printed
 * output, with *out* rebound to a StringWriter.
 */
package galvotor.trapperkeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.Test;
import org.norrevik.Version;

public class MainTest {

    @Test
    public void requireLoadsTheNamespaceAndMainPrintsBothVersions() {
        Symbol name = Symbol.intern("galvotor.trapperkeeper.main");
        RT.var("clojure.core", "require").invoke(name);

        IDeref loaded = (IDeref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) loaded.deref()).contains(name));
        // Being equal to the clojure.core var shows that refer mapped println into the namespace
        // rather than defining a new var.
        assertEquals(RT.var("clojure.core", "println"), Namespace.find(name).getMapping(Symbol.intern("println")));

        Var main = RT.var(name.getName(), "-main");
        IPersistentMap meta = main.meta();
        assertEquals("([& args])", RT.printString(meta.valAt(Keyword.intern("arglists"))));
        // Metadata is compared exactly, so moving -main within main.clj changes this expected
        // line.
        assertEquals(4, meta.valAt(Keyword.intern("line")));
        assertEquals("galvotor/trapperkeeper/main.clj", meta.valAt(Keyword.intern("file")));

        StringWriter out = new StringWriter();
        // Binding RT.OUT to the writer captures what println writes. Popping in finally restores
        // the real stream for later tests.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            // The argument only fills the rest arity. -main ignores it and returns println's nil.
            assertNull(main.invoke("ignored"));
        } finally {
            Var.popThreadBindings();
        }
        // println joins its arguments with single spaces and ends with a newline, giving "agent
        // <version> protocol <version>" followed by a newline.
        assertEquals("agent " + Version.getAgentVersion() + " protocol " + Version.getProtocolVersion() + "\n",
                out.toString());
    }
}
