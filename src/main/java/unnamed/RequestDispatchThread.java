/*
 * Handles permission requests from a blocking queue one at a time on its own thread. For each
 * request, run registers a RequestMessenger bound to the request's context, calls the
 * BridgeActivity entry point chosen by the request type, and then waits on this object's monitor.
 * Once the messenger invokes onCallback, the messenger is unregistered, the request's callback is
 * told it completed, and the waiting loop is notified so it takes the next request.
 */
package unnamed;

import com.yanzhenjie.permission.bridge.BridgeActivity;

import java.util.concurrent.BlockingQueue;

public final class RequestDispatchThread extends Thread implements RequestMessenger.Callback {
    public RequestMessenger mMessenger;

    public PermissionRequest mRequest;
    public final BlockingQueue<PermissionRequest> mQueue;
     public RequestDispatchThread(BlockingQueue<PermissionRequest> queue) {
         this.mQueue = queue;
     }

     @Override
     public void run() {
            while (true) {
            synchronized (this) {


                    try {
                        // take blocks while the queue is empty; an interrupt here only restarts
                        // the loop.
                        mRequest = this.mQueue.take();
                    } catch (InterruptedException e) {
                        continue;
                    }

                    mMessenger = new RequestMessenger(mRequest.getSource().getContext(), this);
                    mMessenger.register();
                    this.dispatchRequest();

                    // Blocks until the messenger reports back through onCallback()
                    try {

                        // wait releases the monitor so that onCallback can enter its synchronized
                        // block; if the wait is interrupted, the trace is printed and the loop
                        // goes on to the next request.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

            }
            }



     }

    private void dispatchRequest() {
        // Types 1 to 8 each map to one BridgeActivity call, and only type 2 also passes the
        // permission list; any other type calls nothing.
        switch (mRequest.getType()) {
            case 1:
                BridgeActivity.c(mRequest.getSource());
                break;
            case 2:
                BridgeActivity.a(mRequest.getSource(), mRequest.getPermissions());
                break;
            case 3:
                BridgeActivity.d(mRequest.getSource());
                break;
            case 4:
                BridgeActivity.g(mRequest.getSource());
                break;
            case 5:
                BridgeActivity.b(mRequest.getSource());
                break;
            case 6:
                BridgeActivity.f(mRequest.getSource());
                break;
            case 7:
                BridgeActivity.e(mRequest.getSource());
                break;
            case 8:
                BridgeActivity.h(mRequest.getSource());
                break;
            default:
                break;
        }
    }

    @Override
    public void onCallback() {
            synchronized (this) {
                this.mMessenger.unRegister();
                this.mRequest.getCallback().onComplete();
                this.notify();
            }

    }
}
