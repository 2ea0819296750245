/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleInfo, the subset this app calls. Kawa records each module
 * instance for its class loader; nothing here looks one up, so nothing is kept.
 */
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object instance)
  {
  }
}
