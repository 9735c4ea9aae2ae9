// Listener registry of ObservableArrayMap: tells each ListenableMap.Listener which key changed.
package unnamed;

public class DataBindingCallback extends ListChangeProcessor<ListenableMap.Listener, ListenableMap, Object> {
    public DataBindingCallback() {
        super(new ListChangeProcessor.ChangeCallback<ListenableMap.Listener, ListenableMap, Object>() {
            @Override
            public void onNotifyCallback(ListenableMap.Listener callback, ListenableMap sender, int arg, Object key) {
                callback.onMapChanged(sender, key);
            }
        });
    }
}
