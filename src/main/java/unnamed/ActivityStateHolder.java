/*
 * Final subclass of StateHolderBase that adds no members or behavior.
 */
package unnamed;

public final class ActivityStateHolder extends StateHolderBase {}
