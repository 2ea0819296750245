/*
 * Routes calls from Kawa procedure objects (ModuleMethod) to the EntryPoint5 instance held in
 * $main, choosing the target by each method's selector number. Each arity has a matchN and an
 * applyN. matchN checks argument types and, on success, stores the procedure, the arguments and
 * their count (pc) in the CallContext and returns 0. applyN casts the arguments, calls the
 * EntryPoint5 method, and turns void results into Values.empty. Selectors not listed in a switch
 * go to the ModuleBody defaults, and every branch that calls through $main needs it set first.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EntryPoint5$frame extends ModuleBody {
	/**
	 * Target of every instance call below; if it is unset, those calls fail with a
	 * NullPointerException, while the static lambda selectors in apply0 do not use it.
	 */
	EntryPoint5 $main;

	/**
	 * Dispatches one-argument calls; selector 4 also appears in apply2, so
	 * lookup-in-form-environment can be called with or without a second argument.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		try {
			Object result;
			switch (method.selector) {
			case 1:
				result = this.$main.getSimpleName(arg);
				break;
			case 2:
				this.$main.androidLogForm(arg);
				result = Values.empty;
				break;
			case 4: {
				Symbol name;
				try {
					// A failed cast becomes a WrongType naming the procedure and argument position
					// 1, so the error reports the procedure's name instead of a bare
					// ClassCastException.
					name = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				result = this.$main.lookupInFormEnvironment(name);
				break;
			}
			case 6: {
				Symbol name;
				try {
					name = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The Java boolean is boxed to the shared Boolean constants so the caller receives
				// an object.
				result = this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 12:
				this.$main.sendError(arg);
				result = Values.empty;
				break;
			case 13:
				this.$main.processException(arg);
				result = Values.empty;
				break;
			default:
				result = super.apply1(method, arg);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * On success each case stores the argument and proc in context, sets pc to 1 (the argument
	 * count), and returns 0; on a type mismatch it returns a negative value and leaves
	 * context.proc unchanged.
	 */
	public int match1(ModuleMethod proc, Object value, CallContext context) {
		int i;
		switch (proc.selector) {
		case 1:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 2:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 4:
			// Requiring a Symbol here matches the cast in apply1, so a call that passes this check
			// does not reach the WrongType path there.
			if (!(value instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 6:
			if (!(value instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 11:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 12:
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		case 13:
			// Selector 13 accepts only an EntryPoint5 instance at this stage, although apply1
			// passes its argument to processException without a cast.
			if (!(value instanceof EntryPoint5)) {
				i = -786431;
				break;
			}
			context.value1 = value;
			context.proc = proc;
			context.pc = 1;
			i = 0;
			break;
		default:
			i = super.match1(proc, value, context);
		}
		return i;
	}

	/**
	 * Only arguments cast by a case are type-checked; for selector 4, arg2 goes to
	 * lookupInFormEnvironment as its second argument, and its use is decided there.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			Object result;
			switch (method.selector) {
			case 3: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(name, arg2);
				result = Values.empty;
				break;
			}
			case 4: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				result = this.$main.lookupInFormEnvironment(name, arg2);
				break;
			}
			case 7: {
				Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(name, arg2);
				result = Values.empty;
				break;
			}
			case 8:
				this.$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 10:
				this.$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 16:
				// lookupHandler's return value is passed back unchanged, unlike the void targets
				// above, which yield Values.empty.
				result = this.$main.lookupHandler(arg1, arg2);
				break;
			default:
				result = super.apply2(method, arg1, arg2);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same protocol as match1, but it stores two values and sets pc to 2; the Symbol tests cover
	 * only value1 for selectors 3, 4 and 7.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int i;
		switch (proc.selector) {
		case 3:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		case 4:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		case 7:
			if (!(value1 instanceof Symbol)) {
				i = -786431;
				break;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			i = 0;
			break;
		default:
			i = super.match2(proc, value1, value2, context);
		}
		return i;
	}

	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
		try {
			Object result;
			switch (method.selector) {
			case 9:
				// Selector 9 forwards all four values uncast; any type checking happens inside
				// addToComponents.
				this.$main.addToComponents(value1, value2, value3, value4);
				result = Values.empty;
				break;
			case 14: {
				Component component;
				// The four casts run in order, so the first argument of the wrong type is reported
				// with its position from 1 to 4.
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, value1);
				}
				String componentName;
				try {
					componentName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, value2);
				}
				String eventName;
				try {
					eventName = (String) value3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, value3);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, value4);
				}
				result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
				break;
			}
			case 15: {
				Component component;
				try {
					component = (Component) value1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, value1);
				}
				String eventName;
				try {
					eventName = (String) value2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, value2);
				}
				Object[] args;
				try {
					args = (Object[]) value4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, value4);
				}
				// value3 is compared by identity with Boolean.FALSE, so only that constant gives
				// false; for example an Integer 0, null or Boolean.TRUE all give true.
				this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
				result = Values.empty;
				break;
			}
			default:
				result = super.apply4(method, value1, value2, value3, value4);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * For selector 14, each argument is stored in context as soon as it passes its check, so after
	 * a failure the earlier slots may already hold values; each position returns its own negative
	 * code.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		int i;
		switch (proc.selector) {
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			i = 0;
			break;
		case 14:
			if (!(value1 instanceof Component)) {
				i = -786431;
				break;
			}
			context.value1 = value1;
			if (!(value2 instanceof String)) {
				i = -786430;
				break;
			}
			context.value2 = value2;
			if (!(value3 instanceof String)) {
				i = -786429;
				break;
			}
			context.value3 = value3;
			if (!(value4 instanceof Object[])) {
				i = -786428;
				break;
			}
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			i = 0;
			break;
		case 15:
			if (!(value1 instanceof Component)) {
				i = -786431;
				break;
			}
			context.value1 = value1;
			if (!(value2 instanceof String)) {
				i = -786430;
				break;
			}
			context.value2 = value2;
			// Both conditions are constant false, so selector 15 stores any value3 and value4; a
			// value4 that is not an Object[] is caught later by the cast in apply4.
			if (1 == 0) {
				i = -786429;
				break;
			}
			context.value3 = value3;
			if (1 == 0) {
				i = -786428;
				break;
			}
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			i = 0;
			break;
		default:
			i = super.match4(proc, value1, value2, value3, value4, context);
		}
		return i;
	}

	/**
	 * Zero-argument selectors 17 to 44. Most call static lambdaN methods on EntryPoint5, while 18,
	 * 20, 37 and 42 go through $main. This method declares throws Throwable and so needs no
	 * rethrow$ wrapper.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		Object result;
		switch (method.selector) {
		case 17:
			result = EntryPoint5.lambda2();
			break;
		case 18:
			this.$main.$define();
			result = Values.empty;
			break;
		case 19:
			result = EntryPoint5.lambda3();
			break;
		case 20:
			result = this.$main.EntryPoint5$Initialize();
			break;
		case 21:
			result = EntryPoint5.lambda4();
			break;
		case 22:
			result = EntryPoint5.lambda5();
			break;
		case 23:
			result = EntryPoint5.lambda6();
			break;
		case 24:
			result = EntryPoint5.lambda7();
			break;
		case 25:
			result = EntryPoint5.lambda8();
			break;
		case 26:
			result = EntryPoint5.lambda9();
			break;
		case 27:
			result = EntryPoint5.lambda10();
			break;
		case 28:
			result = EntryPoint5.lambda11();
			break;
		case 29:
			result = EntryPoint5.lambda12();
			break;
		case 30:
			result = EntryPoint5.lambda13();
			break;
		case 31:
			result = EntryPoint5.lambda14();
			break;
		case 32:
			result = EntryPoint5.lambda15();
			break;
		case 33:
			result = EntryPoint5.lambda16();
			break;
		case 34:
			result = EntryPoint5.lambda17();
			break;
		case 35:
			result = EntryPoint5.lambda18();
			break;
		case 36:
			result = EntryPoint5.lambda19();
			break;
		case 37:
			result = this.$main.BtnTidak$Click();
			break;
		case 38:
			result = EntryPoint5.lambda20();
			break;
		case 39:
			result = EntryPoint5.lambda21();
			break;
		case 40:
			result = EntryPoint5.lambda22();
			break;
		case 41:
			result = EntryPoint5.lambda23();
			break;
		case 42:
			result = this.$main.BtnYa$Click();
			break;
		case 43:
			result = EntryPoint5.lambda24();
			break;
		case 44:
			result = EntryPoint5.lambda25();
			break;
		default:
			result = super.apply0(method);
		}
		return result;
	}

	/**
	 * With no arguments to check, each selector from 17 to 44 is accepted, storing proc with pc 0
	 * and returning 0.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		int i;
		switch (proc.selector) {
		case 17:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 18:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			i = 0;
			break;
		default:
			i = super.match0(proc, context);
		}
		return i;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable passes through
		// unchanged; the declared RuntimeException return lets callers write throw rethrow$(...)
		// for flow analysis, but the method never returns normally.
		throw (T) thrown;
	}
}
