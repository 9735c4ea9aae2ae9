/*
 * Factory for VoiceRecordViewModel: get asks the repository provider for a repository and builds a
 * new view model from it on each call, while the static helpers build the factory or build a view
 * model from a given repository.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;

public final class VoiceRecordViewModelProvider implements Supplier2<VoiceRecordViewModel> {
   public final Provider3<VoiceDemoRepository> sourceProvider;

   public VoiceRecordViewModelProvider(Provider3<VoiceDemoRepository> sourceProvider) {
      this.sourceProvider = sourceProvider;
   }

   public static VoiceRecordViewModelProvider create(Provider3<VoiceDemoRepository> sourceProvider) {
      return new VoiceRecordViewModelProvider(sourceProvider);
   }

   public static VoiceRecordViewModel createViewModel(VoiceDemoRepository repository) {
      return new VoiceRecordViewModel(repository);
   }

   @Override
   public VoiceRecordViewModel get() {
      return new VoiceRecordViewModel(this.sourceProvider.get());
   }
}
