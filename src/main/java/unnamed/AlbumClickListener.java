package unnamed;

/** Lets the user pick a picture from the gallery for the camera screen. */
public final class AlbumClickListener implements android.view.View.OnClickListener {
    public static final int REQUEST_CODE = 700;
    public final CameraFragment fragment;

    public AlbumClickListener(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(android.view.View view) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PICK);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }
}
