package unnamed;

/** Stands in for the web view screen's data source; the view model holds it and needs nothing of it. */
public final class Entity2 {
}
