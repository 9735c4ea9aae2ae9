package unnamed;

/** Stands in for the device-id SDK's identifier kinds. */
public final class DeviceIdManager {
    public enum IdentifierType {
    }
}
