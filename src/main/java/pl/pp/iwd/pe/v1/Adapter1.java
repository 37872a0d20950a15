/*
 * Converts between XML integer text and boxed Integer values, passing null through both ways so an
 * absent value stays absent.
 */
package pl.pp.iwd.pe.v1;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Integer>
{


    public Integer unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseInt(value);
    }

    public String marshal(Integer value) {
        return (value == null) ? null : DatatypeConverter.printInt(value);
    }

}
