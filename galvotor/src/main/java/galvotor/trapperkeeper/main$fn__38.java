/*
 * Adds this namespace's symbol to the set held in the *loaded-libs* ref by commuting conj onto it.
 * MainTest checks for that symbol after calling require.
 */
package galvotor.trapperkeeper;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class main$fn__38 extends AFunction {

    public Object invoke() {
        // Marks the namespace as loaded, so that require does not load it again.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2),
                const__3.getRawRoot(), const__4);
    }

    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    /**
     * The symbol is interned with a null namespace, so it is the plain symbol that MainTest looks
     * for in *loaded-libs*.
     */
    public static final AFn const__4 = Symbol.intern(null, "galvotor.trapperkeeper.main");
}
