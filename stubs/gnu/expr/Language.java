/*
 * Stand-in for Kawa 1.x gnu.expr.Language, the subset this app calls: the language whose rules
 * apply by default.
 */
package gnu.expr;

public abstract class Language
{
  private static Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
