/*
 * Stand-in for Kawa 1.x gnu.mapping.CallContext, the subset this app uses: one per thread, holding
 * the argument slots that a frame's matchN fills and the consumer that receives a module's output.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
  public Consumer consumer;

  public static CallContext getInstance()
  {
    return instance.get();
  }
}
