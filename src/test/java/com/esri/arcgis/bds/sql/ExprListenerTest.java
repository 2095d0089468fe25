/*
 * Parses strings through the generated lexer and parser and checks how ParseTreeWalker drives the
 * generated listeners over the result. Each test builds trees with parse, which gathers syntax
 * error messages into the errors field instead of printing them. Tests then compare either the
 * recorded order of listener calls or the rule names found by form. JUnit 4 makes a new instance
 * for each test method, so errors starts empty in every test.
 */
package com.esri.arcgis.bds.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.junit.Test;

/**
 * Parses text with the generated ExprParser and walks the tree with the first commit's listeners.
 */
public class ExprListenerTest {
    /**
     * Syntax error messages from every parse call in the current test, in the order they occur.
     */
    private final List<String> errors = new ArrayList<>();

    private ExprParser.ExpressionContext parse(String text) {
        ExprParser parser = new ExprParser(new CommonTokenStream(new ExprLexer(CharStreams.fromString(text))));
        // Drops the default console listener, so a syntax error is only added to errors and never
        // printed.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int position, String msg, RecognitionException e) {
                errors.add(msg);
            }
        });
        // Parses from the expression rule and returns the tree even after errors. Recovery nodes
        // stay in the tree, as the missing-bracket test relies on.
        return parser.expression();
    }

    /**
     * Turns a context class name into its rule label, for example AND_EXPRContext into AND_EXPR.
     */
    private static String form(ParseTree tree) {
        return tree.getClass().getSimpleName().replace("Context", "");
    }

    @Test
    public void walkCallsEnterBeforeChildrenAndExitAfterThem() {
        List<String> calls = new ArrayList<>();
        // The proxy answers every ExprListener method. A terminal argument is logged as its quoted
        // text, and any other call as the method name. The expected string thus shows
        // enterEveryRule before each specific enter, and each specific exit before exitEveryRule.
        ExprListener listener = (ExprListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ExprListener.class}, (proxy, method, args) -> {
                    calls.add(args[0] instanceof TerminalNode
                            ? "'" + ((TerminalNode) args[0]).getText() + "'" : method.getName());
                    return null;
                });
        ParseTreeWalker.DEFAULT.walk(listener, parse("a AND (b OR c)"));
        assertEquals(String.join(" ",
                "enterEveryRule enterAND_EXPR",
                "enterEveryRule enterCOLUMN_EXPR 'a' exitCOLUMN_EXPR exitEveryRule",
                "'AND'",
                "enterEveryRule enterBRACK_EXPR '('",
                "enterEveryRule enterOR_EXPR",
                "enterEveryRule enterCOLUMN_EXPR 'b' exitCOLUMN_EXPR exitEveryRule",
                "'OR'",
                "enterEveryRule enterCOLUMN_EXPR 'c' exitCOLUMN_EXPR exitEveryRule",
                "exitOR_EXPR exitEveryRule",
                "')' exitBRACK_EXPR exitEveryRule",
                "exitAND_EXPR exitEveryRule"), String.join(" ", calls));
    }

    @Test
    public void baseListenerSubclassGetsItsOverridesAndIgnoresTheRest() {
        List<String> calls = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new ExprBaseListener() {
            @Override public void exitLIKE_EXPR(ExprParser.LIKE_EXPRContext ctx) { calls.add("LIKE " + ctx.getText()); }
            @Override public void enterEveryRule(ParserRuleContext ctx) { calls.add(form(ctx)); }
            @Override public void visitTerminal(TerminalNode node) { calls.add(node.getText()); }
        }, parse("name LIKE 'x%' AND a > 1"));
        // exitLIKE_EXPR fires only after the LIKE_EXPR children, so its entry follows 'x%'. Its
        // text is nameLIKE'x%' because getText joins the token texts with no whitespace.
        assertEquals("[AND_EXPR, LIKE_EXPR, COLUMN_EXPR, name, LIKE, LIT_EXPR, 'x%', LIKE nameLIKE'x%', "
                + "AND, LES_MOR_EXPR, COLUMN_EXPR, a, >, LIT_EXPR, 1]", calls.toString());
    }

    @Test
    public void missingBracketReachesVisitErrorNode() {
        ExprParser.ExpressionContext tree = parse("(a = 1");
        // The only syntax error is the absent closing bracket.
        assertEquals(1, errors.size());
        List<String> errorNodes = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new ExprBaseListener() {
            @Override public void visitErrorNode(ErrorNode node) { errorNodes.add(node.getText()); }
        }, tree);
        // Recovery puts in a missing-token node, and the walker passes it to visitErrorNode with
        // this text.
        assertEquals("[<missing ')'>]", errorNodes.toString());
        // A base listener that overrides nothing must walk the same tree without throwing.
        ParseTreeWalker.DEFAULT.walk(new ExprBaseListener(), tree);
    }

    @Test
    public void eachFormIsRecognisedWholeInEitherCase() {
        String[][] cases = {
            {"a_1", "COLUMN_EXPR"}, {"12.5", "LIT_EXPR"}, {"'it''s'", "LIT_EXPR"},
            {"(a)", "BRACK_EXPR"}, {"UPPER(a)", "UPPER_EXPR"}, {"lower(a)", "LOWER_EXPR"},
            {"a = 1", "LES_MOR_EXPR"}, {"a <> 1", "LES_MOR_EXPR"}, {"a != 1", "LES_MOR_EXPR"},
            {"a < 1", "LES_MOR_EXPR"}, {"a <= 1", "LES_MOR_EXPR"}, {"a > 1", "LES_MOR_EXPR"},
            {"a >= 1", "LES_MOR_EXPR"}, {"a IS NULL", "IS_EXPR"}, {"a is not null", "IS_EXPR"},
            {"a LIKE 'x%'", "LIKE_EXPR"}, {"a not like 'x%'", "LIKE_EXPR"},
            {"a IN (1, 'b')", "IN_EXPR"}, {"a not in (1)", "IN_EXPR"},
            {"a BETWEEN 1 AND 5", "BETWEEN_EXP"}, {"a not between 1 and 5", "BETWEEN_EXP"},
            {"a AND b", "AND_EXPR"}, {"a or b", "OR_EXPR"},
        };
        for (String[] c : cases) {
            ExprParser.ExpressionContext tree = parse(c[0]);
            assertEquals(c[0], c[1], form(tree));
            // getText joins the token texts, so only the spaces drop out. Letter case and the
            // doubled quote in 'it''s' must survive unchanged.
            assertEquals(c[0], c[0].replace(" ", ""), tree.getText());
        }
        // Checked once after the loop, so the assertion message lists the errors from every case.
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void andBindsTighterThanOrAndEndsBetweenLowBound() {
        // Child 1 is the OR token, so child 2 being AND_EXPR shows that AND groups b = 2 with c =
        // 3.
        ExprParser.ExpressionContext or = parse("a = 1 OR b = 2 AND c = 3");
        assertEquals("OR_EXPR", form(or));
        assertEquals("LES_MOR_EXPR", form(or.getChild(0)));
        assertEquals("AND_EXPR", form(or.getChild(2)));
        // The first AND belongs to BETWEEN as its upper bound, so the root AND comes after 5.
        ExprParser.ExpressionContext and = parse("x BETWEEN 1 AND 5 AND y = 3");
        assertEquals("AND_EXPR", form(and));
        assertEquals("BETWEEN_EXP", form(and.getChild(0)));
        assertEquals("LES_MOR_EXPR", form(and.getChild(2)));
        assertTrue(errors.toString(), errors.isEmpty());
    }
}
