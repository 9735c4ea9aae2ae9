package unnamed;

/** Base of the observable value fields: an observable model that also notifies when any dependency changes. */
public abstract class BaseObservable extends ObservableModel {
    public BaseObservable() {
    }

    public BaseObservable(Observable... dependencies) {
        if (dependencies != null && dependencies.length != 0) {
            DependencyCallback callback = new DependencyCallback();
            for (Observable dependency : dependencies) {
                dependency.addOnPropertyChangedCallback(callback);
            }
        }
    }

    final class DependencyCallback extends Observable.PropertyCallback {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyChange();
        }
    }
}
