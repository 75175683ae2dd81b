/*
 * Renders one term by passing the first factor through print-factor, then wrapping the running
 * result as (op acc factor) for each pair in turn, so 8 / 2 / 2 gives (/ (/ 8 2) 2).
 */
package convert;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn conv-factors [factor other-factors]): folds the [op factor] pairs from the left, (op acc factor)
public final class core$conv_factors extends AFunction{
    public static final Var const__0 = RT.var("convert.core", "print-factor");

    public static Object invokeStatic(Object factor, Object other_factors){
        Object acc = ((IFn)const__0.getRawRoot()).invoke(factor);
        for(ISeq s = RT.seq(other_factors); s != null; s = s.next()){
            Object pair = s.first();
            // Pair element 0 is the operator text and element 1 is a factor map, rendered by
            // print-factor.
            acc = "(" + RT.nth(pair, 0) + " " + acc + " " + ((IFn)const__0.getRawRoot()).invoke(RT.nth(pair, 1)) + ")";
        }
        return acc;
    }

    public Object invoke(Object factor, Object other_factors){
        return invokeStatic(factor, other_factors);
    }
}
