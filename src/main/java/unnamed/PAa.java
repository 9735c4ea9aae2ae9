package unnamed;

/** The write buffer water mark under the short name the option sets take: low and high limits of queued outbound bytes. */
public interface PAa {
    int low();

    int high();
}
