/*
 * Maps the forsample element, whose value is a string enumeration, onto typed accessors over an
 * XMLBeans store. The plain getter and setter exchange generated Enum constants through
 * SimpleValue, while the x-prefixed pair exchanges the Forsample XML object itself. Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before touching the store. Both
 * setters reuse the first forsample element and add one only when it is missing, so repeated sets
 * never produce duplicates. ForsampleImpl is the value class that holds the enumerated string.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.ForsampleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ForsampleDocumentImpl extends XmlComplexContentImpl implements ForsampleDocument {
    private static final long serialVersionUID = 1L;

    public ForsampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four accessors locate the element by this namespace and local name at index 0.
     */
    private static final QName FORSAMPLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "forsample");

    /**
     * <!-- forsample to show dvp in action --> Gets the
     * "forsample" element
     */
    public com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum getForsample() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast is to SimpleValue because only the enumeration value is needed; a missing
            // element yields null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORSAMPLE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching generated constant.
            return (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum) target.getEnumValue();
        }
    }

    /**
     * <!-- forsample to show dvp in action --> Gets (as xml)
     * the "forsample" element
     */
    public com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample xgetForsample() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample target = null;
            target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().find_element_user(FORSAMPLE$0, 0);
            // Returns the live element, or null when absent; edits made through it change the
            // document directly.
            return target;
        }
    }

    /**
     * <!-- forsample to show dvp in action --> Sets the
     * "forsample" element
     */
    public void setForsample(com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum forsample) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORSAMPLE$0, 0);
            // Creating the element on demand lets this setter be the first call on an empty
            // document.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORSAMPLE$0);
            }
            target.setEnumValue(forsample);
        }
    }

    /**
     * <!-- forsample to show dvp in action --> Sets (as xml)
     * the "forsample" element
     */
    public void xsetForsample(com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample forsample) {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample target = null;
            target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().find_element_user(FORSAMPLE$0, 0);
            if (target == null) {
                target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().add_element_user(FORSAMPLE$0);
            }
            // set copies the given object's value into the stored element rather than linking the
            // two objects.
            target.set(forsample);
        }
    }

    /**
     * An XML forsample(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is an atomic type that is a restriction of com.velnonex.dev.xmlbeans.ForsampleDocument$Forsample.
     */
    public static class ForsampleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
                                                                                                     com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample {
        private static final long serialVersionUID = 1L;

        public ForsampleImpl(SchemaType sType) {
            // Passes false to the enumeration holder base class; the protected constructor below
            // lets the caller supply that flag instead.
            super(sType, false);
        }

        protected ForsampleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
