package unnamed;

/** BindPhoneComponent under the name EditAutographProvider uses. */
public abstract class BindPhoneModule extends BindPhoneComponent {
}
