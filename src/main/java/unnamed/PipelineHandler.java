package unnamed;

/** Stands in for the pipeline handler type; its InheritedMarker is the one of ResponseCallback3. */
public interface PipelineHandler extends ResponseCallback3 {
}
