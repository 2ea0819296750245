/*
 * Routes calls made through the ModuleMethod objects built in the EntryPoint10 constructor back to
 * that form's Java methods. Each ModuleMethod carries a selector number. The matchN methods check
 * the argument types and store the arguments in a CallContext. The applyN methods then switch on
 * the same selector to call the matching form method. The selector numbers here and in the
 * constructor must stay in step, and the form field must be set before any call arrives.
 */
package io.zaldatec.trisfahade.Reumatologi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EntryPoint10$frame extends ModuleBody
{
  /**
   * The form that every selector forwards to. The EntryPoint10 constructor assigns it right after
   * creating the frame and before building any ModuleMethod.
   */
  EntryPoint10 form;

  /**
   * Dispatches one-argument calls by selector, for example selector 6 to isBoundInFormEnvironment.
   * Void form methods return Values.empty so the caller still gets a value, and unknown selectors
   * fall through to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        case 1:
          return form.getSimpleName(arg);
        case 2:
          form.androidLogForm(arg);
          return Values.empty;
        case 4:
          // With a single argument, the overload that supplies Boolean.FALSE as the default is
          // used. The two-argument form of selector 4 goes through apply2.
          return form.lookupInFormEnvironment((Symbol) arg);
        case 6:
          // Boxes the Java boolean so that it can be returned as an Object.
          return form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE
                  : Boolean.FALSE;
        case 11:
          form.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          form.sendError(arg);
          return Values.empty;
        case 13:
          form.processException(arg);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers see the
      // original exception type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks one argument before apply1 runs. When the argument fits, it stores the argument and
   * method in the context, sets pc to the argument count 1 and returns 0. When a type check fails,
   * it returns a negative code for argument 1 without storing anything.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1,
                    CallContext context)
  {
    switch (proc.selector)
    {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // The Symbol check matches the cast that apply1 performs for this selector.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        // Selector 13 matches only when the argument is an EntryPoint10 instance.
        if (!(value1 instanceof EntryPoint10))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Dispatches two-argument calls. For selectors 3 and 7, a failed Symbol cast becomes a WrongType
   * that names the procedure and argument position 1, so the error is reported in terms of the
   * called procedure.
   */
  @Override
  public Object apply2(ModuleMethod method, Object obj1, Object obj2)
  {
    try
    {
      switch (method.selector)
      {
        case 3:
          Symbol symbol;
          try
          {
            symbol = ((Symbol) obj1);
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, obj1);
          }
          form.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 4:
          // Returns obj2 when the symbol is unbound or the form environment is null.
          return form.lookupInFormEnvironment(((Symbol) obj1), obj2);
        case 7:
          Symbol symbol2;
          try
          {
            symbol2 = ((Symbol) obj1);
          }
          catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "add-to-global-var-environment", 1, obj1);
          }
          form.addToGlobalVarEnvironment(symbol2, obj2);
          return Values.empty;
        case 8:
          form.addToEvents(obj1, obj2);
          return Values.empty;
        case 10:
          form.addToGlobalVars(obj1, obj2);
          return Values.empty;
        case 16:
          return form.lookupHandler(obj1, obj2);
        default:
          return super.apply2(method, obj1, obj2);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Works like match1 for two arguments and sets pc to 2. Only selectors 3, 4 and 7 type-check
   * their first argument as a Symbol; the others accept any pair of objects.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1,
                    Object value2, CallContext context)
  {
    switch (proc.selector)
    {
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Dispatches four-argument calls. The dispatch selectors cast each argument in its own try
   * block, so the WrongType reports exactly which position from 1 to 4 failed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1,
                       Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
        case 9:
          form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          Component component;
          try
          {
            component = ((Component) arg1);
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = ((String) arg2);
          }
          catch (ClassCastException classCastException2)
          {
            throw new WrongType(classCastException2, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = ((String) arg3);
          }
          catch (ClassCastException classCastException3)
          {
            throw new WrongType(classCastException3, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = ((Object[]) arg4);
          }
          catch (ClassCastException classCastException4)
          {
            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
          }
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                  : Boolean.FALSE;
        case 15:
          Component component2;
          try
          {
            component2 = ((Component) arg1);
          }
          catch (ClassCastException classCastException5)
          {
            throw new WrongType(classCastException5, "dispatchGenericEvent", 1, arg1);
          }
          String eventName2;
          try
          {
            eventName2 = ((String) arg2);
          }
          catch (ClassCastException classCastException6)
          {
            throw new WrongType(classCastException6, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try
          {
            // Only the Boolean.FALSE instance counts as false here. Any other value, including
            // null, makes notAlreadyHandled true.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
          }
          catch (ClassCastException classCastException7)
          {
            throw new WrongType(classCastException7, "dispatchGenericEvent", 3, arg3);
          }
          final Object[] args2;
          try
          {
            args2 = ((Object[]) arg4);
          }
          catch (ClassCastException classCastException8)
          {
            throw new WrongType(classCastException8, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2,
                  arg3, arg4);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * For selector 14, each argument is checked in turn, and the code returned identifies the first
   * position that fails. For example, a non-String event name returns -786429 for argument 3.
   * Selector 9 accepts any four objects.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1,
                    Object value2, Object value3, Object value4,
                    CallContext context)
  {
    switch (proc.selector)
    {
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Only the component and the event name are type-checked here; the flag and the argument
      // array are stored unchecked.
      case 15:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        context.value3 = value3;
        if (true)
        {
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        else
          return -786428;
      default:
        return super.match4(proc, value1, value2,
                value3, value4, context);
    }
  }

  /**
   * Dispatches the zero-argument thunks: the static property setters, nullValue, $define,
   * Initialize and the two Click handlers. It declares throws Throwable, which the Click handlers
   * need.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 17:
        return EntryPoint10.nullValue();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return EntryPoint10.initFormProperties();
      case 20:
        return form.EntryPoint10$Initialize();
      case 21:
        return EntryPoint10.verticalArrangementReplProps();
      case 22:
        return EntryPoint10.verticalArrangementProps();
      case 23:
        return EntryPoint10.space1ReplProps();
      case 24:
        return EntryPoint10.space1Props();
      case 25:
        return EntryPoint10.label2ReplProps();
      case 26:
        return EntryPoint10.label2Props();
      case 27:
        return EntryPoint10.space2ReplProps();
      case 28:
        return EntryPoint10.space2Props();
      case 29:
        return EntryPoint10.horizontalArrangementReplProps();
      case 30:
        return EntryPoint10.horizontalArrangementProps();
      case 31:
        return EntryPoint10.btnTidakReplProps();
      case 32:
        return EntryPoint10.btnTidakProps();
      case 33:
        return form.BtnTidak$Click();
      case 34:
        return EntryPoint10.label3ReplProps();
      case 35:
        return EntryPoint10.label3Props();
      case 36:
        return EntryPoint10.btnYaReplProps();
      case 37:
        return EntryPoint10.btnYaProps();
      case 38:
        return form.BtnYa$Click();
      case 39:
        return EntryPoint10.space4ReplProps();
      case 40:
        return EntryPoint10.space4Props();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector from 17 to 40 matches without checks, storing only the method and pc 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Throws any Throwable without declaring it, because the cast to the type parameter T is not
   * checked at run time. Callers write throw rethrow$(e); the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
