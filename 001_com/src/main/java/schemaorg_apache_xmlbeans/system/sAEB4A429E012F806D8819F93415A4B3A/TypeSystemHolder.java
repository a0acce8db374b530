package schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder's class loader and passes the holder class to the Class-taking
            // constructor.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // A failure here surfaces as ExceptionInInitializerError, then NoClassDefFoundError on
        // later use.
        typeSystem = loadTypeSystem();
    }
}
