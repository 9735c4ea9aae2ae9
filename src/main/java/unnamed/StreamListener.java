package unnamed;

public interface StreamListener {
    void onStreamAdded(String streamId);
}
