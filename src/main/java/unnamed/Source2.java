package unnamed;

public interface Source2<T> {
    void subscribe(Observer<? super T> observer);
}
