package pl.pp.iwd.pe.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pp.pl/iwd/pe/v1/}Zbior"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Struktura" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Nazwa" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="NazwaSkrocona" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Ulica" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Dom" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Lokal" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Miejscowosc" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Kod" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="NIP" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Zrodlo" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="Guid" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="NumerTelefonu" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="Email" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="PodtytulFaktury" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="RachunekZwrotowKwot" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="RachunekZwrotowOplat" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zbior"
})
@XmlRootElement(name = "Nadawca")
public class Nadawca implements Serializable {

    // Static, so the reflective toString, equals and hashCode skip it.
    private final static long serialVersionUID = 1L;
    // The only child element; everything else is an attribute. Because propOrder lists just zbior,
    // any new element field must also be added there, or creating the JAXB context fails.
    @XmlElement(name = "Zbior", required = true)
    protected Zbior zbior;
    // Struktura, Nazwa, NazwaSkrocona, Dom, Miejscowosc and Kod are required by the schema. The
    // setters still accept null, and no check runs here before marshalling.
    @XmlAttribute(name = "Struktura", required = true)
    protected String struktura;
    // The schema types these attributes as normalizedString. Nothing in this class strips tabs or
    // line breaks from values set in Java.
    @XmlAttribute(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlAttribute(name = "NazwaSkrocona", required = true)
    protected String nazwaSkrocona;
    // An optional attribute: a null field is left out when marshalling, while an empty string is
    // written as Ulica="". The same holds for every other String attribute here.
    @XmlAttribute(name = "Ulica")
    protected String ulica;
    @XmlAttribute(name = "Dom", required = true)
    protected String dom;
    @XmlAttribute(name = "Lokal")
    protected String lokal;
    @XmlAttribute(name = "Miejscowosc", required = true)
    protected String miejscowosc;
    @XmlAttribute(name = "Kod", required = true)
    protected String kod;
    // The XML name is NIP, and the accessors getNIP and setNIP follow those capitals while the
    // field is lower case. Binding goes through the field, so only the annotation name affects the
    // XML.
    @XmlAttribute(name = "NIP")
    protected String nip;
    // Declared as anySimpleType rather than normalizedString, so the schema puts no whitespace
    // rule on it. In Java it is still a plain String.
    @XmlAttribute(name = "Zrodlo")
    @XmlSchemaType(name = "anySimpleType")
    protected String zrodlo;
    // Holds a plain string. Nothing here creates or validates a Guid, and Zbior and Przesylka each
    // carry their own separate Guid attribute.
    @XmlAttribute(name = "Guid")
    protected String guid;
    @XmlAttribute(name = "NumerTelefonu")
    protected String numerTelefonu;
    @XmlAttribute(name = "Email")
    protected String email;
    @XmlAttribute(name = "PodtytulFaktury")
    protected String podtytulFaktury;
    @XmlAttribute(name = "RachunekZwrotowKwot")
    protected String rachunekZwrotowKwot;
    // Both account attributes are optional plain strings. No format or length is checked here.
    @XmlAttribute(name = "RachunekZwrotowOplat")
    protected String rachunekZwrotowOplat;

    /**
     * Gets the value of the zbior property.
     * 
     * @return
     *     possible object is
     *     {@link Zbior }
     *     
     */
    public Zbior getZbior() {
        return zbior;
    }

    /**
     * Sets the value of the zbior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zbior }
     *     
     */
    public void setZbior(Zbior value) {
        this.zbior = value;
    }

    /**
     * Gets the value of the struktura property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStruktura() {
        return struktura;
    }

    /**
     * Sets the value of the struktura property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStruktura(String value) {
        this.struktura = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the nazwaSkrocona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaSkrocona() {
        return nazwaSkrocona;
    }

    /**
     * Sets the value of the nazwaSkrocona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaSkrocona(String value) {
        this.nazwaSkrocona = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the dom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDom(String value) {
        this.dom = value;
    }

    /**
     * Gets the value of the lokal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Sets the value of the lokal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrodlo(String value) {
        this.zrodlo = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the podtytulFaktury property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodtytulFaktury() {
        return podtytulFaktury;
    }

    /**
     * Sets the value of the podtytulFaktury property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodtytulFaktury(String value) {
        this.podtytulFaktury = value;
    }

    /**
     * Gets the value of the rachunekZwrotowKwot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRachunekZwrotowKwot() {
        return rachunekZwrotowKwot;
    }

    /**
     * Sets the value of the rachunekZwrotowKwot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRachunekZwrotowKwot(String value) {
        this.rachunekZwrotowKwot = value;
    }

    /**
     * Gets the value of the rachunekZwrotowOplat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRachunekZwrotowOplat() {
        return rachunekZwrotowOplat;
    }

    /**
     * Sets the value of the rachunekZwrotowOplat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRachunekZwrotowOplat(String value) {
        this.rachunekZwrotowOplat = value;
    }

    // Lists every field by reflection, one per line, including zbior, whose own toString prints
    // every Przesylka. For a large batch the output grows with it.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field, and compares zbior through Zbior.equals. Equality therefore covers the
    // whole nested tree of Przesylka and Atrybut objects, and its cost grows with that tree.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so it changes after any setter call or any change to
    // the lists inside zbior.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Stores the given reference. Later changes made to that Zbior show through this Nadawca.
    public Nadawca withZbior(Zbior value) {
        setZbior(value);
        return this;
    }

    // Like every with method here, this calls the setter and returns this same instance, so calls
    // chain on one object.
    public Nadawca withStruktura(String value) {
        setStruktura(value);
        return this;
    }

    public Nadawca withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    public Nadawca withNazwaSkrocona(String value) {
        setNazwaSkrocona(value);
        return this;
    }

    public Nadawca withUlica(String value) {
        setUlica(value);
        return this;
    }

    public Nadawca withDom(String value) {
        setDom(value);
        return this;
    }

    public Nadawca withLokal(String value) {
        setLokal(value);
        return this;
    }

    public Nadawca withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public Nadawca withKod(String value) {
        setKod(value);
        return this;
    }

    public Nadawca withNIP(String value) {
        setNIP(value);
        return this;
    }

    public Nadawca withZrodlo(String value) {
        setZrodlo(value);
        return this;
    }

    public Nadawca withGuid(String value) {
        setGuid(value);
        return this;
    }

    public Nadawca withNumerTelefonu(String value) {
        setNumerTelefonu(value);
        return this;
    }

    public Nadawca withEmail(String value) {
        setEmail(value);
        return this;
    }

    public Nadawca withPodtytulFaktury(String value) {
        setPodtytulFaktury(value);
        return this;
    }

    public Nadawca withRachunekZwrotowKwot(String value) {
        setRachunekZwrotowKwot(value);
        return this;
    }

    public Nadawca withRachunekZwrotowOplat(String value) {
        setRachunekZwrotowOplat(value);
        return this;
    }

}
