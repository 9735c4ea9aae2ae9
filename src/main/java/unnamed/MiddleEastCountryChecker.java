/*
 * Singleton test of whether a country code occurs in a fixed comma-separated list of two-letter
 * codes, run after a null check on the argument.
 */
package unnamed;

public final class MiddleEastCountryChecker {
   public static final MiddleEastCountryChecker INSTANCE = new MiddleEastCountryChecker();

   public final boolean isMiddleEastCountry(@NonNull2 String countryCode) {
      NullChecks.checkParameterNotNull(countryCode, "countryCode");
      String countryCodes = "AF,DZ,BH,KM,CY,DJ,EG,IR,IQ,IL,JO,KW,LB,LY,MR,MA,OM,PS,QA,SA,SO,SS,SD,SY,TN,TR,AE,YE";
      return StringUtils4.contains((CharSequence)countryCodes, (CharSequence)countryCode, false, 2, (Object)null);
   }
}
