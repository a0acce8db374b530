package schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Loading runs once, during class initialization; an exception here becomes
 * ExceptionInInitializerError.
 */
public class TypeSystemHolder
{
    /**
     * This system's SchemaTypeSystem instance.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation through the loader that loaded this holder, not the
            // caller's.
            final ClassLoader classLoader = classForName("schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E.TypeSystemHolder").getClassLoader();
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            Constructor constructor = cls.getConstructor(classForName("java.lang.Class"));
            final Object typeSystem = constructor.newInstance(classForName("schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E.TypeSystemHolder"));
            return (SchemaTypeSystem)typeSystem;
        }
        catch (final ClassNotFoundException cnfe) {
            // Only the implementation lookup lands here, because classForName reports its own
            // misses as errors.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (final Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    @SuppressWarnings("unchecked")
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException cnfe) {
            // As an Error, this passes both catch clauses in loadTypeSystem without being wrapped
            // in RuntimeException.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
