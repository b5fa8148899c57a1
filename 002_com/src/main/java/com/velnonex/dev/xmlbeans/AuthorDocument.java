/*
 * Binds an XML document whose single root element holds one of two fixed author strings to Java
 * objects through Apache XmlBeans. Each nested interface resolves its SchemaType once, when first
 * initialized, by loading its own class through AuthorDocumentClasses and asking that class loader
 * for the compiled type system. The document exposes the element both as a typed Enum value and as
 * the underlying Author bean. The nested Factory classes create or parse instances through the
 * context type loader, and Author.Enum keeps a table of canonical instances so values compare by
 * identity.
 */
package com.velnonex.dev.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuthorDocument extends XmlObject {
   /**
    * Resolved during interface initialization, and the cached Class in AuthorDocumentClasses is
    * filled on first use. If the class cannot be found, the ClassNotFoundException is rethrown as
    * a NoClassDefFoundError, which fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthorDocumentClasses.authorDocumentClass == null ? (AuthorDocumentClasses.authorDocumentClass = AuthorDocumentClasses.classForName("com.velnonex.dev.xmlbeans.AuthorDocument")) : AuthorDocumentClasses.authorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("author0f94doctype");

   /**
    * Returns the canonical Enum for the element's text, so results can be compared with == against
    * the constants in Author; the x-prefixed pair works on the Author bean instead of the Enum.
    */
   AuthorDocument.Author.Enum getAuthor();

   AuthorDocument.Author xgetAuthor();

   void setAuthor(AuthorDocument.Author.Enum author);

   void xsetAuthor(AuthorDocument.Author author);

   /**
    * Simple string type restricted to the two values listed below; enumValue and set move between
    * the element and the canonical Enum instances.
    */
   public interface Author extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AuthorDocumentClasses.authorClass == null ? (AuthorDocumentClasses.authorClass = AuthorDocumentClasses.classForName("com.velnonex.dev.xmlbeans.AuthorDocument$Author")) : AuthorDocumentClasses.authorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("author723belemtype");
      /**
       * These lookups run Enum's static block first, so the table exists before forString is
       * called and each constant holds the same instance the table stores.
       */
      AuthorDocument.Author.Enum DOUGLAS_A_CLARK = AuthorDocument.Author.Enum.forString("Douglas A. Clark");
      AuthorDocument.Author.Enum J_E_MOREIRA_ET_AL = AuthorDocument.Author.Enum.forString("J. E. Moreira et.al.");
      /**
       * The codes passed to the Enum constructors, so a switch on intValue() picks the right case.
       */
      int INT_DOUGLAS_A_CLARK = Enum.INT_DOUGLAS_A_CLARK;
      int INT_J_E_MOREIRA_ET_AL = Enum.INT_J_E_MOREIRA_ET_AL;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj into a value of this simple type through the SchemaType, rather than
          * creating an empty instance as newInstance does.
          */
         public static AuthorDocument.Author newValue(Object obj) {
            return (AuthorDocument.Author)type.newValue(obj);
         }

         public static AuthorDocument.Author newInstance() {
            // Passing null options lets the loader use its defaults.
            return (AuthorDocument.Author)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static AuthorDocument.Author newInstance(XmlOptions options) {
            return (AuthorDocument.Author)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_DOUGLAS_A_CLARK = 1;
         static final int INT_J_E_MOREIRA_ET_AL = 2;
         /**
          * Holds the only two Enum instances, indexed both by string and by int code; forString
          * and forInt look them up here rather than creating objects.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         public static AuthorDocument.Author.Enum forString(String s) {
            return (AuthorDocument.Author.Enum)table.forString(s);
         }

         public static AuthorDocument.Author.Enum forInt(int i) {
            return (AuthorDocument.Author.Enum)table.forInt(i);
         }

         /**
          * Private so the instances built in the static block are the only ones, which keeps
          * identity comparison valid.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization calls this after reading an instance. Returning the table entry for
          * its int code replaces the freshly read copy with the canonical one, so a deserialized
          * value with code 1 is == to the first constant.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Each instance's string and code must match the constants above. For example,
            // forInt(2) then returns the second instance, and forString on that instance's text
            // returns the same object.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new AuthorDocument.Author.Enum[]{new AuthorDocument.Author.Enum("Douglas A. Clark", INT_DOUGLAS_A_CLARK), new AuthorDocument.Author.Enum("J. E. Moreira et.al.", INT_J_E_MOREIRA_ET_AL)});
         }
      }
   }

   public static final class Factory {
      public static AuthorDocument newInstance() {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static AuthorDocument newInstance(XmlOptions options) {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Every parse overload asks the context type loader to read the source as a document of this
       * type. The variants differ only in input source and whether options are given, and failures
       * are reported as XmlException.
       */
      public static AuthorDocument parse(String xmlAsString) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static AuthorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static AuthorDocument parse(File file) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static AuthorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static AuthorDocument parse(URL u) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static AuthorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static AuthorDocument parse(InputStream is) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static AuthorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static AuthorDocument parse(Reader r) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static AuthorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static AuthorDocument parse(XMLStreamReader sr) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static AuthorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static AuthorDocument parse(Node node) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static AuthorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static AuthorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static AuthorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AuthorDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps the stream so that events read from it are validated against this document type as
       * they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor keeps the factory a static-only holder.
       */
      private Factory() {
      }
   }
}
