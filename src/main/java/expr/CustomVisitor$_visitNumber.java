/*
 * Visitor handler for a number node: returns the text unconverted, so a number keeps its written
 * form, e.g. "8", all the way to the output.
 */
package expr;

import clojure.lang.AFunction;

// (defn -visitNumber [this ctx] (.getText ctx))
public final class CustomVisitor$_visitNumber extends AFunction{
    public static Object invokeStatic(Object this_, Object ctx){
        return ((EXPRParser.NumberContext)ctx).getText();
    }

    public Object invoke(Object this_, Object ctx){
        return invokeStatic(this_, ctx);
    }
}
