/*
 * Loads the expr.CustomVisitor namespace when this class is initialized. __init0 resolves the
 * in-ns Var, the namespace symbol and the nine handler Vars into the const__ fields. load then
 * enters the namespace, refers clojure.core and binds each handler Var to a new function object.
 * The static block must run __init0 before load, because load reads the fields __init0 fills.
 */
package expr;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class CustomVisitor__init{
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Var const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Var const__7;
    public static Var const__8;
    public static Var const__9;
    public static Var const__10;

    static{
        try{
            __init0();
            // load runs with the namespace and class loader pushed as thread bindings, and the
            // finally block pops them whether or not load succeeds.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("expr.CustomVisitor__init").getClassLoader());
            try{
                load();
            }finally{
                Var.popThreadBindings();
            }
        }catch(Throwable t){
            // rethrow passes the caught throwable on as is, checked or not; the throw keyword is
            // there because rethrow itself never returns.
            throw rethrow(t);
        }
    }

    public static void load(){
        ((IFn)const__0.getRawRoot()).invoke(
            const__1
            );
        new CustomVisitor$loading__4784__auto__().invoke()
            ;
        // bindRoot sets the root value of a Var already interned by __init0, so anything that
        // looked the Var up earlier sees the handler.
        const__2.bindRoot(
            new CustomVisitor$_visitExpr()
            );
        const__3.bindRoot(
            new CustomVisitor$_visitTerm()
            );
        const__4.bindRoot(
            new CustomVisitor$_visitTermtail()
            );
        const__5.bindRoot(
            new CustomVisitor$_visitFactortail()
            );
        const__6.bindRoot(
            new CustomVisitor$_visitFactorEXPR()
            );
        const__7.bindRoot(
            new CustomVisitor$_visitFactorNUMBER()
            );
        const__8.bindRoot(
            new CustomVisitor$_visitNumber()
            );
        const__9.bindRoot(
            new CustomVisitor$_visitAddoperator()
            );
        const__10.bindRoot(
            new CustomVisitor$_visitMuloperator()
            );
    }

    /**
     * RT.var finds or creates each Var, so the handler Vars exist in expr.CustomVisitor before
     * load binds their roots.
     */
    public static void __init0(){
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern((String)null, "expr.CustomVisitor");
        const__2 = RT.var("expr.CustomVisitor", "-visitExpr");
        const__3 = RT.var("expr.CustomVisitor", "-visitTerm");
        const__4 = RT.var("expr.CustomVisitor", "-visitTermtail");
        const__5 = RT.var("expr.CustomVisitor", "-visitFactortail");
        const__6 = RT.var("expr.CustomVisitor", "-visitFactorEXPR");
        const__7 = RT.var("expr.CustomVisitor", "-visitFactorNUMBER");
        const__8 = RT.var("expr.CustomVisitor", "-visitNumber");
        const__9 = RT.var("expr.CustomVisitor", "-visitAddoperator");
        const__10 = RT.var("expr.CustomVisitor", "-visitMuloperator");
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t;
    }
}
