/*
 * Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: a symbol with a name and no namespace.
 */
package gnu.mapping;

public class SimpleSymbol extends Symbol
{
  public SimpleSymbol(String name)
  {
    super(name);
  }
}
