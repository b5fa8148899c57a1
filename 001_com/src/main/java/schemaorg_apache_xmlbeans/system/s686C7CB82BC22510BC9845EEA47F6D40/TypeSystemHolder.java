/*
 * Builds one schema type system when the class is initialized, by constructing
 * SchemaTypeSystemImpl reflectively with this class as its argument, and exposes it through the
 * static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.s686C7CB82BC22510BC9845EEA47F6D40;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that contains a SchemaTypeSystem
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() {} // not instantiable

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true to Class.forName initializes the loaded class, and this holder's own
            // class loader is used to find it.
            return (SchemaTypeSystem) Class.forName
            (
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader()
            ).getConstructor(new Class[]{ Class.class }).newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException e)
        {
            // Because this runs during static initialization, the exception surfaces as an
            // ExceptionInInitializerError on first use of the class.
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
