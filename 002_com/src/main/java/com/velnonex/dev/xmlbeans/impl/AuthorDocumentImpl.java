/*
 * Generated XmlBeans implementation for the author document, whose root holds one enumerated
 * author string, together with AuthorImpl, the value class for that string. Document accessors
 * lock the store monitor, check that the object is attached, and find the first author child by
 * qualified name. The setters create that child when it is absent. AuthorImpl takes its
 * enumeration handling from the XmlBeans string-enumeration holder and adds only constructors.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.AuthorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument {
    private static final long serialVersionUID = 1L;

    public AuthorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name; every accessor below looks children up by it.
     */
    private static final QName AUTHOR$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "author");

    /**
     * Gets the "author" element
     */
    public com.velnonex.dev.xmlbeans.AuthorDocument.Author.Enum getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first author child is read; null means the document has no author
            // root.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                return null;
            }
            // Maps the text to its shared Author.Enum constant, so callers may compare constants
            // with ==.
            return (com.velnonex.dev.xmlbeans.AuthorDocument.Author.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "author" element
     */
    public com.velnonex.dev.xmlbeans.AuthorDocument.Author xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.AuthorDocument.Author target = null;
            // Returns the live node, or null when absent, without enum conversion.
            target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "author" element
     */
    public void setAuthor(com.velnonex.dev.xmlbeans.AuthorDocument.Author.Enum author) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the author root, and later calls overwrite it
            // in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$0);
            }
            target.setEnumValue(author);
        }
    }

    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(com.velnonex.dev.xmlbeans.AuthorDocument.Author author) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.AuthorDocument.Author target = null;
            // Same find-or-create step as setAuthor, for a typed value.
            target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().find_element_user(AUTHOR$0, 0);
            if (target == null) {
                target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().add_element_user(AUTHOR$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(author);
        }
    }

    /**
     * An XML author(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is an atomic type that is a restriction of com.velnonex.dev.xmlbeans.AuthorDocument$Author.
     */
    public static class AuthorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                                                                                                   com.velnonex.dev.xmlbeans.AuthorDocument.Author {
        private static final long serialVersionUID = 1L;

        public AuthorImpl(SchemaType sType) {
            // The public constructor always passes false to the holder; the protected one below
            // lets subclasses pass their own flag.
            super(sType, false);
        }

        protected AuthorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
