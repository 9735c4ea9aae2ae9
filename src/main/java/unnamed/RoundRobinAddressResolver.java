package unnamed;

/** Stands in for the address resolver that spreads lookups over the resolved addresses. */
public class RoundRobinAddressResolver {
    /** The index the addresses are taken from: 0 for a single address, otherwise a random one. */
    public static int randomIndex(int numAddresses) {
        return numAddresses == 1 ? 0 : java.util.concurrent.ThreadLocalRandom.current().nextInt(numAddresses);
    }
}
