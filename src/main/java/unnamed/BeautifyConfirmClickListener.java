package unnamed;

/** Confirms switching beautify off. */
public final class BeautifyConfirmClickListener implements android.content.DialogInterface.OnClickListener {
    public static final BeautifyConfirmClickListener INSTANCE = new BeautifyConfirmClickListener();

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        CameraController.INSTANCE.getConfig().getBeautifyEnabled().setValue(false);
    }
}
