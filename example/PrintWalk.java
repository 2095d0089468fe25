import com.esri.arcgis.bds.sql.ExprBaseListener;
import com.esri.arcgis.bds.sql.ExprLexer;
import com.esri.arcgis.bds.sql.ExprParser;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Parses the expression given as the first argument and prints each labelled form as the walk
 * enters it, indented two spaces a level, with the text it matched. A syntax error, or an error
 * node that reaches the listener, is printed and ends the run with status 1.
 */
public class PrintWalk {
    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException when no argument is given, before anything is
        // parsed.
        CharStream input = CharStreams.fromString(args[0]);
        BaseErrorListener errors = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                    int position, String msg, RecognitionException e) {
                fail("syntax error at " + line + ":" + position + ": " + msg);
            }
        };
        ExprLexer lexer = new ExprLexer(input);
        // Drops the default console listener, which only prints and lets parsing carry on, so
        // every lexer or parser error goes through fail and exits with status 1.
        lexer.removeErrorListeners();
        lexer.addErrorListener(errors);
        ExprParser parser = new ExprParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(errors);
        ParseTreeWalker.DEFAULT.walk(new ExprBaseListener() {
            private int depth;

            @Override public void enterEveryRule(ParserRuleContext ctx) {
                String form = ctx.getClass().getSimpleName().replace("Context", "");
                // Slices the original characters rather than joining tokens, so the spacing of the
                // input is kept.
                String text = input.getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
                // Post-increment indents this rule's children one level deeper; exitEveryRule
                // undoes it when the rule ends.
                System.out.println("  ".repeat(depth++) + form + " " + text);
            }
            @Override public void exitEveryRule(ParserRuleContext ctx) { depth--; }
            @Override public void visitErrorNode(ErrorNode node) { fail("error node: " + node.getText()); }
        }, parser.expression());
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
