/*
 * Routes Kawa procedure calls, picked by the numeric selector of a ModuleMethod, either to
 * instance methods of the EntryPoint1 form held in $main or to static EntryPoint1 lambdas. Each
 * arity has a matchN/applyN pair: matchN checks argument types and stores the accepted arguments,
 * the procedure and the argument count in the CallContext, returning 0. The matching applyN casts
 * the arguments again and runs the target. Selectors not listed in a method fall through to the
 * ModuleBody base implementation. Cases that call through $main need that field set before they
 * run.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EntryPoint1$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into; the cases that call
   * EntryPoint1.lambdaN statically do not read it.
   */
  EntryPoint1 $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 17 through 44 take no arguments, so there is nothing to type-check; pc is set to 0
    // to record the argument count, just as the other match methods set it to 1, 2 or 4.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector not listed above is left to the base ModuleBody to decide.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Most selectors run static lambdas; only 18, 20, 37 and 42 call instance methods on $main, so
    // only those need the field set.
    switch (moduleMethod.selector) {
      case 17:
        return EntryPoint1.lambda2();
      case 18:
        // $define is called only for its effects, so Values.empty is returned as the no-value
        // result.
        $main.$define();
        return Values.empty;
      case 19:
        return EntryPoint1.lambda3();
      case 20:
        return $main.EntryPoint1$Initialize();
      case 21:
        return EntryPoint1.lambda4();
      case 22:
        return EntryPoint1.lambda5();
      case 23:
        return EntryPoint1.lambda6();
      case 24:
        return EntryPoint1.lambda7();
      case 25:
        return EntryPoint1.lambda8();
      case 26:
        return EntryPoint1.lambda9();
      case 27:
        return EntryPoint1.lambda10();
      case 28:
        return EntryPoint1.lambda11();
      case 29:
        return EntryPoint1.lambda12();
      case 30:
        return EntryPoint1.lambda13();
      case 31:
        return EntryPoint1.lambda14();
      case 32:
        return EntryPoint1.lambda15();
      case 33:
        return EntryPoint1.lambda16();
      case 34:
        return EntryPoint1.lambda17();
      case 35:
        return EntryPoint1.lambda18();
      case 36:
        return EntryPoint1.lambda19();
      case 37:
        return $main.BtnTidak$Click();
      case 38:
        return EntryPoint1.lambda20();
      case 39:
        return EntryPoint1.lambda21();
      case 40:
        return EntryPoint1.lambda22();
      case 41:
        return EntryPoint1.lambda23();
      case 42:
        return $main.BtnYa$Click();
      case 43:
        return EntryPoint1.lambda24();
      case 44:
        return EntryPoint1.lambda25();
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    // Selectors 1, 2, 11 and 12 accept any object; 4 and 6 require a Symbol and 13 requires an
    // EntryPoint1. Selector 4 also appears in match2, so lookup-in-form-environment accepts either
    // one or two arguments.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // On a failed type check a nonzero code is returned instead of 0 and no CallContext field
        // is written, so the call is not matched.
        return -786431;
      case 6:
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (arg instanceof EntryPoint1) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(moduleMethod, arg, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try block ensures any Throwable from a called method, checked ones included, leaves
    // through rethrow as the same object rather than wrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The cast repeats the Symbol check made in match1; if it fails, the error becomes a
            // WrongType naming lookup-in-form-environment and argument 1 instead of a bare
            // ClassCastException.
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive result is turned into Boolean.TRUE or Boolean.FALSE so the caller always
          // receives an object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    // Only selectors 3, 4 and 7 require the first argument to be a Symbol; 8, 10 and 16 store both
    // arguments without any check.
    switch (moduleMethod.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Two-argument form of the lookup, which passes obj2 through as the second argument; the
          // one-argument form in apply1 passes only the symbol.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // Of the two-argument selectors here, only this one returns the called method's result;
          // the others return Values.empty.
          return $main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    // Selector 9 accepts any four values. Selector 14 checks Component, String, String, Object[]
    // in that order and stops at the first mismatch, returning a different code for each position,
    // from -786431 for the first argument to -786428 for the fourth.
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // For selector 15 only the first two arguments are type-checked; the third and fourth are
      // stored as given, so a fourth argument that is not an Object[] is caught only by the cast
      // in apply4.
      case 15:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (true) {
              callContext.value3 = arg3;
              if (true) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) obj;
          }
          catch (ClassCastException e) {
            // Each argument is cast separately so the WrongType names the exact position that
            // failed, 1 through 4.
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            args = (Object[]) obj4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // Boxed the same way as in apply1 so the dispatch result reaches the caller as a Boolean
          // object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The comparison is by identity with Boolean.FALSE: only that exact object gives false,
          // and null, numbers or any other value give true. The third argument is therefore never
          // cast and cannot raise WrongType.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          }
          catch (ClassCastException e) {
            // There is no position 3 error for dispatchGenericEvent, since the third argument is
            // only compared and never cast.
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
    catch (Throwable e) {
      // Sends checked and unchecked failures alike out unchanged through rethrow.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Type erasure removes this cast at run time, so the original throwable is thrown as it is
    // while the compiler treats it as unchecked. The RuntimeException return type lets callers
    // write throw rethrow(e), which ends the path for the compiler.
    throw (T) th;
  }
}
