/*
 * Loads a Clojure namespace when the class initializes. The static block fills the constant
 * fields, pushes namespace and loader bindings, and runs load. It then pops the bindings even if
 * load throws. load switches into the namespace, runs its setup functions and installs the -main
 * var.
 */
package galvotor.trapperkeeper;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class main__init {

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new main$loading__5569__auto____36().invoke();
            // The transaction step runs only when the namespace symbol differs from clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new main$fn__38());
            }
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new main$_main());
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
        throw (T) t;
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "galvotor.trapperkeeper.main");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("galvotor.trapperkeeper.main", "-main");
        // Metadata for -main: a variadic arglist [& args] plus the source file, line and column.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]
                        { Tuple.create(Symbol.intern(null, "&"),
                                Symbol.intern(null, "args"))
                        })), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "galvotor/trapperkeeper/main.clj");
    }

    static {
        // Must run before load, because load reads the const fields that this call assigns.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.trapperkeeper.main__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
}
