package unnamed;

import java.util.List;

/**
 * Supplies a list of protocol names.
 */
public interface ProtocolList {
  /**
   * Returns the protocol names this source supplies.
   */
  List<String> protocols();
}
