/*
 * Supplies device identifiers as a map from identifier type to string value.
 */
package unnamed;

import java.util.Map;

public interface DeviceIdentifierProvider {

    Map<DeviceIdManager.IdentifierType, String> getDeviceIdentifiers();
}
