// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose applyK and matchK a ModuleMethod calls by
// its selector. By default every call is accepted by match and refused by apply.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuch(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuch(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuch(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuch(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuch(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return accept(method, context, 0, null, null, null, null);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return accept(method, context, 1, arg1, null, null, null);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return accept(method, context, 2, arg1, arg2, null, null);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return accept(method, context, 3, arg1, arg2, arg3, null);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return accept(method, context, 4, arg1, arg2, arg3, arg4);
  }

  /**
   * Every call is accepted here whatever its argument count; Kawa's ModuleBody checks the count
   * against the method's numArgs and returns a nonzero no-match code when it is wrong.
   */
  private static int accept(ModuleMethod method, CallContext context, int count, Object a, Object b, Object c, Object d) {
    context.value1 = a;
    context.value2 = b;
    context.value3 = c;
    context.value4 = d;
    context.pc = count;
    context.proc = method;
    return 0;
  }

  private static RuntimeException noSuch(ModuleMethod method, int count) {
    return new UnsupportedOperationException("no selector " + method.selector + " taking " + count + " arguments");
  }
}
