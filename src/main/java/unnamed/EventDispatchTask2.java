/*
 * Runnable that defers one event: running it passes the stored event to baseImpl.handleEvent.
 */
package unnamed;

public class EventDispatchTask2 implements java.lang.Runnable {
    
    public final BaseImpl baseImpl;
    public final OrderedTask event;
    
    public EventDispatchTask2(BaseImpl baseImpl, OrderedTask event) {
        this.baseImpl = baseImpl;
        this.event = event;
    }
    
    @java.lang.Override()
    public void run() {
        baseImpl.handleEvent(event);
    }
}
