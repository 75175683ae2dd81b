/*
 * JUnit tests that drive convert.core through its main entry and through the conv-expr Var. Output
 * is captured by binding *out* to a StringWriter, and input is written to a file in a temporary
 * directory. The tests cover per-line prefix output, the usage line, both precondition failures
 * and a hand-built tree with a parenthesized factor.
 */
package convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CoreTest{
    @TempDir
    Path dir;

    // Runs convert.core.main with clojure.core/*out* bound, and returns what it printed
    private String runMain(String... args){
        StringWriter out = new StringWriter();
        // RT.OUT is the *out* Var, so println inside main writes into out; the finally block
        // restores the binding even when main throws, as in the broken-tree test.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try{
            core.main(args);
        }finally{
            Var.popThreadBindings();
        }
        return out.toString();
    }

    private String file(String text) throws Exception{
        // Each call overwrites exprs.txt in this test's directory and returns its path string,
        // which becomes main's first argument.
        return Files.writeString(dir.resolve("exprs.txt"), text).toString();
    }

    @Test
    void convertsEachNonBlankLineOfAFile() throws Exception{
        String printed = runMain(file("1 + 2 * 3\n1 - 2 - 3\n\n8 / 2 / 2\n7\n"));
        // The blank line prints nothing and the lone 7 prints as its own text; \r\n is normalized
        // because println ends lines with the platform separator.
        assertEquals("(+ 1 (* 2 3))\n(- (- 1 2) 3)\n(/ (/ 8 2) 2)\n7\n", printed.replace("\r\n", "\n"));
    }

    @Test
    void printsUsageWithoutAFile(){
        // strip removes the line ending println adds, whatever the platform.
        assertEquals("Usage: java -jar convert-1.0.jar FILE", runMain().strip());
    }

    @Test
    void refusesABrokenTree() throws Exception{
        String malformed = file("1 +\n");
        AssertionError factor = assertThrows(AssertionError.class, () -> runMain(malformed));
        assertEquals("Assert failed: (:type f)", factor.getMessage());
        // conv-expr called on an empty map fails its own :term precondition, separately from the
        // print-factor failure above.
        AssertionError tree = assertThrows(AssertionError.class,
            () -> Clojure.var("convert.core", "conv-expr").invoke(RT.readString("{}")));
        assertEquals("Assert failed: (:term tree)", tree.getMessage());
    }

    @Test
    void convExprTurnsATreeToPrefixForm(){
        // require loads convert.core so the conv-expr Var is bound before it is read.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("convert.core"));
        Object tree = RT.readString(
            "{:term {:factor {:type :expr :expr {:term {:factor {:type :number :value \"1\"} :factortail []}"
            + " :termtail [[\"+\" {:factor {:type :number :value \"2\"} :factortail []}]]}}"
            + " :factortail [[\"*\" {:type :number :value \"3\"}]]} :termtail []}");
        // Trace: the outer term's first factor is the :expr tree for 1 + 2, rendered (+ 1 2); its
        // :factortail pair ["*" 3] then wraps that into (* (+ 1 2) 3).
        assertEquals("(* (+ 1 2) 3)", Clojure.var("convert.core", "conv-expr").invoke(tree));
    }
}
