package pl.pp.iwd.pe.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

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
 *         &lt;element ref="{http://pp.pl/iwd/pe/v1/}Przesylka" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="DataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Opis" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="IloscPrzesylek" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="Guid" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "przesylka"
})
@XmlRootElement(name = "Zbior")
public class Zbior implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires at least one Przesylka, but an empty or null list is not rejected here.
    @XmlElement(name = "Przesylka", required = true)
    protected List<Przesylka> przesylka;
    @XmlAttribute(name = "Nazwa")
    protected String nazwa;
    // Converted to and from xs:dateTime through LocalDateTimeAdapter. The Java value holds no time
    // zone or offset, so the written text depends only on that adapter.
    @XmlAttribute(name = "DataUtworzenia")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataUtworzenia;
    @XmlAttribute(name = "Opis")
    protected String opis;
    // The attribute text goes through Adapter1 on its way to this Integer. The value is stored,
    // not derived: after adding three Przesylka it stays null, or keeps its old value, until
    // setIloscPrzesylek is called. Keep it in step with the list by hand.
    @XmlAttribute(name = "IloscPrzesylek")
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "integer")
    protected Integer iloscPrzesylek;
    @XmlAttribute(name = "Guid")
    protected String guid;

    /**
     * Gets the value of the przesylka property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przesylka property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrzesylka().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Przesylka }
     * 
     * 
     */
    public List<Przesylka> getPrzesylka() {
        // Never returns null. The first call turns a null field into an empty list, which changes
        // the results of equals and hashCode.
        if (przesylka == null) {
            przesylka = new ArrayList<Przesylka>();
        }
        return this.przesylka;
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
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the iloscPrzesylek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIloscPrzesylek() {
        return iloscPrzesylek;
    }

    /**
     * Sets the value of the iloscPrzesylek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIloscPrzesylek(Integer value) {
        this.iloscPrzesylek = value;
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the przesylka list in order, and through it every Atrybut, together with the Nazwa,
    // DataUtworzenia, Opis, IloscPrzesylek and Guid fields.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Covers the whole nested list, so adding or changing any Przesylka or Atrybut changes the
        // hash. Do not change an instance while it is stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, while null elements are added as null entries. iloscPrzesylek is
    // never updated here.
    public Zbior withPrzesylka(Przesylka... values) {
        if (values!= null) {
            for (Przesylka value: values) {
                getPrzesylka().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the live list. A null collection is ignored, and iloscPrzesylek is
    // not updated.
    public Zbior withPrzesylka(Collection<Przesylka> values) {
        if (values!= null) {
            getPrzesylka().addAll(values);
        }
        return this;
    }

    public Zbior withNazwa(String value) {
        setNazwa(value);
        return this;
    }

    // Joda LocalDateTime is immutable, so the value stored here cannot change through another
    // reference.
    public Zbior withDataUtworzenia(LocalDateTime value) {
        setDataUtworzenia(value);
        return this;
    }

    public Zbior withOpis(String value) {
        setOpis(value);
        return this;
    }

    public Zbior withIloscPrzesylek(Integer value) {
        setIloscPrzesylek(value);
        return this;
    }

    public Zbior withGuid(String value) {
        setGuid(value);
        return this;
    }

}
