// The name PayDemoActivity gives its button's ClickForwarder.
package unnamed;

public class PayClickListener extends ClickForwarder {
    public PayClickListener(PayDemoActivity payDemoActivity) {
        super(payDemoActivity);
    }
}
