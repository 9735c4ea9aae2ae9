/*
 * Lets a sender register and remove PropertyCallback instances, which receive the sender and an
 * int property id when a property changes.
 */
package unnamed;

public interface Observable {

    void addOnPropertyChangedCallback(PropertyCallback callback);

    void removeOnPropertyChangedCallback(PropertyCallback callback);

    public abstract static class PropertyCallback {
        public PropertyCallback() {
        }

        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
