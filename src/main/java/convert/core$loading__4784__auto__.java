/*
 * Namespace setup step for convert.core: with Compiler.LOADER bound to this class's class loader
 * it refers all of clojure.core into the namespace, and the finally block pops that binding so it
 * does not outlive the call.
 */
package convert;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns convert.core ...): refers clojure.core into the namespace, with this class's loader bound
public final class core$loading__4784__auto__ extends AFunction{
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern((String)null, "clojure.core");

    public Object invoke(){
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try{
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }finally{
            Var.popThreadBindings();
        }
    }
}
