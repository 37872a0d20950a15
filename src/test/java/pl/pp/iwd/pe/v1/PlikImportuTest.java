/*
 * Checks the bound classes end to end. A fixed Nadawca tree built with the ObjectFactory builders
 * is marshalled and inspected as a namespace-aware DOM. Hand-written XML is unmarshalled into
 * typed fields, and unset optional attributes are left out and read back as null. Enum code
 * mapping is checked to reject unknown values. A tree must also survive XML and Java serialization
 * unchanged. The marshal and unmarshal helpers create a fresh Marshaller or Unmarshaller from the
 * context on each call.
 */
package pl.pp.iwd.pe.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import pl.pp.iwd.pe.v1.Atrybut.NazwaAtrybutu;
import pl.pp.iwd.pe.v1.Atrybut.TypAtrybutu;

class PlikImportuTest {

    private static final String NS = "http://pp.pl/iwd/pe/v1/";

    /**
     * Built during field initialization, and JUnit Jupiter creates a new test instance per method
     * by default, so each test gets its own context.
     */
    private final JAXBContext context = newContext();

    /**
     * Wraps the checked exception from context creation so the method can serve as a field
     * initializer, turning a broken binding package into a failure to create the test instance.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("pl.pp.iwd.pe.v1");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Two shipments with three attributes in document order. The Symbol attribute carries the
     * empty Typ, and the count of 2 matches the number of Przesylka elements. The 250 ms in the
     * date is what the writer test expects to see as .250.
     */
    private static Nadawca nadawca() {
        ObjectFactory factory = new ObjectFactory();
        return factory.createNadawca()
            .withStruktura("1.0").withNazwa("Firma Sp. z o.o.").withNazwaSkrocona("Firma")
            .withDom("5").withMiejscowosc("Warszawa").withKod("00-001")
            .withZbior(factory.createZbior()
                .withNazwa("Zbior testowy")
                .withDataUtworzenia(new LocalDateTime(2026, 12, 10, 10, 15, 30, 250))
                .withIloscPrzesylek(2)
                .withPrzesylka(
                    factory.createPrzesylka().withGuid("G1").withAtrybut(
                        factory.createAtrybut().withNazwa(NazwaAtrybutu.SYMBOL).withTyp(TypAtrybutu.__).withContent("840"),
                        factory.createAtrybut().withNazwa(NazwaAtrybutu.NAZWA).withTyp(TypAtrybutu.ADRESAT).withContent("Jan Kowalski")),
                    factory.createPrzesylka().withGuid("G2").withAtrybut(
                        factory.createAtrybut().withNazwa(NazwaAtrybutu.KOD).withTyp(TypAtrybutu.ADRESAT).withContent("30-001"))));
    }

