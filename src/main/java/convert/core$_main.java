/*
 * Entry function taking any number of arguments: the first argument goes to converter-main as the
 * input file, and with none a usage line is printed instead. Any arguments after the first are
 * ignored.
 */
package convert;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn -main [& args]): converter-main on the first argument, else a usage line
public final class core$_main extends RestFn{
    public static final Var const__0 = RT.var("convert.core", "converter-main");
    public static final Var const__1 = RT.var("clojure.core", "println");

    public static Object invokeStatic(ISeq args){
        Object input_file = RT.first(args);
        if(input_file != null){
            return ((IFn)const__0.getRawRoot()).invoke(input_file);
        }
        return ((IFn)const__1.getRawRoot()).invoke("Usage: java -jar convert-1.0.jar FILE");
    }

    public Object doInvoke(Object args){
        return invokeStatic((ISeq)args);
    }

    public int getRequiredArity(){
        // No arguments are required, so a call with none still reaches invokeStatic, where
        // RT.first yields null.
        return 0;
    }
}
