package unnamed;

/** Stands in for the queue progress indicators: the consumer and producer index a queue shows. */
public interface fPa extends CounterUtils.Counter {
}
