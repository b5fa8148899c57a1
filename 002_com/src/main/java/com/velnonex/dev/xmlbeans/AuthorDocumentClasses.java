package com.velnonex.dev.xmlbeans;

// Lazily resolved classes whose class loader locates the schema type system.
class AuthorDocumentClasses {
   static Class authorDocumentClass = null;
   static Class authorClass = null;

   /**
    * Unchecked, so field initializers can call it. The original exception becomes the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
