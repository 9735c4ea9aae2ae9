package unnamed;

/**
 * Has no members and carries no state or behavior.
 */
public class EmptyMarker{

 }