    /**
     * Output is unformatted by default, so the result is one string that suits both contains
     * checks and reparsing.
     */
    private String marshal(Object tree) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(tree, xml);
        return xml.toString();
    }

    private Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void writesTheTreeAsXmlInTheNamespace() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI, getLocalName and getElementsByTagNameNS
        // would not see the namespace.
        dbf.setNamespaceAware(true);
        Document doc = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(marshal(nadawca()))));

        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Nadawca", root.getLocalName());
        assertEquals("Firma Sp. z o.o.", root.getAttribute("Nazwa"));
        Element zbior = (Element) doc.getElementsByTagNameNS(NS, "Zbior").item(0);
        assertEquals("Zbior testowy", zbior.getAttribute("Nazwa"));
        // The fixed date's 250 ms is written as .250, with no zone offset added.
        assertEquals("2026-12-10T10:15:30.250", zbior.getAttribute("DataUtworzenia"));
        assertEquals("2", zbior.getAttribute("IloscPrzesylek"));
        assertEquals(2, doc.getElementsByTagNameNS(NS, "Przesylka").getLength());
        NodeList atrybuty = doc.getElementsByTagNameNS(NS, "Atrybut");
        // Matches come back in document order, so items 0 and 1 are G1's two attributes and G2's
        // Kod attribute is item 2.
        assertEquals(3, atrybuty.getLength());
        Element symbol = (Element) atrybuty.item(0);
        assertEquals("Symbol", symbol.getAttribute("Nazwa"));
        // getAttribute also returns an empty string for an absent attribute, so this checks only
        // that Typ is empty, not that it was written.
        assertEquals("", symbol.getAttribute("Typ"));
        assertEquals("840", symbol.getTextContent());
        Element adresat = (Element) atrybuty.item(1);
        assertEquals("Nazwa", adresat.getAttribute("Nazwa"));
        assertEquals("Adresat", adresat.getAttribute("Typ"));
        assertEquals("Jan Kowalski", adresat.getTextContent());
    }

    @Test
    void readsAnImportFile() throws Exception {
        // The default xmlns on the root puts every element in NS. The date has no fraction, so it
        // must equal a LocalDateTime with zero milliseconds.
        Nadawca nadawca = (Nadawca) unmarshal(
            "<Nadawca xmlns='" + NS + "' Struktura='1.0' Nazwa='Firma'>"
            + "<Zbior Nazwa='Z1' DataUtworzenia='2026-12-10T10:15:30' IloscPrzesylek='1'>"
            + "<Przesylka Guid='G1'><Atrybut Nazwa='Symbol' Typ=''>840</Atrybut>"
            + "<Atrybut Nazwa='Miejscowosc' Typ='Adresat'>Krakow</Atrybut></Przesylka>"
            + "</Zbior></Nadawca>");

        Zbior zbior = nadawca.getZbior();
        assertEquals(new LocalDateTime(2026, 12, 10, 10, 15, 30), zbior.getDataUtworzenia());
        assertEquals(Integer.valueOf(1), zbior.getIloscPrzesylek());
        Przesylka przesylka = zbior.getPrzesylka().get(0);
        assertEquals("G1", przesylka.getGuid());
        Atrybut symbol = przesylka.getAtrybut().get(0);
        assertEquals(NazwaAtrybutu.SYMBOL, symbol.getNazwa());
        assertEquals(TypAtrybutu.__, symbol.getTyp());
        assertEquals("840", symbol.getContent());
        Atrybut miejscowosc = przesylka.getAtrybut().get(1);
        assertEquals(NazwaAtrybutu.MIEJSCOWOSC, miejscowosc.getNazwa());
        assertEquals(TypAtrybutu.ADRESAT, miejscowosc.getTyp());
    }

    @Test
    void leavesOutUnsetDateAndCount() throws Exception {
        // A lone Zbior is marshalled as a root. With its date and count null, neither attribute is
        // written, and reading the XML back gives nulls again.
        String xml = marshal(new Zbior().withNazwa("Z1"));

        assertTrue(xml.contains("Nazwa=\"Z1\""));
        assertFalse(xml.contains("DataUtworzenia"));
        assertFalse(xml.contains("IloscPrzesylek"));
        Zbior zbior = (Zbior) unmarshal(xml);
        assertNull(zbior.getDataUtworzenia());
        assertNull(zbior.getIloscPrzesylek());
    }

    @Test
    void mapsAttributeCodes() {
        // fromValue maps the XML text, not the constant name, so KartaUmowy gives KARTA_UMOWY and
        // the empty string gives __. Unknown text throws IllegalArgumentException instead of
        // returning null.
        assertEquals(NazwaAtrybutu.KARTA_UMOWY, NazwaAtrybutu.fromValue("KartaUmowy"));
        assertEquals("KartaUmowy", NazwaAtrybutu.KARTA_UMOWY.value());
        assertEquals(TypAtrybutu.__, TypAtrybutu.fromValue(""));
        assertThrows(IllegalArgumentException.class, () -> NazwaAtrybutu.fromValue("Nieznany"));
        assertThrows(IllegalArgumentException.class, () -> TypAtrybutu.fromValue("Nadawca"));
    }

    @Test
    void treeSurvivesXmlAndJavaSerialization() throws Exception {
        Nadawca original = nadawca();

        // The tree read back must match the built one by equals and hashCode, and its toString
        // must include the attribute content.
        Nadawca read = (Nadawca) unmarshal(marshal(original));
        assertEquals(original, read);
        assertEquals(original.hashCode(), read.hashCode());
        assertTrue(read.toString().contains("Jan Kowalski"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // ObjectOutputStream needs every object in the tree, including the dates and enums, to be
        // Serializable, and the deserialized copy must equal the original.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(original, in.readObject());
        }
    }

}
