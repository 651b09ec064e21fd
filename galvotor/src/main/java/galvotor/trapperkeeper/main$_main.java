package galvotor.trapperkeeper;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import org.norrevik.Version;

public final class main$_main extends RestFn {

    /**
     * The body of -main: prints the agent and protocol versions on one line, returns nil.
     */
    public static Object invokeStatic(ISeq args) {
        return ((IFn) const__0.getRawRoot()).invoke("agent", Version.getAgentVersion(),
                "protocol", Version.getProtocolVersion());
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    public int getRequiredArity() {
        return 0;
    }

    public static final Var const__0 = RT.var("clojure.core", "println");
}
