package unnamed;

/** A one-argument function taking and returning Object. */
public interface OneArgFunction extends Invokable {}
