/*
 * Base class for references to callables that hand all reflective work to a lazily created
 * KCallable. compute builds that object once through createReflection and caches it. getReflected
 * adds a guard, and the call, annotation, parameter, type and visibility queries are forwarded
 * through it. A bound receiver is stored at construction, and the shared NoReceiver sentinel marks
 * an unbound reference.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

public abstract class CallableReference implements KCallable, Serializable {
   /**
    * Single shared sentinel instance; NoReceiver.readResolve keeps it unique after
    * deserialization.
    */
   @SinceKotlin(
      version = "1.1"
   )
   public static final Object NO_RECEIVER = CallableReference.NoReceiver.INSTANCE;
   /**
    * Cache for compute; being transient, it is null after deserialization and is recreated on
    * first use.
    */
   public transient KCallable reflected;
   @SinceKotlin(
      version = "1.1"
   )
   public final Object receiver;

   public abstract KCallable createReflection();

   @SinceKotlin(
      version = "1.1"
   )
   public KCallable compute() {
      KCallable result = this.reflected;
      if (result == null) {
         result = this.createReflection();
         this.reflected = result;
      }
      return result;
   }

   @SinceKotlin(
      version = "1.1"
   )
   public Object getBoundReceiver() {
      return this.receiver;
   }

   @SinceKotlin(
      version = "1.1"
   )
   public KCallable getReflected() {
      KCallable result = this.compute();
      // A createReflection that returns this object means no reflective implementation exists;
      // forwarding to it would recurse without end, so an error is thrown instead.
      if (result == this) {
         throw new KotlinReflectionNotSupportedError();
      }
      return result;
   }

   @SinceKotlin(
      version = "1.1"
   )
   public CallableReference(Object receiver) {
      this.receiver = receiver;
   }

   @Override
   public List<Annotation> getAnnotations() {
      return this.getReflected().getAnnotations();
   }

   @Override
   public Object call(Object... args) {
      return this.getReflected().call(args);
   }

   @Override
   public Object callBy(Map args) {
      return this.getReflected().callBy(args);
   }

   /**
    * Subclasses that support these must override them; the base methods throw AbstractMethodError.
    */
   public ContributionCollector getOwner() {
      throw new AbstractMethodError();
   }

   public String getSignature() {
      throw new AbstractMethodError();
   }

   @Override
   public String getName() {
      throw new AbstractMethodError();
   }

   @Override
   @SinceKotlin(
      version = "1.3"
   )
   public boolean isSuspend() {
      return this.getReflected().isSuspend();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean Yd() {
      return this.getReflected().Yd();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean tc() {
      return this.getReflected().tc();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public boolean isOpen() {
      return this.getReflected().isOpen();
   }

   @Override
   public List<KParameter> getParameters() {
      return this.getReflected().getParameters();
   }

   @Override
   public KType getReturnType() {
      return this.getReflected().getReturnType();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public List<KTypeParameter> getTypeParameters() {
      return this.getReflected().getTypeParameters();
   }

   @Override
   @SinceKotlin(
      version = "1.1"
   )
   public KVisibility getVisibility() {
      return this.getReflected().getVisibility();
   }

   /**
    * An unbound reference stores NO_RECEIVER as its receiver rather than null.
    */
   public CallableReference() {
      this(NO_RECEIVER);
   }

   @SinceKotlin(
      version = "1.2"
   )
   private static class NoReceiver implements Serializable {
      public static final CallableReference.NoReceiver INSTANCE = new CallableReference.NoReceiver();

      /**
       * Returns the shared instance in place of the newly deserialized copy, so NO_RECEIVER stays
       * unique.
       */
      private Object readResolve() throws ObjectStreamException {
         return INSTANCE;
      }

      public NoReceiver() {
      }
   }
}
