/*
 * Exercises the generated RmiconfDocument binding from end to end. The tests build a config in
 * memory and save it, parse the same XML from each input kind the Factory accepts, reject values
 * outside the ip and port enumerations, and check that enum constants keep their identity across
 * Java serialization. Each test builds its own documents. The only shared state is the temporary
 * directory that JUnit puts into dir.
 */
package com.velnonex.dev.rmi.conf.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument.Rmiconf;
import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument.Rmiconf.Ip;
import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument.Rmiconf.Port;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class RmiconfDocumentTest {

    /**
     * This is the smallest valid document. The negative tests make bad inputs from it by string
     * replacement, so changing "localhost" or "1234" here also changes what those replacements
     * hit.
     */
    private static final String VALID =
            "<rmiconf xmlns=\"http://rmiconf.example\" ip=\"localhost\" port=\"1234\"/>";

    /**
     * JUnit fills this instance field for each test, so a file written in one test is not seen by
     * another.
     */
    @TempDir
    File dir;

    @Test
    void writesAValidConfigToAFile() throws Exception {
        RmiconfDocument doc = RmiconfDocument.Factory.newInstance();
        Rmiconf rmiconf = doc.addNewRmiconf();
        // Enum-constant setters; the second half of the test builds the same content through typed
        // XML values and compares the result.
        rmiconf.setIp(Ip.LOCALHOST);
        rmiconf.setPort(Port.X_1234);
        File file = new File(dir, "rmiconf.xml");
        doc.save(file);

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM leaves getNamespaceURI and getLocalName null, and the
        // asserts below would fail even for correct output.
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
        assertEquals("http://rmiconf.example", root.getNamespaceURI());
        assertEquals("rmiconf", root.getLocalName());
        assertEquals("localhost", root.getAttribute("ip"));
        assertEquals("1234", root.getAttribute("port"));
        // Validation runs after save, so it checks the in-memory tree that was written, not the
        // file.
        assertTrue(doc.validate());

        RmiconfDocument typed = RmiconfDocument.Factory.newInstance();
        Rmiconf other = typed.addNewRmiconf();
        // The xset path takes values built from strings by the value factory, which checks them
        // against the enumeration at once (see the Ip.Factory assertThrows below).
        other.xsetIp(Ip.Factory.newValue("localhost"));
        other.xsetPort(Port.Factory.newValue("1234"));
        assertTrue(typed.validate());
        // Equal text shows that both setter paths give byte-identical XML.
        assertEquals(doc.xmlText(), typed.xmlText());
    }

    @Test
    void readsAConfigFromEverySource() throws Exception {
        File file = new File(dir, "rmiconf.xml");
        Files.write(file.toPath(), VALID.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        List<RmiconfDocument> docs = new ArrayList<>();
        docs.add(RmiconfDocument.Factory.parse(file));
        docs.add(RmiconfDocument.Factory.parse(VALID));
        docs.add(RmiconfDocument.Factory.parse(Files.newInputStream(file.toPath())));
        docs.add(RmiconfDocument.Factory.parse(new StringReader(VALID)));
        docs.add(RmiconfDocument.Factory.parse(file.toURI().toURL()));
        // DOM Node overload; it reuses the namespace-aware builder, since the parse needs the
        // element's namespace to match the document type.
        docs.add(RmiconfDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        docs.add(RmiconfDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))));
        // XMLInputStream overload, fed from the first parsed document, so it relies on the file
        // overload having worked.
        docs.add(RmiconfDocument.Factory.parse(docs.get(0).newXMLInputStream()));
        for (RmiconfDocument doc : docs) {
            Rmiconf rmiconf = doc.getRmiconf();
            // assertSame, not assertEquals: the getters must return the canonical constant, so ==
            // comparisons in callers hold.
            assertSame(Ip.LOCALHOST, rmiconf.getIp());
            assertSame(Port.X_1234, rmiconf.getPort());
            assertEquals("localhost", rmiconf.xgetIp().getStringValue());
            assertSame(Ip.LOCALHOST, rmiconf.xgetIp().enumValue());
        }

        // Parse does not validate, so a document without the port attribute loads, and both
        // getters report the absence as null rather than a default.
        Rmiconf noPort = RmiconfDocument.Factory
                .parse("<rmiconf xmlns=\"http://rmiconf.example\" ip=\"localhost\"/>").getRmiconf();
        assertNull(noPort.getPort());
        assertNull(noPort.xgetPort());
    }

    @Test
    void refusesValuesOutsideTheEnumerations() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // Parsing accepts the bad value; only validate with an error listener reports it, and the
        // message names the offending text.
        RmiconfDocument badIp = RmiconfDocument.Factory.parse(VALID.replace("localhost", "otherhost"));
        assertFalse(badIp.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("otherhost"), errors.toString());

        // Cleared so that the port check cannot pass on errors left over from the ip check.
        errors.clear();
        RmiconfDocument badPort = RmiconfDocument.Factory.parse(VALID.replace("1234", "4321"));
        assertFalse(badPort.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("4321"), errors.toString());

        // Missing port fails validation even though parse accepted it above.
        assertFalse(RmiconfDocument.Factory
                .parse("<rmiconf xmlns=\"http://rmiconf.example\" ip=\"localhost\"/>").validate());
        // An unknown root element makes parse itself throw, unlike a bad attribute value.
        assertThrows(XmlException.class,
                () -> RmiconfDocument.Factory.parse("<config xmlns=\"http://rmiconf.example\"/>"));
        // Building a typed value checks the enumeration at once, without a separate validate call.
        assertThrows(XmlValueOutOfRangeException.class, () -> Ip.Factory.newValue("otherhost"));
    }

    @Test
    void enumConstantsStayTheSameInstanceAfterSerialization() throws Exception {
        // This passes only if reading back gives the canonical constants, not fresh copies;
        // TitleDocument.Title.Enum shows the readResolve pattern that does this.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Ip.LOCALHOST);
            out.writeObject(Port.X_1234);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Ip.LOCALHOST, in.readObject());
            assertSame(Port.X_1234, in.readObject());
        }
    }
}
