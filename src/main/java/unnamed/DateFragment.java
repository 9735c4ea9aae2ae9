package unnamed;

/** Stands in for the date screen DateActivity hosts: the date list (CountryPresenter). */
public class DateFragment extends CountryPresenter {
}
