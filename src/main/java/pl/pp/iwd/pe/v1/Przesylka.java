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
 *         &lt;element ref="{http://pp.pl/iwd/pe/v1/}Atrybut" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Guid" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="PowiadomPrzyjecie" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="OplateZaNadaniePonosi" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "atrybut"
})
@XmlRootElement(name = "Przesylka")
public class Przesylka implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stays null until getAtrybut is first called. The schema requires at least one Atrybut, but
    // an empty or null list is not rejected here.
    @XmlElement(name = "Atrybut", required = true)
    protected List<Atrybut> atrybut;
    @XmlAttribute(name = "Guid")
    protected String guid;
    // Guid, PowiadomPrzyjecie and OplateZaNadaniePonosi are optional plain strings. Nothing here
    // limits their values, and a null one is left out of the XML.
    @XmlAttribute(name = "PowiadomPrzyjecie")
    protected String powiadomPrzyjecie;
    @XmlAttribute(name = "OplateZaNadaniePonosi")
    protected String oplateZaNadaniePonosi;

    /**
     * Gets the value of the atrybut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atrybut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtrybut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Atrybut }
     * 
     * 
     */
    public List<Atrybut> getAtrybut() {
        // Creates the list on first use, so the getter never returns null. Calling it changes
        // state: under reflective equals a null list and an empty list differ, so a fresh instance
        // is unequal to one whose list was only read.
        if (atrybut == null) {
            atrybut = new ArrayList<Atrybut>();
        }
        return this.atrybut;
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
     * Gets the value of the powiadomPrzyjecie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiadomPrzyjecie() {
        return powiadomPrzyjecie;
    }

    /**
     * Sets the value of the powiadomPrzyjecie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiadomPrzyjecie(String value) {
        this.powiadomPrzyjecie = value;
    }

    /**
     * Gets the value of the oplateZaNadaniePonosi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOplateZaNadaniePonosi() {
        return oplateZaNadaniePonosi;
    }

    /**
     * Sets the value of the oplateZaNadaniePonosi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOplateZaNadaniePonosi(String value) {
        this.oplateZaNadaniePonosi = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the Atrybut list element by element and in order. The same attributes added in a
    // different order make two instances unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements inside it are added to the list as null entries.
    public Przesylka withAtrybut(Atrybut... values) {
        if (values!= null) {
            for (Atrybut value: values) {
                getAtrybut().add(value);
            }
        }
        return this;
    }

    // Copies the elements into the live list and keeps no reference to the passed collection. A
    // null collection is ignored, and null elements are added as they are.
    public Przesylka withAtrybut(Collection<Atrybut> values) {
        if (values!= null) {
            getAtrybut().addAll(values);
        }
        return this;
    }

    public Przesylka withGuid(String value) {
        setGuid(value);
        return this;
    }

    public Przesylka withPowiadomPrzyjecie(String value) {
        setPowiadomPrzyjecie(value);
        return this;
    }

    public Przesylka withOplateZaNadaniePonosi(String value) {
        setOplateZaNadaniePonosi(value);
        return this;
    }

}
