package com.esri.arcgis.bds.sql;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback here has an empty body, so a subclass overrides only the rule alternatives it
 * cares about and inherits a silent no-op for the rest. Because enterEveryRule and exitEveryRule
 * are also empty, a subclass that overrides them still gets the per-alternative calls, and the two
 * kinds of callback do not replace each other. The class keeps no state, so one instance may be
 * reused across walks unless a subclass adds fields. When the interface gains a method for a new
 * labelled alternative, this class must gain a matching empty override, or every subclass that
 * relies on it stops compiling. Error nodes reach visitErrorNode, which ignores them here, so a
 * listener that must reject malformed input has to override it; otherwise a partial tree is walked
 * without complaint. Terminal tokens likewise pass through visitTerminal unseen unless it is
 * overridden.
 */
public class ExprBaseListener implements ExprListener {
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterCOLUMN_EXPR(ExprParser.COLUMN_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitCOLUMN_EXPR(ExprParser.COLUMN_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIN_EXPR(ExprParser.IN_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIN_EXPR(ExprParser.IN_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBRACK_EXPR(ExprParser.BRACK_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBRACK_EXPR(ExprParser.BRACK_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterOR_EXPR(ExprParser.OR_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitOR_EXPR(ExprParser.OR_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterBETWEEN_EXP(ExprParser.BETWEEN_EXPContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitBETWEEN_EXP(ExprParser.BETWEEN_EXPContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterUPPER_EXPR(ExprParser.UPPER_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitUPPER_EXPR(ExprParser.UPPER_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterAND_EXPR(ExprParser.AND_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitAND_EXPR(ExprParser.AND_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLOWER_EXPR(ExprParser.LOWER_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLOWER_EXPR(ExprParser.LOWER_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLES_MOR_EXPR(ExprParser.LES_MOR_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLES_MOR_EXPR(ExprParser.LES_MOR_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterIS_EXPR(ExprParser.IS_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitIS_EXPR(ExprParser.IS_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLIKE_EXPR(ExprParser.LIKE_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLIKE_EXPR(ExprParser.LIKE_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterLIT_EXPR(ExprParser.LIT_EXPRContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitLIT_EXPR(ExprParser.LIT_EXPRContext ctx) { }

    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * {@inheritDoc}
     *
     * <p>The default implementation does nothing.</p>
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
