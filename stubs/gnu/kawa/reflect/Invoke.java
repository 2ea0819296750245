/*
 * Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, the subset this app calls: make creates an
 * object of the named class with the given constructor arguments.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      if (constructor.getParameterCount() == constructorArgs.length)
        try
        {
          return constructor.newInstance(constructorArgs);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes "
            + constructorArgs.length + " arguments");
  }
}
