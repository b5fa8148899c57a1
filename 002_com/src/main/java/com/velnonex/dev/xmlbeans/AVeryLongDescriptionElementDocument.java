package com.velnonex.dev.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AVeryLongDescriptionElementDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized. The loaded Class is cached in the
	 * helper, its class loader locates the compiled schema type system by the name given, and the
	 * handle then picks this document type out of that system. If the class cannot be loaded,
	 * initialization fails with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader((com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.documentClass==null ? com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.documentClass = com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.loadClass("com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument") : com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
					.resolveHandle("averylongdescriptionelementebccdoctype");

	/**
	 * Gets the "AVeryLongDescriptionElement" element
	 */
	AVeryLongDescriptionElement getAVeryLongDescriptionElement();

	/**
	 * Sets the "AVeryLongDescriptionElement" element
	 */
	void setAVeryLongDescriptionElement(
			AVeryLongDescriptionElement aVeryLongDescriptionElement);

	/**
	 * Appends and returns a new empty "AVeryLongDescriptionElement" element
	 */
	AVeryLongDescriptionElement addNewAVeryLongDescriptionElement();

	/**
	 * An XML AVeryLongDescriptionElement(@).
	 * 
	 * This is a complex type.
	 */
	public interface AVeryLongDescriptionElement extends XmlObject {

		/**
		 * Same lookup as the document type, but cached in its own helper field and resolving the
		 * element's complex type. It uses the same type system name as the enclosing document, so
		 * both types come from one compiled system.
		 */
		SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.elementClass==null ? com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.elementClass = com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.loadClass("com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument$AVeryLongDescriptionElement") : com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocumentHelper.elementClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA303161157A9A1DDF27648CAF7B02450")
				.resolveHandle("averylongdescriptionelement795belemtype");

		/**
		 * Gets the "forsample" element
		 */
		ForsampleDocument.Forsample.Enum getForsample();

		/**
		 * Gets (as xml) the "forsample" element
		 */
		ForsampleDocument.Forsample xgetForsample();

		/**
		 * Sets the "forsample" element
		 */
		void setForsample(ForsampleDocument.Forsample.Enum forsample);

		/**
		 * Sets (as xml) the "forsample" element
		 */
		void xsetForsample(ForsampleDocument.Forsample forsample);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty element of this complex type, not wrapped in a document, through
			 * the thread's context type loader.
			 */
			public static AVeryLongDescriptionElement newInstance() {
				return (AVeryLongDescriptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AVeryLongDescriptionElement.type, null);
			}

			/**
			 * Options go straight to the loader; passing null behaves like the no-argument form.
			 */
			public static AVeryLongDescriptionElement newInstance(
					XmlOptions options) {
				return (AVeryLongDescriptionElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						AVeryLongDescriptionElement.type, options);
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
		 * Creates an empty document of this type. The cast holds because the loader builds the
		 * instance for this interface's schema type.
		 */
		public static AVeryLongDescriptionElementDocument newInstance() {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AVeryLongDescriptionElementDocument.type, null);
		}

		/**
		 * Same as newInstance() but with caller options; null matches the no-argument overload.
		 */
		public static AVeryLongDescriptionElementDocument newInstance(
				XmlOptions options) {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AVeryLongDescriptionElementDocument parse(
				java.lang.String xmlAsString)
						throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type. XmlException reports malformed
			// XML or a root element that does not match this document type.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AVeryLongDescriptionElementDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// Options apply only to this parse; null gives the same result as the overload above.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a file adds IOException for read failures on top of XmlException for
			// content.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.File file,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so unreachable or unreadable locations
			// surface as IOException.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.net.URL u,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes from the caller's stream are decoded by the parser, so the XML declaration
			// decides the encoding.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.InputStream is,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding in the XML
			// declaration does not change how the text is read.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(java.io.Reader r,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						java.io.IOException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// Pulls events from the caller's StAX reader, advancing it as the document is read; no
			// IOException is declared for this source.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, so no byte decoding or I/O failure applies here.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XMLInputStream API, whose read failures arrive as its own
			// XMLStreamException rather than IOException.
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static AVeryLongDescriptionElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AVeryLongDescriptionElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AVeryLongDescriptionElementDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream instead of a document: events are checked against this document
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AVeryLongDescriptionElementDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AVeryLongDescriptionElementDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
