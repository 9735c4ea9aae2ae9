/*
 * When invoked, asks the profile fragment's view model to greet the user whose id the fragment
 * shows. The result is observed with UserDataObserver, using the fragment as lifecycle owner.
 */
package unnamed;

import kotlin.Unit;

public final class ObserveUserDataAction extends LambdaBase implements ResultSupplier {
    public final ProfileShareAction this$0;

    @Override
    public final Unit invoke() {
        this.this$0.profileFragment.getVm().sayHello(this.this$0.profileFragment.getUserVid()).observe(this.this$0.profileFragment, new UserDataObserver<>(this));
        return Unit.INSTANCE;
    }

    public ObserveUserDataAction(ProfileShareAction profileShareAction) {
        super(0);
        this.this$0 = profileShareAction;
    }
}
