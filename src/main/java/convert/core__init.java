/*
 * Initialises the convert.core namespace when this class is loaded. __init0 first builds every
 * constant, then load runs under pushed thread bindings for the namespace and class loader, and
 * those bindings are popped whatever happens. load switches into convert.core, then gives five
 * vars their metadata and root functions, and the -main root it binds is the var that
 * convert.core's main method fetches. The metadata maps record each function's argument lists,
 * source line and file, and for two of them a :pre condition.
 */
package convert;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init{
    /**
     * Vars, keywords, line numbers and metadata maps, each assigned once by __init0; load reads
     * the Var and AFn fields, so __init0 must have run first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;
    public static Keyword const__3;
    public static Keyword const__4;
    public static Object const__5;
    public static Keyword const__6;
    public static AFn const__7;
    public static Var const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static Keyword const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;

    static{
        try{
            __init0();
            // Pushes thread bindings for the current namespace and for the loader of this class,
            // looked up by name; in-ns inside load then changes that thread binding rather than
            // the var's root.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("convert.core__init").getClassLoader());
            try{
                load();
            }finally{
                // Popping in finally restores the caller's namespace binding even when load
                // throws, so a failed load does not leave this thread inside convert.core.
                Var.popThreadBindings();
            }
        }catch(Throwable t){
            // Any Throwable, checked or not, leaves this code unwrapped; the JVM then wraps
            // anything but an Error in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Order matters: in-ns must run first so the later steps run with convert.core current, and
     * each var's metadata is set just before its root function is bound.
     */
    public static void load(){
        ((IFn)const__0.getRawRoot()).invoke(
            const__1
            );
        // Invoked once, after the namespace switch and before any var below is given a root.
        new core$loading__4784__auto__().invoke()
            ;
        // conv-expr is declared before the functions that refer to it
        const__2.setMeta(
            (IPersistentMap)const__7
            );
        const__8.setMeta(
            (IPersistentMap)const__12
            );
        const__8.bindRoot(
            new core$print_factor()
            );
        const__13.setMeta(
            (IPersistentMap)const__16
            );
        const__13.bindRoot(
            new core$conv_factors()
            );
        // This replaces the declared-only map from the first step with const__19, which has no
        // :declared key, so once conv-expr gets its root it is no longer marked declared.
        const__2.setMeta(
            (IPersistentMap)const__19
            );
        const__2.bindRoot(
            new core$conv_expr()
            );
        // converter-main's map carries :private true; the map for -main, below, does not.
        const__20.setMeta(
            (IPersistentMap)const__24
            );
        const__20.bindRoot(
            new core$converter_main()
            );
        const__25.setMeta(
            (IPersistentMap)const__28
            );
        // This root is what convert.core's main finds in its -main var and applies to the
        // command-line arguments.
        const__25.bindRoot(
            new core$_main()
            );
    }

    /**
     * Assigns every constant in field order; it reads nothing that load sets, which is why the
     * static block can call it first.
     */
    public static void __init0(){
        const__0 = RT
            .var(
            "clojure.core",
            "in-ns"
            );
        // A symbol with no namespace part, passed to in-ns as the namespace name convert.core.
        const__1 = Symbol
            .intern(
            (String)null,
            "convert.core"
            );
        const__2 = RT
            .var(
            "convert.core",
            "conv-expr"
            );
        const__3 = RT
            .keyword(
            (String)null,
            "file"
            );
        const__4 = RT
            .keyword(
            (String)null,
            "line"
            );
        const__5 = Integer
            .valueOf(
            31
            );
        const__6 = RT
            .keyword(
            (String)null,
            "declared"
            );
        const__7 = (AFn)RT
            .map(
            RT.keyword((String)null, "declared"), Boolean.TRUE,
            RT.keyword((String)null, "line"), 31,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
        const__8 = RT
            .var(
            "convert.core",
            "print-factor"
            );
        const__9 = Integer
            .valueOf(
            33
            );
        const__10 = RT
            .keyword(
            (String)null,
            "arglists"
            );
        const__11 = PersistentList
            .create(
            Arrays.asList(new Object[]{
                ((IObj)RT.vector(Symbol.intern((String)null, "f")))
                    .withMeta(RT.map(
                    RT.keyword((String)null, "pre"),
                    RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{
                        RT.keyword((String)null, "type"),
                        Symbol.intern((String)null, "f")})))
                        .withMeta(RT.map(RT.keyword((String)null, "line"), 34)))))})
            );
        const__12 = (AFn)RT
            .map(
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                ((IObj)RT.vector(Symbol.intern((String)null, "f")))
                    .withMeta(RT.map(
                    RT.keyword((String)null, "pre"),
                    RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{
                        RT.keyword((String)null, "type"),
                        Symbol.intern((String)null, "f")})))
                        .withMeta(RT.map(RT.keyword((String)null, "line"), 34)))))})),
            RT.keyword((String)null, "line"), 33,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
        const__13 = RT
            .var(
            "convert.core",
            "conv-factors"
            );
        const__14 = Integer
            .valueOf(
            42
            );
        // conv-factors takes two arguments, factor and other-factors, and its metadata has no
        // :pre.
        const__15 = PersistentList
            .create(
            Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "factor"), Symbol.intern((String)null, "other-factors"))})
            );
        const__16 = (AFn)RT
            .map(
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "factor"), Symbol.intern((String)null, "other-factors"))})),
            RT.keyword((String)null, "line"), 42,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
        const__17 = Integer
            .valueOf(
            57
            );
        const__18 = PersistentList
            .create(
            Arrays.asList(new Object[]{
                ((IObj)RT.vector(Symbol.intern((String)null, "tree")))
                    .withMeta(RT.map(
                    RT.keyword((String)null, "pre"),
                    RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{
                        RT.keyword((String)null, "term"),
                        Symbol.intern((String)null, "tree")})))
                        .withMeta(RT.map(RT.keyword((String)null, "line"), 58)))))})
            );
        const__19 = (AFn)RT
            .map(
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                ((IObj)RT.vector(Symbol.intern((String)null, "tree")))
                    .withMeta(RT.map(
                    RT.keyword((String)null, "pre"),
                    RT.vector(((IObj)PersistentList.create(Arrays.asList(new Object[]{
                        RT.keyword((String)null, "term"),
                        Symbol.intern((String)null, "tree")})))
                        .withMeta(RT.map(RT.keyword((String)null, "line"), 58)))))})),
            RT.keyword((String)null, "line"), 57,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
        const__20 = RT
            .var(
            "convert.core",
            "converter-main"
            );
        const__21 = Integer
            .valueOf(
            88
            );
        const__22 = PersistentList
            .create(
            Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "input-file"))})
            );
        const__23 = RT
            .keyword(
            (String)null,
            "private"
            );
        const__24 = (AFn)RT
            .map(
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "input-file"))})),
            RT.keyword((String)null, "private"), Boolean.TRUE,
            RT.keyword((String)null, "line"), 88,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
        const__25 = RT
            .var(
            "convert.core",
            "-main"
            );
        const__26 = Integer
            .valueOf(
            109
            );
        // applyTo in main spreads the seq built from its String array into separate arguments, and
        // & collects them back into args.
        const__27 = PersistentList
            .create(
            Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})
            );
        const__28 = (AFn)RT
            .map(
            RT.keyword((String)null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{
                RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})),
            RT.keyword((String)null, "line"), 109,
            RT.keyword((String)null, "file"), "convert/core.clj"
            );
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The cast to T is erased, so no check runs and t is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(t), and no
        // value is ever returned.
        throw (T)t;
    }
}
