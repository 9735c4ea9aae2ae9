// The notification requests of one source: the notify permission (type 6) and the notification listener (type 7).
package unnamed;

public interface TaskProvider {
    CallbackRequest permission();

    TaskBuilder listener();
}
