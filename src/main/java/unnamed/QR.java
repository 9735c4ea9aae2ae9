package unnamed;
/** The app executors under the name the chat-info injector writes. */
public class QR extends AppExecutors {
}
