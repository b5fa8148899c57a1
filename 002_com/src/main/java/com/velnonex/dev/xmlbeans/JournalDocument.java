/*
 * Gives typed Java access, through XMLBeans, to an XML document with a journal element that
 * contains an article element. The document type and the nested Journal element type are both
 * resolved from one compiled type system, found through the class loader of classes cached in
 * JournalDocumentClasses. For each child element, get returns it, set replaces it with the given
 * value, and addNew creates an empty child, attaches it and returns it for filling in. All factory
 * creation and parsing goes through the context type loader with JournalDocument.type, so parsed
 * input comes back typed as this document.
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

public interface JournalDocument extends XmlObject {
  /**
   * The Class is loaded on first access and cached in JournalDocumentClasses. Its class loader
   * locates the named type system, and resolveHandle picks the document type. A failed load
   * surfaces as NoClassDefFoundError while this interface is being initialized.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (JournalDocumentClasses.journalDocumentClass == null
              ? JournalDocumentClasses.journalDocumentClass = JournalDocumentClasses.loadClass("com.velnonex.dev.xmlbeans.JournalDocument")
              : JournalDocumentClasses.journalDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
      .resolveHandle("journalc9fadoctype");

  Journal getJournal();

  void setJournal(Journal journal);

  /**
   * This is how to build a document from scratch: after Factory.newInstance, call addNewJournal to
   * create the journal element and get a handle, then call addNewArticle on that handle to add the
   * article element.
   */
  Journal addNewJournal();

  /**
   * Schema type of the journal element. It resolves its type from the same type system as the
   * document but caches its Class in its own field.
   */
  interface Journal extends XmlObject {
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (JournalDocumentClasses.journalDocumentJournalClass == null
                ? JournalDocumentClasses.journalDocumentJournalClass = JournalDocumentClasses.loadClass("com.velnonex.dev.xmlbeans.JournalDocument$Journal")
                : JournalDocumentClasses.journalDocumentJournalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
        .resolveHandle("journalfe37elemtype");

    ArticleDocument.Article getArticle();

    void setArticle(ArticleDocument.Article article);

    ArticleDocument.Article addNewArticle();

    /**
     * Offers only creation; there is no parse method here, so reading existing XML starts from the
     * document-level Factory and then calls getJournal.
     */
    final class Factory {
      public static Journal newInstance() {
        return (Journal) XmlBeans.getContextTypeLoader().newInstance(Journal.type, null);
      }

      public static Journal newInstance(XmlOptions options) {
        return (Journal) XmlBeans.getContextTypeLoader().newInstance(Journal.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every method passes JournalDocument.type, the input and the options (null means default
   * settings) to the context type loader and casts the result. The overloads differ only in input
   * source: File, URL, InputStream and Reader can also throw IOException, and the XMLInputStream
   * forms can throw XMLStreamException.
   */
  final class Factory {
    public static JournalDocument newInstance() {
      return (JournalDocument) XmlBeans.getContextTypeLoader().newInstance(JournalDocument.type, null);
    }

    public static JournalDocument newInstance(XmlOptions options) {
      return (JournalDocument) XmlBeans.getContextTypeLoader().newInstance(JournalDocument.type, options);
    }

    public static JournalDocument parse(String xmlAsString) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JournalDocument.type, null);
    }

    public static JournalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JournalDocument.type, options);
    }

    public static JournalDocument parse(File file) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(file, JournalDocument.type, null);
    }

    public static JournalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(file, JournalDocument.type, options);
    }

    public static JournalDocument parse(URL u) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(u, JournalDocument.type, null);
    }

    public static JournalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(u, JournalDocument.type, options);
    }

    public static JournalDocument parse(InputStream is) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(is, JournalDocument.type, null);
    }

    public static JournalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(is, JournalDocument.type, options);
    }

    public static JournalDocument parse(Reader r) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(r, JournalDocument.type, null);
    }

    public static JournalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(r, JournalDocument.type, options);
    }

    public static JournalDocument parse(XMLStreamReader sr) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(sr, JournalDocument.type, null);
    }

    public static JournalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(sr, JournalDocument.type, options);
    }

    public static JournalDocument parse(Node node) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(node, JournalDocument.type, null);
    }

    public static JournalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(node, JournalDocument.type, options);
    }

    public static JournalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(xis, JournalDocument.type, null);
    }

    public static JournalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JournalDocument) XmlBeans.getContextTypeLoader().parse(xis, JournalDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JournalDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JournalDocument.type, options);
    }

    /**
     * A private constructor keeps Factory limited to its static methods.
     */
    private Factory() {
    }
  }
}
