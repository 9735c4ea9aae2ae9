/*
 * Three providers of TaskSubcomponentBuilder. On every get(), each one creates a new inner
 * TaskSubcomponentBuilderImpl of the component it holds. The outer class does this for
 * RecordPublishSubcomponent. ForVoicePreview does it for VoicePreviewActivityComponent through
 * Provider3, and ForVoiceRecord for VoiceRecordActivitySubcomponent through javax.inject.Provider.
 */
package unnamed;

public class TaskSubcomponentBuilderProvider implements Provider<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> { 
  public final ActivityInjectorComponent.RecordPublishSubcomponent component;

  public TaskSubcomponentBuilderProvider(ActivityInjectorComponent.RecordPublishSubcomponent component) {
    this.component = component;
  }

  @Override
  public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
    // Passing null selects the builder's one-argument constructor, and each call yields a distinct
    // builder tied to this component.
    return this.component.new TaskSubcomponentBuilderImpl(null);
  }

    /**
     * A static nested class, so it keeps its own component reference rather than using the outer
     * provider's.
     */
    public static class ForVoicePreview implements Provider3<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> {
      public final ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent;

      public ForVoicePreview(
          ActivityInjectorComponent.VoicePreviewActivityComponent voicePreviewActivityComponent) {
        this.voicePreviewActivityComponent = voicePreviewActivityComponent;
      }

      @Override
      public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
        return voicePreviewActivityComponent.new TaskSubcomponentBuilderImpl(null);
      }
    }

    /**
     * Implements javax.inject.Provider directly, unlike the outer class and ForVoicePreview.
     */
    public static class ForVoiceRecord implements javax.inject.Provider<TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder> {
        public final ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent;

        public ForVoiceRecord(ActivityInjectorComponent.VoiceRecordActivitySubcomponent voiceRecordActivitySubcomponent) {
            this.voiceRecordActivitySubcomponent = voiceRecordActivitySubcomponent;
        }

        @Override
        public TaskBindingModule.TaskSubcomponent.TaskSubcomponentBuilder get() {
            return voiceRecordActivitySubcomponent.new TaskSubcomponentBuilderImpl(null);
        }
    }
}
