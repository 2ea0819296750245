/*
 * Routes calls on ModuleMethod procedures to the methods of an EntryPoint8 instance held in $main,
 * choosing the target by the procedure's selector number and by how many arguments the call
 * passes. For each arity, a matchN method checks argument types and stores the arguments, the
 * procedure and the argument count in the CallContext. A matching applyN method casts the
 * arguments and invokes the target. Selectors not handled for an arity fall through to the
 * ModuleBody superclass. Casting failures during apply become WrongType errors naming the
 * procedure and the argument position, and other throwables pass out unchanged.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EntryPoint8$frame extends ModuleBody {
  /**
   * Target of the instance calls. Selectors 18, 20, 37 and 42 in apply0 and all selectors of the
   * other arities read it, so it must be set before they are applied. The remaining zero-argument
   * selectors call static lambdas and do not touch it.
   */
  EntryPoint8 $main;

  /**
   * Handles one-argument calls. Targets that return nothing yield Values.empty, so the caller gets
   * an empty multiple-value result rather than null.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // The cast sits in its own try so that a wrong type is reported as WrongType for
            // procedure lookup-in-form-environment at argument position 1, instead of as a bare
            // ClassCastException.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean constants, because apply must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 1:
          return this.$main.getSimpleName(arg1);
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
      } 
      // Any selector with no one-argument case here is left to ModuleBody.
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // rethrow never returns normally; writing throw in front of it lets the compiler see that
      // this path ends.
      throw rethrow(thrown);
    } 
  }

  // A negative result tells which argument failed to match; 0 means the call matched.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The cases deliberately fall through, so a selector runs every check below its own label
    // before reaching the shared store of the argument.
    switch (proc.selector) {
      case 4:
        // Selector 4 fails at argument 1 unless it gets a Symbol. Passing this test means the
        // repeated Symbol test in case 6 also passes.
        if (!(arg1 instanceof Symbol))
          return -786431; 
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
      case 13:
        // The selector guard limits the EntryPoint8 requirement to selector 13, so selectors 4 and
        // 6 falling through from above are not rejected here.
        if (proc.selector == 13 && !(arg1 instanceof EntryPoint8))
          return -786431; 
      // Selectors 2, 1, 11 and 12 accept any argument, null included.
      case 2:
      case 1:
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records the argument count, here 1, to match the single stored value.
        ctx.pc = 1;
        return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast; the second is passed to the
   * target as is.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
      } 
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }

  /**
   * Selectors 3, 4 and 7 share the same first-argument Symbol test through fall-through. Once the
   * first test passes, the later repeats also pass.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
      // Selectors 8, 10 and 16 accept any two arguments.
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument calls. Each argument is cast in its own try, so a WrongType names the
   * exact position, from 1 to 4, that failed.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE constant counts as true. For example, null,
          // Boolean.TRUE or the string "no" all give notAlreadyHandled = true.
          boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
      // Four-argument selectors other than 9, 14 and 15 go to ModuleBody.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }

  /**
   * Failure codes step by one per argument position: -786431 for argument 1 through -786428 for
   * argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Each argument is stored as soon as its test passes. On a later failure, the earlier values
      // stay in ctx even though a negative code is returned.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        ctx.value2 = arg2;
        // arg3 is stored without a test because apply4 turns any value into a boolean. arg4 is
        // also unchecked here, so a non-array fails only later in apply4, as a WrongType at
        // position 4.
        ctx.value3 = arg3;
        if (true) {
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        } 
        return -786428;
      // Selector 9 accepts any four arguments, and addToComponents receives them uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles zero-argument calls. There is no try here because the method declares throws
   * Throwable, so failures propagate directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return EntryPoint8.lambda2();
      case 18:
        // Runs the definition step on the instance and returns Values.empty, since $define gives
        // no result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return EntryPoint8.lambda3();
      case 20:
        // One of four zero-argument selectors, with 18, 37 and 42, that call an instance method
        // and so require $main.
        return this.$main.EntryPoint8$Initialize();
      case 21:
        return EntryPoint8.lambda4();
      case 22:
        return EntryPoint8.lambda5();
      case 23:
        return EntryPoint8.lambda6();
      case 24:
        return EntryPoint8.lambda7();
      case 25:
        return EntryPoint8.lambda8();
      case 26:
        return EntryPoint8.lambda9();
      case 27:
        return EntryPoint8.lambda10();
      case 28:
        return EntryPoint8.lambda11();
      case 29:
        return EntryPoint8.lambda12();
      case 30:
        return EntryPoint8.lambda13();
      case 31:
        return EntryPoint8.lambda14();
      case 32:
        return EntryPoint8.lambda15();
      case 33:
        return EntryPoint8.lambda16();
      case 34:
        return EntryPoint8.lambda17();
      case 35:
        return EntryPoint8.lambda18();
      case 36:
        return EntryPoint8.lambda19();
      case 37:
        // Button click handlers such as this and BtnYa$Click at 42 run on the instance, while the
        // neighbouring lambdas are static.
        return this.$main.BtnTidak$Click();
      case 38:
        return EntryPoint8.lambda20();
      case 39:
        return EntryPoint8.lambda21();
      case 40:
        return EntryPoint8.lambda22();
      case 41:
        return EntryPoint8.lambda23();
      case 42:
        return this.$main.BtnYa$Click();
      case 43:
        return EntryPoint8.lambda24();
      case 44:
        return EntryPoint8.lambda25();
    } 
    return super.apply0(proc);
  }

  /**
   * Every selector from 17 through 44 matches unconditionally, since there are no arguments to
   * test. Each stores only the procedure and pc 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    // Zero-argument selectors outside 17 to 44 are left to ModuleBody.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast does no runtime check and the original throwable, checked or
    // unchecked, is thrown as is. The declared RuntimeException return type only serves call sites
    // that write throw rethrow(...).
    throw (T)thrown;
  }
}
