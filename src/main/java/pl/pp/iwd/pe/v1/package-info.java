/**
 * Places the package's bound elements in this namespace and requires local elements to be
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://pp.pl/iwd/pe/v1/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pl.pp.iwd.pe.v1;
