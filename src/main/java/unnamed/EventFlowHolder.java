/*
 * Keeps one shared y80 flow built by y07.b(1, 6, null) and an ov.h0 view of it; emitEvent sends
 * events into it.
 */
package unnamed;

public abstract class EventFlowHolder {

   public static final y80 eventFlow;

   public static final sh0 eventStateFlow;


   static {
      y80 flow = y07.b(1, 6, null);
      eventFlow = flow;
      eventStateFlow = ov.h0(flow);
   }

   public static Object emitEvent(ea3 event, gy0 continuation) {
      Object result = eventFlow.d(continuation, event);
      // A suspension marker is passed through; otherwise u37.a is returned.
      return result == i01.COROUTINE_SUSPENDED?result:u37.a;
   }
}
