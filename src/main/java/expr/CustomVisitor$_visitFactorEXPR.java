/*
 * Visitor handler for a parenthesized factor: returns {:type :expr :expr inner}, where inner is
 * the visited inner expr, so print-factor sends it back to conv-expr. The keyword :expr is both
 * the tag value and the key.
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -visitFactorEXPR [this ctx] {:type :expr :expr (.visit this (.expr ctx))})
public final class CustomVisitor$_visitFactorEXPR extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "type");
    public static final Keyword const__1 = RT.keyword((String)null, "expr");

    public static Object invokeStatic(Object this_, Object ctx){
        return RT.mapUniqueKeys(
            const__0, const__1,
            const__1, ((CustomVisitor)this_).visit(((EXPRParser.FactorEXPRContext)ctx).expr()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
