package unnamed;

/** Stands in for the basic-info service the service module provides; its callers call no request on it. */
public interface BasicInfoService {
}
