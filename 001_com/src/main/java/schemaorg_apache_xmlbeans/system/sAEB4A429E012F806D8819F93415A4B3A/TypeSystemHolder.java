package schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    // Instantiates the schema type system reflectively through this holder's class loader
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder's class loader and passes the holder class to the Class-taking
            // constructor; both Class objects are cached below on first use.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{classClass == null? (classClass = classForName("java.lang.Class")):classClass}).newInstance(new Object[]{typeSystemHolderClass == null? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAEB4A429E012F806D8819F93415A4B3A.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static java.lang.Class classForName(java.lang.String class_name) {
        try {
            return java.lang.Class.forName(class_name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // A failure here surfaces as ExceptionInInitializerError, then NoClassDefFoundError on
        // later use.
        typeSystem = loadTypeSystem();
    }

    /**
     * Left without initializers: the static block above fills them first, so adding "= null" would
     * reset them afterwards.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
}
