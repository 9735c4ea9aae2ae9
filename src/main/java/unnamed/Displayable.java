/*
 * Items that expose a name and a logger provider as their payload.
 */
package unnamed;

public interface Displayable
{
    String getName();
    
    LoggerProvider getPayload();
}
