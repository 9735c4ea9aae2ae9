package unnamed;

/** Stands in for the app's CityEntity. */
public class CityEntity {
}
