/*
 * Runs refer on clojure.core while the namespace loads. Compiler.LOADER is bound to this class's
 * loader only for the length of that call.
 */
package galvotor.trapperkeeper;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class main$loading__5569__auto____36 extends AFunction {

    public Object invoke() {
        // Refers clojure.core into the namespace with this class's loader as Compiler.LOADER.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        // Popping in finally keeps the binding from leaking onto the thread if refer throws. Each
        // push needs exactly one pop.
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }

    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
}
