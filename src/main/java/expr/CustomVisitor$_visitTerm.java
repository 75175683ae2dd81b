/*
 * Visitor handler for a term node: returns {:factor ... :factortail ...}, the two values conv-expr
 * passes to conv-factors. The first factor stays outside :factortail, which holds only the [op
 * factor] pairs that follow it.
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -visitTerm [this ctx] {:factor (.visit this (.factor ctx)) :factortail (.visit this (.factortail ctx))})
public final class CustomVisitor$_visitTerm extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "factor");
    public static final Keyword const__1 = RT.keyword((String)null, "factortail");

    public static Object invokeStatic(Object this_, Object ctx){
        return RT.mapUniqueKeys(
            const__0, ((CustomVisitor)this_).visit(((EXPRParser.TermContext)ctx).factor()),
            const__1, ((CustomVisitor)this_).visit(((EXPRParser.TermContext)ctx).factortail()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
