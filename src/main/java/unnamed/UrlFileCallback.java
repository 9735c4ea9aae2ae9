/*
 * Stateless two-argument callback for a url and a file path that only null-checks both strings.
 */
package unnamed;

public final class UrlFileCallback extends LambdaBase implements Function2 {
   public static final UrlFileCallback INSTANCE;

   @Override
   public Object invoke(Object url, Object filePath) {
      // Both arguments are cast to String, so other types throw ClassCastException.
      this.invoke((String) url, (String) filePath);
      return UnitValue.INSTANCE;
   }

   public UrlFileCallback() {
      super(2);
   }

   public final void invoke(@NonNull2 String url, @NonNull2 String file) {
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(file, "filePath");
   }

   static {
      INSTANCE = new UrlFileCallback();
   }
}
