/*
 * Callback that receives one BridgeMessage at a time.
 */
package unnamed;

public interface BridgeMessageConsumer
{
  void accept(BridgeMessage bridgeMessage);
}
