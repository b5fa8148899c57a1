/*
 * Generated XmlBeans implementation for the a-very-long-description-element document and for its
 * content type, which holds a forsample child limited to an enumeration. Accessors that use the
 * store directly lock the store monitor, check that the object is still attached, and then look up
 * children by qualified name. Getters return the first match or null, and setters reuse the first
 * match or append a new one. Instances are made by the type loader with their SchemaType, not
 * built by callers.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AVeryLongDescriptionElementDocumentImpl extends XmlComplexContentImpl implements AVeryLongDescriptionElementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the type loader with the resolved document type, which decides the schema rules
     * that apply to this instance.
     */
    public AVeryLongDescriptionElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; a lookup under any other QName finds
     * no child.
     */
    private static final QName AVERYLONGDESCRIPTIONELEMENT$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "a-very-long-description-element");

    /**
     * Gets the "a-very-long-description-element" element
     */
    public com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement getAVeryLongDescriptionElement() {
        // Locks the store shared by the whole document, so the lookup cannot interleave with a
        // change made through another node of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // stale tree.
            check_orphaned();
            com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement target = null;
            // Index 0 means only the first matching child is seen; any later duplicates are
            // ignored here.
            target = (com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement) get_store().find_element_user(AVERYLONGDESCRIPTIONELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "a-very-long-description-element" element
     */
    public void setAVeryLongDescriptionElement(com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement aVeryLongDescriptionElement) {
        // The base helper targets index 0 in singleton mode, so repeated calls overwrite one
        // element rather than adding more.
        generatedSetterHelperImpl(aVeryLongDescriptionElement, AVERYLONGDESCRIPTIONELEMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "a-very-long-description-element" element
     */
    public com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement addNewAVeryLongDescriptionElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement target = null;
            // Appends with no check for an existing child, so calling it twice leaves two root
            // elements; the setter replaces in place instead.
            target = (com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement) get_store().add_element_user(AVERYLONGDESCRIPTIONELEMENT$0);
            return target;
        }
    }

    /**
     * An XML a-very-long-description-element(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is a complex type.
     */
    public static class AVeryLongDescriptionElementImpl extends XmlComplexContentImpl implements
                                                                                    com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement {
        private static final long serialVersionUID = 1L;

        /**
         * Called by the type loader with the element's content type.
         */
        public AVeryLongDescriptionElementImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FORSAMPLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "forsample");

        /**
         * Gets the "forsample" element
         */
        public com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum getForsample() {
            // Returns null when no forsample child exists. Otherwise the child's text is mapped to
            // its shared Forsample.Enum constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORSAMPLE$0, 0);
                if (target == null) {
                    return null;
                }
                return (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "forsample" element
         */
        public com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample xgetForsample() {
            // Returns the child node itself, so changes made through it are written into this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample target = null;
                target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().find_element_user(FORSAMPLE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "forsample" element
         */
        public void setForsample(com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample.Enum forsample) {
            // Find-or-create: the first call appends a forsample child, and later calls overwrite
            // that same child instead of adding another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORSAMPLE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORSAMPLE$0);
                }
                target.setEnumValue(forsample);
            }
        }

        /**
         * Sets (as xml) the "forsample" element
         */
        public void xsetForsample(com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample forsample) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample target = null;
                // Same find-or-create step as setForsample, so this typed setter also keeps a
                // single child.
                target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().find_element_user(FORSAMPLE$0, 0);
                if (target == null) {
                    target = (com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample) get_store().add_element_user(FORSAMPLE$0);
                }
                // Writes the argument's value into the child found or created above.
                target.set(forsample);
            }
        }
    }
}
