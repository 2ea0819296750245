/*
 * Routes calls on Kawa ModuleMethod objects to the EntryPoint3 form, using each method's integer
 * selector to pick the target. The matchN methods test argument types for some selectors, store
 * the arguments and the method in the CallContext, and set pc to the argument count. The applyN
 * methods then cast the arguments and invoke the matching EntryPoint3 instance method or static
 * lambda. Selectors not handled here fall through to the ModuleBody superclass. Instance calls go
 * through the shared $main field, so it must point at the form before any such selector is
 * applied.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches Kawa module method calls to the EntryPoint3 form by selector. */
public class EntryPoint3$frame extends ModuleBody {
  /**
   * Target form for every non-static call below. Nothing in this class assigns it, so it is null
   * until set from outside. Applying selector 18, 20, 37 or 42, or any selector handled in apply1,
   * apply2 or apply4, while it is null throws NullPointerException.
   */
  EntryPoint3 $main;
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw(T)t;
  }
  /**
   * Checks and stores the single argument for one-argument selectors. Selectors 4 and 6 require a
   * Symbol and selector 13 an EntryPoint3; a mismatch returns -786431 before anything is stored. A
   * match records the argument and method, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 1:
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 2:
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      // Selector 4 is also accepted in match2, so lookupInFormEnvironment can be called with one
      // argument or with an extra second argument. apply1 and apply2 each handle their own form.
      case 4:
      if (! (object instanceof Symbol)) return -786431;
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 6:
      if (! (object instanceof Symbol)) return -786431;
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 11:
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 12:
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
      case 13:
      if (! (object instanceof EntryPoint3)) return -786431;
      $ctx.value1 = object;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, $ctx);
  }
  /**
   * Two-argument counterpart of match1. Selectors 3, 4 and 7 need a Symbol first argument, and a
   * wrong type returns -786431 before either value is stored; the second argument is never checked
   * here.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 3:
      if (! (object1 instanceof Symbol)) return -786431;
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 4:
      if (! (object1 instanceof Symbol)) return -786431;
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 7:
      if (! (object1 instanceof Symbol)) return -786431;
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 8:
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 10:
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
      case 16:
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, $ctx);
  }
  /**
   * For four-argument calls the returned code grows by one per argument position, so for selector
   * 14 a non-String third argument returns -786429 and a non-array fourth returns -786428.
   * Arguments are stored in order as they pass, so after a failure the context may already hold
   * the earlier ones.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 9:
      $ctx.value1 = object1;
      $ctx.value2 = object2;
      $ctx.value3 = object3;
      $ctx.value4 = object4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
      case 14:
      if (! (object1 instanceof Component)) return -786431;
      $ctx.value1 = object1;
      if (! (object2 instanceof String)) return -786430;
      $ctx.value2 = object2;
      if (! (object3 instanceof String)) return -786429;
      $ctx.value3 = object3;
      if (! (object4 instanceof Object[])) return -786428;
      $ctx.value4 = object4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
      // Selector 15 leaves the third argument unchecked because apply4 turns any value into a
      // boolean.
      case 15:
      if (! (object1 instanceof Component)) return -786431;
      $ctx.value1 = object1;
      if (! (object2 instanceof String)) return -786430;
      $ctx.value2 = object2;
      $ctx.value3 = object3;
      if (true) {
        $ctx.value4 = object4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      } else return -786428;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, $ctx);
  }
  /**
   * Runs the zero-argument selectors 17 to 44. Most call static EntryPoint3 lambdas, while 18, 20,
   * 37 and 42 use the $main instance. Selector 18 runs $define for its side effects and returns
   * Values.empty as the no-value result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
      return EntryPoint3.lambda2();
      case 18:
      $main.$define();
      return Values.empty;
      case 19:
      return EntryPoint3.lambda3();
      case 20:
      return $main.EntryPoint3$Initialize();
      case 21:
      return EntryPoint3.lambda4();
      case 22:
      return EntryPoint3.lambda5();
      case 23:
      return EntryPoint3.lambda6();
      case 24:
      return EntryPoint3.lambda7();
      case 25:
      return EntryPoint3.lambda8();
      case 26:
      return EntryPoint3.lambda9();
      case 27:
      return EntryPoint3.lambda10();
      case 28:
      return EntryPoint3.lambda11();
      case 29:
      return EntryPoint3.lambda12();
      case 30:
      return EntryPoint3.lambda13();
      case 31:
      return EntryPoint3.lambda14();
      case 32:
      return EntryPoint3.lambda15();
      case 33:
      return EntryPoint3.lambda16();
      case 34:
      return EntryPoint3.lambda17();
      case 35:
      return EntryPoint3.lambda18();
      case 36:
      return EntryPoint3.lambda19();
      case 37:
      return $main.BtnTidak$Click();
      case 38:
      return EntryPoint3.lambda20();
      case 39:
      return EntryPoint3.lambda21();
      case 40:
      return EntryPoint3.lambda22();
      case 41:
      return EntryPoint3.lambda23();
      case 42:
      return $main.BtnYa$Click();
      case 43:
      return EntryPoint3.lambda24();
      case 44:
      return EntryPoint3.lambda25();
    }
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts every selector from 17 to 44 without any type check, since they take no arguments, and
   * sets pc to 0. A selector added to apply0 but not listed here would fall through to the
   * superclass's match0 instead.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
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
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, $ctx);
  }
  /**
   * Each case casts its argument again even after match1 checked it, because this public method
   * can be called directly. A failed cast becomes a WrongType naming the Scheme procedure and
   * argument position 1. Any throwable, including WrongType, leaves through rethrow unwrapped.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
        return $main.getSimpleName(object);
        case 2:
        $main.androidLogForm(object);
        return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // Converts the primitive result to the shared Boolean constants, so callers that compare
          // against Boolean.FALSE by identity see the right value.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
        case 12:
        $main.sendError(object);
        return Values.empty;
        case 13:
        $main.processException(object);
        return Values.empty;
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  /**
   * Mirrors apply1 for two arguments. Selectors 3, 4 and 7 cast the first argument to Symbol. The
   * calls for 3, 7, 8 and 10 return Values.empty, while 4 and 16 return the lookup result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          $main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return $main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          $main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
        $main.addToEvents(object1, object2);
        return Values.empty;
        case 10:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
        case 16:
        return $main.lookupHandler(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
        // Casts all four arguments for dispatchEvent in order. With a bad second and a bad fourth
        // argument, the WrongType reports position 2, the first failure met.
        case 14: {
          Component component;
          try {
            component = (Component)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String)object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Only the exact Boolean.FALSE object means false. Null, a separately constructed
          // Boolean holding false, or any other value counts as true; for example, passing the
          // number 0 gives true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          // Returns Values.empty, so any result of dispatchGenericEvent is not passed back, unlike
          // dispatchEvent, whose boolean is returned boxed.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
