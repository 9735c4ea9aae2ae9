package unnamed;

// The gift/mall service under the name the activity graph casts to.
public interface GiftService extends MallApi {
}
