/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleBody, the subset this app calls: the body of a compiled
 * module, which runs each of its ModuleMethods by selector. A frame overrides applyK for the
 * selectors it holds; a call it does not hold ends here as an error.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /**
   * What matchK answers for a selector it does not hold.
   */
  static final int NO_MATCH = 0xFFF10000;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
          throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  /**
   * Runs the method with the applyK of its argument count.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                    CallContext context)
  {
    return NO_MATCH;
  }

  /**
   * Gives the context its consumer back, then throws th, if any, unchecked.
   */
  public static void runCleanup(CallContext context, Throwable th, Consumer saved)
  {
    context.consumer = saved;
    if (th instanceof RuntimeException)
      throw (RuntimeException) th;
    if (th instanceof Error)
      throw (Error) th;
    if (th != null)
      throw new RuntimeException(th);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments ("
            + count + ")");
  }
}
