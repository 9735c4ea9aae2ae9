package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.support.annotation.NonNull;

public class VoiceRecorder {

	public static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;

	public static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

	public static final int MAX_DURATION_MS = 30000;

	/** Fills array[from, to) with value; mask bits 2 and 4 stand for the whole array's bounds. */
	public static void fill(byte[] array, byte value, int from, int to, int mask, Object marker) {
		fillDefault(array, value, from, to, mask, marker);
	}

	public static void fillDefault(byte[] array, byte value, int from, int to, int mask, Object marker) {
		java.util.Arrays.fill(array, (mask & 2) != 0 ? 0 : from, (mask & 4) != 0 ? array.length : to, value);
	}

	public interface Callback extends Callback2 {
		void onVoiceStart();

		void onVoice(byte[] data, int size);

		void onVoiceEnd();

		default void onRecordingStarted() {
			onVoiceStart();
		}

		default void onAudioData(byte[] data, int size) {
			onVoice(data, size);
		}

		default void onRecordingStopped() {
			onVoiceEnd();
		}
	}

	public void release() {
		stop();
	}

	public interface Callback2 {
		/**
		 * Called when recording starts.
		 */
		void onRecordingStarted();

		/**
		 * Called with each chunk of recorded audio.
		 *
		 * @param data The audio data in {@link AudioFormat#ENCODING_PCM_16BIT}.
		 *
		 */
		void onAudioData(byte[] data, int size);

		/**
		 * Called when recording stops.
		 */
		void onRecordingStopped();
	}

	public final Callback2 mCallback;

	public final Object mLock = new Object();

	/**
	 * Long.MAX_VALUE means no recording segment is open; the next read then fires
	 * onRecordingStarted.
	 */
	public long lastReadTime = Long.MAX_VALUE;

	public long startTime;

	/**
	 * 读取到得数据
	 */
	public byte[] mBuffer;

	public AudioRecord audioRecord;

	public Thread mThread;

	public VoiceRecorder(@NonNull Callback2 callback) {
		mCallback = callback;
	}

	/**
	 * Starts recording audio.
	 *
	 * <p>
	 * The caller is responsible for calling {@link #stop()} later.
	 * </p>
	 */
	public void start() {

		// Stop recording if it is currently ongoing.
		stop();

		// Also sizes mBuffer, so the read loop only proceeds once this has succeeded.
		this.audioRecord = createAudioRecord();
		if (this.audioRecord == null) {
			// Start fails loudly rather than leaving a half-built recorder.
			throw new RuntimeException("Cannot instantiate VoiceRecorder");
		}
		// Start recording.
		this.audioRecord.startRecording();

		// Start processing the captured audio.
		mThread = new Thread(new ReadLoop());
		mThread.start();
	}

	/**
	 * Stops recording audio.
	 */
	public void stop() {
		if (mThread != null) {
			// Interrupting before taking the lock lets the read loop finish its current pass and
			// exit at the next check.
			mThread.interrupt();
			mThread = null;
		}
		synchronized (mLock) {
			// Fires onRecordingStopped only if a segment had started, so it never fires twice.
			dismiss();
			if (this.audioRecord != null) {
				this.audioRecord.stop();
				this.audioRecord.release();
				this.audioRecord = null;
			}
			mBuffer = null;
		}
	}

	/**
	 * Retrieves the sample rate currently used to record audio.
	 *
	 * @return The sample rate of recorded audio.
	 */
	public int getSampleRate() {
		if (this.audioRecord != null) {
			return this.audioRecord.getSampleRate();
		}
		return 0;
	}

	/**
	 * Creates a new {@link AudioRecord}.
	 *
	 * @return A newly created {@link AudioRecord}, or null if it cannot be
	 *         created.
	 */
	private AudioRecord createAudioRecord() {
		// Fixed at 44100 Hz mono 16-bit, with the smallest buffer the platform allows.
		final int sizeInBytes = AudioRecord.getMinBufferSize(44100, CHANNEL_CONFIG, ENCODING);
		if (sizeInBytes == AudioRecord.ERROR_BAD_VALUE) {
			return null;
		}
		final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, CHANNEL_CONFIG, ENCODING,
		        sizeInBytes);
		if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
			// A failed instance still holds native resources, so it is released before giving up.
			audioRecord.release();
			return null;
		}
		mBuffer = new byte[sizeInBytes];
		return audioRecord;
	}

	/**
	 * Dismisses the currently ongoing recording.
	 */
	public void dismiss() {
		if (lastReadTime != Long.MAX_VALUE) {
			lastReadTime = Long.MAX_VALUE;
			mCallback.onRecordingStopped();
		}
	}

	private class ReadLoop implements Runnable {

		private void end() {
			lastReadTime = Long.MAX_VALUE;
			mCallback.onRecordingStopped();
		}

		@Override
		public void run() {
			while (true) {
				synchronized (mLock) {

					if (Thread.currentThread().isInterrupted()) {
						break;
					}
					if (audioRecord == null) {
						continue;
					}
					if (mBuffer == null) {
						continue;
					}
					// Reading under the lock keeps stop() from releasing the recorder in the
					// middle of a read.
					final int size = audioRecord.read(mBuffer, 0, mBuffer.length);
					final long now = System.currentTimeMillis();
					// On the first chunk after start or after end(), the timer resets and a new
					// segment begins.
					if (lastReadTime == Long.MAX_VALUE) {
						startTime = now;
						mCallback.onRecordingStarted();
					}
					// mBuffer is reused by the next read, so a callback that keeps the data must
					// copy it.
					mCallback.onAudioData(mBuffer, size);

					lastReadTime = now;
					// After 30000 ms, the segment ends but capture continues, so the next chunk
					// opens a new segment.
					if (now - startTime > MAX_DURATION_MS) {
						end();
					}
				}
			}
		}

	}

}
