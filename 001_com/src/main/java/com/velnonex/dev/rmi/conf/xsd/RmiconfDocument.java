/*
 * Typed XMLBeans view of an XML document whose single root, rmiconf, holds an ip value and a port
 * value, each limited to a one-entry enumeration of strings. Each interface carries a static
 * SchemaType resolved from one shared schema type system found through its own class loader. Each
 * Factory passes that type to the context type loader, so created or parsed objects are already
 * bound to it and the cast succeeds. A caller parses with RmiconfDocument.Factory, then reads
 * getRmiconf().getIp() or getPort(), or builds with newInstance, addNewRmiconf and the setters.
 */
package com.velnonex.dev.rmi.conf.xsd;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RmiconfDocument extends XmlObject {

    /**
     * All four type constants name the same type-system string, so the document, element, ip and
     * port types come from one compiled schema and must be on the same class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RmiconfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s686C7CB82BC22510BC9845EEA47F6D40")
            .resolveHandle("rmiconf35e3doctype");

    Rmiconf getRmiconf();

    void setRmiconf(Rmiconf rmiconf);

    /**
     * addNewRmiconf is how a document made by Factory.newInstance gets its root element before any
     * ip or port can be set on it.
     */
    Rmiconf addNewRmiconf();

    interface Rmiconf extends XmlObject {

        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Rmiconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s686C7CB82BC22510BC9845EEA47F6D40")
                .resolveHandle("rmiconf6385elemtype");

        /**
         * get and set work with the Enum constant, while xget and xset work with the schema-typed
         * Ip object, which as an XmlString also exposes the raw string value.
         */
        Ip.Enum getIp();

        Ip xgetIp();

        void setIp(Ip.Enum ip);

        void xsetIp(Ip ip);

        /**
         * Same pattern as ip: the Enum form for plain code, the Port form when the typed XML value
         * itself is needed.
         */
        Port.Enum getPort();

        Port xgetPort();

        void setPort(Port.Enum port);

        void xsetPort(Port port);

        /**
         * Because Ip extends XmlString, its lexical value is a string, and Enum.table lists the
         * values the type accepts; here there is only "localhost".
         */
        interface Ip extends org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Ip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s686C7CB82BC22510BC9845EEA47F6D40")
                    .resolveHandle("ip5edeattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * LOCALHOST is fetched through forString rather than built, so it is the very instance
             * stored in table and can be compared with ==.
             */
            static final Enum LOCALHOST = Enum.forString("localhost");
            /**
             * Mirrors the Enum's integer code so callers can switch on intValue() without touching
             * the nested Enum class.
             */
            static final int INT_LOCALHOST = Enum.INT_LOCALHOST;

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code; codes here start at 1, so forInt(1) returns LOCALHOST.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries built in table are the only Enum instances that exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_LOCALHOST = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("localhost", INT_LOCALHOST),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object; mapping it back
                 * through forInt(intValue()) returns the table's instance, so a deserialized
                 * "localhost" with code 1 becomes LOCALHOST again and == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            static final class Factory {

                /**
                 * Converts a plain Java value into an Ip through the schema type, for example
                 * newValue("localhost").
                 */
                public static Ip newValue(Object obj) {
                    return (Ip) type.newValue(obj);
                }

                public static Ip newInstance() {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Ip newInstance(XmlOptions options) {
                    return (Ip) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Port is also string-based, so its single allowed value is the text "1234", not a number;
         * the constant is called X_1234 because a Java identifier cannot begin with a digit.
         */
        interface Port extends org.apache.xmlbeans.XmlString {

            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s686C7CB82BC22510BC9845EEA47F6D40")
                    .resolveHandle("port3644attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1234 = Enum.forString("1234");
            static final int INT_X_1234 = Enum.INT_X_1234;

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are numbered per enumeration, so Port and Ip both use 1; an intValue alone
                 * does not show which type it came from.
                 */
                static final int INT_X_1234 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("1234", INT_X_1234),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Same identity-preserving step as in Ip: a deserialized "1234" has code 1 and
                 * resolves to X_1234.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            static final class Factory {

                /**
                 * For example newValue("1234") yields a Port holding the one allowed value.
                 */
                public static Port newValue(Object obj) {
                    return (Port) type.newValue(obj);
                }

                public static Port newInstance() {
                    return (Port) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Port newInstance(XmlOptions options) {
                    return (Port) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        static final class Factory {

            /**
             * Creates an rmiconf element on its own, outside any document; a full document is
             * normally built with RmiconfDocument.Factory.newInstance followed by addNewRmiconf.
             */
            public static Rmiconf newInstance() {
                return (Rmiconf) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rmiconf newInstance(XmlOptions options) {
                return (Rmiconf) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every parse overload passes type to the loader, so the result is typed as this document; a
     * null options argument means default parse settings.
     */
    static final class Factory {
        public static RmiconfDocument newInstance() {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RmiconfDocument newInstance(XmlOptions options) {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * These overloads treat the argument as the XML text itself, not as a file name or
         * location.
         */
        public static RmiconfDocument parse(String xmlAsString) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RmiconfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Source-based overloads for files, URLs, byte streams and character readers can also
         * throw IOException from reading the source.
         */
        public static RmiconfDocument parse(File file) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RmiconfDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RmiconfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RmiconfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RmiconfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RmiconfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RmiconfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RmiconfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Overloads for a StAX reader and a DOM node read already-opened XML, so they declare only
         * XmlException.
         */
        public static RmiconfDocument parse(XMLStreamReader sr) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RmiconfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RmiconfDocument parse(Node node) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RmiconfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These use XMLBeans' own XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream types imported above.
         */
        public static RmiconfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RmiconfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RmiconfDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps each Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
