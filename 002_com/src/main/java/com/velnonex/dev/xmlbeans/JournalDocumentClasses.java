/*
 * Caches the Class objects used to resolve the schema types, and turns a failed class lookup into
 * a NoClassDefFoundError.
 */
package com.velnonex.dev.xmlbeans;

class JournalDocumentClasses {
  static Class journalDocumentClass;
  static Class journalDocumentJournalClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
