/*
 * Converts between Date, including its subclasses, and a millisecond Long. serialize returns
 * getTime(); deserialize expects a Long and builds a Date from it, so input of any other type
 * fails the cast.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateConverter implements ObjectDeserializer, DeserializerType {
   @Override
   public final boolean supports(Class<?> cls) {
      return Date.class.isAssignableFrom(cls);
   }

   @Override
   public final Object serialize(Object obj) {
      return ((Date)obj).getTime();
   }

   @Override
   public final Object deserialize(Object obj, Type ownerType) {
      return new Date((Long)obj);
   }
}
