/*
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime, the part this app calls:
 * the current form's environment, setting component properties, calling component methods and
 * primitives with their arguments coerced to the types the blocks give, the global variables, the
 * primitives the blocks call (yail-equal?, get-property, and-delayed) and opening another screen
 * or closing the application through the host (host.Phone). There is no live-development REPL
 * here, so *this-is-the-repl* is false.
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
import gnu.math.IntNum;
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
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1,
          "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?",
          8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property",
          8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4,
          "close-application", 0);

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

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 4)
      return super.apply0(method);
    Phone.closeApplication();
    return null;
  }

  /**
   * yail-equal? compares numbers by value and anything else by its text; get-property reads the
   * component's property.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        return (arg1 instanceof Number && arg2 instanceof Number
                ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                : String.valueOf(arg1).equals(String.valueOf(arg2))) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return ((AndroidViewComponent) lookupInCurrentFormEnvironment((Symbol) arg1)).properties
                .get(arg2.toString());
      default:
        return super.apply2(method, arg1, arg2);
    }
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

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment().put(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Sets the property with the component's method of that name, where it has one; otherwise the
   * value is kept under the name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propSym, Object value,
                                               Object type)
  {
    AndroidViewComponent target = (AndroidViewComponent) lookupInCurrentFormEnvironment(
            (Symbol) component);
    Object coerced = coerce(value, type);
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(propSym.toString()) && method.getParameterCount() == 1)
        try
        {
          return method.invoke(target, coerced);
        }
        catch (ReflectiveOperationException e)
        {
          throw new YailRuntimeError(propSym + ": " + e, "Runtime Error");
        }
    target.properties.put(propSym.toString(), coerced);
    return null;
  }

  /**
   * and-delayed: runs the thunks in order until one gives false.
   */
  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable
  {
    Object result = Boolean.TRUE;
    for (Object thunk : delayedArgs)
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
        return Boolean.FALSE;
    return result;
  }

  /**
   * An event's Java integers become YAIL numbers.
   */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object object)
  {
    return String.valueOf(object);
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
    return environment("form$Mnenvironment");
  }

  private static Environment globalVarEnvironment()
  {
    return environment("global$Mnvar$Mnenvironment");
  }

  /**
   * The environment the active screen keeps in its public field of that name.
   */
  private static Environment environment(String field)
  {
    Form form = Form.getActiveForm();
    try
    {
      return (Environment) form.getClass().getField(field).get(form);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(form + " has no " + field, e);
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
