/*
 * Visitor handler for a termtail node: builds one flat vector of [op term] pairs, this node's pair
 * first and then the nested termtail's pairs joined by into, ending with [] when there is no
 * addoperator child. For + 2 - 3 it yields [["+" t2] ["-" t3]], which conv-expr folds from the
 * left.
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn -visitTermtail [this ctx]): [[op term] ...] of this tail and the tails after it, [] when empty
public final class CustomVisitor$_visitTermtail extends AFunction{
    public static final Var const__0 = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object this_, Object ctx){
        EXPRParser.TermtailContext tail = (EXPRParser.TermtailContext)ctx;
        if(tail.addoperator() == null){
            return RT.vector();
        }
        return ((IFn)const__0.getRawRoot()).invoke(
            RT.vector(RT.vector(((CustomVisitor)this_).visit(tail.addoperator()), ((CustomVisitor)this_).visit(tail.term()))),
            ((CustomVisitor)this_).visit(tail.termtail()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
