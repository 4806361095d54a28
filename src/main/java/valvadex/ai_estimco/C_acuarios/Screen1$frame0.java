/*
 * Tests a stored response with the YAIL not-equal primitive, once against "CANCEL" and once
 * against the empty string. Selectors 1 and 2 on the two ModuleMethod fields are accepted by
 * match0 and routed by apply0 to notCancel and notEmpty, and other selectors go to ModuleBody.
 */
package valvadex.ai_estimco.C_acuarios;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Both tests read this at call time, so it should be assigned before either runs.
   */
  Object response;
  final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 1, null, 0);
  

  Object notCancel() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, "CANCEL"), Screen1.Lit838, "not =");
  }
  final ModuleMethod lambda$Fn236 = new ModuleMethod(this, 2, null, 0);
  

  Object notEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), Screen1.Lit839, "not =");
  }
  
  // Dispatches the zero-argument procedures by their selector.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      return notEmpty();
    case 1: 
      return notCancel();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      context.proc = method;
      context.pc = 0;
      // Returning 0 reports a match once the procedure is stored in the context.
      return 0;
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
