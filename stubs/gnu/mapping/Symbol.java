/*
 * Stand-in for Kawa 1.x gnu.mapping.Symbol, the subset this app calls. Symbols are interned:
 * readResolve gives the one symbol of each name.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol
{
  private static final Map<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public Object readResolve()
  {
    return interned.computeIfAbsent(name, key -> this);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
