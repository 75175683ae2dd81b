/*
 * Visitor handler for an addoperator node: returns the node's text, such as "+", which becomes the
 * operator string of a :termtail pair.
 */
package expr;

import clojure.lang.AFunction;

// (defn -visitAddoperator [this ctx] (.getText ctx))
public final class CustomVisitor$_visitAddoperator extends AFunction{
    public static Object invokeStatic(Object this_, Object ctx){
        return ((EXPRParser.AddoperatorContext)ctx).getText();
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
