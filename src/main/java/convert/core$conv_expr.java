/*
 * Turns an expression map with :term and :termtail into a prefix string. The first term goes
 * through conv-factors, then each [op term] pair of :termtail wraps the running result, which
 * nests from the left, so 1 - 2 - 3 becomes (- (- 1 2) 3).
 */
package convert;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn conv-expr [tree] {:pre [(:term tree)]}): folds the [op term] pairs from the left, (op acc term)
public final class core$conv_expr extends AFunction{
    public static final Keyword const__0 = RT.keyword((String)null, "term");
    public static final Var const__1 = RT.var("convert.core", "conv-factors");
    public static final Keyword const__2 = RT.keyword((String)null, "factor");
    public static final Keyword const__3 = RT.keyword((String)null, "factortail");
    public static final Keyword const__4 = RT.keyword((String)null, "termtail");

    public static Object invokeStatic(Object tree){
        // Precondition: a tree without a truthy :term, such as {}, fails with an AssertionError
        // before anything is rendered.
        if(!RT.booleanCast(const__0.invoke(tree))){
            throw new AssertionError("Assert failed: (:term tree)");
        }
        Object term = const__0.invoke(tree);
        Object acc = ((IFn)const__1.getRawRoot()).invoke(const__2.invoke(term), const__3.invoke(term));
        for(ISeq s = RT.seq(const__4.invoke(tree)); s != null; s = s.next()){
            Object pair = s.first();
            Object t = RT.nth(pair, 1);
            // Element 1 of each pair is a term map with its own :factor and :factortail, so it is
            // rendered the same way as the first term.
            acc = "(" + RT.nth(pair, 0) + " " + acc + " " + ((IFn)const__1.getRawRoot()).invoke(const__2.invoke(t), const__3.invoke(t)) + ")";
        }
        return acc;
    }

    public Object invoke(Object tree){
        return invokeStatic(tree);
    }
}
