/*
 * Binds the journal root element, and the article element inside it, to accessors over an XMLBeans
 * store. JournalDocumentImpl handles the root journal at index 0, and JournalImpl, the journal's
 * content type, handles its article child. Both follow one pattern: take the shared monitor()
 * lock, call check_orphaned(), then find, replace or append by qualified name. The getters return
 * null when the element is absent and the setters create it when needed. The addNew methods append
 * unconditionally and can therefore produce a second element.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.JournalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class JournalDocumentImpl extends XmlComplexContentImpl implements JournalDocument {
    private static final long serialVersionUID = 1L;

    public JournalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the journal children of a catalog; here it names the
     * document's root.
     */
    private static final QName JOURNAL$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "journal");

    /**
     * <!-- Definition of the root element of the document. --> Gets
     * the "journal" element
     */
    public com.velnonex.dev.xmlbeans.JournalDocument.Journal getJournal() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
            // Index 0 is the root element; the result is null when the document has none.
            target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().find_element_user(JOURNAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <!-- Definition of the root element of the document. --> Sets
     * the "journal" element
     */
    public void setJournal(com.velnonex.dev.xmlbeans.JournalDocument.Journal journal) {
        // Finds or creates the first journal element, then copies the argument's content into it.
        generatedSetterHelperImpl(journal, JOURNAL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * <!-- Definition of the root element of the document. --> Appends
     * and returns a new empty "journal" element
     */
    public com.velnonex.dev.xmlbeans.JournalDocument.Journal addNewJournal() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.JournalDocument.Journal target = null;
            // Calling this when a journal root already exists leaves two root elements in the
            // store.
            target = (com.velnonex.dev.xmlbeans.JournalDocument.Journal) get_store().add_element_user(JOURNAL$0);
            return target;
        }
    }

    /**
     * An XML journal(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is a complex type.
     */
    public static class JournalImpl extends XmlComplexContentImpl implements
                                                                 com.velnonex.dev.xmlbeans.JournalDocument.Journal {
        private static final long serialVersionUID = 1L;

        public JournalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the article child within one journal.
         */
        private static final QName ARTICLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "article");

        /**
         * Gets the "article" element
         */
        public com.velnonex.dev.xmlbeans.ArticleDocument.Article getArticle() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.ArticleDocument.Article target = null;
                // Only the first article is reachable through these accessors, even if more exist.
                target = (com.velnonex.dev.xmlbeans.ArticleDocument.Article) get_store().find_element_user(ARTICLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "article" element
         */
        public void setArticle(com.velnonex.dev.xmlbeans.ArticleDocument.Article article) {
            // Overwrites the first article in place, adding it first when absent.
            generatedSetterHelperImpl(article, ARTICLE$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "article" element
         */
        public com.velnonex.dev.xmlbeans.ArticleDocument.Article addNewArticle() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.ArticleDocument.Article target = null;
                // Appends even if an article already exists; getArticle still returns only the
                // first one.
                target = (com.velnonex.dev.xmlbeans.ArticleDocument.Article) get_store().add_element_user(ARTICLE$0);
                return target;
            }
        }
    }
}
