/*
 * Visitor handler for a factortail node: flattens the right-recursive tail into one vector of [op
 * factor] pairs, putting this node's pair first and adding the nested tail's pairs after it with
 * into. A tail with no muloperator child ends the recursion with [], so * 2 / 4 gives [["*" f2]
 * ["/" f4]].
 */
package expr;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn -visitFactortail [this ctx]): [[op factor] ...] of this tail and the tails after it, [] when empty
public final class CustomVisitor$_visitFactortail extends AFunction{
    public static final Var const__0 = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object this_, Object ctx){
        EXPRParser.FactortailContext tail = (EXPRParser.FactortailContext)ctx;
        if(tail.muloperator() == null){
            return RT.vector();
        }
        return ((IFn)const__0.getRawRoot()).invoke(
            RT.vector(RT.vector(((CustomVisitor)this_).visit(tail.muloperator()), ((CustomVisitor)this_).visit(tail.factor()))),
            ((CustomVisitor)this_).visit(tail.factortail()));
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
