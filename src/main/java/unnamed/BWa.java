package unnamed;

public class BWa extends KotlinReflectionNotSupportedError {
}
