package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the media picker's entry: a builder that opens the system picker for the chosen types and hands back the picked uris and local file paths. */
public final class AlbumConfig {
    public interface AlbumConfigListener {
        void onFolderClick();
    }

    public static AlbumConfigListener albumListener;

    public final Fragment fragment;
    public Set<MediaType2> mediaTypes = MediaType2.ofAll();
    public boolean mediaTypeExclusive = true;
    public boolean showPreview;
    public int themeId;
    public int spanCount = 3;
    public int maxCount = 1;
    public int maxVideoCount = 1;
    public boolean capture;
    public FileProviderConfig fileProvider;
    public Function0<Unit> onCancel;
    public MediaCallback callback;
    public Function2<List<String>, List<Uri>, Unit> onResult;

    private AlbumConfig(Fragment fragment) {
        this.fragment = fragment;
    }

    public static AlbumConfig from(Fragment fragment) {
        return new AlbumConfig(fragment);
    }

    public static AlbumConfig create(Fragment fragment) {
        return from(fragment);
    }

    public AlbumConfig choose(Set<MediaType2> types, boolean mediaTypeExclusive, boolean showPreview) {
        this.mediaTypes = types;
        this.mediaTypeExclusive = mediaTypeExclusive;
        this.showPreview = showPreview;
        return this;
    }

    public AlbumConfig select(Set<MediaType2> types, boolean mediaTypeExclusive, boolean showPreview) {
        return choose(types, mediaTypeExclusive, showPreview);
    }

    public AlbumConfig theme(int themeId) { this.themeId = themeId; return this; }

    public AlbumConfig spanCount(int spanCount) { this.spanCount = spanCount; return this; }

    public AlbumConfig maxSelectable(int count) { this.maxCount = count; return this; }

    public AlbumConfig maxCount(int count) { this.maxCount = count; return this; }

    public AlbumConfig limit(int count) { this.maxVideoCount = count; return this; }

    public AlbumConfig capture(boolean capture) { this.capture = capture; return this; }

    public AlbumConfig showCamera(boolean capture) { return capture(capture); }

    public AlbumConfig enableCamera(boolean capture) { return capture(capture); }

    public AlbumConfig fileProvider(FileProviderConfig config) { this.fileProvider = config; return this; }

    public AlbumConfig enablePreview(boolean showPreview) { this.showPreview = showPreview; return this; }

    public AlbumConfig cancelListener(Function0<Unit> onCancel) { this.onCancel = onCancel; return this; }

    public void forResult(MediaCallback callback) {
        this.callback = callback;
        start();
    }

    public void onResult(Function2<List<String>, List<Uri>, Unit> onResult) {
        this.onResult = onResult;
        start();
    }

    private void start() {
        PickFragment pick = new PickFragment();
        pick.config = this;
        fragment.getChildFragmentManager().beginTransaction().add(pick, "album_pick").commitAllowingStateLoss();
    }

    void deliver(Context context, Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxCount; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) {
            if (callback != null) callback.onCancel();
            if (onCancel != null) onCancel.invoke();
            return;
        }
        List<String> paths = new ArrayList<>();
        for (Uri uri : uris) {
            String path = copyToCache(context, uri);
            if (path != null) paths.add(path);
        }
        if (callback != null) callback.onResult(uris, paths);
        if (onResult != null) onResult.invoke(paths, uris);
    }

    /** The picked content copied into the cache directory, with the extension of its MIME type; null when unreadable. */
    private static String copyToCache(Context context, Uri uri) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File file = new File(context.getCacheDir(), "pick_" + System.nanoTime() + (ext == null ? "" : "." + ext));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while (in != null && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    /** Headless fragment that runs the system picker for one AlbumConfig and removes itself. */
    public static final class PickFragment extends Fragment {
        static final int REQUEST_PICK = 0x2301;
        AlbumConfig config;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (config == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            List<String> mimes = new ArrayList<>();
            for (MediaType2 type : config.mediaTypes) {
                mimes.add(type.mimeType);
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(mimes.size() == 1 ? mimes.get(0) : "*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimes.toArray(new String[0]));
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.maxCount > 1);
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK || config == null) return;
            config.deliver(requireContext(), resultCode == Activity.RESULT_OK ? data : null);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
