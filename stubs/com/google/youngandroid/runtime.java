/*
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime, the part this app calls:
 * the current form's environment, setting component properties, calling component methods and
 * primitives with their arguments coerced to the types the blocks give, and opening another
 * screen through the host (host.Phone). There is no live-development REPL here, so
 * *this-is-the-repl* is false.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import host.Phone;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1,
          "open-another-screen", 4097);

  /**
   * The module body: its state is set up when the class is loaded, so there is nothing left to do.
   */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector != 1)
      return super.apply1(method, arg1);
    Phone.openScreen(arg1.toString());
    return null;
  }

  public static Object setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object initRuntime()
  {
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    formEnvironment().put(name, value);
    return null;
  }

  /**
   * Creates the component in the live form at once, as the REPL does.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
                                              Object componentName, Object initPropsThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType,
              lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initPropsThunk);
      return component;
    }
    catch (Throwable e)
    {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propSym, Object value,
                                               Object type)
  {
    ((AndroidViewComponent) lookupInCurrentFormEnvironment((Symbol) component)).properties
            .put(propSym.toString(), coerce(value, type));
    return null;
  }

  /**
   * Calls the component's public method of that name with the arguments coerced to their types.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
                                           Object types)
  {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Object[] coerced = coerceArgs(args, types);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(methodName.toString())
              && method.getParameterCount() == coerced.length)
        try
        {
          return method.invoke(component, coerced);
        }
        catch (ReflectiveOperationException e)
        {
          throw new YailRuntimeError(methodName + ": " + (e instanceof InvocationTargetException
                  ? e.getCause() : e), "Runtime Error");
        }
    throw new YailRuntimeError("Component " + componentName + " has no method " + methodName,
            "Runtime Error");
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName)
          throws Throwable
  {
    return ((Procedure) prim).applyN(coerceArgs(args, types));
  }

  private static Environment formEnvironment()
  {
    Form form = Form.getActiveForm();
    try
    {
      return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(form + " has no form environment", e);
    }
  }

  private static Object[] coerceArgs(Object args, Object types)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, restTypes = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
            restTypes = ((Pair) restTypes).getCdr())
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) restTypes).getCar()));
    return coerced.toArray();
  }

  /**
   * The value as the named type (number, text, boolean or component); a value that is not of it
   * is a runtime error.
   */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
          return value;
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number)
          return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "component":
        if (value instanceof Component)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }
}
