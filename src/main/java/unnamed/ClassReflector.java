/*
 * Interface for looking up a class's constructors, fields and methods by name or parameter
 * signature, for reflective use.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 获取类的结构信息（构造函数、字段、方法），用于对类成员的反射调用
 */
public interface ClassReflector<T> {

    /**
     * The class that every other lookup in this interface resolves against.
     */
    Class<T> getTargetClass();

    /**
     * 通过构造函数的参数签名获取构造函数
     */
    Constructor<T> getConstructor(Class<?>[] parameterTypes);

    /**
     * 通过字段名称获取字段
     */
    Field getField(String fieldName);

    /**
     * 通过方法参数签名获取成员方法
     */
    Method getMethod(String methodName, Class<?>[] parameterTypes);

    /**
     * 获取类型字段的集合
     */
    List<Field> getFields();
}
