/*
 * Declares one accessor that returns a declaration's annotations as a non-null list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface AnnotatedDeclaration {
	@NotNull
	List<Annotation> getAnnotations();
}
