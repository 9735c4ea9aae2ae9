/*
 * Reports as a Boolean whether BlurHelper.isAvailable holds for the application context; invoke
 * boxes the primitive result of invokeBoolean.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

public final class AppContextCheck extends LambdaBase implements ResultSupplier {
    public static final AppContextCheck INSTANCE = new AppContextCheck();

    public AppContextCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(invokeBoolean());
    }

    public final boolean invokeBoolean() {
        BlurHelper blurHelper = BlurHelper.INSTANCE;
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            return BlurHelper.isAvailable(blurHelper, context);
        }
        // A missing application context ends in an exception instead of a false result; the throw
        // null after it raises NullPointerException if throwNpe returns.
        NullChecks.throwNpe();
        throw null;
    }
}
