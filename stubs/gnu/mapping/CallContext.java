// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves the procedure and its
// arguments for the applyK that follows.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
