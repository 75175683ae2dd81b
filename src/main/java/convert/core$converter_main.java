/*
 * Reads the whole input file, then lexes, parses and visits each line separately and prints one
 * prefix form per line through conv-expr. Lines are split on \n only, so a line ending in \r
 * passes that character on to the lexer.
 */
package convert;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import expr.CustomVisitor;
import expr.EXPRLexer;
import expr.EXPRParser;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

// (defn- converter-main [input-file]): prints (conv-expr tree) for each non-blank line of the file
public final class core$converter_main extends AFunction{
    public static final Var const__0 = RT.var("clojure.core", "slurp");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("convert.core", "conv-expr");

    public static Object invokeStatic(Object input_file){
        for(String line : ((String)((IFn)const__0.getRawRoot()).invoke(input_file)).split("\n")){
            // A blank line, empty or holding only spaces, is skipped so it never reaches the
            // parser.
            if(line.isBlank()){
                continue;
            }
            EXPRParser parser = new EXPRParser(new CommonTokenStream(new EXPRLexer(CharStreams.fromString(line))));
            // parser.expr() parses the line from the expr rule, and CustomVisitor turns the parse
            // tree into the nested maps conv-expr reads; a new lexer, parser and visitor are built
            // for every line.
            Object tree = new CustomVisitor().visit(parser.expr());
            ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(tree));
        }
        return null;
    }

    public Object invoke(Object input_file){
        return invokeStatic(input_file);
    }
}
