package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

/** Stands in for the user location screen: a map with the user's avatar marker at their position. */
public final class DialogHost extends BaseSimpleFragment<UserLocationBinding> {
    public static final Companion Companion = new Companion();
    private static final String BUNDLE_KEY_USER = "bundle_key_user";

    public static final class Companion {
        public final String getBundleKey() {
            return BUNDLE_KEY_USER;
        }

        public final String getBundleKeyUser() {
            return BUNDLE_KEY_USER;
        }
    }

    private ProfileEntity user;
    private Bitmap bitmap;
    private MapView mapView;
    private GoogleMap map;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_location_layout;
    }

    @Override
    public void init() {
        UserLocationBinding binding = getBinding();
        binding.tbContainer.toolbar.setNavigationIcon(R.mipmap.title_back_light);
        binding.tbContainer.toolbar.setNavigationOnClickListener(new CloseClickListener2(this));
        user = getArguments() != null ? (ProfileEntity) getArguments().getParcelable(BUNDLE_KEY_USER) : null;
        if (user != null) {
            binding.tbContainer.tvCenterTitle.setText(user.getUsername());
        }
        mapView = new MapView(getContext());
        binding.mapLayout.addView(mapView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewGroup.LayoutParams params = binding.mapLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.mapLayout.setLayoutParams(params);
        mapView.onCreate(null);
        mapView.getMapAsync(googleMap -> {
            map = googleMap;
            if (getLatLng() == null) {
                return;
            }
            if (user.getAvatar() != null && getContext() != null) {
                BitmapLoader.INSTANCE.load(getContext(), user.getAvatar(), new BitmapCallback(this));
            } else {
                showLocation(this, getLatLng());
            }
        });
    }

    public final UserLocationBinding getViewBinding() {
        return getBinding();
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final LatLng getLatLng() {
        if (user == null || user.getLatitude() == null || user.getLongitude() == null) {
            return null;
        }
        return new LatLng(user.getLatitude(), user.getLongitude());
    }

    /** Marks the position with the loaded avatar. */
    public static void applyLatLng(DialogHost host, LatLng latLng) {
        MarkerOptions options = new MarkerOptions().position(latLng);
        if (host.bitmap != null) {
            options.icon(BitmapDescriptorFactory.fromBitmap(host.bitmap));
        }
        host.addMarker(options, latLng);
    }

    /** Marks the position with the default marker. */
    public static void showLocation(DialogHost host, LatLng latLng) {
        host.addMarker(new MarkerOptions().position(latLng), latLng);
    }

    private void addMarker(MarkerOptions options, LatLng latLng) {
        if (map == null) {
            return;
        }
        if (user != null) {
            options.title(user.getCountry());
        }
        Marker marker = map.addMarker(options);
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f));
        getBinding().getRoot().post(new MarkerInfoWindowRunnable(this, marker));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }
}
