/*
 * Callback contract for a channel's start, completion and failure; each method receives the
 * ChannelContext and may throw.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ResponseCallback3 {

  void onStart(ChannelContext context) throws Exception;

  void onComplete(ChannelContext context) throws Exception;

    /**
     * Marker annotation kept at runtime on types and inherited by subclasses of an annotated
     * class.
     */
    @Documented
    @Inherited
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public static @interface InheritedMarker {
        
    }
    
    @Deprecated
    void onFailure(ChannelContext context, Throwable throwable) throws Exception;

}
