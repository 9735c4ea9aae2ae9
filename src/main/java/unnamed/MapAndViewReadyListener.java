package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u00012\u00020\u0002:\u0001\u0015B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u000f\u001a\u00020\u0010H\u0002J\b\u0010\u0011\u001a\u00020\u0010H\u0016J\u0012\u0010\u0012\u001a\u00020\u00102\b\u0010\u0013\u001a\u0004\u0018\u00010\fH\u0016J\b\u0010\u0014\u001a\u00020\u0010H\u0002R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/ixdevex/uplive/beepme/business/main/OnMapAndViewReadyListener;",
        "Landroid/view/ViewTreeObserver$OnGlobalLayoutListener;", "Lcom/google/android/gms/maps/OnMapReadyCallback;",
        "mapFragment", "Lcom/google/android/gms/maps/SupportMapFragment;", "toBeNotified",
        "Lcom/ixdevex/uplive/beepme/business/main/OnMapAndViewReadyListener$OnGlobalLayoutAndMapReadyListener;",
        "(Lcom/google/android/gms/maps/SupportMapFragment;Lcom/ixdevex/uplive/beepme/business/main/OnMapAndViewReadyListener$OnGlobalLayoutAndMapReadyListener;)V",
        "isMapReady", "", "isViewReady", "map", "Lcom/google/android/gms/maps/GoogleMap;", "mapView",
        "Landroid/view/View;", "fireCallbackIfReady", "", "onGlobalLayout", "onMapReady", "googleMap",
        "registerListeners", "OnGlobalLayoutAndMapReadyListener", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1,
        13})
public final class MapAndViewReadyListener
implements ViewTreeObserver.OnGlobalLayoutListener,
OnMapReadyCallback {
    public GoogleMap map;
    public final View mapView;
    public boolean isMapReady;
    public boolean isViewReady;
    public final OnGlobalLayoutAndMapReadyListener toBeNotified;
    public final SupportMapFragment mapFragment;

    private final void fireCallbackIfReady() {
        if (!(this.isViewReady && this.isMapReady)) return;
        this.toBeNotified.onMapReady(this.map);
    }

    // A missing view or one that already has a size counts as laid out; otherwise wait for the first layout pass.
    private final void registerListeners() {
        View view = this.mapView;
        if (view == null || view.getWidth() != 0) {
            View view2 = this.mapView;
            if (view2 == null || view2.getHeight() != 0) {
                this.isViewReady = true;
            } else {
                this.mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            }
        } else {
            this.mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        this.mapFragment.getMapAsync(this);
    }

    @Override
    public void onGlobalLayout() {
        View view = this.mapView;
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        }
        this.isViewReady = true;
        this.fireCallbackIfReady();
    }

    @Override
    public void onMapReady(@Nullable GoogleMap googleMap) {
        if (googleMap == null) return;
        this.map = googleMap;
        this.isMapReady = true;
        this.fireCallbackIfReady();
    }

    public MapAndViewReadyListener(@NotNull SupportMapFragment supportMapFragment, @NotNull OnGlobalLayoutAndMapReadyListener onGlobalLayoutAndMapReadyListener) {
        Intrinsics.checkParameterIsNotNull(supportMapFragment, "mapFragment");
        Intrinsics.checkParameterIsNotNull(onGlobalLayoutAndMapReadyListener, "toBeNotified");
        this.mapFragment = supportMapFragment;
        this.toBeNotified = onGlobalLayoutAndMapReadyListener;
        this.mapView = this.mapFragment.getView();
        this.registerListeners();
    }

    public interface OnGlobalLayoutAndMapReadyListener {
        void onMapReady(@Nullable GoogleMap googleMap);
    }

}
