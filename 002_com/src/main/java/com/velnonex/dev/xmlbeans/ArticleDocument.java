package com.velnonex.dev.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ArticleDocument extends XmlObject {

	/**
	 * Resolved once, on first use of this interface. The Class is cached in the helper's
	 * documentClass field, its class loader finds the compiled type system by name, and the handle
	 * selects the Article document type. A missing class makes initialization fail with
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((com.velnonex.dev.xmlbeans.ArticleDocumentHelper.documentClass==null ? com.velnonex.dev.xmlbeans.ArticleDocumentHelper.documentClass = com.velnonex.dev.xmlbeans.ArticleDocumentHelper.loadClass("com.velnonex.dev.xmlbeans.ArticleDocument") : com.velnonex.dev.xmlbeans.ArticleDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
					.resolveHandle("article2adbdoctype");

	/**
	 * Gets the "Article" element
	 */
	Article getArticle();

	/**
	 * Sets the "Article" element
	 */
	void setArticle(Article article);

	/**
	 * Appends and returns a new empty "Article" element
	 */
	Article addNewArticle();

	/**
	 * An XML Article(@).
	 * 
	 * This is a complex type.
	 */
	public interface Article extends XmlObject {

		/**
		 * Same lookup cached in articleClass, resolving the Article element's complex type from
		 * the same type system name as the document.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((com.velnonex.dev.xmlbeans.ArticleDocumentHelper.articleClass==null ? com.velnonex.dev.xmlbeans.ArticleDocumentHelper.articleClass = com.velnonex.dev.xmlbeans.ArticleDocumentHelper.loadClass("com.velnonex.dev.xmlbeans.ArticleDocument$Article") : com.velnonex.dev.xmlbeans.ArticleDocumentHelper.articleClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
				.resolveHandle("articledab9elemtype");

		/**
		 * Gets the "Title" element
		 */
		TitleDocument.Title.Enum getTitle();

		/**
		 * Gets (as xml) the "Title" element
		 */
		TitleDocument.Title xgetTitle();

		/**
		 * Sets the "Title" element
		 */
		void setTitle(TitleDocument.Title.Enum title);

		/**
		 * Sets (as xml) the "Title" element
		 */
		void xsetTitle(TitleDocument.Title title);

		/**
		 * Gets the "Author" element
		 */
		AuthorDocument.Author.Enum getAuthor();

		/**
		 * Gets (as xml) the "Author" element
		 */
		AuthorDocument.Author xgetAuthor();

		/**
		 * Sets the "Author" element
		 */
		void setAuthor(AuthorDocument.Author.Enum author);

		/**
		 * Sets (as xml) the "Author" element
		 */
		void xsetAuthor(AuthorDocument.Author author);

		/**
		 * Gets the "AVeryLongDescriptionElement" element
		 */
		AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement getAVeryLongDescriptionElement();

		/**
		 * Sets the "AVeryLongDescriptionElement" element
		 */
		void setAVeryLongDescriptionElement(
				AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement aVeryLongDescriptionElement);

		/**
		 * Appends and returns a new empty "AVeryLongDescriptionElement" element
		 */
		AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement addNewAVeryLongDescriptionElement();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Article outside any document, using the thread's context type
			 * loader.
			 */
			public static Article newInstance() {
				return (Article) XmlBeans.getContextTypeLoader().newInstance(Article.type,
						null);
			}

			/**
			 * Null options give the same result as the no-argument form.
			 */
			public static Article newInstance(XmlOptions options) {
				return (Article) XmlBeans.getContextTypeLoader().newInstance(Article.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the cast holds because the loader builds it for
		 * ArticleDocument.type.
		 */
		public static ArticleDocument newInstance() {
			return (ArticleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArticleDocument.type, null);
		}

		/**
		 * Caller options apply only to this instance; null matches the overload above.
		 */
		public static ArticleDocument newInstance(XmlOptions options) {
			return (ArticleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ArticleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ArticleDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a whole ArticleDocument. XmlException reports malformed XML or
			// a root element that is not this document type.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArticleDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ArticleDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options affect this parse only; null behaves like the single-argument form.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArticleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ArticleDocument parse(java.io.File file)
				throws XmlException, IOException {
			// IOException covers file read failures; XmlException covers the content.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArticleDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static ArticleDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArticleDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ArticleDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself, so unreachable or unreadable locations surface as
			// IOException.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArticleDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static ArticleDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArticleDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ArticleDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Bytes are decoded by the parser, so the XML declaration decides the encoding.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArticleDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ArticleDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArticleDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ArticleDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so a declared encoding does not change how text
			// is read.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArticleDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static ArticleDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArticleDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ArticleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Advances the caller's StAX reader while building the document.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArticleDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static ArticleDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArticleDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static ArticleDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Loads from an existing DOM node; no decoding or I/O failure applies.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArticleDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static ArticleDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArticleDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ArticleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XMLInputStream API; read failures arrive as its own XMLStreamException.
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArticleDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static ArticleDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ArticleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArticleDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against ArticleDocument.type as they pass,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArticleDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArticleDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
