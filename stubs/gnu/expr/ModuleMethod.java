// Stand-in for Kawa's gnu.expr.ModuleMethod: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, known by its selector; applying it calls the module with itself. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString(), null);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
