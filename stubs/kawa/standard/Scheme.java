/*
 * Stand-in for Kawa 1.x kawa.standard.Scheme, the subset this app calls: the Scheme language and
 * its procedures apply, apply-to-args and >=.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc list): calls proc with the elements of the list.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> elements = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        elements.add(((Pair) rest).getCar());
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  /**
   * (proc arg ...): calls the first argument with the others.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * (>= x y) on two numbers.
   */
  public static final Procedure numGEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue() ? Boolean.TRUE
              : Boolean.FALSE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
