/*
 * A Task whose cancel and execute do nothing; start only calls onCancel.
 */
package unnamed;

public class ExecutableTask extends DialogController implements Task {

    public ExecutableTask(PermissionSource source) {
        super(source);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void execute() {
    }

    @Override
    public void start() {
        this.onCancel();
    }


}
