/*
 * Binds an XML document whose root catalog element contains a repeating list of journal elements
 * to Java objects through Apache XmlBeans. Both SchemaType constants are resolved once, when their
 * interface is first initialized, from the class loader of a class loaded lazily through
 * CatalogDocumentClasses. The document reads, replaces or creates its single catalog, and the
 * catalog manages its journals by array or by position. The outer Factory creates or parses whole
 * documents, while the inner one only creates bare catalog instances.
 */
package com.velnonex.dev.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogDocument extends XmlObject {
   /**
    * If the class lookup fails, the NoClassDefFoundError thrown by classForName aborts
    * initialization of this interface, and by JVM rules later uses of the interface fail as well.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CatalogDocumentClasses.catalogDocumentClass == null ? (CatalogDocumentClasses.catalogDocumentClass = CatalogDocumentClasses.classForName("com.velnonex.dev.xmlbeans.CatalogDocument")) : CatalogDocumentClasses.catalogDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("catalog1fd8doctype");

   CatalogDocument.Catalog getCatalog();

   void setCatalog(CatalogDocument.Catalog catalog);

   /**
    * Creates an empty catalog child in this document and returns it, so journals can be added to
    * it in place.
    */
   CatalogDocument.Catalog addNewCatalog();

   public interface Catalog extends XmlObject {
      /**
       * Same lazy lookup as the document type, but through its own cached class field, so each
       * constant triggers its own class load on first use.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CatalogDocumentClasses.catalogClass == null ? (CatalogDocumentClasses.catalogClass = CatalogDocumentClasses.classForName("com.velnonex.dev.xmlbeans.CatalogDocument$Catalog")) : CatalogDocumentClasses.catalogClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("catalog6c73elemtype");

      /**
       * Journals are kept in document order, and the indexed accessors take positions from 0 to
       * sizeOfJournalArray() minus one.
       */
      JournalDocument.Journal[] getJournalArray();

      JournalDocument.Journal getJournalArray(int index);

      int sizeOfJournalArray();

      /**
       * Replaces the whole journal list with the given array, whereas the indexed overload
       * replaces just one existing position.
       */
      void setJournalArray(JournalDocument.Journal[] journals);

      void setJournalArray(int index, JournalDocument.Journal journal);

      /**
       * Inserts a new empty journal at index and moves the one there, and all later ones, up by
       * one. With three journals, insertNewJournal(1) leaves the old second journal at index 2.
       */
      JournalDocument.Journal insertNewJournal(int index);

      /**
       * Appends a new empty journal after the last one, so its index equals the size before the
       * call.
       */
      JournalDocument.Journal addNewJournal();

      /**
       * Later journals shift down by one, so when removing several by index, go from the highest
       * index to the lowest.
       */
      void removeJournal(int index);

      public static final class Factory {
         /**
          * Builds a standalone catalog instance through the context type loader. This factory
          * offers no parse methods, so documents are read through the outer Factory.
          */
         public static CatalogDocument.Catalog newInstance() {
            return (CatalogDocument.Catalog)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static CatalogDocument.Catalog newInstance(XmlOptions options) {
            return (CatalogDocument.Catalog)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      public static CatalogDocument newInstance() {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static CatalogDocument newInstance(XmlOptions options) {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * All parse overloads delegate to the context type loader with this document type, differing
       * only in input source and options. Null options select the loader's defaults, and failures
       * to read the XML are reported as XmlException.
       */
      public static CatalogDocument parse(String xmlAsString) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static CatalogDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      public static CatalogDocument parse(File file) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static CatalogDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static CatalogDocument parse(URL u) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static CatalogDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static CatalogDocument parse(InputStream is) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static CatalogDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static CatalogDocument parse(Reader r) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static CatalogDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static CatalogDocument parse(XMLStreamReader sr) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static CatalogDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static CatalogDocument parse(Node node) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static CatalogDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      public static CatalogDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static CatalogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CatalogDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Returns a wrapper that validates each event against this document type as the caller reads
       * it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor keeps this a static-only holder.
       */
      private Factory() {
      }
   }
}
