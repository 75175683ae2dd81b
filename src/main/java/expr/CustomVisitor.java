/*
 * Lets Clojure functions in the expr.CustomVisitor namespace act as an ANTLR parse-tree visitor
 * over the EXPRParser contexts: loading the class loads that namespace, and every override looks
 * up its var on each call, passing this visitor first and then the method's own arguments. Unbound
 * vars keep the inherited behaviour, so the namespace need define only the methods it changes.
 * Traversal hooks such as defaultResult, shouldVisitNextChild and aggregateResult are routed the
 * same way, so a function bound to one of them also alters ANTLR's default visitChildren walk.
 */
package expr;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

// Each method calls the function bound to the matching var in expr.CustomVisitor, or falls back to the base visitor.
public class CustomVisitor extends EXPRBaseVisitor{

/**
 * Fields initialise before the static block runs, so these vars exist when the namespace loads; a
 * var the namespace never defines stays unbound and its method keeps the inherited behaviour.
 */
private static final Var visitExprVar = Var.internPrivate("expr.CustomVisitor", "-visitExpr");
private static final Var visitFactorNUMBERVar = Var.internPrivate("expr.CustomVisitor", "-visitFactorNUMBER");
private static final Var visitTerminalVar = Var.internPrivate("expr.CustomVisitor", "-visitTerminal");
private static final Var visitTermtailVar = Var.internPrivate("expr.CustomVisitor", "-visitTermtail");
private static final Var visitChildrenVar = Var.internPrivate("expr.CustomVisitor", "-visitChildren");
private static final Var visitFactortailVar = Var.internPrivate("expr.CustomVisitor", "-visitFactortail");
private static final Var visitVar = Var.internPrivate("expr.CustomVisitor", "-visit");
private static final Var toStringVar = Var.internPrivate("expr.CustomVisitor", "-toString");
private static final Var visitFactorEXPRVar = Var.internPrivate("expr.CustomVisitor", "-visitFactorEXPR");
private static final Var shouldVisitNextChildVar = Var.internPrivate("expr.CustomVisitor", "-shouldVisitNextChild");
private static final Var visitNumberVar = Var.internPrivate("expr.CustomVisitor", "-visitNumber");
private static final Var visitTermVar = Var.internPrivate("expr.CustomVisitor", "-visitTerm");
private static final Var visitAddoperatorVar = Var.internPrivate("expr.CustomVisitor", "-visitAddoperator");
private static final Var hashCodeVar = Var.internPrivate("expr.CustomVisitor", "-hashCode");
private static final Var aggregateResultVar = Var.internPrivate("expr.CustomVisitor", "-aggregateResult");
private static final Var cloneVar = Var.internPrivate("expr.CustomVisitor", "-clone");
private static final Var visitMuloperatorVar = Var.internPrivate("expr.CustomVisitor", "-visitMuloperator");
private static final Var defaultResultVar = Var.internPrivate("expr.CustomVisitor", "-defaultResult");
private static final Var visitErrorNodeVar = Var.internPrivate("expr.CustomVisitor", "-visitErrorNode");
private static final Var equalsVar = Var.internPrivate("expr.CustomVisitor", "-equals");

static{
	// Loads the namespace from the /expr/CustomVisitor resource once, when the class is
	// initialised, so its definitions can bind the vars above.
	RT.var("clojure.core", "load").invoke("/expr/CustomVisitor");
	}

/**
 * In ANTLR's default visitChildren this value seeds the aggregate before any child is visited.
 */
public Object defaultResult(){
	Var fnVar = defaultResultVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this);
	}
	else{
		return super.defaultResult();
	}
	}

/**
 * Receives the visitor and the rule node; ANTLR's fallback walks the children through the three
 * hooks overridden here.
 */
public Object visitChildren(RuleNode ruleNode){
	Var fnVar = visitChildrenVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ruleNode);
	}
	else{
		return super.visitChildren(ruleNode);
	}
	}

public int hashCode(){
	Var fnVar = hashCodeVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		// Narrowed with intValue like any Number, so the function may return a Long.
		return ((Number)((IFn)fn).invoke(this)).intValue();
	}
	else{
		return super.hashCode();
	}
	}

