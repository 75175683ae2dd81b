/*
 * Visitor handler for a number factor: returns {:type :number :value text}, with text being the
 * visited number child, e.g. "3". Because :type is :number, print-factor emits that text
 * unchanged.
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -visitFactorNUMBER [this ctx] {:type :number :value (.visit this (.number ctx))})
public final class CustomVisitor$_visitFactorNUMBER extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "type");
    public static final Keyword const__1 = RT.keyword((String)null, "number");
    public static final Keyword const__2 = RT.keyword((String)null, "value");

    public static Object invokeStatic(Object this_, Object ctx){
        return RT.mapUniqueKeys(
            const__0, const__1,
            const__2, ((CustomVisitor)this_).visit(((EXPRParser.FactorNUMBERContext)ctx).number()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
