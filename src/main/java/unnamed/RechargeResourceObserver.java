// The owner PageIndicatorListener keeps a reference to; nothing is read from it.
package unnamed;

public class RechargeResourceObserver {
}
