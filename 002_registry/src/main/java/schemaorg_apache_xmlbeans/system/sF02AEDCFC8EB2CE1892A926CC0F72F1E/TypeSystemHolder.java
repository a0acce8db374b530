/*
 * Builds this package's XMLBeans schema type system once, at class initialization, by reflectively
 * constructing the library implementation and publishing it as a constant.
 */
package schemaorg_apache_xmlbeans.system.sF02AEDCFC8EB2CE1892A926CC0F72F1E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This system's SchemaTypeSystem instance.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    /**
     * Failures are rethrown unchecked, so during static initialization they surface as
     * ExceptionInInitializerError and the holder becomes unusable.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            final ClassLoader classLoader = TypeSystemHolder.class.getClassLoader();
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
            Constructor constructor = cls.getConstructor(Class.class);
            // The holder class is the constructor argument, tying the loaded system to this class.
            return (SchemaTypeSystem)constructor.newInstance(TypeSystemHolder.class);
        }
        catch (final ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (final Exception e) {
            // Catches reflection failures such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
