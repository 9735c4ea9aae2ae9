/*
 * Watches a city-list resource and, when it loads with SUCCESS and code 0, fills the fragment's
 * adapter with up to eight entries, each tagged with a flag resource for its action type. The raw
 * onChanged(Object) entry casts and forwards to the typed handler. A null resource, a state other
 * than SUCCESS, a non-zero code or a missing adapter ends the call with no change. A null city
 * list throws through KotlinChecks.throwNpe.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CountryListObserver2<T> implements Observer {
    public final MessageTipsFragment fragment;

    public final void onChanged(@Nullable Resource<CityResEntity> resource2) {
        LoadState status = resource2 != null ? resource2.getStatus() : null;
        if (status != null) {
            switch (status) {
                case SUCCESS:
                    CityResEntity cityResEntity = resource2.getData();
                    // A null data object or a null code skips the update without error.
                    if ((cityResEntity != null ? cityResEntity.getCode() : null) != null) {
                        CityResEntity cityResEntity2 = resource2.getData();
                        Integer code = cityResEntity2 != null ? cityResEntity2.getCode() : null;
                        if (code == null) {
                            KotlinChecks.throwNpe();
                            throw null;
                        } else if (code.intValue() == 0) {
                            List arrayList;
                            List items = resource2.getData().getCityList();
                            if (items == null) {
                                KotlinChecks.throwNpe();
                                throw null;
                            } else if (items.size() >= 8) {
                                items = resource2.getData().getCityList();
                                if (items == null) {
                                    KotlinChecks.throwNpe();
                                    throw null;
                                }
                                // subList gives a view of the data's list, not a copy.
                                arrayList = items.subList(0, 8);
                            } else {
                                items = resource2.getData().getCityList();
                                if (items == null) {
                                    KotlinChecks.throwNpe();
                                    throw null;
                                }
                                arrayList = items;
                            }
                            ActionHelper adapter = this.fragment.getBinding2().getAdapter();
                            if (adapter != null) {
                                // The initial capacity comes from collectionSizeOrDefault, with 10
                                // as the fallback.
                                ArrayList arrayList2 = new ArrayList(KotlinCollections.collectionSizeOrDefault(arrayList, 10));
                                Iterator it = arrayList.iterator();
                                while (it.hasNext()) {
                                    ActionEvent recommendActionItem = (ActionEvent) it.next();
                                    // Each item is changed in place before it is collected, so the
                                    // objects in the resource's own list carry the flag too.
                                    recommendActionItem.setFlagResId(ResourceTextProvider.INSTANCE.getFlagResId(this.fragment, recommendActionItem.getActionType()));
                                    arrayList2.add(recommendActionItem);
                                }
                                adapter.addCountrys((List) arrayList2);
                                return;
                            }
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // Raw Observer entry point; the argument must be a Resource or the cast throws.
        onChanged((Resource) o);
    }

    public CountryListObserver2(MessageTipsFragment messageTipsFragment) {
        this.fragment = messageTipsFragment;
    }
}
