package unnamed;

/** Stands in for the app's CityResEntity. */
public class CityResEntity {
}
