package unnamed;

/** Tells one property callback which property of the sender changed. */
public final class PropertyChangeNotifier extends ListChangeProcessor.ChangeCallback<Observable.PropertyCallback, Observable, Void> {
    @Override
    public void onNotifyCallback(Observable.PropertyCallback callback, Observable sender, int propertyId, Void unused) {
        callback.onPropertyChanged(sender, propertyId);
    }
}
