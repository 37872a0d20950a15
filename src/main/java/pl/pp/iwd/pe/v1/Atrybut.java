package pl.pp.iwd.pe.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Maps one Atrybut element: the element text goes to content, and the two attributes go to typ and
 * nazwa. With FIELD access, JAXB binds through the annotated fields. Getters and setters can be
 * renamed without changing the XML, but the field annotations cannot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "Atrybut")
public class Atrybut implements Serializable {

    // Static, so it is not an instance field, and the reflective toString, equals and hashCode
    // never see it.
    private final static long serialVersionUID = 1L;
    // Holds the element's text rather than a child element, so an Atrybut cannot carry nested
    // elements.
    @XmlValue
    protected String content;
    // Typ and Nazwa are required by the schema only. The setters accept null, and nothing in this
    // class checks them before marshalling.
    @XmlAttribute(name = "Typ", required = true)
    protected TypAtrybutu typ;
    @XmlAttribute(name = "Nazwa", required = true)
    protected NazwaAtrybutu nazwa;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link TypAtrybutu }
     *     
     */
    public TypAtrybutu getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypAtrybutu }
     *     
     */
    public void setTyp(TypAtrybutu value) {
        this.typ = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link NazwaAtrybutu }
     *     
     */
    public NazwaAtrybutu getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwaAtrybutu }
     *     
     */
    public void setNazwa(NazwaAtrybutu value) {
        this.nazwa = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only when content, typ and nazwa are all equal. Two fresh instances
    // with every field null are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash changes whenever a setter runs. Do not change an
    // instance while it is stored in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Calls the setter and returns this same instance, so calls can be chained. Nothing is copied.
    public Atrybut withContent(String value) {
        setContent(value);
        return this;
    }

    public Atrybut withTyp(TypAtrybutu value) {
        setTyp(value);
        return this;
    }

    public Atrybut withNazwa(NazwaAtrybutu value) {
        setNazwa(value);
        return this;
    }

    /**
     * <p>Java class for null.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value="Symbol"/>
     *     &lt;enumeration value="Umowa"/>
     *     &lt;enumeration value="KartaUmowy"/>
     *     &lt;enumeration value="Wartosc"/>
     *     &lt;enumeration value="Strefa"/>
     *     &lt;enumeration value="Uslugi"/>
     *     &lt;enumeration value="Korespondencja"/>
     *     &lt;enumeration value="KorespondencjaPO"/>
     *     &lt;enumeration value="Wersja"/>
     *     &lt;enumeration value="PosteRestante"/>
     *     &lt;enumeration value="PowiadomRealizacja"/>
     *     &lt;enumeration value="PowiadomAdresataPrzyjecie"/>
     *     &lt;enumeration value="NrReferencyjny"/>
     *     &lt;enumeration value="Nazwa"/>
     *     &lt;enumeration value="Rodzaj"/>
     *     &lt;enumeration value="Ulica"/>
     *     &lt;enumeration value="Dom"/>
     *     &lt;enumeration value="Lokal"/>
     *     &lt;enumeration value="Skrytka"/>
     *     &lt;enumeration value="Poczta"/>
     *     &lt;enumeration value="Miejscowosc"/>
     *     &lt;enumeration value="Kod"/>
     *     &lt;enumeration value="NumerTelefonu"/>
     *     &lt;enumeration value="Email"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum NazwaAtrybutu {

        @XmlEnumValue("Symbol")
        SYMBOL("Symbol"),
        @XmlEnumValue("Umowa")
        UMOWA("Umowa"),
        @XmlEnumValue("KartaUmowy")
        KARTA_UMOWY("KartaUmowy"),
        @XmlEnumValue("Wartosc")
        WARTOSC("Wartosc"),
        @XmlEnumValue("Strefa")
        STREFA("Strefa"),
        @XmlEnumValue("Uslugi")
        USLUGI("Uslugi"),
        @XmlEnumValue("Korespondencja")
        KORESPONDENCJA("Korespondencja"),
        @XmlEnumValue("KorespondencjaPO")
        KORESPONDENCJA_PO("KorespondencjaPO"),
        @XmlEnumValue("Wersja")
        WERSJA("Wersja"),
        @XmlEnumValue("PosteRestante")
        POSTE_RESTANTE("PosteRestante"),
        @XmlEnumValue("PowiadomRealizacja")
        POWIADOM_REALIZACJA("PowiadomRealizacja"),
        @XmlEnumValue("PowiadomAdresataPrzyjecie")
        POWIADOM_ADRESATA_PRZYJECIE("PowiadomAdresataPrzyjecie"),
        @XmlEnumValue("NrReferencyjny")
        NR_REFERENCYJNY("NrReferencyjny"),
        @XmlEnumValue("Nazwa")
        NAZWA("Nazwa"),
        @XmlEnumValue("Rodzaj")
        RODZAJ("Rodzaj"),
        @XmlEnumValue("Ulica")
        ULICA("Ulica"),
        @XmlEnumValue("Dom")
        DOM("Dom"),
        @XmlEnumValue("Lokal")
        LOKAL("Lokal"),
        @XmlEnumValue("Skrytka")
        SKRYTKA("Skrytka"),
        @XmlEnumValue("Poczta")
        POCZTA("Poczta"),
        @XmlEnumValue("Miejscowosc")
        MIEJSCOWOSC("Miejscowosc"),
        @XmlEnumValue("Kod")
        KOD("Kod"),
        @XmlEnumValue("NumerTelefonu")
        NUMER_TELEFONU("NumerTelefonu"),
        @XmlEnumValue("Email")
        EMAIL("Email");
        private final String value;

        NazwaAtrybutu(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Does a linear, case-sensitive match against the XML literal, not the constant name.
         * "KartaUmowy" gives KARTA_UMOWY, while "KARTA_UMOWY" throws. A null argument matches
         * nothing and throws IllegalArgumentException with a null message.
         */
        public static NazwaAtrybutu fromValue(String v) {
            for (NazwaAtrybutu c: NazwaAtrybutu.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }


    /**
     * <p>Java class for null.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;simpleType>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;enumeration value=""/>
     *     &lt;enumeration value="Adresat"/>
     *   &lt;/restriction>
     * &lt;/simpleType>
     * </pre>
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    public static enum TypAtrybutu {

        /**
         * Stands for an attribute written as Typ="". This is a different value from an absent Typ,
         * which leaves the field null.
         */
        @XmlEnumValue("")
        __(""),
        @XmlEnumValue("Adresat")
        ADRESAT("Adresat");
        private final String value;

        TypAtrybutu(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Follows the same matching rules as NazwaAtrybutu.fromValue. An empty string returns __,
         * and anything but the two literals throws IllegalArgumentException.
         */
        public static TypAtrybutu fromValue(String v) {
            for (TypAtrybutu c: TypAtrybutu.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

}
