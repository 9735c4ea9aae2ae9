/*
 * Callback that takes an item index and opens the intimate album preview for the profile
 * fragment's user at that index, always passing 2 as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntCallbackLambda extends LambdaBase implements Function1 {
    public final void invoke(int index) {
        Navigator navigator = Navigator.INSTANCE;
        ProfileFragment fragment = this.this$0;
        navigator.openAlbumPreviewIntimate(fragment, fragment.getUserVid(), index, 2);
    }

    @Override
    public Object invoke(Object value) {
        // The generic entry point unboxes the Number argument and returns the Unit instance.
        this.invoke(((Number) value).intValue());
        return UnitValue.INSTANCE;
    }

    public IntCallbackLambda(ProfileFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    public final ProfileFragment this$0;
}
