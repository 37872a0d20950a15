package pl.pp.iwd.pe.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXBContext built for this package find the bound classes. Each create method returns a
 * fresh instance with every field null and no defaults filled in.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
        super();
    }

    /**
     * Create a new Atrybut
     * 
     * @return
     *     the new instance of {@link Atrybut }
     */
    public Atrybut createAtrybut() {
        return new Atrybut();
    }

    /**
     * Create a new Nadawca
     * 
     * @return
     *     the new instance of {@link Nadawca }
     */
    public Nadawca createNadawca() {
        return new Nadawca();
    }

    /**
     * Create a new Zbior
     * 
     * @return
     *     the new instance of {@link Zbior }
     */
    public Zbior createZbior() {
        return new Zbior();
    }

    /**
     * Create a new Przesylka
     * 
     * @return
     *     the new instance of {@link Przesylka }
     */
    public Przesylka createPrzesylka() {
        return new Przesylka();
    }

}
