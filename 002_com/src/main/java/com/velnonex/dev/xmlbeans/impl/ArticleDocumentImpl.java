/*
 * Generated XmlBeans implementation for the article document and for the article content type,
 * whose children are title, author and a-very-long-description-element in one namespace. The
 * document side exposes the single article root. The inner ArticleImpl reads and writes its three
 * children by qualified name through the shared store. Title and author are simple enumerated
 * values, available as Enum constants or as typed XML objects, while the description is a complex
 * child returned as its own bound object. Accessors that use the store directly take the store
 * monitor and check that the object is still attached before they touch children.
 */
package com.velnonex.dev.xmlbeans.impl;

import com.velnonex.dev.xmlbeans.ArticleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArticleDocumentImpl extends XmlComplexContentImpl implements ArticleDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the type loader with the article document type.
     */
    public ArticleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name; a mismatch here would make getArticle return null even
     * for a correct document.
     */
    private static final QName ARTICLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "article");

    /**
     * Gets the "article" element
     */
    public com.velnonex.dev.xmlbeans.ArticleDocument.Article getArticle() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.ArticleDocument.Article target = null;
            // Looks only at index 0, the first article child; null means the document has no root
            // yet.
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
        // Singleton mode targets index 0, so this replaces the existing article or creates one if
        // there is none.
        generatedSetterHelperImpl(article, ARTICLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "article" element
     */
    public com.velnonex.dev.xmlbeans.ArticleDocument.Article addNewArticle() {
        synchronized (monitor()) {
            check_orphaned();
            com.velnonex.dev.xmlbeans.ArticleDocument.Article target = null;
            // Appends without checking, so a second call adds a second root element instead of
            // returning the first.
            target = (com.velnonex.dev.xmlbeans.ArticleDocument.Article) get_store().add_element_user(ARTICLE$0);
            return target;
        }
    }

    /**
     * An XML article(@http://xmlbeans.apache.org/samples/catalog).
     *
     * This is a complex type.
     */
    public static class ArticleImpl extends XmlComplexContentImpl implements
                                                                 com.velnonex.dev.xmlbeans.ArticleDocument.Article {
        private static final long serialVersionUID = 1L;

        public ArticleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names key every child lookup below; each must match the schema's namespace
         * and local name, or the getters find nothing.
         */
        private static final QName TITLE$0 = new QName("http://xmlbeans.apache.org/samples/catalog", "title");
        private static final QName AUTHOR$2 = new QName("http://xmlbeans.apache.org/samples/catalog", "author");
        private static final QName AVERYLONGDESCRIPTIONELEMENT$4 = new QName("http://xmlbeans.apache.org/samples/catalog", "a-very-long-description-element");

        /**
         * Gets the "title" element
         */
        public com.velnonex.dev.xmlbeans.TitleDocument.Title.Enum getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: for a title with the text "Sample article 2", this returns
                // TitleDocument.Title.SAMPLE_ARTICLE_2, the same instance the constant holds, so
                // == works.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
                // No title child means null, not a default constant.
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
                // Returns the attached child, or null if absent; unlike getTitle, no enum
                // conversion takes place.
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
                // Find-or-create: reuses the first title child, or appends one if none exists, so
                // repeated calls keep a single title.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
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
                // Writes the typed value's content into the child found or created above.
                target.set(title);
            }
        }

        /**
         * Gets the "author" element
         */
        public com.velnonex.dev.xmlbeans.AuthorDocument.Author.Enum getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as title, keyed by the author name; the first author child
                // wins.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the shared AuthorDocument.Author.Enum constant.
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
                // Returns the live author node, so changes through it show in this article.
                target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().find_element_user(AUTHOR$2, 0);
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
                // Creates the author child only when it is missing, so setAuthor never leaves
                // duplicates of its own making.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$2);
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
                // Same find-or-create step as setAuthor, but it takes a typed value instead of a
                // constant.
                target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().find_element_user(AUTHOR$2, 0);
                if (target == null) {
                    target = (com.velnonex.dev.xmlbeans.AuthorDocument.Author) get_store().add_element_user(AUTHOR$2);
                }
                target.set(author);
            }
        }

        /**
         * Gets the "a-very-long-description-element" element
         */
        public com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement getAVeryLongDescriptionElement() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement target = null;
                // Complex child: it is returned as its own bound object, not converted to a simple
                // value.
                target = (com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement) get_store().find_element_user(AVERYLONGDESCRIPTIONELEMENT$4, 0);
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
            // Replaces the first description child, or creates one, through the base helper at
            // index 0.
            generatedSetterHelperImpl(aVeryLongDescriptionElement, AVERYLONGDESCRIPTIONELEMENT$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "a-very-long-description-element" element
         */
        public com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement addNewAVeryLongDescriptionElement() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement target = null;
                // Always appends a new empty child, even if one already exists; a getter
                // afterwards still returns the first one.
                target = (com.velnonex.dev.xmlbeans.AVeryLongDescriptionElementDocument.AVeryLongDescriptionElement) get_store().add_element_user(AVERYLONGDESCRIPTIONELEMENT$4);
                return target;
            }
        }
    }
}
