package unnamed;

/** Base of BindingMapperImpl. */
public class BindingMapperBase {}
