package unnamed;

public interface tPa<T> extends javax.inject.Provider<T> {}
