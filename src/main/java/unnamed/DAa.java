package unnamed;

import io.netty.channel.SelectStrategy;

/** Makes the select strategy each selector event loop decides with. */
public interface DAa {
    SelectStrategy Tb();
}
