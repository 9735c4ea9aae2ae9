/*
 * Wraps a single, lazily recreated MediaPlayer for playing audio files by path. Most operations
 * recreate the player if the field is null, then run the Android sequence reset, setDataSource,
 * prepare or prepareAsync, and start. stop() releases the player and clears the field, so the next
 * play call builds a fresh one. Checked exceptions from the player are rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.File;

public final class MediaPlayerHelper implements MediaPlayerUtil
{
  /**
   * Reports false when no player exists, for example after stop().
   */
  public final boolean isPlaying()
  {
    MediaPlayer player = this.mediaPlayer;
    return player != null?player.isPlaying():false;
  }

  /**
   * Prepares the file asynchronously without starting it, so playback begins only if the caller
   * starts it, for example from an OnPreparedListener registered with setListeners.
   */
  public final void playAsync(@NonNull2 String path)
  {
    try
    {
      Intrinsics.checkParameterIsNotNull(path, "path");
      if(this.mediaPlayer == null)
      {
        this.mediaPlayer = new MediaPlayer();
      }

      MediaPlayer player = this.mediaPlayer;
      if(player == null)
      {
        Intrinsics.throwNpe();
        throw null;
      }
      // If the player is already playing, the call does nothing and the current playback goes on.
      if(!player.isPlaying())
      {
        player = this.mediaPlayer;
        if(player != null)
        {
          player.reset();
        }

        player = this.mediaPlayer;
        if(player != null)
        {
          player.setDataSource(path);
        }

        player = this.mediaPlayer;
        if(player != null)
        {
          player.prepareAsync();
        }    return;
      }
    } catch(Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }

  }

  /**
   * Loads the file synchronously and returns its length in whole seconds. Because it resets the
   * shared player, any current playback is dropped.
   */
  public final int prepareAndGetDuration(@NonNull2 String path)
  {
    try
    {
      Intrinsics.checkParameterIsNotNull(path, "path");
      MediaPlayer player = this.mediaPlayer;
      if(player == null)
      {
        this.mediaPlayer = new MediaPlayer();
      }

      player = this.mediaPlayer;
      if(player != null)
      {
        player.reset();
      }

      player = this.mediaPlayer;
      if(player != null)
      {
        player.setDataSource(path);
      }

      player = this.mediaPlayer;
      if(player != null)
      {
        player.prepare();
      }

      player = this.mediaPlayer;
      if(player != null)
      {
        int duration = player.getDuration();
        int millisPerSecond = 1000;
        // Integer division truncates, so a duration of 125400 ms returns 125.
        duration /= millisPerSecond;
        return duration;
      } else
      {
        return 0;
      }
    } catch(Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }

  }

  public final void pause()
  {
    MediaPlayer player = this.mediaPlayer;
    if(player != null)
    {
      player.pause();
    }

  }

  /**
   * Creates the player if needed, then registers only the listeners that are non-null and leaves
   * the others in place.
   */
  public final void setListeners(@Nullable2 MediaPlayer.OnCompletionListener onCompletionListener, @Nullable2 MediaPlayer.OnPreparedListener onPreparedListener, @Nullable2 MediaPlayer.OnErrorListener onErrorListener)
  {
    MediaPlayer player = this.mediaPlayer;
    if(player == null)
    {
      this.mediaPlayer = new MediaPlayer();
    }

    if(onCompletionListener != null)
    {
      player = this.mediaPlayer;
      if(player != null)
      {
        player.setOnCompletionListener(onCompletionListener);
      }

    }

    if(onErrorListener != null)
    {
      player = this.mediaPlayer;
      if(player != null)
      {
        player.setOnErrorListener(onErrorListener);
      }

    }

    if(onPreparedListener != null)
    {
      player = this.mediaPlayer;
      if(player != null)
      {
        player.setOnPreparedListener(onPreparedListener);
      }

    }

  }

  /**
   * Releases the player and drops the reference, so later calls that recreate the player start
   * clean.
   */
  public final void stop()
  {
    MediaPlayer player = this.mediaPlayer;
    if(player != null)
    {
      player.stop();
      player.release();
    }

    this.mediaPlayer = (MediaPlayer)null;
  }

  /**
   * Plays the file synchronously: it silently returns if the path does not exist, otherwise it
   * resets, attaches the non-null listeners, blocks in prepare() and starts.
   */
  public final void play(@NonNull2 String path, @Nullable2 MediaPlayer.OnCompletionListener onCompletionListener, @Nullable2 MediaPlayer.OnErrorListener onErrorListener)
  {
    try
    {
      Intrinsics.checkParameterIsNotNull(path, "path");
      File file = new File(path);
      boolean exist = file.exists();
      if(!exist)
      {
        return;
      } else
      {
        if(this.mediaPlayer == null)
        {
          this.mediaPlayer = new MediaPlayer();
        }
        MediaPlayer player = this.mediaPlayer;
        if(player != null)
        {
          player.reset();
        }
        player = this.mediaPlayer;
        if(player != null)
        {
          player.setDataSource(path);
        }
        if(onCompletionListener != null)
        {
          player = this.mediaPlayer;
          if(player != null)
          {
            player.setOnCompletionListener(onCompletionListener);
          }
        }
        if(onErrorListener != null)
        {
          player = this.mediaPlayer;
          if(player != null)
          {
            player.setOnErrorListener(onErrorListener);
          }
        }

        player = this.mediaPlayer;
        if(player != null)
        {
          // prepare() blocks the calling thread until the file is loaded, which lets start()
          // follow right away.
          player.prepare();
        }
        player = this.mediaPlayer;
        if(player != null)
        {
          player.start();
        }
        return;
      }
    } catch(Throwable throwable)
    {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Frees the player's resources but keeps the field pointing at the same player object.
   */
  public final void release()
  {
    MediaPlayer player = this.mediaPlayer;
    if(player != null)
    {
      player.release();
    }

  }

  /**
   * Resumes or starts the current player, for example after pause() or an async prepare, and does
   * nothing when the field is null.
   */
  public final void start()
  {
    MediaPlayer player = this.mediaPlayer;
    if(player != null)
    {
      player.start();
    }

  }

  /**
   * A player exists from construction, so the first pause or start call has something to act on.
   */
  public MediaPlayerHelper()
  {
    super();
    this.mediaPlayer = new MediaPlayer();
  }

  // rethrows checked exceptions (e.g. IOException) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Null after stop(), then rebuilt by the play, prepare or listener methods.
   */
  @Nullable2
  public MediaPlayer mediaPlayer;
}
