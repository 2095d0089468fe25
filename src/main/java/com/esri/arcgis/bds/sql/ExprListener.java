package com.esri.arcgis.bds.sql;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Each labelled alternative of the expression rule gets its own enter and exit pair, so the
 * listener learns which form matched (column, IN, bracket, OR, AND, BETWEEN, UPPER, LOWER,
 * comparison, IS, LIKE or literal) without inspecting the context type. A tree walker calls enter
 * before the node's children are visited and exit after all of them, so a listener that builds a
 * result bottom-up, such as one pushing operands on a stack, has every child's result available in
 * exit but none of them in enter. For nested input like a AND (b OR c), the order is enter AND,
 * enter column, exit column, enter bracket, enter OR, and so on, with the matching exits unwinding
 * in reverse. The generic callbacks inherited from ParseTreeListener fire for every node as well,
 * alongside these specific ones. Implementers that want defaults for most methods can extend
 * ExprBaseListener instead of implementing this directly.
 */
public interface ExprListener extends ParseTreeListener {
    /**
     * Enter a parse tree of type {@link ExprParser.COLUMN_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterCOLUMN_EXPR(ExprParser.COLUMN_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.COLUMN_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitCOLUMN_EXPR(ExprParser.COLUMN_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.IN_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterIN_EXPR(ExprParser.IN_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.IN_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitIN_EXPR(ExprParser.IN_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.BRACK_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterBRACK_EXPR(ExprParser.BRACK_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.BRACK_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitBRACK_EXPR(ExprParser.BRACK_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.OR_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterOR_EXPR(ExprParser.OR_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.OR_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitOR_EXPR(ExprParser.OR_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.BETWEEN_EXPContext}.
     * @param ctx the parse tree
     */
    void enterBETWEEN_EXP(ExprParser.BETWEEN_EXPContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.BETWEEN_EXPContext}.
     * @param ctx the parse tree
     */
    void exitBETWEEN_EXP(ExprParser.BETWEEN_EXPContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.UPPER_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterUPPER_EXPR(ExprParser.UPPER_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.UPPER_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitUPPER_EXPR(ExprParser.UPPER_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.AND_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterAND_EXPR(ExprParser.AND_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.AND_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitAND_EXPR(ExprParser.AND_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.LOWER_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterLOWER_EXPR(ExprParser.LOWER_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.LOWER_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitLOWER_EXPR(ExprParser.LOWER_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.LES_MOR_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterLES_MOR_EXPR(ExprParser.LES_MOR_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.LES_MOR_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitLES_MOR_EXPR(ExprParser.LES_MOR_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.IS_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterIS_EXPR(ExprParser.IS_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.IS_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitIS_EXPR(ExprParser.IS_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.LIKE_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterLIKE_EXPR(ExprParser.LIKE_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.LIKE_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitLIKE_EXPR(ExprParser.LIKE_EXPRContext ctx);
    /**
     * Enter a parse tree of type {@link ExprParser.LIT_EXPRContext}.
     * @param ctx the parse tree
     */
    void enterLIT_EXPR(ExprParser.LIT_EXPRContext ctx);
    /**
     * Exit a parse tree of type {@link ExprParser.LIT_EXPRContext}.
     * @param ctx the parse tree
     */
    void exitLIT_EXPR(ExprParser.LIT_EXPRContext ctx);
}
