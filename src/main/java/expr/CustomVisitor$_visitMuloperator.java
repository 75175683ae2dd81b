/*
 * Visitor handler for a muloperator node: returns its text, such as "*", which becomes the
 * operator of a :factortail pair.
 */
package expr;

import clojure.lang.AFunction;

// (defn -visitMuloperator [this ctx] (.getText ctx))
public final class CustomVisitor$_visitMuloperator extends AFunction{
    public static Object invokeStatic(Object this_, Object ctx){
        return ((EXPRParser.MuloperatorContext)ctx).getText();
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
