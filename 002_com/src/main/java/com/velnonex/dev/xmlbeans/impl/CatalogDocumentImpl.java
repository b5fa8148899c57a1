/*
 * Binds the catalog root element and its repeated journal children to Java accessors backed by an
 * XMLBeans store. Each accessor locks the shared monitor(), calls check_orphaned() to reject a
 * detached object, then reads or edits the store by the element's qualified name and position.
 * CatalogDocumentImpl reaches the single catalog element at index 0. The nested CatalogImpl
 * exposes the journal children as a zero-based list that can be read whole, counted, indexed,
 * inserted into, appended to or shrunk. Objects returned from the store are live views, so changes
 * made through them show up in the document.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.CatalogDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CatalogDocumentImpl extends XmlComplexContentImpl implements CatalogDocument {
    private static final long serialVersionUID = 1L;

    public CatalogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class matches the catalog element by this namespace and local name
     * together.
     */
    private static final QName CATALOG$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "catalog");

    /**
     * <!-- Definition of the root element of the document. --> Gets
     * the "catalog" element
     */
    public com.velnonex.dev.xmlbeans.CatalogDocument.Catalog getCatalog() {
        // Holding monitor() keeps the lookup consistent with other edits of the same document made
        // under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.CatalogDocument.Catalog target = null;
            // Index 0 is the first catalog element; when there is none the store yields null,
            // which is passed back to the caller rather than creating an element.
            target = (com.velnonex.dev.xmlbeans.CatalogDocument.Catalog) get_store().find_element_user(CATALOG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <!-- Definition of the root element of the document. --> Sets
     * the "catalog" element
     */
    public void setCatalog(com.velnonex.dev.xmlbeans.CatalogDocument.Catalog catalog) {
        // The singleton helper finds the first catalog element, adds it if absent, and then copies
        // the argument's content into it, so repeated calls never create a second catalog.
        generatedSetterHelperImpl(catalog, CATALOG$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * <!-- Definition of the root element of the document. --> Appends
     * and returns a new empty "catalog" element
     */
    public com.velnonex.dev.xmlbeans.CatalogDocument.Catalog addNewCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.CatalogDocument.Catalog target = null;
            // Appends unconditionally, so calling this when a catalog already exists leaves two
            // catalog elements; the returned object starts empty and is live.
            target = (com.velnonex.dev.xmlbeans.CatalogDocument.Catalog) get_store().add_element_user(CATALOG$0);
            return target;
        }
    }

    /**
     * An XML catalog(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is a complex type.
     */
    public static class CatalogImpl extends XmlComplexContentImpl implements
                                                                  com.velnonex.dev.xmlbeans.CatalogDocument.Catalog {
        private static final long serialVersionUID = 1L;

        public CatalogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Matched against each child element when listing, counting, indexing, inserting or
         * removing journals.
         */
        private static final QName JOURNAL$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "journal");

        /**
         * Gets array of all "journal" elements
         */
        public com.velnonex.dev.xmlbeans.JournalDocument.Journal[] getJournalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order; copying it to a typed array gives a
                // snapshot whose length does not follow later inserts or removals, although each
                // element in it stays live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JOURNAL$0, targetList);
                com.velnonex.dev.xmlbeans.JournalDocument.Journal[] result =
                        new com.velnonex.dev.xmlbeans.JournalDocument.Journal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "journal" element
         */
        public com.velnonex.dev.xmlbeans.JournalDocument.Journal getJournalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
                // The store returns null for an index at or past the count, e.g. i = 3 with three
                // journals, and that is turned into IndexOutOfBoundsException.
                target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().find_element_user(JOURNAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "journal" element
         */
        public int sizeOfJournalArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOURNAL$0);
            }
        }

        /**
         * Sets array of all "journal" element
         */
        public void setJournalArray(com.velnonex.dev.xmlbeans.JournalDocument.Journal[] journalArray) {
            check_orphaned();
            // The helper makes the journal children match the given array one for one, adding or
            // removing elements where the lengths differ.
            arraySetterHelper(journalArray, JOURNAL$0);
        }

        /**
         * Sets ith "journal" element
         */
        public void setJournalArray(int i,
                                    com.velnonex.dev.xmlbeans.JournalDocument.Journal journal) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
                // An existing element is required here; unlike the singleton setters this never
                // appends, so i must be below sizeOfJournalArray().
                target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().find_element_user(JOURNAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the stored element, so later changes to
                // the argument do not reach the document.
                target.set(journal);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "journal" element
         */
        public com.velnonex.dev.xmlbeans.JournalDocument.Journal insertNewJournal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
                // The new empty journal goes before the current i-th one, shifting it and every
                // later journal up by one index.
                target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().insert_element_user(JOURNAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "journal" element
         */
        public com.velnonex.dev.xmlbeans.JournalDocument.Journal addNewJournal() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
                target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().add_element_user(JOURNAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "journal" element
         */
        public void removeJournal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later journals shift down one place, e.g. removing index 0 of three journals
                // makes the old index 1 the new index 0.
                get_store().remove_element(JOURNAL$0, i);
            }
        }
    }
}
