/*
 * Base for constants with an int id and a name whose identity is the object itself. Its final
 * equals and hashCode are Object's, and toString returns the name. Each instance takes the next
 * value of a shared atomic counter when constructed. compareTo uses that value to order instances
 * whose hash codes tie.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 具名常量 Id_Name
 * @param <T> 自身类型
 */
public abstract class NamedConstant<T extends NamedConstant<T>> implements NamedIdentifiable<T> {

    public static final AtomicLong NEXT_SEQUENCE = new AtomicLong();

    public final int id;
    public final String name;
    public final long sequence;

    public NamedConstant(int id, String name) {
        this.id = id;
        this.name = name;
        sequence = NEXT_SEQUENCE.getAndIncrement();
    }


    @Override
    public final String name() {
        return name;
    }

    @Override
    public final int id() {
        return id;
    }

    @Override
    public final String toString() {
        return name();
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final int compareTo(T other) {
        if (this == other) {
            return 0;
        }

        // hash比较[hashCode(此和equals自动同步)，sequence]
        int diff = hashCode() - other.hashCode();
        if (diff != 0) {
            return diff;
        }

        // Example: two distinct constants with equal hash codes and sequences 4 and 7 compare as
        // -1. Distinct instances cannot share a sequence, because each took its own counter value.
        final long seqA = sequence;
        final long seqB = other.sequence;
        if (seqA < seqB) {
            return -1;
        }
        if (seqA > seqB) {
            return 1;
        }

        throw new Error("failed to compare two different constants");
    }
}
