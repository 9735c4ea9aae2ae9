/*
 * Creates FileWalk objects over a File. walkTopDown, walkBottomUp and the mask bridge all end in
 * walk(file, direction), which null-checks both arguments and wraps them in a new FileWalk.
 */
package unnamed;

import java.io.File;

public class FileWalkKt extends FileExtensionsBase {
	@NonNull2
	public static final FileWalk walkBottomUp(@NonNull2 File $receiver) {
		Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
		return walk($receiver, ScrollDirection.BOTTOM_UP);
	}

	@NonNull2
	public static final FileWalk walkTopDown(@NonNull2 File $receiver) {
		Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
		return walk($receiver, ScrollDirection.TOP_DOWN);
	}

	// Default-argument bridge: bit 0 of the mask selects the TOP_DOWN default.
	@NonNull2
	public static FileWalk walk(File file, ScrollDirection direction, int mask, Object marker) {
		// Example: a mask of 1 replaces whatever direction was passed, even null, with TOP_DOWN. A
		// mask of 0 keeps it, so a null direction then fails the null check in the two-argument
		// walk.
		if ((mask & 1) != 0) {
			direction = ScrollDirection.TOP_DOWN;
		}

		return walk(file, direction);
	}

	@NonNull2
	public static final FileWalk walk(@NonNull2 File $receiver, @NonNull2 ScrollDirection direction) {
		Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
		Intrinsics.checkParameterIsNotNull(direction, "direction");
		return new FileWalk($receiver, direction);
	}
}
