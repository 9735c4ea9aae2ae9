package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Queue of permission requests, run one at a time by a RequestDispatchThread. */
public class PermissionRequestQueue {
    private static PermissionRequestQueue sInstance;
    private final BlockingQueue<PermissionRequest> mQueue = new LinkedBlockingQueue<>();

    PermissionRequestQueue() {
    }

    public static synchronized PermissionRequestQueue get() {
        if (sInstance == null) {
            sInstance = new PermissionRequestQueue();
            new RequestDispatchThread(sInstance.mQueue).start();
        }
        return sInstance;
    }

    public void add(PermissionRequest request) {
        mQueue.add(request);
    }

    public void enqueue(PermissionRequest request) {
        add(request);
    }
}
