/*
 * Exercises the generated XMLBeans types for a catalog schema. Tests either parse the bundled
 * catalog.xml through sample() or build documents with the Factory newInstance and addNew methods,
 * then check content through assertArticle, which compares enum values by identity. They cover
 * reading, inserting, replacing and removing journals, round trips through xmlText and reparsing,
 * schema validation with collected error messages, standalone documents for single elements, and
 * validating XMLInputStreams. Invalid documents come from text replacement on the sample's
 * serialized form, so the tests depend on the exact values stored in catalog.xml.
 */
package com.velnonex.dev.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnonex.dev.xmlbeans.ArticleDocument.Article;
import com.velnonex.dev.xmlbeans.AuthorDocument.Author;
import com.velnonex.dev.xmlbeans.CatalogDocument.Catalog;
import com.velnonex.dev.xmlbeans.ForsampleDocument.Forsample;
import com.velnonex.dev.xmlbeans.JournalDocument.Journal;
import com.velnonex.dev.xmlbeans.TitleDocument.Title;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;

class CatalogDocumentTest {

    /**
     * Schema enumeration constants shared by several tests; the tests compare them with
     * assertSame, so they rely on the generated enum handing back one shared instance per value.
     */
    private static final Forsample.Enum CUJ =
            Forsample.THIS_DOCUMENT_CAN_BE_FOUND_AT_HTTP_WWW_CUJ_COM_DOCUMENTS_S_8467_CUJJSUP_2010_CLARK_CLARK_HTM;
    private static final Forsample.Enum JOURNAL_1 = Forsample.THIS_IS_A_SAMPLE_ELEMENT_FOR_JOURNAL_1;

    /**
     * Parses a fresh copy on each call, so a test that edits one result never affects another; new
     * File(URI) accepts only file-scheme URIs, so the resource must sit on the classpath as a
     * plain file, not inside a jar.
     */
    private static CatalogDocument sample() throws Exception {
        return CatalogDocument.Factory.parse(new File(CatalogDocumentTest.class.getResource("/catalog.xml").toURI()));
    }

    /**
     * Sets the three values an article needs; the description child has to be created with addNew
     * before its forsample value can be set.
     */
    private static void fill(Article article, Title.Enum title, Author.Enum author, Forsample.Enum forsample) {
        article.setTitle(title);
        article.setAuthor(author);
        article.addNewAVeryLongDescriptionElement().setForsample(forsample);
    }

    /**
     * Checks the single article of a journal against expected constants by identity, covering
     * title, author and the nested description's forsample value.
     */
    private static void assertArticle(Journal journal, Title.Enum title, Author.Enum author, Forsample.Enum forsample) {
        Article article = journal.getArticle();
        assertSame(title, article.getTitle());
        assertSame(author, article.getAuthor());
        assertSame(forsample, article.getAVeryLongDescriptionElement().getForsample());
    }

