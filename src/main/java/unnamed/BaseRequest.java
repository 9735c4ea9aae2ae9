/*
 * Abstract module declaration whose single activity-scoped method supplies a BindPhoneFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class BaseRequest {
    @ActivityScope
    @NeverNull
    public abstract BindPhoneFragment createRequest();
}
