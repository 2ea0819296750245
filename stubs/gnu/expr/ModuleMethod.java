/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, run by the module's
 * applyK under its selector.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public int selector;
  private final Object name;

  /**
   * numArgs packs the arity as max << 12 | min; the module's applyK cases are what enforce it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
