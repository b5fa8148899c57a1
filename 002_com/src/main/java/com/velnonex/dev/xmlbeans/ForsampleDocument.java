/*
 * Gives typed Java access, through XMLBeans, to an XML document whose forsample element holds one
 * of the two strings listed in Forsample.Enum. The static type field finds the compiled type
 * system through the class loader of a class cached in ForsampleDocumentClasses, then resolves
 * this document's schema type from it. Every Factory method passes that type to the context type
 * loader to create, parse or validate instances. The nested Forsample type is a string type whose
 * Enum maps each allowed string to an int code and back through one shared table. The element's
 * accessors come in two forms: getForsample and setForsample use Enum constants, while the
 * x-prefixed forms use the schema-typed Forsample object.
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

public interface ForsampleDocument extends XmlObject {
  /**
   * The first access loads this interface's Class and stores it in ForsampleDocumentClasses; later
   * accesses reuse the stored Class. Its class loader is then used to find the named type system,
   * and resolveHandle selects the document type from it. If the class cannot be loaded, loadClass
   * throws NoClassDefFoundError while this interface is being initialized.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ForsampleDocumentClasses.forsampleDocumentClass == null
              ? ForsampleDocumentClasses.forsampleDocumentClass = ForsampleDocumentClasses.loadClass("com.velnonex.dev.xmlbeans.ForsampleDocument")
              : ForsampleDocumentClasses.forsampleDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
      .resolveHandle("forsampled1bedoctype");

  Forsample.Enum getForsample();

  /**
   * Returns the element as a Forsample XmlObject rather than as an Enum constant, so callers also
   * get enumValue, set and the general XmlObject operations.
   */
  Forsample xgetForsample();

  void setForsample(Forsample.Enum forsample);

  /**
   * Takes the schema-typed form, matching xgetForsample; use setForsample when only an Enum
   * constant is at hand.
   */
  void xsetForsample(Forsample forsample);

  /**
   * String-based schema type of the forsample element. Its type field is resolved in the same way
   * as the document's, but it caches its Class in a separate field.
   */
  interface Forsample extends XmlString {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ForsampleDocumentClasses.forsampleDocumentForsampleClass == null
                ? ForsampleDocumentClasses.forsampleDocumentForsampleClass = ForsampleDocumentClasses.loadClass("com.velnonex.dev.xmlbeans.ForsampleDocument$Forsample")
                : ForsampleDocumentClasses.forsampleDocumentForsampleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
        .resolveHandle("forsamplef0bfelemtype");

    /**
     * Built through Enum.forString, so each constant is the same instance that is stored in
     * Enum.table, and reference comparison against it works. The lookup is by exact text, and this
     * string ends with a space: a value without that trailing space would not match this entry.
     */
    Enum THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM = Enum.forString("This document can be found at http://www.cuj.com/documents/s=8467/cujjsup2010clark/clark.htm ");
    Enum THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1 = Enum.forString("This is a sample element for journal-1");
    /**
     * The codes inside Enum, from which Enum.table is built.
     */
    int INT_THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM = Enum.INT_THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM;
    int INT_THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1 = Enum.INT_THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1;

    /**
     * Returns the element's current value as the base enum type; callers cast the result to
     * Forsample.Enum to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each instance pairs one allowed string with one int code. The constructor is private, so the
     * two instances created in table are the only ones, and forString and forInt hand back those
     * shared instances.
     */
    final class Enum extends StringEnumAbstractBase {

      /**
       * These codes are the keys that forInt looks up. For example, forInt(2) returns the same
       * instance as THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1.
       */
      static final int INT_THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM = 1;
      static final int INT_THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1 = 2;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      public static final Table table = new Table(
          new Enum[]{
              new Enum("This document can be found at http://www.cuj.com/documents/s=8467/cujjsup2010clark/clark.htm ",
                  INT_THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM),
              new Enum("This is a sample element for journal-1",
                  INT_THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1),
          }
      );
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second Enum object. Looking up its int code
       * swaps it for the shared table instance, which keeps reference comparisons valid.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * newValue converts an arbitrary object to a Forsample through the schema type. newInstance
     * creates an empty Forsample through the context type loader, which is the same loader the
     * document Factory uses.
     */
    final class Factory {
      public static Forsample newValue(Object obj) {
        return (Forsample) Forsample.type.newValue(obj);
      }

      public static Forsample newInstance() {
        return (Forsample) XmlBeans.getContextTypeLoader().newInstance(Forsample.type, null);
      }

      public static Forsample newInstance(XmlOptions options) {
        return (Forsample) XmlBeans.getContextTypeLoader().newInstance(Forsample.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each method forwards its input and options to the context type loader, together with
   * ForsampleDocument.type, and casts the result; passing null options means default settings. The
   * parse overloads differ only in where the XML comes from. The File, URL, InputStream and Reader
   * overloads can also throw IOException, and the XMLInputStream overloads can throw
   * XMLStreamException.
   */
  final class Factory {
    public static ForsampleDocument newInstance() {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().newInstance(ForsampleDocument.type, null);
    }

    public static ForsampleDocument newInstance(XmlOptions options) {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().newInstance(ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(String xmlAsString) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(File file) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(file, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(file, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(URL u) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(u, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(u, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(InputStream is) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(is, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(is, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(Reader r) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(r, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(r, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(XMLStreamReader sr) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(sr, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(sr, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(Node node) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(node, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(node, ForsampleDocument.type, options);
    }

    public static ForsampleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(xis, ForsampleDocument.type, null);
    }

    public static ForsampleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ForsampleDocument) XmlBeans.getContextTypeLoader().parse(xis, ForsampleDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type as they are read,
     * instead of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForsampleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForsampleDocument.type, options);
    }

    /**
     * A private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    }
  }
}
