/*
 * Visitor handler for an expr node: visits its term and termtail children and returns {:term ...
 * :termtail ...}, the map conv-expr reads. Both children go through this_.visit, so each is
 * dispatched by its own node type.
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -visitExpr [this ctx] {:term (.visit this (.term ctx)) :termtail (.visit this (.termtail ctx))})
public final class CustomVisitor$_visitExpr extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "term");
    public static final Keyword const__1 = RT.keyword((String)null, "termtail");

    public static Object invokeStatic(Object this_, Object ctx){
        return RT.mapUniqueKeys(
            const__0, ((CustomVisitor)this_).visit(((EXPRParser.ExprContext)ctx).term()),
            const__1, ((CustomVisitor)this_).visit(((EXPRParser.ExprContext)ctx).termtail()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
