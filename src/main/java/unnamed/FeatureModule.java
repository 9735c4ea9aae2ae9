package unnamed;

/**
 * Registers FeatureSubcomponent's builder for VideoClipFragment. The subcomponent must stay listed
 * here for that binding to resolve.
 */
@Ura(
   subcomponents = {FeatureModule.FeatureSubcomponent.class}
)
public abstract class FeatureModule {
   @Nra
   @ita(VideoClipFragment.class)
   @lta
   public abstract asa.b<?> bindFeatureBuilder(FeatureSubcomponent.Builder builder);

   @Xra
   public interface FeatureSubcomponent extends asa<VideoClipFragment> {
      @Xra.b
      interface Builder extends asa.b<VideoClipFragment> {
      }
   }
}
