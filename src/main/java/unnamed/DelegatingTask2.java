/*
 * Task that, when run, shows the wrapped CompatToast through its static showSuper helper.
 */
package unnamed;

public class DelegatingTask2 extends BaseRunnableTask {
    public final CompatToast toast;

    public DelegatingTask2(CompatToast compatToast) {
        this.toast = compatToast;
    }

    @Override
    public void run() {
        CompatToast.showSuper(this.toast);
    }
}
