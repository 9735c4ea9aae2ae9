package unnamed;

public class ResultCallback2 implements PopupState {

  public final DataSender outer;

  public final Object target;

  public final DataSender.Callback listener;

  public final DataSource2 buffer;

  public final BootstrapHandler channel;

  public ResultCallback2(DataSender sender, Object target, DataSender.Callback listener, DataSource2 buffer, BootstrapHandler channel) {
    this.outer = sender;
    this.target = target;
    this.listener = listener;
    this.buffer = buffer;
    this.channel = channel;
  }

  // On failure releases the pending data and reports the cause; otherwise reports progress
  // and keeps writing while the channel accepts more data.
  @Override
  public void operationComplete(ChannelFuture future) throws Exception {
    if (!future.isSuccess()) {
      // On failure the target is cast to DataSource2, so it must be one.
      DataSender.release((DataSource2)this.target);
      this.listener.onFailure(future.cause());
    } else {
      this.listener.onProgress(this.buffer.position(), this.buffer.length());
      // Writing continues only while the channel is writable, so a full outbound buffer stops the
      // chain here.
      if (this.channel.isWritable()) {
        this.outer.writeNext();
      }

    }
  }
}
