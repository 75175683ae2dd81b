grammar EXPR;

expr : term termtail ;

termtail : ( addoperator term termtail )? ;

term : factor factortail ;

factortail : ( muloperator factor factortail )? ;

factor : '(' expr ')'  # factorEXPR
       | number        # factorNUMBER
       ;

addoperator : '+' | '-' ;

muloperator : '*' | '/' ;

number : NUMBER ;

NUMBER : [0-9]+ ( '.' [0-9]+ )? ;

WS : [ \t\r\n]+ -> skip ;
