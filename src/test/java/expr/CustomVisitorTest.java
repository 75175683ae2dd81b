/*
 * Parses 1 + 2 * (3 - 4) from the expr rule and checks that CustomVisitor builds the exact nested
 * map conv-expr expects: operators and numbers as strings, tails as vectors of pairs, and the
 * parenthesized part as a {:type :expr} factor.
 */
package expr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.RT;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

class CustomVisitorTest{
    @Test
    void buildsTheExpressionTree(){
        EXPRParser parser = new EXPRParser(new CommonTokenStream(new EXPRLexer(CharStreams.fromString("1 + 2 * (3 - 4)"))));
        Object expected = RT.readString(
            "{:term {:factor {:type :number :value \"1\"} :factortail []}"
            + " :termtail [[\"+\" {:factor {:type :number :value \"2\"}"
            + "   :factortail [[\"*\" {:type :expr :expr {:term {:factor {:type :number :value \"3\"} :factortail []}"
            + "     :termtail [[\"-\" {:factor {:type :number :value \"4\"} :factortail []}]]}}]]}]]}");
        // Clojure maps and vectors compare by value, so assertEquals checks the whole tree
        // structurally.
        assertEquals(expected, new CustomVisitor().visit(parser.expr()));
    }
}
