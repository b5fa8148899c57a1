/*
 * Exposes the title element, a string enumeration, as typed accessors on an XMLBeans store, in the
 * same shape as the forsample document. getTitle and setTitle convert between the element's text
 * and generated Enum constants through SimpleValue, while xgetTitle and xsetTitle work with the
 * Title XML object itself. Each call locks monitor() and runs check_orphaned() first. Both setters
 * reuse the first title element, adding one only when none exists. TitleImpl is the value class
 * holding the enumerated string.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor reaches the title at index 0 under this qualified name.
     */
    private static final QName TITLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "title");

    /**
     * Gets the "title" element
     */
    public com.velnonex.dev.xmlbeans.TitleDocument.Title.Enum getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // An absent title gives null, which callers must treat as distinct from every
            // constant.
            if (target == null) {
                return null;
            }
            return (com.velnonex.dev.xmlbeans.TitleDocument.Title.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "title" element
     */
    public com.velnonex.dev.xmlbeans.TitleDocument.Title xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.TitleDocument.Title target = null;
            target = (com.velnonex.dev.xmlbeans.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    public void setTitle(com.velnonex.dev.xmlbeans.TitleDocument.Title.Enum title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // Creating on demand lets setTitle be the first call on an empty document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$0);
            }
            target.setEnumValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(com.velnonex.dev.xmlbeans.TitleDocument.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.TitleDocument.Title target = null;
            target = (com.velnonex.dev.xmlbeans.TitleDocument.Title) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (com.velnonex.dev.xmlbeans.TitleDocument.Title) get_store().add_element_user(TITLE$0);
            }
            // Copies the argument's value into the stored element; the passed object stays
            // separate from this document.
            target.set(title);
        }
    }

    /**
     * An XML title(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is an atomic type that is a restriction of com.velnonex.dev.xmlbeans.TitleDocument$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                                                                                                   com.velnonex.dev.xmlbeans.TitleDocument.Title {
        private static final long serialVersionUID = 1L;

        public TitleImpl(SchemaType sType) {
            // Delegates to the enumeration holder with the flag false; the protected overload
            // passes the caller's choice instead.
            super(sType, false);
        }

        protected TitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
