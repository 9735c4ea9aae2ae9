package unnamed;

/** Stands in for the icon section of a StatusItem. */
public class StatusIcon {
}
