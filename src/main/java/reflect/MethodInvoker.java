/*
 * Wraps an object or a class and calls its no-argument methods by name through reflection,
 * wrapping each result again so that calls can be chained. callMethod asks findMethod for a method
 * and passes it to invokeMethod. findMethod looks first among public methods, then among declared
 * methods up the superclass chain. invokeMethod makes non-public methods accessible before
 * invoking them. A void method yields a wrapper around the same receiver. Lookup and invocation
 * failures surface as Ga.f_2 wrapping the cause.
 */
package reflect;

import Ga.f_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import text.ComposerHelper;

public final class MethodInvoker {

    public final Object target;
    /**
     * When true, target is the Class to search; when false, the search uses target's runtime
     * class.
     */
    public final boolean targetIsClass;

    public MethodInvoker(Object target)
    {
        this.target = target;
        this.targetIsClass = false;
    }

    /**
     * Wraps a Class so that lookups use it directly; wrapping it as a plain object would search
     * java.lang.Class instead.
     */
    public MethodInvoker(Class type)
    {
        this.target = type;
        this.targetIsClass = true;
    }

    /**
     * True only for a method with the given name and no parameters; for example, toString()
     * matches "toString", but equals(Object) does not match "equals".
     */
    public static boolean matchesName(Method method, String name)
    {
        if (method.getName().equals(name))
        {
            int parameterCount = method.getParameterTypes().length;

          return parameterCount == 0;
        }
        return false;
    }

    public static MethodInvoker invokeMethod(Object object, Method method, Object... args)
    {
        try
        {
            // Needed when either the method or its declaring class is not public, since invoke
            // would otherwise throw IllegalAccessException; methods that are already accessible
            // are left alone.
            if ((method != null) && (((!Modifier.isPublic(method.getModifiers())) || (!Modifier.isPublic(method.getDeclaringClass().getModifiers()))) && (!method.isAccessible())))
                method.setAccessible(true);
            // Void methods return a wrapper around the receiver instead of their null result, so a
            // chain continues on the same object.
            if (method.getReturnType() == Void.TYPE)
            {
                method.invoke(object, args);
                return new MethodInvoker(object);
            }
            // A null result from a non-void method gives a wrapper whose target is null, and its
            // equals, hashCode and toString then throw NullPointerException.
            Object result = method.invoke(object, args);
            return new MethodInvoker(result);
        }
        catch (Exception exception)
        {
            // Any reflective failure, including an exception thrown inside the method and reported
            // as InvocationTargetException, is rethrown as Ga.f_2.
            throw new f_2(exception);
        }
    }

    /**
     * The arguments are always empty, which matches findMethod because it looks up only
     * parameterless methods.
     */
    public final MethodInvoker callMethod(String name)
    {
        Object[] arguments = new Object[0];
        try
        {
            return invokeMethod(target, findMethod(name), arguments);
        }
            catch (NoSuchMethodException e) {
                    try {
                        reportMissingMethod(name);
                        throw null;
                    } catch (NoSuchMethodException e2) {
                        throw new f_2(e2);
                    }
            }
    }

    public final Method findMethod(String name) throws NoSuchMethodException {
        Class type = getTargetClass();
        try {
            // getMethod finds public methods, including inherited ones; a null parameter-type
            // array means no parameters.
            Method publicMethod = type.getMethod(name, null);
            return publicMethod;
        } catch (NoSuchMethodException publicLookupFailure){

                // Falls back to getDeclaredMethod on the class and then on each superclass, which
                // finds private and protected methods that getMethod misses.
                while (true) {
                    try {
                        Method declaredMethod = type.getDeclaredMethod(name, null);
                        return declaredMethod;
                    } catch (NoSuchMethodException declaredLookupFailure) {
                        declaredLookupFailure.printStackTrace();

                        type = type.getSuperclass();
                        // Reaching the top of the hierarchy means no parameterless method of this
                        // name exists, and a NoSuchMethodException with no message is thrown on
                        // either path below.
                        if (type == null) {
                            NoSuchMethodException notFound = new NoSuchMethodException();
                            for (Method candidate : getTargetClass().getMethods()) {
                                if (!name.equals(candidate.getName())) {
                                    continue;
                                }
                                if (candidate.getParameterTypes() == null) {
                                    continue;
                                }

                                throw notFound;
                            }
                            throw notFound;
                        }
                    }
                }
        }

    }

    public final Method reportMissingMethod(String name) throws NoSuchMethodException
    {
        Class type = getTargetClass();
        // The message holds the name and the class; for name foo on class X it reads "No similar
        // method foo with params null could be found on type class X.", since
        // Arrays.toString(null) gives "null".
        NoSuchMethodException notFound = new NoSuchMethodException(ComposerHelper.builderOf("No similar method ", name, " with params ").append(Arrays.toString((Object[])null)).append(" could be found on type ").append(getTargetClass()).append(".").toString());
        Method[] methods = type.getMethods();
        int methodCount = methods.length;

        int index = 0;
        while (index < methodCount)
        {
            matchesName(methods[index], name);
            index += 1;
        }
        // Walks from the target class up to the root, ending when getSuperclass returns null; the
        // only exit is the throw below.
        do
        {
            Method[] declaredMethods = type.getDeclaredMethods();
            int declaredCount = declaredMethods.length;
            index = 0;
            while (index < declaredCount)
            {
                matchesName(declaredMethods[index], name);
                index += 1;
            }
            type = type.getSuperclass();
            index = 1;
        }
        while ((index != 0) && (type != null));
        throw notFound;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Equality and hashing use only the target, so an object wrapper and a class wrapper
        // holding the same Class object are equal.
        if (other instanceof MethodInvoker)
            return target.equals(((MethodInvoker)other).target);
        return false;
    }

    public final Class getTargetClass()
    {
        // A class wrapper returns its Class directly; otherwise the target's runtime class is
        // returned, and a null target throws NullPointerException.
        if (targetIsClass)
            return (Class)target;
        return target.getClass();
    }

    @Override
    public final int hashCode()
    {
        return target.hashCode();
    }

    @Override
    public final String toString()
    {
        return target.toString();
    }
}
