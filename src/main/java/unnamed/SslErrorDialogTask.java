/*
 * Runnable that shows a security-warning dialog saying the certificate check failed and asking
 * whether to continue, with continue and exit buttons whose listeners each get this task.
 */
package unnamed;

import android.webkit.SslErrorHandler;

import com.alipay.sdk.widget.j;

public class SslErrorDialogTask implements Runnable {

    public final j dialog;
    public final SslErrorHandler errorHandler;
    public final j owner;

    public SslErrorDialogTask(j dialog, SslErrorHandler errorHandler) {
        this.dialog = dialog;
        this.errorHandler = errorHandler;
        this.owner = dialog;
    }

    @Override
    public void run() {
        AlertDialogs.show(dialog.a, "安全警告", "安全連接證書校驗無效，將無法保證訪問資料的安全性，可能存在風險，請選擇是否繼續？", "繼續", new ProceedClickListener(this), "退出", new DialogClickListener2(this));
    }
}
