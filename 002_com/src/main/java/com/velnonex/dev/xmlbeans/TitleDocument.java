/*
 * Generated XmlBeans binding for a document whose root element holds one title string, limited to
 * two values. The interfaces resolve their SchemaType handles from a compiled type system when
 * they first initialize. The nested Factory classes pass those handles to the context type loader,
 * which creates, parses or wraps XML and returns objects cast to these interfaces. Values move
 * either as Title.Enum constants through getTitle and setTitle, or as typed XML values through the
 * x-prefixed pair. Enum keeps one instance per allowed string in a shared table, and
 * deserialization maps back into that table, so identity comparisons keep working.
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

/**
 * Document type whose root is the title element. The element's text is limited to the two
 * strings listed in Title.Enum.
 */
public interface TitleDocument extends XmlObject {
   /**
    * Resolved once, when the interface initializes, through this interface's class loader. The
    * named type system must be reachable from that loader, or initialization fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("titlec679doctype");

   /**
    * Returns the content as one of the Enum constants. xgetTitle returns the typed XML value
    * instead.
    */
   TitleDocument.Title.Enum getTitle();

   TitleDocument.Title xgetTitle();

   /**
    * Both setters write the same title content: setTitle takes a constant, xsetTitle a typed value
    * such as one made by Title.Factory.newValue.
    */
   void setTitle(TitleDocument.Title.Enum title);

   void xsetTitle(TitleDocument.Title title);

   /**
    * Title element type: a string whose content is limited to the two values declared below.
    */
   public interface Title extends XmlString {
      /**
       * Same type system as the document type, but this handle names the element's simple type, so
       * values made through Title.Factory are strings limited to the enumeration.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450").resolveHandle("title3f35elemtype");
      /**
       * Taken from Enum.table, so these are the same instances that forString and forInt return,
       * and == comparisons hold.
       */
      TitleDocument.Title.Enum SAMPLE_ARTICLE_1 = TitleDocument.Title.Enum.forString("Sample article 1");
      TitleDocument.Title.Enum SAMPLE_ARTICLE_2 = TitleDocument.Title.Enum.forString("Sample article 2");
      /**
       * The int codes are re-exported here so callers can switch on intValue() without naming
       * Enum. They equal the codes stored in Enum's table, 1 and 2.
       */
      int INT_SAMPLE_ARTICLE_1 = Enum.INT_SAMPLE_ARTICLE_1;
      int INT_SAMPLE_ARTICLE_2 = Enum.INT_SAMPLE_ARTICLE_2;

      StringEnumAbstractBase enumValue();

      /**
       * The parameter is the shared enum base class, so a constant from an unrelated enumeration
       * still compiles here.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a value not attached to any document from obj, for example the String "Sample
          * article 1". A string outside the two allowed values is rejected rather than stored.
          */
         public static TitleDocument.Title newValue(Object obj) {
            return (TitleDocument.Title)type.newValue(obj);
         }

         public static TitleDocument.Title newInstance() {
            // The null options mean loader defaults; the result is an empty value not placed in
            // any document.
            return (TitleDocument.Title)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static TitleDocument.Title newInstance(XmlOptions options) {
            return (TitleDocument.Title)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         /**
          * Private, so the class is only a holder for static methods.
          */
         private Factory() {
         }
      }

      /**
       * Closed set of allowed strings, each paired with a fixed int code starting at 1.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Codes start at 1. forInt and readResolve look instances up by these numbers, so each
          * must stay unique and match its table entry.
          */
         static final int INT_SAMPLE_ARTICLE_1 = 1;
         static final int INT_SAMPLE_ARTICLE_2 = 2;
         /**
          * Set once in the static block below. The constants in Title are built by calling
          * forString, which loads Enum and so fills this table before they are read.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         /**
          * A fixed value, so serialized constants stay readable as long as this class keeps the
          * same shape; readResolve then maps them to the table instances.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Exact-text lookup, including case and spaces: "Sample article 1" matches the first
          * constant, "sample article 1" does not.
          */
         public static TitleDocument.Title.Enum forString(String s) {
            return (TitleDocument.Title.Enum)table.forString(s);
         }

         /**
          * Lookup by code: 1 gives SAMPLE_ARTICLE_1 and 2 gives SAMPLE_ARTICLE_2.
          */
         public static TitleDocument.Title.Enum forInt(int i) {
            return (TitleDocument.Title.Enum)table.forInt(i);
         }

         /**
          * Private, so the static block below is the only place instances are made, one per
          * allowed string.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Swaps a deserialized copy for the canonical instance with the same code.
          */
         private Object readResolve() {
            // Example: a serialized SAMPLE_ARTICLE_2 reads back with intValue 2, forInt(2) returns
            // the table entry, and the stream hands that out instead of the copy.
            return forInt(this.intValue());
         }

         static {
            // Each entry pairs its text with its code. This table is the only source that
            // forString, forInt and the Title constants draw from.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new TitleDocument.Title.Enum[]{new TitleDocument.Title.Enum("Sample article 1", INT_SAMPLE_ARTICLE_1), new TitleDocument.Title.Enum("Sample article 2", INT_SAMPLE_ARTICLE_2)});
         }
      }
   }

   /**
    * Creates and parses whole title documents.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type with default options; content is added afterwards
       * through the setters.
       */
      public static TitleDocument newInstance() {
         return (TitleDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static TitleDocument newInstance(XmlOptions options) {
         return (TitleDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Throws XmlException on malformed input or when the root does not match this document type.
       */
      public static TitleDocument parse(String xmlAsString) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
      }

      public static TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
      }

      /**
       * The overloads below differ only in where the XML comes from. Each passes this document
       * type to the loader, and the one-argument forms pass null for default options.
       */
      public static TitleDocument parse(File file) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static TitleDocument parse(URL u) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static TitleDocument parse(InputStream is) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
      }

      public static TitleDocument parse(Reader r) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
      }

      public static TitleDocument parse(Node node) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * These use the older XmlBeans stream API, so they throw its own XMLStreamException, not the
       * javax.xml.stream one.
       */
      public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TitleDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
      }

      /**
       * Wraps xis so that events are checked against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private, so Factory is only a holder for static methods.
       */
      private Factory() {
      }
   }
}
