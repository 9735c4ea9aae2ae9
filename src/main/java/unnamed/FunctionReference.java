package unnamed;

/** Reference to a function with a fixed number of parameters (stands in for the Kotlin runtime's FunctionReference). */
public class FunctionReference extends CallableReference implements ReflectedFunction {
    public final int arity;

    public FunctionReference(int arity) {
        this.arity = arity;
    }

    public FunctionReference(int arity, Object receiver) {
        super(receiver);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public KCallable createReflection() {
        // Without full reflection the reference stands for itself; getReflected then reports it.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReference) {
            FunctionReference other = (FunctionReference) obj;
            return getOwner().equals(other.getOwner()) && getName().equals(other.getName())
                    && getSignature().equals(other.getSignature())
                    && Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
