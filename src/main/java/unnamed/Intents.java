package unnamed;

/** Names the screen class an intent is built for. */
public final class Intents {
    private Intents() {
    }

    public static <T> Class<T> intent(Class<T> target) {
        return target;
    }
}
