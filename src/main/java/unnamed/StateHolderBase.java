package unnamed;

/** Base of ActivityStateHolder. */
public class StateHolderBase {}
