package unnamed;

/** Base of DefaultReflectionConfig. */
public class ReflectionConfig {}
