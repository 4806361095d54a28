// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector of a ModuleBody. A call
// asks the module's matchK first and only then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * argsInfo is dropped, so no call is ever refused for its arity; Kawa's ModuleMethod keeps it as
   * the procedure's numArgs.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext c = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, c); break;
    case 1: code = module.match1(this, args[0], c); break;
    case 2: code = module.match2(this, args[0], args[1], c); break;
    case 3: code = module.match3(this, args[0], args[1], args[2], c); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], c); break;
    default: throw new IllegalArgumentException(name + " takes at most 4 arguments");
    }
    if (code != 0) {
      int argNo = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
    }
    switch (c.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, c.value1);
    case 2: return module.apply2(this, c.value1, c.value2);
    case 3: return module.apply3(this, c.value1, c.value2, c.value3);
    default: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
    }
  }
}
