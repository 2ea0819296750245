/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart, the subset this app calls: (obj:name)
 * gives a procedure that calls obj's public method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        try
        {
          return target.getClass().getMethod(name).invoke(target);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    };
  }
}
