/*
 * SQL-style filter expressions, the WHERE clause of a query. The one parser rule, expression, has
 * a labelled alternative for each form, and ExprListener an enter and exit pair for each label.
 * Earlier alternatives bind tighter: every other form binds tighter than AND, and AND than OR.
 */
grammar Expr;

options { caseInsensitive = true; }

expression
    : '(' expression ')'                                                # BRACK_EXPR
    | UPPER '(' expression ')'                                          # UPPER_EXPR
    | LOWER '(' expression ')'                                          # LOWER_EXPR
    | expression ('=' | '<>' | '!=' | '<' | '<=' | '>' | '>=') expression   # LES_MOR_EXPR
    | expression IS NOT? NULL                                           # IS_EXPR
    | expression NOT? LIKE expression                                   # LIKE_EXPR
    | expression NOT? IN '(' expression (',' expression)* ')'           # IN_EXPR
    // The low bound is parsed at BETWEEN's own precedence, above AND and OR, so that the AND
    // after it ends the bound rather than joining it. Alternatives rank 12 down to 1 in order,
    // so p=5 is this eighth alternative's rank and must follow it if the order changes.
    | expression NOT? BETWEEN expression<p=5> AND expression            # BETWEEN_EXP
    | expression AND expression                                         # AND_EXPR
    | expression OR expression                                          # OR_EXPR
    | (NUMBER | STRING)                                                 # LIT_EXPR
    | COLUMN                                                            # COLUMN_EXPR
    ;

AND : 'AND';
OR : 'OR';
NOT : 'NOT';
IS : 'IS';
NULL : 'NULL';
LIKE : 'LIKE';
IN : 'IN';
BETWEEN : 'BETWEEN';
UPPER : 'UPPER';
LOWER : 'LOWER';

NUMBER : [0-9]+ ('.' [0-9]+)? | '.' [0-9]+;
STRING : '\'' ('\'\'' | ~'\'')* '\'';
COLUMN : [A-Z_] [A-Z_0-9]*;

WS : [ \t\r\n]+ -> skip;
