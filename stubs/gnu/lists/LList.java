/*
 * Stand-in for Kawa 1.x gnu.lists.LList, the subset this app calls: Scheme lists built of Pairs,
 * each ending in the one empty list, Empty.
 */
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  /**
   * Appends a, b, c and d after the pair old and returns the last new pair.
   */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d)
  {
    Pair last = list1(d);
    old.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] vals, int offset)
  {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; )
      list = new Pair(vals[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
