package unnamed;

public class ConnectTask3 implements Runnable{
    public final vya deferredClose;

    public ConnectTask3(vya deferredClose) {
        this.deferredClose = deferredClose;
    }

    @Override
    public void run() {
        // Runs the three deferred steps strictly in this order.
        deferredClose.Bxa.a(deferredClose.Cxa, deferredClose.Dxa);
        deferredClose.Bxa.a(deferredClose.Exa);
        zya.a.a(deferredClose.this$1, deferredClose.Fxa);
    }
}
