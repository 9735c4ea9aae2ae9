package unnamed;

public interface InstanceProvider<T> extends tPa<T> {}
