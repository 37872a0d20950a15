/*
 * Builds one JAXB context for the pl.pp.iwd.pe.v1 package and uses it both to read the file into a
 * Nadawca tree and to write the tree back, so reading and writing share one mapping.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import pl.pp.iwd.pe.v1.Atrybut;
import pl.pp.iwd.pe.v1.Nadawca;
import pl.pp.iwd.pe.v1.Przesylka;
import pl.pp.iwd.pe.v1.Zbior;

/**
 * Reads the Elektroniczny Nadawca import file named by its one argument,
 * prints its contents, and writes it back to standard output as XML.
 */
public class Przyklad {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("pl.pp.iwd.pe.v1");
        // The cast assumes the file's root element maps to Nadawca, and args[0] must be present or
        // the array access throws.
        Nadawca nadawca = (Nadawca) context.createUnmarshaller().unmarshal(new File(args[0]));

        Zbior zbior = nadawca.getZbior();
        System.out.println("Nadawca: " + nadawca.getNazwa());
        System.out.println("Zbior: " + zbior.getNazwa() + ", utworzony " + zbior.getDataUtworzenia()
            + ", przesylek " + zbior.getIloscPrzesylek());
        for (Przesylka przesylka : zbior.getPrzesylka()) {
            StringBuilder line = new StringBuilder("Przesylka " + przesylka.getGuid() + ":");
            for (Atrybut atrybut : przesylka.getAtrybut()) {
                line.append(' ').append(atrybut.getNazwa().value()).append('=').append(atrybut.getContent());
                // An attribute whose Typ value is empty gets no parenthesised suffix, so it prints
                // as Symbol=840 rather than Symbol=840 ().
                if (!atrybut.getTyp().value().isEmpty()) {
                    line.append(" (").append(atrybut.getTyp().value()).append(')');
                }
            }
            System.out.println(line);
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(nadawca, System.out);
    }

}
