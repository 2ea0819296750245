/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, the subset this app calls: + over exact
 * integers.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    long sum = 0;
    for (Object arg : args)
      sum += ((IntNum) arg).longValue();
    return IntNum.make(sum);
  }
}
