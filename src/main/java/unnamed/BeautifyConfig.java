/*
 * Holds beauty-filter settings as LiveData values, six integer levels and an on/off flag, loads
 * them from the "beautify" SharedPreferences on construction and writes them back with save.
 * Instance initializers run top to bottom: each field first gets its hard-coded default, then the
 * last block overwrites all seven from preferences, using the same numbers as fallbacks.
 * resetToDefaults posts those defaults again, and refresh only calls it.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.content.SharedPreferences;

public final class BeautifyConfig {
  @NonNull2
  public MutableLiveData<Integer> redden = new MutableLiveData<>();
  {
    // Construction calls setValue, which LiveData only allows on the main thread, so this object
    // must be created there.
    redden.setValue(0);
  }

  @NonNull2
  public final MutableLiveData<Integer> getRedden() {
    return this.redden;
  }


  public final void setRedden(@NonNull2 MutableLiveData<Integer> redden) {
    Intrinsics.checkNotNullParameter(redden, "<set-?>");
    // Replaces the LiveData object itself, so observers attached to the previous instance stop
    // getting updates and save reads from the new one; the other setters work the same way.
    this.redden = redden;
  }

  @NonNull2
  public MutableLiveData<Integer>  smooth = new MutableLiveData<>();
  {
    smooth.setValue(76);
  }
  @NonNull2
  public final MutableLiveData<Integer> getSmooth() {
    return this.smooth;
  }


  public final void setSmooth(@NonNull2 MutableLiveData<Integer> smooth) {
    Intrinsics.checkNotNullParameter(smooth, "<set-?>");
    this.smooth = smooth;
  }

  @NonNull2
  public MutableLiveData<Integer>  whiten = new MutableLiveData<>();
  {
    whiten.setValue(10);
  }
  @NonNull2
  public final MutableLiveData<Integer> getWhiten() {
    return this.whiten;
  }


  public final void setWhiten(@NonNull2 MutableLiveData<Integer> whiten) {
    Intrinsics.checkNotNullParameter(whiten, "<set-?>");
    this.whiten = whiten;
  }



  @NonNull2
  public MutableLiveData<Integer>  enlarge_eye = new MutableLiveData<>();
  {
    enlarge_eye.setValue(0);
  }
  @NonNull2
  public final MutableLiveData<Integer> getEnlargeEye() {
    return this.enlarge_eye;
  }


  public final void setEnlargeEye(@NonNull2 MutableLiveData<Integer> enlarge_eye) {
    Intrinsics.checkNotNullParameter(enlarge_eye, "<set-?>");
    this.enlarge_eye = enlarge_eye;
  }

  @NonNull2
  public  MutableLiveData<Integer> shrink_face = new MutableLiveData<>();
  {
    shrink_face.setValue(0);
  }
  @NonNull2
  public final MutableLiveData<Integer> getShrinkFace() {
    return this.shrink_face;
  }


  public final void setShrinkFace(@NonNull2 MutableLiveData<Integer> shrink_face) {
    Intrinsics.checkNotNullParameter(shrink_face, "<set-?>");
    this.shrink_face = shrink_face;
  }

  @NonNull2
  public  MutableLiveData<Integer> shrink_jaw = new MutableLiveData<>();
  {
    shrink_jaw.setValue(0);
  }
  @NonNull2
  public final MutableLiveData<Integer> getShrinkJaw() {
    return this.shrink_jaw;
  }


  public final void setShrinkJaw(@NonNull2 MutableLiveData<Integer> shrink_jaw) {
    Intrinsics.checkNotNullParameter(shrink_jaw, "<set-?>");
    this.shrink_jaw = shrink_jaw;
  }

  @NonNull2
  public  MutableLiveData<Boolean> open = new MutableLiveData<>();
  {
    open.setValue(true);
  }

  /**
   * getConfigData, getBeautifyEnabled, getStatusLiveData and getOpen all return the same open
   * instance, so a change seen through one is seen through all until setOpen swaps it.
   */
  public final MutableLiveData<Boolean> getConfigData() {
    return open;
  }

  public final MutableLiveData<Boolean> getBeautifyEnabled() {
    return open;
  }

  public final MutableLiveData<Boolean> getStatusLiveData() {
    return open;
  }

  @NonNull2
  public final MutableLiveData<Boolean> getOpen() {
    return this.open;
  }

  public final void setOpen(@NonNull2 MutableLiveData<Boolean> open) {
    Intrinsics.checkNotNullParameter(open, "<set-?>");
    this.open = open;
  }

  public final void refresh() {
    resetToDefaults();
  }

  public final void resetToDefaults() {
    // postValue queues each update for the main thread, so getValue right after this call, or a
    // save made before the queue drains, still sees the previous values.
    this.smooth.postValue(76);//76
    this.redden.postValue(0);//0
    this.whiten.postValue(10);//10
    this.enlarge_eye.postValue(0);//0
    this.shrink_face.postValue(0);//0
    this.shrink_jaw.postValue(0);//0
    this.open.postValue(true);
  }
  /**
   * The key fields must stay above the loading block below, because instance initializers run in
   * textual order and that block reads them.
   */
  public final String prefsName = "beautify";
 public final String smoothKey = "smooth";

  public final String whitenKey = "whiten";
  public final String enlargeEyeKey = "enlarge_eye";
  public final String shrinkFaceKey = "shrink_face";
  public final String shrinkJawKey = "shrink_jaw";
  public final String reddenKey = "redden";

  public final String openKey = "open";

  {
    SharedPreferences preferences = UserSession.INSTANCE.getPreferences(this.prefsName);
    this.smooth.setValue(preferences.getInt(this.smoothKey, 76));//76
    this.redden.setValue(preferences.getInt(this.reddenKey, 0));//0
    this.whiten.setValue(preferences.getInt(this.whitenKey, 10));//10
    this.enlarge_eye.setValue(preferences.getInt(this.enlargeEyeKey, 0));//0
    this.shrink_face.setValue(preferences.getInt(this.shrinkFaceKey, 0));//0
    this.shrink_jaw.setValue(preferences.getInt(this.shrinkJawKey, 0));//0
    this.open.setValue(preferences.getBoolean(this.openKey, true));
  }

  public final void save() {
    // Each getValue result is unboxed, so every LiveData must hold a non-null value here; apply
    // writes to disk asynchronously.
    UserSession.INSTANCE.getPreferences(this.prefsName).edit().putInt(this.smoothKey, this.smooth.getValue())
            .putInt(this.reddenKey, this.redden.getValue())
            .putInt(this.whitenKey, this.whiten.getValue())
            .putInt(this.enlargeEyeKey, this.enlarge_eye.getValue())
            .putInt(this.shrinkFaceKey, this.shrink_face.getValue())
            .putInt(this.shrinkJawKey, this.shrink_jaw.getValue())
            .putBoolean(this.openKey, this.open.getValue()).apply();
  }
}
