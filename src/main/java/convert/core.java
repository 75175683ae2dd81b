/*
 * Gives the Clojure namespace convert.core a Java class: loading the class loads the namespace,
 * and each method then looks up its var on every call and hands this object (or, for main, the
 * argument array as a seq) to the bound function. Because the lookup happens per call, rebinding a
 * var in the running namespace changes the method without reloading the class.
 */
package convert;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Each method calls the function bound to the matching var in convert.core, or falls back to Object's behaviour.
public class core{
private static final Var mainVar = Var.internPrivate("convert.core", "-main");
private static final Var equalsVar = Var.internPrivate("convert.core", "-equals");
private static final Var toStringVar = Var.internPrivate("convert.core", "-toString");
private static final Var hashCodeVar = Var.internPrivate("convert.core", "-hashCode");
private static final Var cloneVar = Var.internPrivate("convert.core", "-clone");

static{
	// Static field initialisers run before this block, so the five vars already exist when loading
	// binds them.
	RT.var("clojure.core", "load").invoke("/convert/core");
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

public int hashCode(){
	Var fnVar = hashCodeVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		// The function may return any Number; intValue narrows it, so a Long of 4294967297 hashes
		// to 1.
		return ((Number)((IFn)fn).invoke(this)).intValue();
	}
	else{
		return super.hashCode();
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
		return (String)((IFn)fn).invoke(this);
	}
	else{
		return super.toString();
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
		return ((Boolean)((IFn)fn).invoke(this,o)).booleanValue();
	}
	else{
		return super.equals(o);
	}
	}

public static void main(String[] args){
	Var fnVar = mainVar;
	
	Object fn;
	if (fnVar.isBound()) {
		fn = fnVar.get();
	} else {
		fn = null;
	}
	
	if (fn != null){
		((IFn)fn).applyTo(RT.seq(args));
	}
	else{
		// Unlike the instance methods, main has no inherited behaviour to fall back on.
		throw new UnsupportedOperationException("convert.core/-main not defined");
	}
	}
}
