/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, the subset this app calls: Scheme equal?,
 * where strings are equal when their characters are.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object arg1, Object arg2)
  {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
      return arg1.toString().equals(arg2.toString());
    return Objects.equals(arg1, arg2);
  }
}
