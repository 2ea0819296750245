/*
 * Stand-in for Kawa 1.x gnu.mapping.Values, the subset this app calls: the empty result, and the
 * writing of a result to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
