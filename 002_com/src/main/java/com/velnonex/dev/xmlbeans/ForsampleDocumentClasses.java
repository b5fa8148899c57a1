/*
 * Caches the Class objects used to resolve the schema types, and turns a failed class lookup into
 * a NoClassDefFoundError.
 */
package com.velnonex.dev.xmlbeans;

class ForsampleDocumentClasses {
  static Class forsampleDocumentClass;
  static Class forsampleDocumentForsampleClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
