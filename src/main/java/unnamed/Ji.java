package unnamed;

/** The media picker notice dialog under its short name. */
public class Ji extends MessageDialogFragment {}