public Object clone()
throws CloneNotSupportedException{
	Var fnVar = cloneVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this);
	}
	else{
		return super.clone();
	}
	}

/**
 * Arguments reach the function as (this, aggregate, nextResult); whatever it returns becomes the
 * aggregate passed along with the next child's result.
 */
public Object aggregateResult(Object aggregate, Object nextResult){
	Var fnVar = aggregateResultVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, aggregate, nextResult);
	}
	else{
		return super.aggregateResult(aggregate, nextResult);
	}
	}

/**
 * Like every visit method here, the function gets the visitor itself, so it can recurse by calling
 * visit or visitChildren on it and reach these overrides again.
 */
public Object visitFactortail(EXPRParser.FactortailContext ctx){
	Var fnVar = visitFactortailVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitFactortail(ctx);
	}
	}

public Object visitTermtail(EXPRParser.TermtailContext ctx){
	Var fnVar = visitTermtailVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitTermtail(ctx);
	}
	}

public Object visitAddoperator(EXPRParser.AddoperatorContext ctx){
	Var fnVar = visitAddoperatorVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitAddoperator(ctx);
	}
	}

public boolean equals(Object o){
	Var fnVar = equalsVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		// The result is cast to Boolean, so the function must return a java.lang.Boolean such as
		// Clojure's true or false.
		return ((Boolean)((IFn)fn).invoke(this,o)).booleanValue();
	}
	else{
		return super.equals(o);
	}
	}

/**
 * In ANTLR the inherited visit calls tree.accept(this), which dispatches back into the visit
 * override for that node's context type.
 */
public Object visit(ParseTree tree){
	Var fnVar = visitVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, tree);
	}
	else{
		return super.visit(tree);
	}
	}

public Object visitNumber(EXPRParser.NumberContext ctx){
	Var fnVar = visitNumberVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitNumber(ctx);
	}
	}

/**
 * Asked before each child in ANTLR's visitChildren with the result so far; returning false stops
 * the walk and visitChildren returns that result. As with equals, the function must return a
 * Boolean.
 */
public boolean shouldVisitNextChild(RuleNode node, Object currentResult){
	Var fnVar = shouldVisitNextChildVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((Boolean)((IFn)fn).invoke(this, node, currentResult)).booleanValue();
	}
	else{
		return super.shouldVisitNextChild(node, currentResult);
	}
	}

public Object visitExpr(EXPRParser.ExprContext ctx){
	Var fnVar = visitExprVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitExpr(ctx);
	}
	}

public Object visitTerm(EXPRParser.TermContext ctx){
	Var fnVar = visitTermVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitTerm(ctx);
	}
	}

/**
 * The FactorEXPR and FactorNUMBER contexts each have their own method and var, so a function bound
 * for one does not cover the other.
 */
public Object visitFactorEXPR(EXPRParser.FactorEXPRContext ctx){
	Var fnVar = visitFactorEXPRVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitFactorEXPR(ctx);
	}
	}

public Object visitMuloperator(EXPRParser.MuloperatorContext ctx){
	Var fnVar = visitMuloperatorVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitMuloperator(ctx);
	}
	}

/**
 * Error and terminal nodes are leaves; ANTLR's default for both returns defaultResult(), which
 * goes through the override above.
 */
public Object visitErrorNode(ErrorNode node){
	Var fnVar = visitErrorNodeVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, node);
	}
	else{
		return super.visitErrorNode(node);
	}
	}

public String toString(){
	Var fnVar = toStringVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		// Cast to String, so the function must return a String or nil.
		return (String)((IFn)fn).invoke(this);
	}
	else{
		return super.toString();
	}
	}

public Object visitFactorNUMBER(EXPRParser.FactorNUMBERContext ctx){
	Var fnVar = visitFactorNUMBERVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, ctx);
	}
	else{
		return super.visitFactorNUMBER(ctx);
	}
	}

public Object visitTerminal(TerminalNode node){
	Var fnVar = visitTerminalVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		return ((IFn)fn).invoke(this, node);
	}
	else{
		return super.visitTerminal(node);
	}
	}
}
