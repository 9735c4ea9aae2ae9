package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Implemented by declarations that expose their annotations as a list.
 */
public interface AnnotatedDeclaration {
	@Wcb
	List<Annotation> getAnnotations();
}