    /**
     * Validation must fail here, or the test fails; each XmlError goes into the list passed to
     * setErrorListener, and the list's text is returned so callers can search it for the rejected
     * value.
     */
    private static String errorsOf(CatalogDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    void readsEveryJournalOfTheCatalogFile() throws Exception {
        // The sample file holds exactly two journals, in this order.
        Journal[] journals = sample().getCatalog().getJournalArray();
        assertEquals(2, journals.length);
        assertArticle(journals[0], Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);
        assertArticle(journals[1], Title.SAMPLE_ARTICLE_2, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
    }

    @Test
    void buildsAndEditsACatalog() throws Exception {
        CatalogDocument doc = CatalogDocument.Factory.newInstance();
        Catalog catalog = doc.addNewCatalog();
        // addNewJournal appends while insertNewJournal(0) places the second journal in front, so
        // the final order is article 2 at index 0, then article 1 at index 1.
        fill(catalog.addNewJournal().addNewArticle(), Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);
        fill(catalog.insertNewJournal(0).addNewArticle(), Title.SAMPLE_ARTICLE_2, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
        assertEquals(2, catalog.sizeOfJournalArray());
        assertArticle(catalog.getJournalArray(0), Title.SAMPLE_ARTICLE_2, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
        assertArticle(catalog.getJournalArray(1), Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);
        // With two journals, index 2 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> catalog.getJournalArray(2));
        assertTrue(doc.validate());

        // Serializing and reparsing shows the inserted order survives a round trip.
        Catalog saved = CatalogDocument.Factory.parse(doc.xmlText()).getCatalog();
        assertEquals(2, saved.sizeOfJournalArray());
        assertArticle(saved.getJournalArray(0), Title.SAMPLE_ARTICLE_2, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
        assertArticle(saved.getJournalArray(1), Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);

        Journal copy = catalog.getJournalArray(1);
        // The value is copied into position 0 rather than shared: changing the author at index 0
        // afterwards leaves copy, still at index 1, with its old author.
        catalog.setJournalArray(0, copy);
        assertArticle(catalog.getJournalArray(0), Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);
        catalog.getJournalArray(0).getArticle().setAuthor(Author.J_E_MOREIRA_ET_AL);
        assertSame(Author.DOUGLAS_A_CLARK, copy.getArticle().getAuthor());
        // Setting by index only replaces an existing entry; it does not append at the current
        // size.
        assertThrows(IndexOutOfBoundsException.class, () -> catalog.setJournalArray(2, copy));

        // Replacing the whole array with a freshly parsed sample restores file order; removing
        // index 0 then shifts article 2 to the front.
        catalog.setJournalArray(sample().getCatalog().getJournalArray());
        assertEquals(2, catalog.sizeOfJournalArray());
        assertArticle(catalog.getJournalArray(0), Title.SAMPLE_ARTICLE_1, Author.DOUGLAS_A_CLARK, CUJ);
        catalog.removeJournal(0);
        assertEquals(1, catalog.sizeOfJournalArray());
        assertArticle(catalog.getJournalArray(0), Title.SAMPLE_ARTICLE_2, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
    }

    @Test
    void checksACatalogAgainstTheSchema() throws Exception {
        assertTrue(sample().validate());
        // A catalog element with no children validates, so the schema allows zero journals.
        assertTrue(CatalogDocument.Factory.parse(
                "<catalog xmlns=\"http://xmlbeans.apache.org/samples/catalog\"/>").validate());

        // Each invalid variant swaps one value in the sample text for a string outside its
        // enumeration, and the collected error text must name that string.
        String text = sample().xmlText();
        String author = errorsOf(CatalogDocument.Factory.parse(text.replace("Douglas A. Clark", "Jane Doe")));
        assertTrue(author.contains("Jane Doe"), author);
        String title = errorsOf(CatalogDocument.Factory.parse(text.replace("Sample article 2", "Sample article 3")));
        assertTrue(title.contains("Sample article 3"), title);
        // Removing the first title element leaves an article without its title, which must make
        // validation fail; the message is not checked.
        errorsOf(CatalogDocument.Factory.parse(text.replaceFirst("<title>Sample article 1</title>", "")));

        // setSaveOuter keeps the journal's own tag around its content, giving a journal root
        // element that the catalog factory rejects with XmlException and the journal factory
        // accepts.
        String journal = sample().getCatalog().getJournalArray(0).xmlText(new XmlOptions().setSaveOuter());
        assertThrows(XmlException.class, () -> CatalogDocument.Factory.parse(journal));
        assertSame(Title.SAMPLE_ARTICLE_1, JournalDocument.Factory.parse(journal).getJournal().getArticle().getTitle());
    }

    @Test
    void eachElementIsADocumentOfItsOwn() throws Exception {
        TitleDocument title = TitleDocument.Factory.newInstance();
        title.setTitle(Title.SAMPLE_ARTICLE_2);
        assertSame(Title.SAMPLE_ARTICLE_2, TitleDocument.Factory.parse(title.xmlText()).getTitle());
        // xsetTitle takes a schema-typed value built from text, and enumValue maps the reparsed
        // value back to the same constant setTitle would store; this overwrites the article 2
        // title set above.
        title.xsetTitle(Title.Factory.newValue("Sample article 1"));
        assertSame(Title.SAMPLE_ARTICLE_1, TitleDocument.Factory.parse(title.xmlText()).xgetTitle().enumValue());

        AuthorDocument author = AuthorDocument.Factory.newInstance();
        // A new document has no author element yet, so the getter returns null.
        assertNull(author.getAuthor());
        author.xsetAuthor(Author.Factory.newValue("J. E. Moreira et.al."));
        assertSame(Author.J_E_MOREIRA_ET_AL, AuthorDocument.Factory.parse(author.xmlText()).getAuthor());

        ForsampleDocument forsample = ForsampleDocument.Factory.newInstance();
        forsample.setForsample(CUJ);
        assertSame(CUJ, ForsampleDocument.Factory.parse(forsample.xmlText()).getForsample());

        AVeryLongDescriptionElementDocument description = AVeryLongDescriptionElementDocument.Factory.newInstance();
        // JOURNAL_1.toString() gives the enumeration's text, so the typed value built from it
        // reads back as the same constant.
        description.addNewAVeryLongDescriptionElement().xsetForsample(Forsample.Factory.newValue(JOURNAL_1.toString()));
        AVeryLongDescriptionElementDocument descriptionBack = AVeryLongDescriptionElementDocument.Factory.parse(description.xmlText());
        assertSame(JOURNAL_1, descriptionBack.getAVeryLongDescriptionElement().getForsample());
        assertTrue(descriptionBack.validate());

        ArticleDocument article = ArticleDocument.Factory.newInstance();
        Article filled = article.addNewArticle();
        // The article takes its values from the earlier documents: title now holds article 1,
        // author the value set at the start of this group, and the description holds JOURNAL_1.
        filled.xsetTitle(title.xgetTitle());
        filled.xsetAuthor(author.xgetAuthor());
        filled.setAVeryLongDescriptionElement(description.getAVeryLongDescriptionElement());
        ArticleDocument articleBack = ArticleDocument.Factory.parse(article.xmlText());
        assertTrue(articleBack.validate());
        assertSame(Title.SAMPLE_ARTICLE_1, articleBack.getArticle().xgetTitle().enumValue());
        assertSame(Author.J_E_MOREIRA_ET_AL, articleBack.getArticle().xgetAuthor().enumValue());
        assertSame(JOURNAL_1, articleBack.getArticle().getAVeryLongDescriptionElement().xgetForsample().enumValue());

        JournalDocument journal = JournalDocument.Factory.newInstance();
        // Wrapping that article in a journal and round-tripping must keep all three values,
        // checked together through assertArticle.
        journal.addNewJournal().setArticle(article.getArticle());
        JournalDocument journalBack = JournalDocument.Factory.parse(journal.xmlText());
        assertTrue(journalBack.validate());
        assertArticle(journalBack.getJournal(), Title.SAMPLE_ARTICLE_1, Author.J_E_MOREIRA_ET_AL, JOURNAL_1);
    }

    @Test
    void readsAndValidatesXmlInputStreams() throws Exception {
        CatalogDocument doc = sample();
        // newXMLInputStream exposes the document as a stream of events, and parsing those events
        // rebuilds text identical to the original.
        CatalogDocument streamed = CatalogDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals(doc.xmlText(), streamed.xmlText());

        // The validating stream checks events as they are read, so draining it without an
        // exception shows the sample is valid.
        XMLInputStream valid = CatalogDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        CatalogDocument wrong = CatalogDocument.Factory.parse(doc.xmlText().replace("Douglas A. Clark", "Jane Doe"));
        XMLInputStream invalid = CatalogDocument.Factory.newValidatingXMLInputStream(wrong.newXMLInputStream());
        // The error appears while iterating, not when the stream is created, which is why only the
        // loop sits inside assertThrows.
        XMLStreamValidationException e = assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
        assertTrue(e.getMessage().contains("Jane Doe"), e.getMessage());
    }
}
