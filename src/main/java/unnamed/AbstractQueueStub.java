package unnamed;

/** Base of DefaultQueueStub. */
public class AbstractQueueStub {}
