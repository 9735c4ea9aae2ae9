/*
 * A runnable that, when run, passes its items and the loader's item type to the loader listener's
 * onLoaded.
 */
package unnamed;

import java.util.List;

public class ListenerNotifyTask implements Runnable{

    public final List items;
    public final  InventoryLoader loader;
    public ListenerNotifyTask(InventoryLoader loader, List items){
        this.loader = loader;
        this.items = items;
    }
    @Override public void run() {
        loader.listener.onLoaded(items, loader.itemType);
    }

}
