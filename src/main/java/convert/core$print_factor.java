/*
 * Renders one factor map. A factor whose :type is :number yields its :value text unchanged; any
 * other :type is taken as a parenthesized subexpression whose :expr map goes back through
 * conv-expr. This makes conv-expr, conv-factors and print-factor call one another recursively.
 */
package convert;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (defn print-factor [f] {:pre [(:type f)]} (if (= (:type f) :number) (:value f) (conv-expr (:expr f))))
public final class core$print_factor extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "type");
    public static final Keyword const__1 = RT.keyword((String)null, "number");
    public static final Keyword const__2 = RT.keyword((String)null, "value");
    public static final Var const__3 = RT.var("convert.core", "conv-expr");
    public static final Keyword const__4 = RT.keyword((String)null, "expr");

    public static Object invokeStatic(Object f){
        if(!RT.booleanCast(const__0.invoke(f))){
            throw new AssertionError("Assert failed: (:type f)");
        }
        if(Util.equiv(const__0.invoke(f), const__1)){
            return const__2.invoke(f);
        }
        return ((IFn)const__3.getRawRoot()).invoke(const__4.invoke(f));
    }

    public Object invoke(Object f){
        return invokeStatic(f);
    }
}
