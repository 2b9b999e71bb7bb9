/*
 * Builds one schema type system when the class initializes and shares it through the public static
 * field. It resolves this class and java.lang.Class by name, caches both in static fields, then
 * reflectively constructs the implementation through this class's loader. Failures become a
 * RuntimeException, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem() {
    SchemaTypeSystem result;

    try {
      // The class references are resolved lazily because this runs before the static fields below are initialized
      if (TypeSystemHolder.typeSystemHolderClass == null) {
        // classForName reports a missing class as NoClassDefFoundError, an Error, so neither catch
        // below handles it.
        TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5B7083A9021EDBFE4E0000CF28562D20.TypeSystemHolder");
      }
      if (TypeSystemHolder.classClass == null) {
        TypeSystemHolder.classClass = classForName("java.lang.Class");
      }
      result =
        // Reflectively constructs SchemaTypeSystemImpl with this holder class
        (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.typeSystemHolderClass.getClassLoader())
          .getConstructor(TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass);
    } catch (ClassNotFoundException e) {
      // Only a missing implementation class reaches this message; other reflective failures, such
      // as a missing constructor, fall to the general handler.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
               e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
        e.toString() + "): is the version of xbean.jar correct?", e);
    }

    return result;
  }
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;
  /**
   * Not instantiable; only the static members are used.
   */
  private TypeSystemHolder()
  {
  }
  static java.lang.Class classForName(String className)
  {
    java.lang.Class theClass;
    try
    {
      theClass = Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turns the checked exception into an unchecked Error, keeping it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
    return theClass;
  }
}
