/*
 * Builds the schema type system once, when this class is initialized, by reflectively constructing
 * the XMLBeans implementation, and publishes it in a public constant.
 */
package schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450;

/**
 * A class that holds a reference to the schema type system for this
 * assembly.
 */
public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();

    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader cl =
                    TypeSystemHolder.class.getClassLoader();

            // Loaded through this class's own loader, so the XMLBeans runtime must be visible
            // there; true forces the class's static initialization.
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);

            java.lang.reflect.Constructor constructor =
                    systemClass.getConstructor(new Class[]{Class.class
                    });

            // The implementation's constructor takes a Class argument, and this holder class is
            // passed to it.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                    constructor.newInstance(new Object[]{TypeSystemHolder.class
                    });
        } catch (ClassNotFoundException err) {
            // Because this runs during static initialization, the unchecked error reaches callers
            // as ExceptionInInitializerError.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    err);
        } catch (Exception err) {
            // Any other reflective failure, such as a missing constructor, is wrapped together
            // with its message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    err.toString() +
                    "): is the version of xbean.jar correct?",
                    err);
        }
    }
}
