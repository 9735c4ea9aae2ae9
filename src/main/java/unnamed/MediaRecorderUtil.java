package unnamed;

public class MediaRecorderUtil extends MicRecorder {}
