import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

/**
 * Builds the context from the package name, prints an object from the factory as XML, then reads
 * each XML document given as an argument and prints the simple name of the class it became.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new ObjectFactory().createLogin(), System.out);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        int refused = 0;
        for (String xml : args) {
            try {
                Object back = unmarshaller.unmarshal(new StringReader(xml));
                System.out.println(xml + " -> " + back.getClass().getSimpleName());
            } catch (UnmarshalException e) {
                System.out.println(xml + " -> refused: not an element of the schema");
                refused++;
            }
        }
        System.exit(refused == 0 ? 0 : 1);
    }
}
