/*
 * Describes the result of one operation across a ChannelGroup, combining a PromiseFuture<Void>
 * with iteration over ChannelFuture values. Listener registration, await, awaitUninterruptibly and
 * sync all return ChannelGroupFuture, so calls can be chained without casting.
 */
package unnamed;

import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.ChannelGroupException;

import java.util.Iterator;

public interface ChannelGroupFuture extends PromiseFuture<Void>, Iterable<ChannelFuture> {

    ChannelGroup group();

    ChannelFuture g(BootstrapHandler channel);

    @Override
    boolean isSuccess();

    ChannelGroupException le();

    boolean W();

    boolean Db();

    ChannelGroupFuture a(
            FutureListener<? extends PromiseFuture<? super Void>> listener);

    ChannelGroupFuture a(
            FutureListener<? extends PromiseFuture<? super Void>>... listeners);

    ChannelGroupFuture b(
            FutureListener<? extends PromiseFuture<? super Void>> listener);

    ChannelGroupFuture b(
            FutureListener<? extends PromiseFuture<? super Void>> ... listeners);

    /**
     * await and sync may throw InterruptedException, while awaitUninterruptibly declares no
     * checked exception.
     */
    ChannelGroupFuture await() throws InterruptedException;

    ChannelGroupFuture awaitUninterruptibly();

    ChannelGroupFuture mf();

    ChannelGroupFuture sync() throws InterruptedException;

    @Override
    Iterator<ChannelFuture> iterator();

}
