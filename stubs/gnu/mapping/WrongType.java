/*
 * Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type. A position of -2
 * means that procName names a variable, not a procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue)
  {
    super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "'"
            : "Value (" + argValue + ") of '" + procName + "'") + " has wrong type", cause);
  }
}
