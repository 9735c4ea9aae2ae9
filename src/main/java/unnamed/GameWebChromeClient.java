package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Stands in for the game page's chrome client: the loading dialog goes once the page has loaded. */
public final class GameWebChromeClient extends WebChromeClient {
    public final GameFragment fragment;

    public GameWebChromeClient(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (newProgress == 100) {
            UiUtils.dismissDialogForFragment(fragment);
        }
    }
}
