/*
 * Parses text with Joda's ISO dateTimeParser, where the fraction is optional, and prints with
 * toString, giving for example 2026-12-10T10:15:30.250; null stays null.
 */
package pl.topteam.pomost.integracja;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps an xs:dateTime attribute to a Joda {@link LocalDateTime}.
 * 
 */
public class LocalDateTimeAdapter
    extends XmlAdapter<String, LocalDateTime>
{


    public LocalDateTime unmarshal(String value) {
        return (value == null) ? null : ISODateTimeFormat.dateTimeParser().parseLocalDateTime(value);
    }

    public String marshal(LocalDateTime value) {
        return (value == null) ? null : value.toString();
    }

}
